package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9857_ {
public static final class RWA_BASIC_Z002_9857 extends
    com.google.protobuf.GeneratedMessage implements
    RWA_BASIC_Z002_9857OrBuilder {
  /**
   * Presence flags are split over two ints. rC030003 uses bit 0x80000000 of bitField0_, and every
   * later field continues in bitField1_ from 0x00000001 upward, so bit positions must stay in step
   * with the Builder's masks.
   */
  private int bitField0_;
  private int bitField1_;
  private Object rC030003_;
  private Object rC030004_;
  private Object rZ0027V5_;
  private Object rZ0027I4_;
  private Object rJ010006_;
  /**
   * This is the only numeric field; the other value fields are Object, holding either String or
   * ByteString.
   */
  private long rZ002156_;
  private Object rZ0021QI_;
  private Object rZ0021RJ_;
  private Object rZ0021R2_;
  private Object rZ002062_;
  private Object rZ002063_;
  private Object rZ0020A0_;
  private Object rZ0020A5_;
  private Object rZ0021LC_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      RWA_BASIC_Z002_9857OrBuilder {
    /**
     * These flags belong to this Builder and are separate from the message's own bitField0_ and
     * bitField1_. Each setter sets one bit and each clear method drops it. For example,
     * setRZ0027V5 then setRZ002156 leaves bitField1_ at 0x00000002 | 0x00000010 = 0x00000012.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * The Builder starts with "" and no presence bit, so a fresh Builder reads like a cleared one.
     */
    private Object rC030003_ = "";

    public Builder clearRC030003() {
      // rC030003 owns the top bit of bitField0_, so the mask is negative as an int; & ~0x80000000
      // keeps the low 31 bits (0xFFFFFFFF becomes 0x7FFFFFFF) and drops only this field's presence
      // flag.
      bitField0_ = (bitField0_ & ~0x80000000);
      // The value comes from the default instance rather than a literal, so a cleared field
      // matches what an unset message returns. Dropping the bit is what makes the field read as
      // absent.
      rC030003_ = getDefaultInstance().getRC030003();
      // onChanged must follow every mutation so that a parent builder holding this one sees the
      // change. A setter that skipped it could leave a parent's built message out of date.
      onChanged();
      return this;
    }
    public Builder setRC030003Bytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes, so a failed call leaves both the flag and the
      // value as they were. Use the clear method to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x80000000;
      // The ByteString is stored as given, without checking that it is valid UTF-8. Any decoding
      // happens later in the String getter.
      rC030003_ = value;
      onChanged();
      return this;
    }

    private Object rC030004_ = "";
    /**
     * Presence comes only from the flag, not from the value. A field set to "" reports true here,
     * while a cleared field holding the same "" reports false.
     */
    public boolean hasRC030004() {
      return (bitField1_ & 0x00000001) == 0x00000001;
    }
    public String getRC030004() {
      Object ref = rC030004_;
      // The field holds either a String or a ByteString and nothing else; any other type would
      // fail this cast. The decoded String replaces the bytes in the field, so later String reads
      // skip the UTF-8 decode.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once that String is cached,
        // getRC030004Bytes re-encodes it, so bytes that were not valid UTF-8 are not returned as
        // they were set.
        String s = bs.toStringUtf8();
        rC030004_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRC030004Bytes() {
      Object ref = rC030004_;
      // This mirrors the String getter. The encoded ByteString is cached in place of the String,
      // so the field flips to whichever form was read last. Both getters write the field, so even
      // reads change Builder state.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRC030004(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The String and Bytes setters set the same bit 0x00000001, so whichever is called last
      // decides the stored form.
      bitField1_ |= 0x00000001;
      rC030004_ = value;
      onChanged();
      return this;
    }
    public Builder clearRC030004() {
      bitField1_ = (bitField1_ & ~0x00000001);
      rC030004_ = getDefaultInstance().getRC030004();
      onChanged();
      return this;
    }
    public Builder setRC030004Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000001;
      rC030004_ = value;
      onChanged();
      return this;
    }

    private Object rZ0027V5_ = "";
    public boolean hasRZ0027V5() {
      // The masks run 0x00000002, 0x00000004, 0x00000008 and so on in field order; two fields
      // sharing a mask would make one field's presence report the other's.
      return (bitField1_ & 0x00000002) == 0x00000002;
    }
    public String getRZ0027V5() {
      Object ref = rZ0027V5_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0027V5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0027V5Bytes() {
      Object ref = rZ0027V5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0027V5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0027V5(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000002;
      rZ0027V5_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0027V5() {
      bitField1_ = (bitField1_ & ~0x00000002);
      rZ0027V5_ = getDefaultInstance().getRZ0027V5();
      onChanged();
      return this;
    }
    public Builder setRZ0027V5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000002;
      rZ0027V5_ = value;
      onChanged();
      return this;
    }

    private Object rZ0027I4_ = "";
    public boolean hasRZ0027I4() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }
    public String getRZ0027I4() {
      Object ref = rZ0027I4_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0027I4_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0027I4Bytes() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0027I4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0027I4(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000004;
      rZ0027I4_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0027I4() {
      bitField1_ = (bitField1_ & ~0x00000004);
      rZ0027I4_ = getDefaultInstance().getRZ0027I4();
      onChanged();
      return this;
    }
    public Builder setRZ0027I4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000004;
      rZ0027I4_ = value;
      onChanged();
      return this;
    }

    private Object rJ010006_ = "";
    public boolean hasRJ010006() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }
    public String getRJ010006() {
      Object ref = rJ010006_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rJ010006_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRJ010006Bytes() {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rJ010006_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRJ010006(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000008;
      rJ010006_ = value;
      onChanged();
      return this;
    }
    public Builder clearRJ010006() {
      bitField1_ = (bitField1_ & ~0x00000008);
      rJ010006_ = getDefaultInstance().getRJ010006();
      onChanged();
      return this;
    }
    public Builder setRJ010006Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000008;
      rJ010006_ = value;
      onChanged();
      return this;
    }

    /**
     * No initializer is given, so the value starts at 0L. Only bit 0x00000010 tells an explicit 0
     * apart from an unset value.
     */
    private long rZ002156_ ;
    public boolean hasRZ002156() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }
    public long getRZ002156() {
      return rZ002156_;
    }
    /**
     * A primitive long needs no null check; every value, including 0 and negative values, is
     * stored and marks the field present.
     */
    public Builder setRZ002156(long value) {
      bitField1_ |= 0x00000010;
      rZ002156_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002156() {
      bitField1_ = (bitField1_ & ~0x00000010);
      // The default here is the literal 0L rather than a read from the default instance, unlike
      // the string fields.
      rZ002156_ = 0L ;
      onChanged();
      return this;
    }

    private Object rZ0021QI_ = "";
    public boolean hasRZ0021QI() {
      return (bitField1_ & 0x00000020) == 0x00000020;
    }
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0021QI_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0021QI(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000020;
      rZ0021QI_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0021QI() {
      bitField1_ = (bitField1_ & ~0x00000020);
      rZ0021QI_ = getDefaultInstance().getRZ0021QI();
      onChanged();
      return this;
    }
    public Builder setRZ0021QIBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000020;
      rZ0021QI_ = value;
      onChanged();
      return this;
    }

    private Object rZ0021RJ_ = "";
    public boolean hasRZ0021RJ() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }
    public String getRZ0021RJ() {
      Object ref = rZ0021RJ_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0021RJ_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021RJBytes() {
      Object ref = rZ0021RJ_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0021RJ_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0021RJ(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000040;
      rZ0021RJ_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0021RJ() {
      bitField1_ = (bitField1_ & ~0x00000040);
      rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
      onChanged();
      return this;
    }
    public Builder setRZ0021RJBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000040;
      rZ0021RJ_ = value;
      onChanged();
      return this;
    }

    private Object rZ0021R2_ = "";
    public boolean hasRZ0021R2() {
      return (bitField1_ & 0x00000080) == 0x00000080;
    }
    public String getRZ0021R2() {
      Object ref = rZ0021R2_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0021R2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021R2Bytes() {
      Object ref = rZ0021R2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0021R2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0021R2(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000080;
      rZ0021R2_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0021R2() {
      bitField1_ = (bitField1_ & ~0x00000080);
      rZ0021R2_ = getDefaultInstance().getRZ0021R2();
      onChanged();
      return this;
    }
    public Builder setRZ0021R2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000080;
      rZ0021R2_ = value;
      onChanged();
      return this;
    }

    private Object rZ002062_ = "";
    public boolean hasRZ002062() {
      return (bitField1_ & 0x00000100) == 0x00000100;
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ002062_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ002062(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000100;
      rZ002062_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002062() {
      bitField1_ = (bitField1_ & ~0x00000100);
      rZ002062_ = getDefaultInstance().getRZ002062();
      onChanged();
      return this;
    }
    public Builder setRZ002062Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000100;
      rZ002062_ = value;
      onChanged();
      return this;
    }

    private Object rZ002063_ = "";
    public boolean hasRZ002063() {
      return (bitField1_ & 0x00000200) == 0x00000200;
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ002063_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ002063(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000200;
      rZ002063_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002063() {
      bitField1_ = (bitField1_ & ~0x00000200);
      rZ002063_ = getDefaultInstance().getRZ002063();
      onChanged();
      return this;
    }
    public Builder setRZ002063Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000200;
      rZ002063_ = value;
      onChanged();
      return this;
    }

    private Object rZ0020A0_ = "";
    public boolean hasRZ0020A0() {
      return (bitField1_ & 0x00000400) == 0x00000400;
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0020A0_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0020A0(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000400;
      rZ0020A0_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0020A0() {
      bitField1_ = (bitField1_ & ~0x00000400);
      rZ0020A0_ = getDefaultInstance().getRZ0020A0();
      onChanged();
      return this;
    }
    public Builder setRZ0020A0Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000400;
      rZ0020A0_ = value;
      onChanged();
      return this;
    }

    private Object rZ0020A5_ = "";
    public boolean hasRZ0020A5() {
      return (bitField1_ & 0x00000800) == 0x00000800;
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0020A5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0020A5(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000800;
      rZ0020A5_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0020A5() {
      bitField1_ = (bitField1_ & ~0x00000800);
      rZ0020A5_ = getDefaultInstance().getRZ0020A5();
      onChanged();
      return this;
    }
    public Builder setRZ0020A5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00000800;
      rZ0020A5_ = value;
      onChanged();
      return this;
    }

    private Object rZ0021LC_ = "";
    public boolean hasRZ0021LC() {
      // Bit 0x00001000 is the last flag used in bitField1_ here. A new field would take
      // 0x00002000, and after 0x80000000 the flags would need a further int.
      return (bitField1_ & 0x00001000) == 0x00001000;
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rZ0021LC_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ0021LC(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField1_ |= 0x00001000;
      rZ0021LC_ = value;
      onChanged();
      return this;
    }
  }
}
}
