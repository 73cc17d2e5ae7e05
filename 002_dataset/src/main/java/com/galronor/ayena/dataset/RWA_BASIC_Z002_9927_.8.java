package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9927_ {

  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9927OrBuilder {
    /**
     * Presence bits, one per field in declaration order. bitField0_ holds the first 32 fields,
     * bitField1_ the next 32, and bitField2_ the remaining 17. For example, rZ002873_ is the 34th
     * field, so its bit is 0x00000002 in bitField1_. Reordering fields without moving their masks
     * would mix up which fields report as set.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Typed as Object, as the protobuf library does for string fields, so either a String or its
     * ByteString form can be held.
     */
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
    /**
     * Raw bytes, so there is no text form. The default is ByteString.EMPTY rather than "".
     */
    private ByteString rZ0021J8_;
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
     * Mutable counterpart of the message. It keeps its own presence bits, which use the same
     * bit-to-field layout as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9927OrBuilder {
      /**
       * Same layout as the message's bitField0_..bitField2_. A bit is set only while its field
       * holds an explicitly assigned value.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * String fields start as "", numeric ones as 0. These match the defaults that clear()
       * restores.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      private Object rB050016_ = "";
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rB030015_ = "";
      private Object rB010005_ = "";
      private Object rB010009_ = "";
      private Object rZ0025C4_ = "";
      private Object rZ002520_ = "";
      private Object rZ002521_ = "";
      private long rC110002_;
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
      private int rB010015_;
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
      private ByteString rZ0021J8_ = ByteString.EMPTY;
      private Object rB030005_ = "";
      private Object rB030004_ = "";
      private Object rB030014_ = "";
      private Object rB030013_ = "";
      private Object r500030B_ = "";
      private Object rZ00272V_ = "";

      /**
       * Resets every field to its default and drops its presence bit. The value and the bit are
       * changed together so the field never reports as set while holding a default.
       */
      @Override
      public Builder clear() {
        // Runs first, so the base class resets its own state before this class resets the field
        // values.
        super.clear();
        rZ002000_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rF010008_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rB030015_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010009_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0025C4_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002520_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002521_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rC110002_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030023_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030001_ = "";
        // 0x80000000 is the int sign bit. ~0x80000000 is 0x7FFFFFFF, so this still clears only the
        // 32nd field's bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00244X_ = "";
        // The 33rd field starts over at bit 0x00000001 of the next presence word.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002873_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0025BW_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025AU_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00286A_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027X0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030016_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027W8_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB010012_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027Z9_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00278Y_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027W4_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00272T_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00272U_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00275O_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021M6_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rB010024_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rB010027_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002474_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rB010004_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010003_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00278X_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0021J8_ = ByteString.EMPTY;
        bitField1_ = (bitField1_ & ~0x04000000);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rB030014_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030013_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00272V_ = "";
        // The last word uses bits 0x00000001 to 0x00010000 for its 17 fields. The bits above
        // 0x00010000 are never touched.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002888_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        rE020020_ = "";
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ002450_ = "";
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0025AT_ = "";
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021NT_ = "";
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0027L2_ = 0L;
        bitField2_ = (bitField2_ & ~0x00000040);
        rB040026_ = "";
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002062_ = "";
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002063_ = "";
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0020A0_ = "";
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A5_ = "";
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0021LC_ = "";
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002896_ = "";
        bitField2_ = (bitField2_ & ~0x00002000);
        rA010003_ = "";
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ002897_ = "";
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00010000);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial skips the initialization check, so even an incomplete builder can be
        // copied. Merging into a fresh builder carries over only fields whose presence bits are
        // set.
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns the static descriptor held by the enclosing file class. It is shared by every
       * builder and message of this type.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9927 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9927.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses to return a message that fails isInitialized.
       */
      @Override
      public RWA_BASIC_Z002_9927 build() {
        RWA_BASIC_Z002_9927 result = buildPartial();
        // Throws instead of returning, so a caller of build() never receives an incomplete
        // message. Use buildPartial when partial data is acceptable.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }

  }

}
