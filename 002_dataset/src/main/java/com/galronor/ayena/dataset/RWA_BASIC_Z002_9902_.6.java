package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type. The static descriptor below is what getDescriptorForType
 * returns for every builder.
 */
public final class RWA_BASIC_Z002_9902_ {
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
  
  /**
   * Message with 63 optional scalar and string fields, whose presence is tracked in two int bit
   * sets rather than one flag per field.
   */
  public static final class RWA_BASIC_Z002_9902 extends
      GeneratedMessage implements RWA_BASIC_Z002_9902OrBuilder {
    /**
     * Presence bits for the first 32 fields, in declaration order: rZ002000_ is 0x00000001 and
     * rC060001_ is 0x80000000. The bits are set only by buildPartial, from the builder's own bits.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 31 fields: rZ0027K0_ is 0x00000001 and rZ00279D_ is
     * 0x40000000. Bit 0x80000000 is never assigned here, so a new field would take it before a
     * third int is needed.
     */
    private int bitField1_;
    
    /**
     * Declared as Object rather than String, following the protobuf convention for string fields,
     * which may hold a String or a ByteString.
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
    
    private long rZ00274R_;
    
    private long rZ00274S_;
    
    private Object rZ002846_;
    
    private Object rZ0021D2_;
    
    private Object rZ00273M_;
    
    private Object rZ0021S2_;
    
    private Object rI010001_;
    
    private long rI010002_;
    
    private Object rC060001_;
    
    private int rZ0027K0_;
    
    private Object rZ002402_;
    
    private Object rZ0021KE_;
    
    private Object rZ00272P_;
    
    private Object rB030010_;
    
    private Object rB030005_;
    
    private Object rB010002_;
    
    private Object rZ002517_;
    
    private Object rE020007_;
    
    private Object rZ002520_;
    
    private Object rE010002_;
    
    private Object rE020020_;
    
    private Object rZ002459_;
    
    private Object rB010011_;
    
    private int rB010015_;
    
    private Object rB010001_;
    
    private Object rZ002172_;
    
    private Object rZ00271U_;
    
    private Object rI020017_;
    
    private Object r954200Z_;
    
    private Object r500030B_;
    
    private Object rB030004_;
    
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
     * Mutable counterpart of the message. It keeps its own presence bits and values, which
     * buildPartial copies into a new message each time it is called.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9902OrBuilder {
      /**
       * Same bit layout as the message's bitField0_; clear() and buildPartial depend on each field
       * keeping this position.
       */
      private int bitField0_;
      private int bitField1_;
      
      /**
       * String fields start as "" and long or int fields as 0, so a getter on an unset field gives
       * the default rather than null. clear() restores exactly these values.
       */
      private Object rZ002000_ = "";
      
      private Object rZ002001_ = "";
      
      private Object rZ002007_ = "";
      
      private Object rZ002824_ = "";
      
      private Object rZ002003_ = "";
      
      private Object rZ002005_ = "";
      
      private Object rZ002004_ = "";
      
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
      
      private long rZ00274R_ ;
      
      private long rZ00274S_ ;
      
      private Object rZ002846_ = "";
      
      private Object rZ0021D2_ = "";
      
      private Object rZ00273M_ = "";
      
      private Object rZ0021S2_ = "";
      
      private Object rI010001_ = "";
      
      private long rI010002_ ;
      
      private Object rC060001_ = "";
      
      private int rZ0027K0_ ;
      
      private Object rZ002402_ = "";
      
      private Object rZ0021KE_ = "";
      
      private Object rZ00272P_ = "";
      
      private Object rB030010_ = "";
      
      private Object rB030005_ = "";
      
      private Object rB010002_ = "";
      
      private Object rZ002517_ = "";
      
      private Object rE020007_ = "";
      
      private Object rZ002520_ = "";
      
      private Object rE010002_ = "";
      
      private Object rE020020_ = "";
      
      private Object rZ002459_ = "";
      
      private Object rB010011_ = "";
      
      private int rB010015_ ;
      
      private Object rB010001_ = "";
      
      private Object rZ002172_ = "";
      
      private Object rZ00271U_ = "";
      
      private Object rI020017_ = "";
      
      private Object r954200Z_ = "";
      
      private Object r500030B_ = "";
      
      private Object rB030004_ = "";
      
      private Object rZ002062_ = "";
      
      private Object rZ002063_ = "";
      
      private Object rZ0020A0_ = "";
      
      private Object rZ0020A5_ = "";
      
      private Object rZ0021LC_ = "";
      
      private Object rZ002896_ = "";
      
      private Object rA010003_ = "";
      
      private Object rZ002897_ = "";
      
      private Object rZ00279D_ = "";
      
      
      /**
       * Each value is reset as well as its bit cleared, because buildPartial copies every value
       * without checking the bit. Clearing only the bits would leave old values in the next built
       * message, just marked as absent.
       */
      public Builder clear() {
        // The superclass state is reset first, then every field of this type in declaration order.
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
        rZ00274R_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00274S_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002846_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021D2_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00273M_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021S2_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rI010001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rI010002_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rC060001_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit. With it, all 32 bits of
        // bitField0_ are in use, which is why the next field's bit starts over in bitField1_.
        bitField0_ = (bitField0_ & ~0x80000000);
        // From here on, fields clear bits in bitField1_ starting again at 0x00000001.
        rZ0027K0_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002402_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021KE_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00272P_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030010_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rE020007_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002520_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002172_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00271U_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rI020017_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        return this;
      }
      
      /**
       * Goes through buildPartial rather than build, so a builder whose message is still
       * incomplete can be cloned without throwing. The copy is a new builder, so later changes to
       * either one do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9902_.internal_static_YCL003_RWA_BASIC_Z002_9902_descriptor;
      }
      
      /**
       * Returns the shared default instance, whose fields all hold the defaults set in clear().
       */
      public RWA_BASIC_Z002_9902 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9902.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this refuses a message that fails isInitialized and throws the
       * library's uninitialized-message exception, so callers get either a complete message or no
       * message.
       */
      public RWA_BASIC_Z002_9902 build() {
        RWA_BASIC_Z002_9902 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without the isInitialized check, so a message can come out with missing fields. The
       * bits are gathered into locals and written to result only after all values are in place.
       */
      public RWA_BASIC_Z002_9902 buildPartial() {
        RWA_BASIC_Z002_9902 result = new RWA_BASIC_Z002_9902(this);
        // Builder bits are read once into locals so the result's bits reflect one snapshot of the
        // builder.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its presence bit is set; only the bit is conditional.
        // A field that was never set therefore carries the builder's default ("" or 0) into the
        // message with its bit clear, and every field below follows the same pattern.
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rZ00274R_ = rZ00274R_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00274S_ = rZ00274S_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00273M_ = rZ00273M_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021S2_ = rZ0021S2_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI010002_ = rI010002_;
        // 0x80000000 is the sign bit, so this mask is a negative int. The test still works because
        // both sides are the same int value; widening either side to long would break the
        // comparison.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rC060001_ = rC060001_;
        // Fields from rZ0027K0_ onward read and write bitField1_, with masks restarting at
        // 0x00000001.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0027K0_ = rZ0027K0_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002402_ = rZ002402_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00272P_ = rZ00272P_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rE020007_ = rE020007_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002520_ = rZ002520_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002172_ = rZ002172_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rI020017_ = rI020017_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // Only the bits set in the builder are carried over; the result starts at zero, so no
        // field is marked present unless the builder marked it.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Runs after the result is complete, as the GeneratedMessage.Builder contract expects once
        // a message has been built from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type goes to the typed overload, which merges field by field. Any
       * other Message falls back to the superclass's descriptor-driven merge, which matches fields
       * by descriptor rather than by these members.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9902) {
          return mergeFrom((RWA_BASIC_Z002_9902)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
    }
  }
}
