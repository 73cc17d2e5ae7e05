package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder class for the RWA_BASIC_Z002_9850 message type. It is final and carries
 * no state of its own.
 */
public final class RWA_BASIC_Z002_9850_ {

  /**
   * This is the immutable message. Its fields mirror the Builder's: text fields use the same
   * String/ByteString storage, and presence is kept as bits in bitField1_.
   */
  public static final class RWA_BASIC_Z002_9850 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9850OrBuilder {

    /**
     * This holds the message's presence bits, using the same bit layout as Builder.bitField1_.
     */
    private int bitField1_;
    /**
     * Declared as Object so the field can hold either decoded text or raw bytes, whichever was
     * produced last.
     */
    private Object rZ0021L3_;
    private Object rZ002638_;
    private Object rZ0027R0_;
    private Object rZ0024A5_;
    private Object rZ00278F_;
    private Object rZ00244V_;
    /**
     * The two long fields hold plain values. Their presence is tracked only through bitField1_.
     */
    private long rZ00221E_;
    private long rZ002156_;
    private Object rZ002286_;
    private Object rC010003_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;

    /**
     * This is the mutable builder. Every setter sets the field's presence bit and every clear
     * removes it. Each returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9850OrBuilder {

      /**
       * One presence bit per field, assigned in declaration order: 0x1 for rZ0021L3_, 0x2 for
       * rZ002638_, 0x4 for rZ0027R0_, up to 0x4000 for rZ0021LC_. Setting rZ002638 and then
       * rZ00221E leaves 0x42. Clearing rZ002638 after that leaves 0x40.
       */
      private int bitField1_;

      /**
       * Each text field holds either a String or a ByteString, never anything else. Every setter
       * stores one of the two, and every getter casts on that assumption. The "" default keeps the
       * getters from seeing null before any setter has run.
       */
      private Object rZ0021L3_ = "";
      @Override
      public ByteString getRZ0021L3Bytes() {
        // Getters can change state: the converted form replaces the stored one. Calling this
        // getter and then getRZ0021L3 flips the field between ByteString and String, so even
        // read-only callers mutate the builder.
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The cached ByteString makes later byte reads free, until a String getter converts the
          // field back.
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021L3(
          String value) {
        // The null check comes before the bit is set and the field is written. A rejected call
        // therefore leaves both presence and value unchanged.
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000001;
        rZ0021L3_ = value;
        // onChanged tells the GeneratedMessage.Builder machinery that this builder was modified.
        // Skipping it would let a parent builder keep a stale view of this one.
        onChanged();
        return this;
      }

      public Builder clearRZ0021L3() {
        // The mask clears only this field's bit: ~0x00000001 is 0xFFFFFFFE, so the other fields'
        // presence bits survive.
        bitField1_ = (bitField1_ & ~0x00000001);
        // Clearing restores the default instance's value rather than leaving the old text. A later
        // getter then returns the default even though the has-check reports false.
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without being decoded here. The text form is only produced,
       * with toStringUtf8, when getRZ0021L3 or a String getter for this field is first called.
       */
      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000001;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      private Object rZ002638_ = "";
      @Override
      public boolean hasRZ002638() {
        // The result reflects explicit sets, not the value. After setRZ002638(""), this returns
        // true even though the getter returns the same "" as an unset field.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          // This is the only point where stored bytes become text. The String replaces the
          // ByteString, so the conversion runs once per switch of representation.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          // This branch is reached when the field was set through setRZ002638Bytes or was
          // converted by an earlier call here.
          return (ByteString) ref;
        }
      }

      public Builder setRZ002638(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002638() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      public Builder setRZ002638Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000002;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027R0_ = "";
      @Override
      public boolean hasRZ0027R0() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027R0(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027R0() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }

      public Builder setRZ0027R0Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000004;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024A5_ = "";
      @Override
      public boolean hasRZ0024A5() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024A5(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000008;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278F_ = "";
      @Override
      public boolean hasRZ00278F() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00278F() {
        Object ref = rZ00278F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278FBytes() {
        Object ref = rZ00278F_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00278F(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000010;
        rZ00278F_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00278F() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00278F_ = getDefaultInstance().getRZ00278F();
        onChanged();
        return this;
      }

      public Builder setRZ00278FBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000010;
        rZ00278F_ = value;
        onChanged();
        return this;
      }

      private Object rZ00244V_ = "";
      @Override
      public boolean hasRZ00244V() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ00244V() {
        Object ref = rZ00244V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00244VBytes() {
        Object ref = rZ00244V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244V(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000020;
        rZ00244V_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244V() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00244V_ = getDefaultInstance().getRZ00244V();
        onChanged();
        return this;
      }

      public Builder setRZ00244VBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000020;
        rZ00244V_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields need no lazy form: they are plain longs starting at 0. Only bit 0x40 tells
       * an explicit 0 apart from a field that was never set.
       */
      private long rZ00221E_;
      @Override
      public boolean hasRZ00221E() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public long getRZ00221E() {
        return rZ00221E_;
      }
      /**
       * Every long value is accepted, including 0 and negatives. Each call sets bit 0x40, even
       * when the value equals the default.
       */
      public Builder setRZ00221E(long value) {
        bitField1_ |= 0x00000040;
        rZ00221E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221E() {
        bitField1_ = (bitField1_ & ~0x00000040);
        // Clearing writes the literal 0L rather than reading the default instance, as the text
        // fields do. For a long the two give the same value.
        rZ00221E_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same scheme as rZ00221E_, with presence kept in bit 0x80.
       */
      private long rZ002156_;
      @Override
      public boolean hasRZ002156() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002156() {
        return rZ002156_;
      }
      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00000080;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100 follows the two long fields, which hold 0x40 and 0x80. The text fields and the
       * long fields share the one int of presence bits.
       */
      private Object rZ002286_ = "";
      @Override
      public boolean hasRZ002286() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002286() {
        Object ref = rZ002286_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002286Bytes() {
        Object ref = rZ002286_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002286(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000100;
        rZ002286_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002286() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }

      public Builder setRZ002286Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000100;
        rZ002286_ = value;
        onChanged();
        return this;
      }

      /**
       * This field follows the same String/ByteString scheme as the rZ002* fields, with presence
       * in bit 0x200.
       */
      private Object rC010003_ = "";
      @Override
      public boolean hasRC010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRC010003() {
        Object ref = rC010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC010003Bytes() {
        Object ref = rC010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC010003(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000200;
        rC010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }

      public Builder setRC010003Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000200;
        rC010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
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
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002062(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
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
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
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
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A5(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4000 is the highest bit used here. Fifteen fields fit comfortably in the single int
       * bitField1_.
       */
      private Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
