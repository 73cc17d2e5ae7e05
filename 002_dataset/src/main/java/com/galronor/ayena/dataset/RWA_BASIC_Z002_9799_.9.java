package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9799_ {
  /**
   * Message type whose fields mirror the builder's fields; string fields use the same
   * String-or-ByteString storage as the builder.
   */
  public static final class RWA_BASIC_Z002_9799 extends
      GeneratedMessage implements RWA_BASIC_Z002_9799OrBuilder {
    /**
     * Presence bits for the message's optional fields, in the same layout the builder uses.
     */
    private int bitField1_;
    private java.lang.Object rJ030016_;
    private java.lang.Object rZ0021J0_;
    private java.lang.Object rZ002F50_;
    private java.lang.Object rZ002292_;
    private java.lang.Object rZ0021B5_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ0021NE_;
    /**
     * Plain long, so a value of zero and an unset field look alike without the presence bit.
     */
    private long rZ0021RF_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002062_;

    /**
     * Mutable builder. Each has method reads one bit of bitField1_, and each set or clear method
     * changes that bit together with the stored value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9799OrBuilder {
      /**
       * One presence bit per field, doubling in declaration order: 0x2 for rJ030016, 0x4 for
       * rZ0021J0, and so on up to 0x4000 for rZ002063. Adding a field means taking the next free
       * bit and keeping the existing ones unchanged.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted on access.
      private java.lang.Object rJ030016_ = "";

      /**
       * Stores the bytes exactly as given. Nothing here checks that they are valid UTF-8; they are
       * first decoded when the String getter is called.
       */
      public Builder setRJ030016Bytes(
          ByteString value) {
        // The null check comes before the bit is set, so a rejected call leaves both the bit and
        // the old value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x2 belongs to rJ030016 and must not be shared with any other field.
        bitField1_ |= 0x00000002;
        rJ030016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021J0_ = "";

      /**
       * True only after a set call and before the next clear. A field explicitly set to "" still
       * reports true.
       */
      @Override
      public boolean hasRZ0021J0() {
        // Example: after setRZ0021J0 and setRZ002F50, bitField1_ is 0xC, and 0xC & 0x4 == 0x4, so
        // this returns true.
        return (bitField1_ & 0x00000004) == 0x00000004;
      }
      /**
       * Decodes stored bytes once and caches the String in the field, so later String reads skip
       * the decoding step.
       */
      @Override
      public java.lang.String getRZ0021J0() {
        java.lang.Object ref = rZ0021J0_;
        if (!(ref instanceof java.lang.String)) {
          // A field that is not a String must be a ByteString, because the set methods only ever
          // store one of these two types.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021J0_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      /**
       * Mirror of the String getter. It encodes once and caches the bytes. Calls that alternate
       * between the two getters convert every time.
       */
      @Override
      public ByteString getRZ0021J0Bytes() {
        java.lang.Object ref = rZ0021J0_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021J0_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still marks
       * the field as present.
       */
      public Builder setRZ0021J0(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021J0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default instance's value, so has returns
       * false while get returns that default.
       */
      public Builder clearRZ0021J0() {
        // Example: with bitField1_ at 0xC, 0xC & ~0x4 leaves 0x8, so only rZ002F50 stays marked as
        // present.
        bitField1_ &= ~0x00000004;
        // Takes the value from the default instance rather than a literal, so a cleared field
        // always matches what an unset field reads.
        rZ0021J0_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021J0();
        onChanged();
        return this;
      }
      /**
       * Same bit as the String setter. Whichever setter runs last decides both the value and the
       * stored form.
       */
      public Builder setRZ0021J0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0021J0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002F50_ = "";

      @Override
      public boolean hasRZ002F50() {
        // Bit 0x8 is owned by rZ002F50.
        return (bitField1_ & 0x00000008) == 0x00000008;
      }
      @Override
      public java.lang.String getRZ002F50() {
        java.lang.Object ref = rZ002F50_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002F50_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ002F50Bytes() {
        java.lang.Object ref = rZ002F50_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002F50_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ002F50(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002F50_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002F50() {
        bitField1_ &= ~0x00000008;
        rZ002F50_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002F50();
        onChanged();
        return this;
      }
      public Builder setRZ002F50Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002F50_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002292_ = "";

      @Override
      public boolean hasRZ002292() {
        // Bit 0x10 is owned by rZ002292.
        return (bitField1_ & 0x00000010) == 0x00000010;
      }
      @Override
      public java.lang.String getRZ002292() {
        java.lang.Object ref = rZ002292_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002292_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ002292Bytes() {
        java.lang.Object ref = rZ002292_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002292_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ002292(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002292_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002292() {
        bitField1_ &= ~0x00000010;
        rZ002292_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002292();
        onChanged();
        return this;
      }
      public Builder setRZ002292Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002292_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021B5_ = "";

      @Override
      public boolean hasRZ0021B5() {
        // Bit 0x20 is owned by rZ0021B5.
        return (bitField1_ & 0x00000020) == 0x00000020;
      }
      @Override
      public java.lang.String getRZ0021B5() {
        java.lang.Object ref = rZ0021B5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021B5_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021B5Bytes() {
        java.lang.Object ref = rZ0021B5_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021B5_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021B5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021B5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021B5() {
        bitField1_ &= ~0x00000020;
        rZ0021B5_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021B5();
        onChanged();
        return this;
      }
      public Builder setRZ0021B5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021B5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RC_ = "";

      @Override
      public boolean hasRZ0021RC() {
        // Bit 0x40 is owned by rZ0021RC.
        return (bitField1_ & 0x00000040) == 0x00000040;
      }
      @Override
      public java.lang.String getRZ0021RC() {
        java.lang.Object ref = rZ0021RC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021RC_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021RCBytes() {
        java.lang.Object ref = rZ0021RC_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021RC_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021RC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RC() {
        bitField1_ &= ~0x00000040;
        rZ0021RC_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }
      public Builder setRZ0021RCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021NE_ = "";
      /**
       * Starts at 0, the same value clearRZ0021RF restores. Use hasRZ0021RF to tell a stored zero
       * from an unset field.
       */
      private long rZ0021RF_;

      @Override
      public boolean hasRZ0021NE() {
        // Bit 0x80 is owned by rZ0021NE.
        return (bitField1_ & 0x00000080) == 0x00000080;
      }
      @Override
      public java.lang.String getRZ0021NE() {
        java.lang.Object ref = rZ0021NE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021NE_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021NEBytes() {
        java.lang.Object ref = rZ0021NE_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021NE_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021NE(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NE() {
        bitField1_ &= ~0x00000080;
        rZ0021NE_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }
      public Builder setRZ0021NEBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100 is owned by rZ0021RF, the only numeric field in this builder.
       */
      @Override
      public boolean hasRZ0021RF() {
        return (bitField1_ & 0x00000100) == 0x00000100;
      }
      @Override
      public long getRZ0021RF() {
        return rZ0021RF_;
      }
      /**
       * Every long value is accepted, including 0 and negative numbers, and each one sets the
       * presence bit.
       */
      public Builder setRZ0021RF(long value) {
        bitField1_ |= 0x00000100;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly, since a primitive long has no String or bytes form to copy from the
       * default instance.
       */
      public Builder clearRZ0021RF() {
        bitField1_ &= ~0x00000100;
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271U_ = "";

      @Override
      public boolean hasRZ00271U() {
        // Bit 0x200 is owned by rZ00271U.
        return (bitField1_ & 0x00000200) == 0x00000200;
      }
      @Override
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ00271U(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField1_ &= ~0x00000200;
        rZ00271U_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021L3_ = "";

      @Override
      public boolean hasRZ0021L3() {
        // Bit 0x400 is owned by rZ0021L3.
        return (bitField1_ & 0x00000400) == 0x00000400;
      }
      @Override
      public java.lang.String getRZ0021L3() {
        java.lang.Object ref = rZ0021L3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ0021L3Bytes() {
        java.lang.Object ref = rZ0021L3_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021L3_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ0021L3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021L3() {
        bitField1_ &= ~0x00000400;
        rZ0021L3_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }
      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271V_ = "";

      @Override
      public boolean hasRZ00271V() {
        // Bit 0x800 is owned by rZ00271V.
        return (bitField1_ & 0x00000800) == 0x00000800;
      }
      @Override
      public java.lang.String getRZ00271V() {
        java.lang.Object ref = rZ00271V_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ00271VBytes() {
        java.lang.Object ref = rZ00271V_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00271V_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ00271V(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        bitField1_ &= ~0x00000800;
        rZ00271V_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";

      @Override
      public boolean hasRH010001() {
        // Bit 0x1000 is owned by rH010001.
        return (bitField1_ & 0x00001000) == 0x00001000;
      }
      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rH010001_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ &= ~0x00001000;
        rH010001_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";

      @Override
      public boolean hasRZ002062() {
        // Bit 0x2000 is owned by rZ002062.
        return (bitField1_ & 0x00002000) == 0x00002000;
      }
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      @Override
      public ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ &= ~0x00002000;
        rZ002062_ = RWA_BASIC_Z002_9799.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, like the other text fields, and starts as "".
       */
      private java.lang.Object rZ002063_ = "";

      @Override
      public boolean hasRZ002063() {
        // Bit 0x4000 is owned by rZ002063, the highest bit in use in this builder.
        return (bitField1_ & 0x00004000) == 0x00004000;
      }
    }
  }
}
