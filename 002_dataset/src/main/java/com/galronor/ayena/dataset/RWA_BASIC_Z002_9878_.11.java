package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder class. The message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9878_ {

  /**
   * This is the immutable message. bitField1_ records which optional fields were present, and the
   * Object fields hold either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9878 extends GeneratedMessage implements RWA_BASIC_Z002_9878OrBuilder {
    private int bitField1_;
    private Object rI010001_;
    private Object rZ00272P_;
    private Object rZ002466_;
    private Object rZ0025C4_;
    private Object rZ0027X0_;
    private Object rZ0025BW_;
    private Object rZ00271U_;
    private Object rB010012_;
    private Object rZ0021D2_;
    private Object rZ002459_;
    private int rB010017_;
    private Object rZ00278U_;
    private Object rI010009_;
    private Object rZ00271J_;

    /**
     * This is the mutable builder. Every mutator updates the presence bit and the value together,
     * then calls onChanged and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9878.Builder>
        implements RWA_BASIC_Z002_9878OrBuilder {
      /**
       * Presence bits in this builder, one per field: rI010001_ 0x1, rZ00272P_ 0x2, rZ002466_ 0x4,
       * rZ0025C4_ 0x8, rZ0027X0_ 0x10, rZ0025BW_ 0x20, rZ00271U_ 0x40, rB010012_ 0x80, rZ0021D2_
       * 0x100, rZ002459_ 0x200, rB010017_ 0x400, rZ00278U_ 0x800, rI010009_ 0x1000, rZ00271J_
       * 0x2000, rZ0021MB_ 0x4000. Setters OR the bit in and clear methods AND it out, so each mask
       * must stay unique.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rI010001_ = "";

      public RWA_BASIC_Z002_9878.Builder clearRI010001() {
        bitField1_ &= ~1;
        // The value is reset to the default instance's value rather than a literal, so clearing
        // matches what an unset field reports. The has method returns false afterwards.
        rI010001_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored as given with no UTF-8 check. A bad sequence only shows up as replacement
       * characters when the String getter decodes it.
       */
      public RWA_BASIC_Z002_9878.Builder setRI010001Bytes(ByteString rI010001_) {
        if (rI010001_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 1;
        this.rI010001_ = rI010001_;
        onChanged();
        return this;
      }

      private Object rZ00272P_ = "";

      @Override
      public boolean hasRZ00272P() {
        // This is true after any setter call, even one that stores an empty string. Only the
        // matching clear method turns it back to false.
        return (bitField1_ & 2) == 2;
      }

      @Override
      public String getRZ00272P() {
        // Decodes the stored ByteString once and writes the String back, so later reads skip
        // decoding. Invalid UTF-8 bytes come back as replacement characters rather than throwing.
        Object ref = this.rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00272P_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00272PBytes() {
        // This is the reverse of the String getter. It encodes once and caches the ByteString, so
        // alternating calls to both getters re-convert each time because the field holds only one
        // form.
        Object ref = this.rZ00272P_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00272P_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * A null argument throws before the bit or the value is touched, so a failed call leaves the
       * builder unchanged.
       */
      public RWA_BASIC_Z002_9878.Builder setRZ00272P(String rZ00272P_) {
        if (rZ00272P_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        this.rZ00272P_ = rZ00272P_;
        // This fires on every set, including one that stores the value already held. Listeners
        // cannot rely on it meaning the content differs.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00272P() {
        bitField1_ &= ~2;
        rZ00272P_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      /**
       * The bytes are kept as-is and decoded only when the String getter is next called.
       */
      public RWA_BASIC_Z002_9878.Builder setRZ00272PBytes(ByteString rZ00272P_) {
        if (rZ00272P_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 2;
        this.rZ00272P_ = rZ00272P_;
        onChanged();
        return this;
      }

      private Object rZ002466_ = "";

      @Override
      public boolean hasRZ002466() {
        return (bitField1_ & 4) == 4;
      }

      @Override
      public String getRZ002466() {
        Object ref = this.rZ002466_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002466_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002466Bytes() {
        Object ref = this.rZ002466_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002466_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002466(String rZ002466_) {
        if (rZ002466_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        this.rZ002466_ = rZ002466_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002466() {
        bitField1_ &= ~4;
        rZ002466_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002466();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002466Bytes(ByteString rZ002466_) {
        if (rZ002466_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 4;
        this.rZ002466_ = rZ002466_;
        onChanged();
        return this;
      }

      private Object rZ0025C4_ = "";

      @Override
      public boolean hasRZ0025C4() {
        return (bitField1_ & 8) == 8;
      }

      @Override
      public String getRZ0025C4() {
        Object ref = this.rZ0025C4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0025C4_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0025C4Bytes() {
        Object ref = this.rZ0025C4_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0025C4_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C4(String rZ0025C4_) {
        if (rZ0025C4_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        this.rZ0025C4_ = rZ0025C4_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0025C4() {
        bitField1_ &= ~8;
        rZ0025C4_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025C4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C4Bytes(ByteString rZ0025C4_) {
        if (rZ0025C4_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 8;
        this.rZ0025C4_ = rZ0025C4_;
        onChanged();
        return this;
      }

      private Object rZ0027X0_ = "";

      @Override
      public boolean hasRZ0027X0() {
        // The masks continue as powers of two in field order. A field inserted in the middle would
        // need every later mask shifted.
        return (bitField1_ & 0x10) == 0x10;
      }

      @Override
      public String getRZ0027X0() {
        Object ref = this.rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0027X0_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0027X0Bytes() {
        Object ref = this.rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0027X0_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0027X0(String rZ0027X0_) {
        if (rZ0027X0_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rZ0027X0_ = rZ0027X0_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0027X0() {
        bitField1_ &= ~0x10;
        rZ0027X0_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0027X0Bytes(ByteString rZ0027X0_) {
        if (rZ0027X0_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rZ0027X0_ = rZ0027X0_;
        onChanged();
        return this;
      }

      private Object rZ0025BW_ = "";

      @Override
      public boolean hasRZ0025BW() {
        return (bitField1_ & 0x20) == 0x20;
      }

      @Override
      public String getRZ0025BW() {
        Object ref = this.rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0025BW_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0025BWBytes() {
        Object ref = this.rZ0025BW_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0025BW_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025BW(String rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0025BW() {
        bitField1_ &= ~0x20;
        rZ0025BW_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025BWBytes(ByteString rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      private Object rZ00271U_ = "";

      @Override
      public boolean hasRZ00271U() {
        return (bitField1_ & 0x40) == 0x40;
      }

      @Override
      public String getRZ00271U() {
        Object ref = this.rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00271U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = this.rZ00271U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00271U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271U(String rZ00271U_) {
        if (rZ00271U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rZ00271U_ = rZ00271U_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00271U() {
        bitField1_ &= ~0x40;
        rZ00271U_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271UBytes(ByteString rZ00271U_) {
        if (rZ00271U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rZ00271U_ = rZ00271U_;
        onChanged();
        return this;
      }

      private Object rB010012_ = "";

      @Override
      public boolean hasRB010012() {
        return (bitField1_ & 0x80) == 0x80;
      }

      @Override
      public String getRB010012() {
        Object ref = this.rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rB010012_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRB010012Bytes() {
        Object ref = this.rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rB010012_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRB010012(String rB010012_) {
        if (rB010012_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rB010012_ = rB010012_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB010012() {
        bitField1_ &= ~0x80;
        rB010012_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB010012Bytes(ByteString rB010012_) {
        if (rB010012_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rB010012_ = rB010012_;
        onChanged();
        return this;
      }

      private Object rZ0021D2_ = "";

      @Override
      public boolean hasRZ0021D2() {
        return (bitField1_ & 0x100) == 0x100;
      }

      @Override
      public String getRZ0021D2() {
        Object ref = this.rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0021D2_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0021D2Bytes() {
        Object ref = this.rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0021D2_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021D2(String rZ0021D2_) {
        if (rZ0021D2_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0021D2_ = rZ0021D2_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0021D2() {
        bitField1_ &= ~0x100;
        rZ0021D2_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021D2Bytes(ByteString rZ0021D2_) {
        if (rZ0021D2_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0021D2_ = rZ0021D2_;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      /**
       * This is the only primitive field shown. Its presence bit is 0x400 in the same bitField1_
       * as the string fields.
       */
      private int rB010017_;

      @Override
      public boolean hasRZ002459() {
        return (bitField1_ & 0x200) == 0x200;
      }

      @Override
      public String getRZ002459() {
        Object ref = this.rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002459_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = this.rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002459_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002459(String rZ002459_) {
        if (rZ002459_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ002459_ = rZ002459_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002459() {
        bitField1_ &= ~0x200;
        rZ002459_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002459Bytes(ByteString rZ002459_) {
        if (rZ002459_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ002459_ = rZ002459_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010017() {
        // The bit is the only way to tell an explicit 0 from a value that was never set, because
        // both read back as 0.
        return (bitField1_ & 0x400) == 0x400;
      }

      @Override
      public int getRB010017() {
        return rB010017_;
      }

      /**
       * Any int is accepted, including 0 and negative values, and each one marks the field
       * present. No null check applies to a primitive.
       */
      public RWA_BASIC_Z002_9878.Builder setRB010017(int rB010017_) {
        bitField1_ |= 0x400;
        this.rB010017_ = rB010017_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB010017() {
        bitField1_ &= ~0x400;
        // The value is reset to 0 directly instead of through the default instance. The presence
        // bit is cleared first so has returns false.
        rB010017_ = 0;
        onChanged();
        return this;
      }

      private Object rZ00278U_ = "";

      @Override
      public boolean hasRZ00278U() {
        return (bitField1_ & 0x800) == 0x800;
      }

      @Override
      public String getRZ00278U() {
        Object ref = this.rZ00278U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00278U_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00278UBytes() {
        Object ref = this.rZ00278U_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00278U_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00278U(String rZ00278U_) {
        if (rZ00278U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rZ00278U_ = rZ00278U_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00278U() {
        bitField1_ &= ~0x800;
        rZ00278U_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00278U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00278UBytes(ByteString rZ00278U_) {
        if (rZ00278U_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rZ00278U_ = rZ00278U_;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";

      @Override
      public boolean hasRI010009() {
        return (bitField1_ & 0x1000) == 0x1000;
      }

      @Override
      public String getRI010009() {
        Object ref = this.rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rI010009_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRI010009Bytes() {
        Object ref = this.rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rI010009_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRI010009(String rI010009_) {
        if (rI010009_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rI010009_ = rI010009_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRI010009() {
        bitField1_ &= ~0x1000;
        rI010009_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRI010009Bytes(ByteString rI010009_) {
        if (rI010009_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rI010009_ = rI010009_;
        onChanged();
        return this;
      }

      private Object rZ00271J_ = "";

      @Override
      public boolean hasRZ00271J() {
        return (bitField1_ & 0x2000) == 0x2000;
      }

      @Override
      public String getRZ00271J() {
        Object ref = this.rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ00271J_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = this.rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ00271J_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271J(String rZ00271J_) {
        if (rZ00271J_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ00271J_ = rZ00271J_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00271J() {
        bitField1_ &= ~0x2000;
        rZ00271J_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00271JBytes(ByteString rZ00271J_) {
        if (rZ00271J_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ00271J_ = rZ00271J_;
        onChanged();
        return this;
      }

      /**
       * This uses the same lazy String/ByteString storage as the other string fields and starts as
       * an empty String.
       */
      private Object rZ0021MB_ = "";

      @Override
      public boolean hasRZ0021MB() {
        // 0x4000 is bit 15 of bitField1_. An int bitfield has room for 32 such bits.
        return (bitField1_ & 0x4000) == 0x4000;
      }
    }
  }
}
