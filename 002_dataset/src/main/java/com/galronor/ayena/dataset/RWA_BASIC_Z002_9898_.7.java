package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9898_ {
  /**
   * Message whose string fields are tracked by presence bits spread over two int words, bitField0_
   * then bitField1_.
   */
  public  static final class RWA_BASIC_Z002_9898 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9898OrBuilder {
    /**
     * Presence bits for the earlier fields; the fields shown here use its top three bits,
     * 0x20000000 through 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits continue here from bit 0 once bitField0_ is full, so rB030011 uses 0x00000001
     * of this word, not of bitField0_.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, like the builder's copies below.
     */
    private Object rZ0027X0_;
    private Object rZ0021NE_;
    private Object rZ00271U_;
    private Object rB030011_;
    private Object rB010012_;
    private Object rB010016_;
    private Object rZ00275O_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;

    /**
     * Mutable builder; every setter and clearer returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9898.Builder>
        implements RWA_BASIC_Z002_9898OrBuilder {
      /**
       * Presence bits for this builder's fields, using the same masks that its has methods test.
       */
      private int bitField0_;
      private int bitField1_;

      // Each string field holds either a String or its UTF-8 ByteString; getters convert and cache.
      private Object rZ0027X0_ = "";

      /**
       * Sets the bit even for an empty string, so has reports true after an explicit "" is set.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0027X0(String value) {
        // Null is rejected before the bit or field is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027X0_ = value;
        // Lets a parent builder that holds this one know it has changed.
        onChanged();
        return this;
      }

      /**
       * Resets both the bit and the value; the value is taken from the default instance, so it
       * matches whatever that instance reports.
       */
      public RWA_BASIC_Z002_9898.Builder clearRZ0027X0() {
        bitField0_ &= ~0x20000000;
        rZ0027X0_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given; no UTF-8 check is made here, and decoding happens only when the
       * String getter runs.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0027X0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String with its presence bit, 0x40000000, clear until a setter runs.
       */
      private Object rZ0021NE_ = "";

      @Override
      public boolean hasRZ0021NE() {
        // Mask and expected value are the same constant, so only this one bit decides the result.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ0021NE() {
        // Read into a local once so the type check and the cast see the same object.
        Object ref = rZ0021NE_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is replaced during decoding; because the String is then cached, a
          // later Bytes call re-encodes it and can return bytes that differ from those set.
          String s = ((ByteString) ref).toStringUtf8();
          // Caching swaps the stored form but never changes the presence bit.
          rZ0021NE_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021NEBytes() {
        Object ref = rZ0021NE_;
        if (ref instanceof String) {
          // Each getter caches only its own form, so alternating String and Bytes reads convert on
          // every call.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021NE_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0021NE(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ0021NE() {
        bitField0_ &= ~0x40000000;
        rZ0021NE_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }

      /**
       * Same bit as the String setter; either setter replaces whatever form the other stored.
       */
      public RWA_BASIC_Z002_9898.Builder setRZ0021NEBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271U_ = "";

      @Override
      public boolean hasRZ00271U() {
        // 0x80000000 is the int sign bit; the equality test still works because both sides are the
        // same negative int, whereas a "> 0" test would not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the sign bit of bitField0_, the last bit that word offers.
        bitField0_ |= 0x80000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ00271U() {
        // ~0x80000000 is 0x7FFFFFFF, clearing only the top bit and keeping the other presence
        // bits.
        bitField0_ &= ~0x80000000;
        rZ00271U_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private Object rB030011_ = "";

      @Override
      public boolean hasRB030011() {
        // First bit of the second presence word; masks restart at 0x00000001 here.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030011_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRB030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks presence in bitField1_, not bitField0_.
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRB030011() {
        // Clears only bit 0 of bitField1_; bitField0_ is untouched.
        bitField1_ &= ~0x00000001;
        rB030011_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRB030011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      private Object rB010012_ = "";

      @Override
      public boolean hasRB010012() {
        // Bit 0x00000002 of bitField1_; each following field doubles the mask, 0x4, 0x8 and so on
        // up to 0x200.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must match the mask tested in hasRB010012, or has would report the wrong field.
        bitField1_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRB010012() {
        bitField1_ &= ~0x00000002;
        rB010012_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      private Object rB010016_ = "";

      @Override
      public boolean hasRB010016() {
        // Bit 0x00000004 of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB010016() {
        Object ref = rB010016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010016_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB010016Bytes() {
        Object ref = rB010016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010016_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRB010016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRB010016() {
        bitField1_ &= ~0x00000004;
        rB010016_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRB010016();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRB010016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010016_ = value;
        onChanged();
        return this;
      }

      private Object rZ00275O_ = "";

      @Override
      public boolean hasRZ00275O() {
        // Bit 0x00000008 of bitField1_.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRZ00275O() {
        Object ref = rZ00275O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00275O_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00275OBytes() {
        Object ref = rZ00275O_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00275O_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ00275O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ00275O() {
        bitField1_ &= ~0x00000008;
        rZ00275O_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ00275O();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ00275OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      @Override
      public boolean hasRZ002062() {
        // Bit 0x00000010 of bitField1_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ002062() {
        bitField1_ &= ~0x00000010;
        rZ002062_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      @Override
      public boolean hasRZ002063() {
        // Bit 0x00000020 of bitField1_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ002063() {
        bitField1_ &= ~0x00000020;
        rZ002063_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";

      @Override
      public boolean hasRZ0020A0() {
        // Bit 0x00000040 of bitField1_.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ0020A0() {
        bitField1_ &= ~0x00000040;
        rZ0020A0_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";

      @Override
      public boolean hasRZ0020A5() {
        // Bit 0x00000080 of bitField1_.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ0020A5() {
        bitField1_ &= ~0x00000080;
        rZ0020A5_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";

      @Override
      public boolean hasRZ0021LC() {
        // Bit 0x00000100 of bitField1_; masks beyond 0x80 still fit easily in the int word.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder clearRZ0021LC() {
        bitField1_ &= ~0x00000100;
        rZ0021LC_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9898.Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String with its bit, 0x00000200 of bitField1_, clear.
       */
      private Object rZ002896_ = "";

      @Override
      public boolean hasRZ002896() {
        // Bit 0x00000200 of bitField1_, the highest mask used in this builder.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
    }
  }
}
