package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9841_ {
  /**
   * This message has 49 fields, 8 of them long and the rest strings. Each field tracks presence
   * separately from its value.
   */
  public static final class RWA_BASIC_Z002_9841 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9841OrBuilder {

    /**
     * These are presence bits. bitField0_ covers the first 32 fields in declaration order and
     * bitField1_ the remaining 17.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object so they can hold either a String or its UTF-8 ByteString.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ0021NZ_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030027_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object rZ002638_;
    private java.lang.Object rZ0025AJ_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0021QI_;
    private long rH010015_;
    private java.lang.Object rB030005_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object r500030B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9841.Builder> implements
        RWA_BASIC_Z002_9841OrBuilder {
      /**
       * This uses the same bit layout as the message's bitField0_ and bitField1_, and buildPartial
       * copies the bits one to one.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder string fields start as "" and long fields as 0 until they are set or merged.
       */
      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";
      private long rZ002095_ ;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";
      private long rB050012_ ;
      private long rB050014_ ;
      private long rB050015_ ;

      private java.lang.Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;

      private java.lang.Object rI010058_ = "";

      private java.lang.Object rZ0021NZ_ = "";

      private java.lang.Object rB010011_ = "";

      private java.lang.Object rB030004_ = "";

      private java.lang.Object rB030027_ = "";

      private java.lang.Object rZ0024A5_ = "";

      private java.lang.Object rZ002638_ = "";

      private java.lang.Object rZ0025AJ_ = "";

      private java.lang.Object rZ00272P_ = "";

      private java.lang.Object rZ00272S_ = "";

      private java.lang.Object rZ0021QI_ = "";
      private long rH010015_ ;

      private java.lang.Object rB030005_ = "";

      private java.lang.Object rZ0021T7_ = "";

      private java.lang.Object rB010014_ = "";

      private java.lang.Object rB010001_ = "";

      private java.lang.Object rZ0021D2_ = "";

      private java.lang.Object r500030B_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";

      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      private java.lang.Object rZ00279D_ = "";


      @java.lang.Override
      public RWA_BASIC_Z002_9841 buildPartial() {
        // Every value is copied whether or not its presence bit is set. An unset field carries the
        // builder's current value, and only the bits decide what the has methods report.
        RWA_BASIC_Z002_9841 result = new RWA_BASIC_Z002_9841(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each builder bit maps to the same bit in the result. For example, 0x00000004 of
        // bitField0_ marks rZ002007 in both.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB030027_ = rB030027_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0025AJ_ = rZ0025AJ_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ00272P_ = rZ00272P_;
        // 0x80000000 is the sign bit, so it is a negative int. The equality test still works
        // because both sides are the same int value, but a test of the masked value with > 0 would
        // miss it.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00272S_ = rZ00272S_;
        // bitField0_ holds 32 presence bits. Fields 33 to 49 continue in bitField1_, starting
        // again at 0x00000001 with rZ0021QI.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned once, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the field-by-field path below. Any other Message
        // falls back to the generic merge in GeneratedMessage.Builder.
        if (other instanceof RWA_BASIC_Z002_9841) {
          return mergeFrom((RWA_BASIC_Z002_9841)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9841 other) {
        // The default instance has no presence bits set, so merging it would change nothing.
        // Returning early skips the per-field checks.
        if (other == RWA_BASIC_Z002_9841.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // A field present in other overwrites this builder's value. The stored object, String or
          // ByteString, is shared as is without conversion; both types are immutable.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRB050019()) {
          setRB050019(other.getRB050019());
        }
        if (other.hasRB050020()) {
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRZ0021NZ()) {
          bitField0_ |= 0x00800000;
          rZ0021NZ_ = other.rZ0021NZ_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x01000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x02000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030027()) {
          bitField0_ |= 0x04000000;
          rB030027_ = other.rB030027_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField0_ |= 0x08000000;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x10000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ0025AJ()) {
          bitField0_ |= 0x20000000;
          rZ0025AJ_ = other.rZ0025AJ_;
          onChanged();
        }
        if (other.hasRZ00272P()) {
          bitField0_ |= 0x40000000;
          rZ00272P_ = other.rZ00272P_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField0_ |= 0x80000000;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00000001;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000004;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField1_ |= 0x00000008;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00000010;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000020;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x00000040;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000080;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, since no field is required. build() never rejects this builder
       * for missing values.
       */
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This stays null if parsing throws an IOException other than
        // InvalidProtocolBufferException, or if the error carries no partial message. In that case
        // nothing is merged.
        RWA_BASIC_Z002_9841 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Fields decoded before the error are merged into this builder in the finally block
          // before the exception propagates. A failed parse can therefore leave the builder partly
          // updated.
          parsedMessage = (RWA_BASIC_Z002_9841) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This is declared after the parsing code, but it is still initialized with the other
       * builder fields. Java runs field initializers in declaration order when the builder is
       * constructed.
       */
      private java.lang.Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRZ002000() {
        // rZ002000_ holds either a String or a ByteString. A ByteString is decoded as UTF-8 once
        // and the String is written back, so later reads skip the decoding. The presence bit is
        // not touched.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // This is the reverse cache. A String is encoded to UTF-8 once and the ByteString replaces
        // it, so the stored form follows whichever getter ran last.
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002000(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves presence and value
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to the default instance's value, not null. After clearing,
        // getRZ002000 returns that default while hasRZ002000 reports false.
        rZ002000_ = RWA_BASIC_Z002_9841.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored as given and decoded as UTF-8 only on the next getRZ002000 call.
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
  }
  }
}
