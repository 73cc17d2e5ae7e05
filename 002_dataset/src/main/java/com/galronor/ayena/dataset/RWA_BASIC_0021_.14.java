package com.galronor.ayena.dataset;

public final class RWA_BASIC_0021_ {
  /**
   * Message type. Whether each optional field was set is recorded in one bit of bitField2_ or
   * bitField3_, not inferred from its value, so a field set to its default still counts as
   * present.
   */
  public static final class RWA_BASIC_0021 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {
    // presence bits of the fields
    private int bitField2_;
    /**
     * bitField3_ carries the presence bits that no longer fit in bitField2_. For example, rZ002062
     * uses bit 0 here because r200030F already takes bit 31 of bitField2_.
     */
    private int bitField3_;
    /**
     * Declared as Object so it can hold either a String or a ByteString. The accessors swap
     * between the two forms and cache the last one produced.
     */
    private java.lang.Object rC020004_;
    private java.lang.Object rC010002_;
    private java.lang.Object rC010003_;
    private long rZ002540_;
    private int rF020006_;
    private long rF020005_;
    private int rF020007_;
    private long rZ002505_;
    private java.lang.Object rZ002605_;
    private java.lang.Object rH010030_;
    private java.lang.Object r500030B_;
    private java.lang.Object rH010035_;
    private java.lang.Object rH010001_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
    private java.lang.Object r200030F_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;

    /**
     * Mutable builder for RWA_BASIC_0021. Every setter and clear method returns this so calls can
     * be chained. The sixteen fields from rC020004 through r200030F take bits 16 to 31 of
     * bitField2_ in declaration order, and later fields continue in bitField3_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_0021_.RWA_BASIC_0021OrBuilder {

      // presence bits of the fields
      private int bitField2_;
      /**
       * Must use the same bit positions as the message's bitField3_, so presence carries over
       * unchanged between builder and message.
       */
      private int bitField3_;

      /**
       * Starts as "" with its presence bit clear, so the getter returns "" while the field is
       * still unset. Only the has method tells an unset field from one explicitly set to "".
       */
      private java.lang.Object rC020004_ = "";
      /**
       * The first call after a String was stored encodes it to UTF-8 once and keeps the
       * ByteString. Later calls return that same instance without re-encoding.
       */
      public com.google.protobuf.ByteString
          getRC020004Bytes() {
        java.lang.Object ref = rC020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Accepts any non-null String, including "". Storing the String defers UTF-8 encoding until
       * the bytes are first asked for.
       */
      public Builder setRC020004(
          java.lang.String value) {
        // Null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rC020004_ = value;
        // onChanged runs only after both the presence bit and the value are updated. A parent
        // builder that is told of the change then sees the finished state.
        onChanged();
        return this;
      }
      /**
       * Resets both presence and value. Calling it on a field that was never set still calls
       * onChanged.
       */
      public Builder clearRC020004() {
        bitField2_ = (bitField2_ & ~0x00010000);
        // The presence bit is dropped first so hasX reports false afterwards. The value is then
        // taken from the default instance instead of a literal, so a cleared field reads the same
        // as one that was never set.
        rC020004_ = getDefaultInstance().getRC020004();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. getRC020004 later decodes them
       * with toStringUtf8, so malformed sequences come back as replacement characters rather than
       * the original bytes.
       */
      public Builder setRC020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rC020004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010002_ = "";
      /**
       * Reports only the presence bit, not whether the value differs from "".
       */
      public boolean hasRC010002() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRC010002() {
        // Because this getter writes the field, even read-only use of a builder from two threads
        // races on rC010002_. A builder must stay confined to one thread or be guarded externally.
        java.lang.Object ref = rC010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010002Bytes() {
        // The field holds either a String or a ByteString. Each getter converts on demand and
        // stores the result back over the field. Alternating getRC010002 and getRC010002Bytes
        // therefore re-encodes or re-decodes on every call, because each one overwrites the form
        // the other cached.
        java.lang.Object ref = rC010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set whatever the value, so setRC010002("") still makes hasRC010002 return
        // true. Presence and value are tracked separately.
        bitField2_ |= 0x00020000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC010002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010003_ = "";
      public boolean hasRC010003() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRC010003() {
        java.lang.Object ref = rC010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x00080000 clear. hasRZ002540 is the only way to tell an explicit 0
       * from an unset field.
       */
      private long rZ002540_ ;
      public boolean hasRZ002540() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public long getRZ002540() {
        return rZ002540_;
      }
      /**
       * Setting 0L still sets the presence bit, so this is not the same as clearRZ002540.
       */
      public Builder setRZ002540(long value) {
        bitField2_ |= 0x00080000;
        rZ002540_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and zeroes the value together, so hasRZ002540 and getRZ002540 never
       * disagree about an unset field.
       */
      public Builder clearRZ002540() {
        bitField2_ = (bitField2_ & ~0x00080000);
        // 0L is the value an unset field reads as, so after clearing, getRZ002540 matches a field
        // that was never set.
        rZ002540_ = 0L;
        onChanged();
        return this;
      }

      private int rF020006_ ;
      public boolean hasRF020006() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public int getRF020006() {
        return rF020006_;
      }
      public Builder setRF020006(int value) {
        bitField2_ |= 0x00100000;
        rF020006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020006() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rF020006_ = 0;
        onChanged();
        return this;
      }

      private long rF020005_ ;
      public boolean hasRF020005() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField2_ |= 0x00200000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      private int rF020007_ ;
      public boolean hasRF020007() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public int getRF020007() {
        return rF020007_;
      }
      public Builder setRF020007(int value) {
        bitField2_ |= 0x00400000;
        rF020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020007() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rF020007_ = 0;
        onChanged();
        return this;
      }

      private long rZ002505_ ;
      public boolean hasRZ002505() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public long getRZ002505() {
        return rZ002505_;
      }
      public Builder setRZ002505(long value) {
        bitField2_ |= 0x00800000;
        rZ002505_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002505() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ002505_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002605_ = "";
      public boolean hasRZ002605() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRZ002605() {
        java.lang.Object ref = rZ002605_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002605_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002605Bytes() {
        java.lang.Object ref = rZ002605_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002605_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002605(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ002605_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002605() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ002605_ = getDefaultInstance().getRZ002605();
        onChanged();
        return this;
      }
      public Builder setRZ002605Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rZ002605_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010030_ = "";
      public boolean hasRH010030() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRH010030() {
        java.lang.Object ref = rH010030_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010030_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010030Bytes() {
        java.lang.Object ref = rH010030_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010030_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010030(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rH010030_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010030() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rH010030_ = getDefaultInstance().getRH010030();
        onChanged();
        return this;
      }
      public Builder setRH010030Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        rH010030_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010035_ = "";
      public boolean hasRH010035() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRH010035() {
        java.lang.Object ref = rH010035_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010035_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010035Bytes() {
        java.lang.Object ref = rH010035_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010035_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010035(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rH010035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010035() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rH010035_ = getDefaultInstance().getRH010035();
        onChanged();
        return this;
      }
      public Builder setRH010035Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        rH010035_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r100050C_ = "";
      public boolean hasR100050C() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getR100050C() {
        java.lang.Object ref = r100050C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR100050CBytes() {
        java.lang.Object ref = r100050C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR100050C(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR100050C() {
        bitField2_ = (bitField2_ & ~0x20000000);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r700020B_ = "";
      public boolean hasR700020B() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getR700020B() {
        java.lang.Object ref = r700020B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR700020BBytes() {
        java.lang.Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField2_ = (bitField2_ & ~0x40000000);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r200030F_ = "";
      public boolean hasR200030F() {
        // 0x80000000 is the sign bit of an int, so bitField2_ turns negative once r200030F is set.
        // The equality test still works because both sides are the same negative int. A test such
        // as "(bitField2_ & mask) > 0" would report this field as absent.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getR200030F() {
        java.lang.Object ref = r200030F_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200030F_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR200030FBytes() {
        java.lang.Object ref = r200030F_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r200030F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200030F(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        r200030F_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200030F() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the presence bits
        // of the other fields in bitField2_ untouched.
        bitField2_ = (bitField2_ & ~0x80000000);
        r200030F_ = getDefaultInstance().getR200030F();
        onChanged();
        return this;
      }
      public Builder setR200030FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        // bitField2_ is used up through its top bit, so presence for rZ002062 starts again at bit
        // 0 of bitField3_. Every field must own exactly one bit across the two words, or setting
        // one field would make another read as present.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
    }
  }
}
