package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type and its builder; it has no state of its own.
 */
public final class RWA_BASIC_Z002_9927_ {
  /**
   * Immutable message with 81 fields, each paired with a presence bit. The Object-typed fields
   * hold either a String or a ByteString, as in other protobuf string fields.
   */
  public  static final class RWA_BASIC_Z002_9927 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9927OrBuilder {
    /**
     * Presence bits, 32 fields per int in declaration order. Field index k uses word k / 32 and
     * bit 1 << (k % 32). For example, rZ00244X_ is index 32, so its bit is bit 0x00000001 of
     * bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rB030015_;
    private Object rB010005_;
    private Object rB010009_;
    private Object rZ0025C4_;
    private Object rZ002520_;
    private Object rZ002521_;
    private long rC110002_;
    private Object rB030023_;
    private Object rB030001_;
    private Object rZ00244X_;
    private Object rZ002873_;
    private Object rZ0025BW_;
    private Object rZ0025AU_;
    private Object rZ00286A_;
    private Object rZ0027X0_;
    private Object rB030016_;
    private Object rZ0027W8_;
    private Object rB010012_;
    private int rB010015_;
    private Object rZ0027Z9_;
    private Object rZ00278Y_;
    private Object rZ0027W4_;
    private Object rZ00272T_;
    private Object rZ00272U_;
    private Object rB010014_;
    private Object rZ00275O_;
    private Object rZ0021M6_;
    private Object rB010024_;
    private Object rB010027_;
    private Object rB010011_;
    private Object rZ002474_;
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010001_;
    private Object rZ00278X_;
    private com.google.protobuf.ByteString rZ0021J8_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rB030014_;
    private Object rB030013_;
    private Object r500030B_;
    private Object rZ00272V_;
    private Object rZ002888_;
    private Object rE020020_;
    private Object rZ002450_;
    private Object rZ0025AT_;
    private Object rZ0021NT_;
    private long rZ0027L2_;
    private Object rB040026_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
    /**
     * Mutable builder. It uses the same three-word bit layout as the message, so buildPartial can
     * copy the bits position for position.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9927OrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      /**
       * String fields start as "" rather than null, so a field that was never set still reads as
       * empty.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * Numeric fields have no initializer, so an unset field holds 0.
       */
      private long rZ002095_ ;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      private Object rI010058_ = "";
      private Object rB030015_ = "";
      private Object rB010005_ = "";
      private Object rB010009_ = "";
      private Object rZ0025C4_ = "";
      private Object rZ002520_ = "";
      private Object rZ002521_ = "";
      private long rC110002_ ;
      private Object rB030023_ = "";
      private Object rB030001_ = "";
      private Object rZ00244X_ = "";
      private Object rZ002873_ = "";
      private Object rZ0025BW_ = "";
      private Object rZ0025AU_ = "";
      private Object rZ00286A_ = "";
      private Object rZ0027X0_ = "";
      private Object rB030016_ = "";
      private Object rZ0027W8_ = "";
      private Object rB010012_ = "";
      private int rB010015_ ;
      private Object rZ0027Z9_ = "";
      private Object rZ00278Y_ = "";
      private Object rZ0027W4_ = "";
      private Object rZ00272T_ = "";
      private Object rZ00272U_ = "";
      private Object rB010014_ = "";
      private Object rZ00275O_ = "";
      private Object rZ0021M6_ = "";
      private Object rB010024_ = "";
      private Object rB010027_ = "";
      private Object rB010011_ = "";
      private Object rZ002474_ = "";
      private Object rB010004_ = "";
      private Object rB010003_ = "";
      private Object rB010001_ = "";
      private Object rZ00278X_ = "";
      /**
       * The bytes field starts as ByteString.EMPTY rather than null, which matches the
       * empty-string default of the string fields.
       */
      private com.google.protobuf.ByteString rZ0021J8_ = com.google.protobuf.ByteString.EMPTY;
      private Object rB030005_ = "";
      private Object rB030004_ = "";
      private Object rB030014_ = "";
      private Object rB030013_ = "";
      private Object r500030B_ = "";
      private Object rZ00272V_ = "";
      // Every field value is copied; the presence bits are carried over one by one.
      @Override
      public RWA_BASIC_Z002_9927 buildPartial() {
        // The message is built from this builder and then filled in below. There is no check here
        // that the fields are initialized; build() is the variant that performs that check.
        RWA_BASIC_Z002_9927 z002_ = new RWA_BASIC_Z002_9927(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The output bits start at zero, so a bit is set only where the builder has the same bit
        // set.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear. An unset field therefore carries the
        // builder default into the message, and only the bit records that it was absent. Strings
        // and ByteStrings are immutable, so the message and builder can share these references.
        z002_.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        z002_.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        z002_.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        z002_.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        z002_.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        z002_.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        z002_.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        // This is a long field, so an unset value copies as 0, not "".
        z002_.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        z002_.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        z002_.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        z002_.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        z002_.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        z002_.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        z002_.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        // rB050012_ through rB050020_ mix long and Object fields. Each one keeps its own bit
        // whatever its type, so the bit order follows declaration order, not type.
        z002_.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        z002_.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        z002_.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        z002_.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        z002_.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        z002_.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        z002_.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        z002_.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        z002_.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        z002_.rB030015_ = rB030015_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        z002_.rB010005_ = rB010005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        z002_.rB010009_ = rB010009_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        z002_.rZ0025C4_ = rZ0025C4_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        z002_.rZ002520_ = rZ002520_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        z002_.rZ002521_ = rZ002521_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        z002_.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        z002_.rB030023_ = rB030023_;
        // Bit 31 is the sign bit. 0x80000000 is already the int Integer.MIN_VALUE, so the cast
        // changes nothing, and the mask test still isolates only that bit even though the word is
        // negative.
        if (((from_bitField0_ & 0x80000000) == (int)0x80000000)) {
          to_bitField0_ |= (int)0x80000000;
        }
        z002_.rB030001_ = rB030001_;
        // The first word is full after 32 fields, so the bits restart at 0x00000001 in bitField1_.
        // Shifting a field across this boundary changes which word its bit lives in.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        z002_.rZ00244X_ = rZ00244X_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        z002_.rZ002873_ = rZ002873_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        z002_.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        z002_.rZ0025AU_ = rZ0025AU_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        z002_.rZ00286A_ = rZ00286A_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        z002_.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        z002_.rB030016_ = rB030016_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        z002_.rZ0027W8_ = rZ0027W8_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        z002_.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        // This is an int field, so an unset value copies as 0.
        z002_.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        z002_.rZ0027Z9_ = rZ0027Z9_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        z002_.rZ00278Y_ = rZ00278Y_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        z002_.rZ0027W4_ = rZ0027W4_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        z002_.rZ00272T_ = rZ00272T_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        z002_.rZ00272U_ = rZ00272U_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        z002_.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        z002_.rZ00275O_ = rZ00275O_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        z002_.rZ0021M6_ = rZ0021M6_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        z002_.rB010024_ = rB010024_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        z002_.rB010027_ = rB010027_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        z002_.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        z002_.rZ002474_ = rZ002474_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        z002_.rB010004_ = rB010004_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        z002_.rB010003_ = rB010003_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        z002_.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        z002_.rZ00278X_ = rZ00278X_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        // The bytes field is copied by reference, like the strings. Its unset value is
        // ByteString.EMPTY.
        z002_.rZ0021J8_ = rZ0021J8_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        z002_.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        z002_.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        z002_.rB030014_ = rB030014_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        z002_.rB030013_ = rB030013_;
        if (((from_bitField1_ & 0x80000000) == (int)0x80000000)) {
          to_bitField1_ |= (int)0x80000000;
        }
        z002_.r500030B_ = r500030B_;
        // bitField2_ holds the remaining 17 fields, bits 0x00000001 through 0x00010000. Its upper
        // 15 bits are never set.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        z002_.rZ00272V_ = rZ00272V_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        z002_.rZ002888_ = rZ002888_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        z002_.rE020020_ = rE020020_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        z002_.rZ002450_ = rZ002450_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        z002_.rZ0025AT_ = rZ0025AT_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        z002_.rZ0021NT_ = rZ0021NT_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        z002_.rZ0027L2_ = rZ0027L2_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        z002_.rB040026_ = rB040026_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        z002_.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        z002_.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        z002_.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        z002_.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        z002_.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        z002_.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        z002_.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        z002_.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        z002_.rZ00279D_ = rZ00279D_;
        // The bits are written only after every value has been copied, together with the three
        // words accumulated above.
        z002_.bitField0_ = to_bitField0_;
        z002_.bitField1_ = to_bitField1_;
        z002_.bitField2_ = to_bitField2_;
        // This must run after the message is complete. The base builder uses it to record that
        // this builder has been built.
        onBuilt();
        return z002_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9927) {
          // The typed overload avoids reflection and returns this builder for chaining.
          return mergeFrom((RWA_BASIC_Z002_9927)other);
        } else {
          // The generic path also covers a dynamic message that shares this descriptor but is not
          // this class.
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }


}
