package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is a holder class whose only member is the nested message type with its builder.
 */
public final class RWA_BASIC_Z002_9915_ {
  // 序列化类名：RWA_BASIC_Z002_9915
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
    /**
     * These are the message's presence flags for the fields declared below. A set bit means the
     * field was explicitly assigned.
     */
    private int bitField2_;
    private int bitField3_;
    /**
     * String-valued fields are typed as Object because each holds either a String or a ByteString.
     */
    private java.lang.Object rZ0021R1_;
    private java.lang.Object rZ0021R2_;
    private java.lang.Object rZ0021R3_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ0025BW_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rZ0021R4_;
    /**
     * The numeric fields have no null state, so presence is known only from the flag bits.
     */
    private double rB010018_;
    private long rH010015_;
    private java.lang.Object rZ0021QS_;
    private java.lang.Object rI060303_;

    /**
     * This is a mutable builder for the message. Every setter and clear changes one presence bit
     * and one field, then calls onChanged and returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9915.Builder>
        implements RWA_BASIC_Z002_9915OrBuilder {
      /**
       * Presence bits: RZ0021R1 0x08000000, RZ0021R2 0x10000000, RZ0021R3 0x20000000, RB010002
       * 0x40000000 and RB010011 0x80000000 fill the top of bitField2_. Numbering then restarts at
       * bit 0 of bitField3_. Any has, set and clear for one field must use that field's same bit.
       */
      private int bitField2_;
      private int bitField3_;

      // String fields hold either a String or a ByteString; getters convert and cache lazily.
      private java.lang.Object rZ0021R1_ = "";

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R1() {
        // 0xf7ffffff equals ~0x08000000, so this clears only RZ0021R1's bit and leaves the other
        // presence bits untouched.
        bitField2_ &= 0xf7ffffff;
        // The reset value is read from the default instance rather than written as a literal, so a
        // cleared field reads the same as one never set.
        rZ0021R1_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R1();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R1Bytes(ByteString rZ0021R1_) {
        // The null check comes before the flag and field are touched, so a rejected call leaves
        // the builder unchanged. The bytes are stored as given, and decoding waits for the String
        // getter.
        if (rZ0021R1_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        this.rZ0021R1_ = rZ0021R1_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R2_ = "";

      @Override
      public boolean hasRZ0021R2() {
        // This reports the flag, not the content: after setRZ0021R2("") it still returns true, and
        // after clearRZ0021R2 it returns false even though the getter also yields the default.
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRZ0021R2() {
        java.lang.Object ref = rZ0021R2_;
        // Each getter overwrites the field with the form it returns. The stored representation
        // therefore flips to whichever getter ran last, and repeated calls of the same getter
        // decode only once.
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed UTF-8 sequences during decoding. The cached String
          // then overwrites the original bytes, so a later getRZ0021R2Bytes re-encodes the
          // replacement text, not the bytes that were set.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021R2_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021R2Bytes() {
        java.lang.Object ref = rZ0021R2_;
        if (ref instanceof java.lang.String) {
          // The encoded ByteString is cached, so later calls return this same instance until a
          // String getter or setter replaces it.
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021R2_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R2(java.lang.String rZ0021R2_) {
        if (rZ0021R2_ == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored. Both steps run only after the null check has
        // passed.
        bitField2_ |= 0x10000000;
        this.rZ0021R2_ = rZ0021R2_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R2() {
        // 0xefffffff equals ~0x10000000, which clears only RZ0021R2's flag.
        bitField2_ &= 0xefffffff;
        rZ0021R2_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R2();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R2Bytes(ByteString rZ0021R2_) {
        if (rZ0021R2_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        this.rZ0021R2_ = rZ0021R2_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R3_ = "";

      @Override
      public boolean hasRZ0021R3() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRZ0021R3() {
        java.lang.Object ref = rZ0021R3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021R3_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021R3Bytes() {
        java.lang.Object ref = rZ0021R3_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021R3_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R3(java.lang.String rZ0021R3_) {
        if (rZ0021R3_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        this.rZ0021R3_ = rZ0021R3_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R3() {
        // 0xdfffffff equals ~0x20000000, which clears only RZ0021R3's flag.
        bitField2_ &= 0xdfffffff;
        rZ0021R3_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R3Bytes(ByteString rZ0021R3_) {
        if (rZ0021R3_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        this.rZ0021R3_ = rZ0021R3_;
        onChanged();
        return this;
      }

      private java.lang.Object rB010002_ = "";

      @Override
      public boolean hasRB010002() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB010002_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010002(java.lang.String rB010002_) {
        if (rB010002_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        this.rB010002_ = rB010002_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010002() {
        // 0xbfffffff equals ~0x40000000, which clears only RB010002's flag.
        bitField2_ &= 0xbfffffff;
        rB010002_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010002Bytes(ByteString rB010002_) {
        if (rB010002_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x40000000;
        this.rB010002_ = rB010002_;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";

      @Override
      public boolean hasRB010011() {
        // 0x80000000 is the int sign bit, so the masked value is negative when set. Compare it
        // with == as here, because a test such as > 0 would never be true.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB010011_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010011(java.lang.String rB010011_) {
        if (rB010011_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        this.rB010011_ = rB010011_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010011() {
        // 0x7fffffff clears only the sign bit, which is RB010011's flag.
        bitField2_ &= 0x7fffffff;
        rB010011_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010011Bytes(ByteString rB010011_) {
        if (rB010011_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x80000000;
        this.rB010011_ = rB010011_;
        onChanged();
        return this;
      }

      private java.lang.Object rB010014_ = "";

      @Override
      public boolean hasRB010014() {
        // This is the first field tracked in bitField3_, so its mask starts again at 0x00000001
        // after bit 31 of bitField2_ was used.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }

      @Override
      public java.lang.String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB010014_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010014(java.lang.String rB010014_) {
        if (rB010014_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        this.rB010014_ = rB010014_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010014() {
        // In bitField3_ the clear masks are written as ~mask, for example ~0x00000001 =
        // 0xfffffffe. This is the same operation as the literal hex masks used for bitField2_.
        bitField3_ &= ~0x00000001;
        rB010014_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010014Bytes(ByteString rB010014_) {
        if (rB010014_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000001;
        this.rB010014_ = rB010014_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00286A_ = "";

      @Override
      public boolean hasRZ00286A() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }

      @Override
      public java.lang.String getRZ00286A() {
        java.lang.Object ref = rZ00286A_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ00286ABytes() {
        java.lang.Object ref = rZ00286A_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00286A_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00286A(java.lang.String rZ00286A_) {
        if (rZ00286A_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        this.rZ00286A_ = rZ00286A_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ00286A() {
        bitField3_ &= ~0x00000002;
        rZ00286A_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00286ABytes(ByteString rZ00286A_) {
        if (rZ00286A_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000002;
        this.rZ00286A_ = rZ00286A_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025BW_ = "";

      @Override
      public boolean hasRZ0025BW() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }

      @Override
      public java.lang.String getRZ0025BW() {
        java.lang.Object ref = rZ0025BW_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0025BWBytes() {
        java.lang.Object ref = rZ0025BW_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025BW_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0025BW(java.lang.String rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0025BW() {
        bitField3_ &= ~0x00000004;
        rZ0025BW_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0025BWBytes(ByteString rZ0025BW_) {
        if (rZ0025BW_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000004;
        this.rZ0025BW_ = rZ0025BW_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021T7_ = "";

      @Override
      public boolean hasRZ0021T7() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRZ0021T7() {
        java.lang.Object ref = rZ0021T7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021T7Bytes() {
        java.lang.Object ref = rZ0021T7_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021T7_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021T7(java.lang.String rZ0021T7_) {
        if (rZ0021T7_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        this.rZ0021T7_ = rZ0021T7_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021T7() {
        bitField3_ &= ~0x00000008;
        rZ0021T7_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021T7Bytes(ByteString rZ0021T7_) {
        if (rZ0021T7_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000008;
        this.rZ0021T7_ = rZ0021T7_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R4_ = "";
      /**
       * Primitive fields cannot be null, and their unset values are 0.0 and 0L. Only the presence
       * bits 0x20 and 0x40 in bitField3_ tell an explicit zero from an unset field.
       */
      private double rB010018_;
      private long rH010015_;

      @Override
      public boolean hasRZ0021R4() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRZ0021R4() {
        java.lang.Object ref = rZ0021R4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021R4_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021R4Bytes() {
        java.lang.Object ref = rZ0021R4_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021R4_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R4(java.lang.String rZ0021R4_) {
        if (rZ0021R4_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        this.rZ0021R4_ = rZ0021R4_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021R4() {
        bitField3_ &= ~0x00000010;
        rZ0021R4_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021R4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021R4Bytes(ByteString rZ0021R4_) {
        if (rZ0021R4_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000010;
        this.rZ0021R4_ = rZ0021R4_;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010018() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }

      @Override
      public double getRB010018() {
        return rB010018_;
      }

      /**
       * Any double is stored as given, including NaN, infinities and negative zero, and the
       * presence bit is set.
       */
      public RWA_BASIC_Z002_9915.Builder setRB010018(double rB010018_) {
        bitField3_ |= 0x00000020;
        this.rB010018_ = rB010018_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010018() {
        bitField3_ &= ~0x00000020;
        // After this, getRB010018 returns 0.0 exactly as after setRB010018(0.0). Only hasRB010018
        // differs, returning false here and true there.
        rB010018_ = 0.0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      /**
       * No range check is made: any long, including negative values and 0, is stored and marks the
       * field as present.
       */
      public RWA_BASIC_Z002_9915.Builder setRH010015(long rH010015_) {
        bitField3_ |= 0x00000040;
        this.rH010015_ = rH010015_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRH010015() {
        bitField3_ &= ~0x00000040;
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QS_ = "";

      @Override
      public boolean hasRZ0021QS() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }

      @Override
      public java.lang.String getRZ0021QS() {
        java.lang.Object ref = rZ0021QS_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021QS_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRZ0021QSBytes() {
        java.lang.Object ref = rZ0021QS_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021QS_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021QS(java.lang.String rZ0021QS_) {
        if (rZ0021QS_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        this.rZ0021QS_ = rZ0021QS_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021QS() {
        bitField3_ &= ~0x00000080;
        rZ0021QS_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021QS();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021QSBytes(ByteString rZ0021QS_) {
        if (rZ0021QS_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000080;
        this.rZ0021QS_ = rZ0021QS_;
        onChanged();
        return this;
      }

      private java.lang.Object rI060303_ = "";

      @Override
      public boolean hasRI060303() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRI060303() {
        java.lang.Object ref = rI060303_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rI060303_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }

      @Override
      public ByteString getRI060303Bytes() {
        java.lang.Object ref = rI060303_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rI060303_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9915.Builder setRI060303(java.lang.String rI060303_) {
        if (rI060303_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        this.rI060303_ = rI060303_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRI060303() {
        bitField3_ &= ~0x00000100;
        rI060303_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRI060303();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRI060303Bytes(ByteString rI060303_) {
        if (rI060303_ == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00000100;
        this.rI060303_ = rI060303_;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021R6_ = "";

      @Override
      public boolean hasRZ0021R6() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }
    }
  }
}
