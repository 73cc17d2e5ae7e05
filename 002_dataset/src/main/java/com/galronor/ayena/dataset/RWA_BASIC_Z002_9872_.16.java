package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9872_ {
  /**
   * Message type whose string fields are each stored as either a String or a ByteString and
   * converted on demand. Whether a field is present is one bit in bitField2_.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
    /**
     * One presence bit per field, from 0x00010000 (bit 16, rB010016) up to 0x20000000 (bit 29,
     * rZ0020A0), in declaration order.
     */
    private int bitField2_;
    /**
     * Holds a String or a ByteString. Which form it is in depends on which accessor ran last.
     */
    private java.lang.Object rB010016_;
    /**
     * Plain int that needs no conversion. When its bit is clear it reads as 0, the same as an
     * explicit 0.
     */
    private int rZ0027G5_;
    private java.lang.Object rB010005_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ00276S_;
    private java.lang.Object rZ00244H_;
    private java.lang.Object rB030027_;
    private java.lang.Object rC080004_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;

    /**
     * Mutable builder. Its bitField2_ uses the same bit for each field as the message. A set bit
     * means the field was explicitly set, even to a value equal to the default.
     */
    public static final class Builder extends
	GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9872OrBuilder {
      /**
       * For example, 0x00050000 means rB010016 (0x00010000) and rB010005 (0x00040000) have been
       * set and no other field has.
       */
      private int bitField2_;

      /**
       * Starts as a String with its presence bit clear, so the field reports unset until a setter
       * runs.
       */
      private java.lang.Object rB010016_ = "";
      private int rZ0027G5_;

      @Override
      public ByteString getRB010016Bytes() {
        java.lang.Object ref = rB010016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010016(String value) {
        // Null is rejected before the bit is touched, so a failed call leaves both the bit and the
        // stored value as they were.
        if (value == null) { throw new NullPointerException(); }
        // The field is marked present first. The String is kept as given and encoded only when its
        // bytes are read.
        bitField2_ |= 0x00010000;
        rB010016_ = value;
        // Tells the parent builder, if there is one, that this builder changed, so any message it
        // has cached is rebuilt.
        onChanged();
        return this;
      }
      public Builder clearRB010016() {
        // Clears only this field's bit. & ~0x00010000 is & 0xFFFEFFFF, so every other presence bit
        // survives.
        bitField2_ = (bitField2_ & ~0x00010000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rB010016_ = getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }
      public Builder setRB010016Bytes(ByteString value) {
        // The bytes are stored without a UTF-8 check. The String getter later decodes them as they
        // are.
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00010000;
        rB010016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027G5() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      @Override
      public int getRZ0027G5() {
        return rZ0027G5_;
      }
      public Builder setRZ0027G5(int value) {
        bitField2_ |= 0x00020000;
        rZ0027G5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027G5() {
        bitField2_ = (bitField2_ & ~0x00020000);
        // 0 is the int default, so a cleared field reads the same as one never set. Only
        // hasRZ0027G5 tells them apart.
        rZ0027G5_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as rB010016. Its presence bit is 0x00040000 (bit 18).
       */
      private java.lang.Object rB010005_ = "";
      @Override
      public boolean hasRB010005() {
        // A single-bit mask, so comparing with the mask gives the same result as testing for a
        // nonzero result.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRB010005() {
        // Decodes stored bytes once and caches the String, so repeated reads do not decode again
        // until the bytes getter swaps the stored form back.
        java.lang.Object ref = rB010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010005Bytes() {
        java.lang.Object ref = rB010005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010005(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00040000;
        rB010005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010005() {
        bitField2_ = (bitField2_ & ~0x00040000);
        // Uses the default instance's value. After this, hasRB010005 is false whatever value the
        // field held before.
        rB010005_ = getDefaultInstance().getRB010005();
        onChanged();
        return this;
      }
      public Builder setRB010005Bytes(ByteString value) {
        // Unlike setRB010005, this stores bytes that are decoded only on the next String read.
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00040000;
        rB010005_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00080000 (bit 19). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00271J_ = "";
      @Override
      public boolean hasRZ00271J() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ00271J() {
        java.lang.Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        java.lang.Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271J(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00080000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00080000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00100000 (bit 20). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00271U_ = "";
      @Override
      public boolean hasRZ00271U() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00100000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00100000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00200000 (bit 21). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ002417_ = "";
      @Override
      public boolean hasRZ002417() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ002417() {
        java.lang.Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002417Bytes() {
        java.lang.Object ref = rZ002417_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002417(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00200000;
        rZ002417_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002417() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }
      public Builder setRZ002417Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00200000;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00400000 (bit 22). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00276S_ = "";
      @Override
      public boolean hasRZ00276S() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ00276S() {
        java.lang.Object ref = rZ00276S_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00276S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00276SBytes() {
        java.lang.Object ref = rZ00276S_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00276S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00276S(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00400000;
        rZ00276S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00276S() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ00276S_ = getDefaultInstance().getRZ00276S();
        onChanged();
        return this;
      }
      public Builder setRZ00276SBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00400000;
        rZ00276S_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00800000 (bit 23). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ00244H_ = "";
      @Override
      public boolean hasRZ00244H() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ00244H() {
        java.lang.Object ref = rZ00244H_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00244HBytes() {
        java.lang.Object ref = rZ00244H_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00244H(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00800000;
        rZ00244H_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244H() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ00244H_ = getDefaultInstance().getRZ00244H();
        onChanged();
        return this;
      }
      public Builder setRZ00244HBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00800000;
        rZ00244H_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x01000000 (bit 24). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rB030027_ = "";
      @Override
      public boolean hasRB030027() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB030027() {
        java.lang.Object ref = rB030027_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030027Bytes() {
        java.lang.Object ref = rB030027_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030027_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030027(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x01000000;
        rB030027_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030027() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rB030027_ = getDefaultInstance().getRB030027();
        onChanged();
        return this;
      }
      public Builder setRB030027Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x01000000;
        rB030027_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x02000000 (bit 25). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rC080004_ = "";
      @Override
      public boolean hasRC080004() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRC080004() {
        java.lang.Object ref = rC080004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC080004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC080004Bytes() {
        java.lang.Object ref = rC080004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC080004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC080004(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x02000000;
        rC080004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC080004() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rC080004_ = getDefaultInstance().getRC080004();
        onChanged();
        return this;
      }
      public Builder setRC080004Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x02000000;
        rC080004_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x04000000 (bit 26). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object r954200Z_ = "";
      @Override
      public boolean hasR954200Z() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x04000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x04000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x08000000 (bit 27). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x08000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x08000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x10000000 (bit 28). The accessors follow the same pattern as rB010005.
       */
      private java.lang.Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x10000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x10000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x20000000 (bit 29), the highest one used here. Bits 30 and 31 of bitField2_
       * remain free. A field beyond those would need a second int, because each mask must be a
       * single bit of one 32-bit field.
       */
      private java.lang.Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

    }
  }
}
