package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9817_ {
  /**
   * Message type whose string fields are kept as Object, so each holds either the decoded String
   * or the raw UTF-8 ByteString, whichever form was last asked for.
   */
  public static final class RWA_BASIC_Z002_9817 extends GeneratedMessage implements RWA_BASIC_Z002_9817OrBuilder {
    /**
     * Two words of presence bits. A has-method tests a single bit, so a field explicitly set to
     * its default value still reads as present.
     */
    private int bitField0_;
    private int bitField1_;
    // String fields hold either a String or a ByteString.
    private Object rZ00286A_;
    private Object rZ00278O_;
    private Object rZ0025D9_;
    /**
     * Numeric field with no String form. An unset value reads as 0, so only its presence bit tells
     * an explicit zero from an absent field.
     */
    private long rZ002156_;
    private Object rG020016_;
    private Object rZ0027W8_;
    private Object rZ0025BW_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;

    /**
     * Every setter and clear updates the value and presence bit first and calls onChanged() last,
     * so a parent builder holding this one sees the change. Without that call a parent would keep
     * stale state.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9817.Builder>
        implements RWA_BASIC_Z002_9817OrBuilder {
      // Presence bits: bitField0_ bits 29-31, then bitField1_ from bit 0 on.
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as the empty String. The presence bit, not this value, decides whether the field
       * counts as set.
       */
      private Object rZ00286A_ = "";
      @Override
      public ByteString getRZ00286ABytes() {
        // The field is read into a local once, so the type test and the cast act on the same
        // object.
        java.lang.Object ref = rZ00286A_;
        if (ref instanceof String) {
          // The ByteString is encoded once and stored back, so later byte reads return that same
          // object without encoding again. A later String read decodes it once more.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00286A(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 29 of the first word. The OR changes only this field's bit and keeps all other
        // presence bits.
        bitField0_ |= 0x20000000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rZ00286A_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. No UTF-8 check is made here, so a later String read decodes
       * whatever bytes were stored.
       */
      public Builder setRZ00286ABytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278O_ = "";
      @Override
      public boolean hasRZ00278O() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ00278O() {
        java.lang.Object ref = rZ00278O_;
        if (!(ref instanceof String)) {
          // The decoded String replaces the stored bytes, so repeated reads return the same String
          // without decoding again. Setting bytes again starts the cycle over.
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278OBytes() {
        java.lang.Object ref = rZ00278O_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00278O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00278O_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278O() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00278O_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ00278O();
        onChanged();
        return this;
      }
      public Builder setRZ00278OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00278O_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025D9_ = "";
      private long rZ002156_;
      @Override
      public boolean hasRZ0025D9() {
        // 0x80000000 is the int sign bit, so the masked value is negative when set. The test must
        // stay an equality and never become a "greater than zero" check.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ0025D9() {
        java.lang.Object ref = rZ0025D9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025D9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025D9Bytes() {
        java.lang.Object ref = rZ0025D9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025D9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025D9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Both setters of a field must set the same bit. A mismatched mask would make the
        // has-method disagree with the stored value.
        bitField0_ |= 0x80000000;
        rZ0025D9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025D9() {
        // AND with the inverted mask clears only this field's bit and leaves the others untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0025D9_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ0025D9();
        onChanged();
        return this;
      }
      public Builder setRZ0025D9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0025D9_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002156() {
        // Masks in the second word double with each field: 0x1 here, then 0x2, 0x4, 0x8, up to
        // 0x200 for the tenth field in this word.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public long getRZ002156() {
        return rZ002156_;
      }
      /**
       * Any long is accepted, including zero and negatives, and the call always marks the field
       * present.
       */
      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00000001;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Resets to 0L, the value an unset field returns. With the bit cleared as well, has
        // reports false again.
        rZ002156_ = 0L;
        onChanged();
        return this;
      }

      private Object rG020016_ = "";
      @Override
      public boolean hasRG020016() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRG020016() {
        java.lang.Object ref = rG020016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRG020016Bytes() {
        java.lang.Object ref = rG020016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rG020016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG020016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A String and a ByteString set through the two setters share this one bit, so the field's
        // presence does not depend on which form was stored.
        bitField1_ |= 0x00000002;
        rG020016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020016() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rG020016_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRG020016();
        onChanged();
        return this;
      }
      public Builder setRG020016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rG020016_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027W8_ = "";
      @Override
      public boolean hasRZ0027W8() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0027W8() {
        java.lang.Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027W8Bytes() {
        java.lang.Object ref = rZ0027W8_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0027W8_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025BW_ = "";
      @Override
      public boolean hasRZ0025BW() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0025BW() {
        java.lang.Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025BWBytes() {
        java.lang.Object ref = rZ0025BW_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025BW_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025BW(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BW() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0025BW_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }
      public Builder setRZ0025BWBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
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
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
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
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          ByteString value) {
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
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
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
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          ByteString value) {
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
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = RWA_BASIC_Z002_9817.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 9 of the second word (0x200). Any further field would take 0x400, keeping the masks in
       * field order with no gaps.
       */
      private Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
