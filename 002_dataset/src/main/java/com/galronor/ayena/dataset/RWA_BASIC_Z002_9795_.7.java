package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9795_ {

  /**
   * Immutable message with optional fields. Each field's presence is a bit in one of three int
   * words, so an unset field and one set to its default value stay distinct.
   */
  public static final class RWA_BASIC_Z002_9795 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_Z002_9795OrBuilder {

    /**
     * Presence bits are assigned in declaration order. bitField0_ covers the first 32 field slots
     * (0x00000001 up to 0x80000000 for rZ002435), bitField1_ the next 32 (0x00000001 for
     * rB030101), and bitField2_ the last eight (up to 0x00000080 for rZ00279D).
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    /**
     * Declared as Object so each field can hold either a String or a ByteString. The getters
     * convert between the two forms on demand and cache the result.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ002442_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ0021NE_;
    private java.lang.Object rZ00241M_;
    private java.lang.Object rZ002427_;
    private java.lang.Object rZ002408_;
    private java.lang.Object rB030002_;
    private java.lang.Object rZ002435_;
    private java.lang.Object rB030101_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ002436_;
    private java.lang.Object rZ002445_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00286C_;
    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0027W4_;
    private java.lang.Object rZ00279J_;
    private java.lang.Object rZ0021R7_;
    private java.lang.Object rZ0027M8_;
    private java.lang.Object rZ002437_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rB030007_;
    private java.lang.Object rB030008_;
    private java.lang.Object rZ0021V7_;
    private java.lang.Object rZ0021V8_;
    private java.lang.Object rZ002444_;
    private java.lang.Object rB030009_;
    private java.lang.Object rB030006_;
    private java.lang.Object rZ002419_;
    private java.lang.Object rZ00241O_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ002453_;
    private java.lang.Object rZ002418_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder with the same presence-bit layout as the message, so a bit mask means the
     * same field in both classes.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9795.Builder>
            implements RWA_BASIC_Z002_9795OrBuilder {

      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Fields start as the empty string with their bit clear, so has*() is false even though
       * get*() returns "".
       */
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private java.lang.Object rI010058_ = "";
      private java.lang.Object rZ002442_ = "";
      private java.lang.Object rZ00271Y_ = "";
      private java.lang.Object rZ00273B_ = "";
      private java.lang.Object rZ0021NE_ = "";
      private java.lang.Object rZ00241M_ = "";
      private java.lang.Object rZ002427_ = "";
      private java.lang.Object rZ002408_ = "";
      private java.lang.Object rB030002_ = "";
      private java.lang.Object rZ002435_ = "";
      private java.lang.Object rB030101_ = "";
      private java.lang.Object rZ002417_ = "";
      private java.lang.Object rZ002436_ = "";
      private java.lang.Object rZ002445_ = "";
      private java.lang.Object rZ002459_ = "";
      private java.lang.Object rZ00271V_ = "";
      private java.lang.Object rZ00286C_ = "";
      private java.lang.Object rZ0021L3_ = "";
      private java.lang.Object rZ00272S_ = "";
      private java.lang.Object rZ0027W4_ = "";
      private java.lang.Object rZ00279J_ = "";
      private java.lang.Object rZ0021R7_ = "";
      private java.lang.Object rZ0027M8_ = "";
      private java.lang.Object rZ002437_ = "";
      private java.lang.Object rZ002447_ = "";
      private java.lang.Object rB030007_ = "";
      private java.lang.Object rB030008_ = "";
      private java.lang.Object rZ0021V7_ = "";
      private java.lang.Object rZ0021V8_ = "";
      private java.lang.Object rZ002444_ = "";
      private java.lang.Object rB030009_ = "";
      private java.lang.Object rB030006_ = "";
      private java.lang.Object rZ002419_ = "";
      private java.lang.Object rZ00241O_ = "";
      private java.lang.Object rZ00271U_ = "";
      private java.lang.Object rZ002453_ = "";
      private java.lang.Object rZ002418_ = "";
      private java.lang.Object rZ0021QI_ = "";
      private java.lang.Object r954200Z_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";
      private java.lang.Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only an instance of this exact type takes the fast field-by-field copy. Any other
        // Message goes through the superclass's generic merge.
        if (other instanceof RWA_BASIC_Z002_9795) {
          return mergeFrom((RWA_BASIC_Z002_9795) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9795 other) {
        // Identity check against the shared default instance. That instance has no fields set, so
        // merging it would change nothing.
        if (other == RWA_BASIC_Z002_9795.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder. Fields unset in other keep their
        // current values, so a later merge wins per field. The object is shared rather than
        // copied, which works because String and ByteString are immutable. Each field also calls
        // onChanged().
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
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
        // This field goes through its setter instead of a direct copy. Bit 0x00000080 of
        // bitField0_ is therefore never ORed in directly here. The same holds for the other
        // setter-based fields: bits 0x4000 to 0x10000 and 0x80000 to 0x200000 of bitField0_, and
        // 0x4 and 0x40 of bitField1_.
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
        if (other.hasRZ002442()) {
          bitField0_ |= 0x00800000;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x01000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x02000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField0_ |= 0x04000000;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRZ00241M()) {
          bitField0_ |= 0x08000000;
          rZ00241M_ = other.rZ00241M_;
          onChanged();
        }
        if (other.hasRZ002427()) {
          bitField0_ |= 0x10000000;
          rZ002427_ = other.rZ002427_;
          onChanged();
        }
        if (other.hasRZ002408()) {
          bitField0_ |= 0x20000000;
          rZ002408_ = other.rZ002408_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField0_ |= 0x40000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRZ002435()) {
          // Last bit of bitField0_. The next field starts again at 0x00000001 in bitField1_.
          bitField0_ |= 0x80000000;
          rZ002435_ = other.rZ002435_;
          onChanged();
        }
        if (other.hasRB030101()) {
          bitField1_ |= 0x00000001;
          rB030101_ = other.rB030101_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x00000002;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRH010023()) {
          setRH010023(other.getRH010023());
        }
        if (other.hasRZ002436()) {
          bitField1_ |= 0x00000008;
          rZ002436_ = other.rZ002436_;
          onChanged();
        }
        if (other.hasRZ002445()) {
          bitField1_ |= 0x00000010;
          rZ002445_ = other.rZ002445_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000020;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00000080;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00286C()) {
          bitField1_ |= 0x00000100;
          rZ00286C_ = other.rZ00286C_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField1_ |= 0x00000200;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField1_ |= 0x00000400;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0027W4()) {
          bitField1_ |= 0x00000800;
          rZ0027W4_ = other.rZ0027W4_;
          onChanged();
        }
        if (other.hasRZ00279J()) {
          bitField1_ |= 0x00001000;
          rZ00279J_ = other.rZ00279J_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x00002000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ0027M8()) {
          bitField1_ |= 0x00004000;
          rZ0027M8_ = other.rZ0027M8_;
          onChanged();
        }
        if (other.hasRZ002437()) {
          bitField1_ |= 0x00008000;
          rZ002437_ = other.rZ002437_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField1_ |= 0x00010000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRB030007()) {
          bitField1_ |= 0x00020000;
          rB030007_ = other.rB030007_;
          onChanged();
        }
        if (other.hasRB030008()) {
          bitField1_ |= 0x00040000;
          rB030008_ = other.rB030008_;
          onChanged();
        }
        if (other.hasRZ0021V7()) {
          bitField1_ |= 0x00080000;
          rZ0021V7_ = other.rZ0021V7_;
          onChanged();
        }
        if (other.hasRZ0021V8()) {
          bitField1_ |= 0x00100000;
          rZ0021V8_ = other.rZ0021V8_;
          onChanged();
        }
        if (other.hasRZ002444()) {
          bitField1_ |= 0x00200000;
          rZ002444_ = other.rZ002444_;
          onChanged();
        }
        if (other.hasRB030009()) {
          bitField1_ |= 0x00400000;
          rB030009_ = other.rB030009_;
          onChanged();
        }
        if (other.hasRB030006()) {
          bitField1_ |= 0x00800000;
          rB030006_ = other.rB030006_;
          onChanged();
        }
        if (other.hasRZ002419()) {
          bitField1_ |= 0x01000000;
          rZ002419_ = other.rZ002419_;
          onChanged();
        }
        if (other.hasRZ00241O()) {
          bitField1_ |= 0x02000000;
          rZ00241O_ = other.rZ00241O_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x04000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ002453()) {
          bitField1_ |= 0x08000000;
          rZ002453_ = other.rZ002453_;
          onChanged();
        }
        if (other.hasRZ002418()) {
          bitField1_ |= 0x10000000;
          rZ002418_ = other.rZ002418_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x20000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x40000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x80000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          // bitField1_ is full after rZ002062, so the remaining eight fields use bitField2_.
          bitField2_ |= 0x00000001;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000002;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000004;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00000008;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00000010;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00000020;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000040;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000080;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Keeps fields read from the wire that this schema does not define, so they survive a
        // parse, merge and re-serialize round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true. No field is checked for presence, so building never fails because a field is
       * unset.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and then merges it into this builder with the same
       * per-field rules as the typed merge.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        RWA_BASIC_Z002_9795 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a protobuf parse error, the fields read before the failure are still merged by the
          // finally block. The exception then propagates, so the caller gets an error while the
          // builder already holds those partial fields. For any other IOException, parsedMessage
          // stays null and nothing is merged.
          parsedMessage = (RWA_BASIC_Z002_9795) e.getUnfinishedMessage();
          throw e;
        } finally {
          // whatever was parsed, even on failure, is merged
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object rZ002000_ = "";

      /**
       * Presence check on one bit. For example, with bitField0_ = 0x5, hasRZ002000 and hasRZ002007
       * are true and hasRZ002001 is false.
       */
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * If the field holds a ByteString, it is decoded as UTF-8 and the String replaces it in the
       * field. Later calls then return the cached String without decoding again.
       */
      @Override
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s =
                  ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter. A String is encoded to UTF-8 once and the ByteString replaces
       * it, so the field switches form with whichever getter was called last.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected with NullPointerException rather than treated as a clear. Use
       * clearRZ002000 to unset the field.
       */
      public Builder setRZ002000(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit before storing, so even "" counts as set and has is true.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default instance's value. After this, has is
       * false and get returns that default.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check at this point. Malformed input only
       * surfaces when getRZ002000 decodes it.
       */
      public Builder setRZ002000Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002001_ = "";

      /**
       * Second slot of bitField0_, mask 0x00000002.
       */
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s =
                  ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule and presence-bit handling as setRZ002000, on mask 0x00000002.
       */
      public Builder setRZ002001(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing only affects this field's bit. Other bits in bitField0_ are kept by the AND with
       * the inverted mask.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public Builder setRZ002001Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002007_ = "";

      /**
       * Third slot of bitField0_, mask 0x00000004.
       */
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s =
                  ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same null rule and presence-bit handling as setRZ002000, on mask 0x00000004.
       */
      public Builder setRZ002007(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value with bit 0x00000004 cleared, leaving the other
       * fields untouched.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

    }
  }
}
