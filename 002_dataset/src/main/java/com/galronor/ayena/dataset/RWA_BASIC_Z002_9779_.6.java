package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9779_ {
  /**
   * Message type that stores the same fields as its Builder. Field presence is kept in two int bit
   * masks instead of per-field flags.
   */
  public static final class RWA_BASIC_Z002_9779 extends
      GeneratedMessage implements RWA_BASIC_Z002_9779OrBuilder {
    /**
     * Presence bits for the fields that use bitField0_. A bit set here means the field was
     * explicitly assigned, even if the value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits continue here because one int holds only 32 flags. The shown fields use bits 0
     * to 5 of this word.
     */
    private int bitField1_;
    /**
     * The string fields are typed Object so they can hold either a String or a ByteString,
     * whichever form was last produced.
     */
    private Object rZ0027R0_;
    private Object rZ002440_;
    private int rZ0027K0_;
    private Object rZ0021D2_;
    private Object rZ002447_;
    private Object rZ00280R_;
    private Object rF040014_;
    private Object rZ0021TJ_;
    private Object rZ0021NT_;
    private Object rB010001_;
    private Object rB010011_;
    private int rB010015_;
    private Object rB030012_;
    private Object rB010002_;
    private Object rZ00286A_;

    /**
     * Mutable builder. Its getters write the field they read, because they cache the converted
     * form. Concurrent use, even read-only, therefore races.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9779OrBuilder {
      // ---- fields and accessors  begin

      private int bitField0_;
      /**
       * Holds presence bits 0 to 5 for rB010001 through rZ00286A. It must stay in step with the
       * message's bitField1_ layout.
       */
      private int bitField1_;
      
      /**
       * Starts as the String "". The first getRZ0027R0Bytes call replaces it with an encoded
       * ByteString.
       */
      private Object rZ0027R0_ = "";
      /**
       * Returns the String form. If a ByteString is stored, it is decoded as UTF-8 and the result
       * overwrites the field, so later calls skip the decode.
       */
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the ByteString form and caches it in place of the String. Calling this getter and
       * getRZ0027R0 alternately converts the value on every call.
       */
      public com.google.protobuf.ByteString getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null is rejected before the presence bit or value changes, so a failed call leaves the
       * builder untouched. An empty string still sets the bit.
       */
      public Builder setRZ0027R0(String value) {
        if (value == null) throw new NullPointerException();
        // 0x00800000 is 1 << 23, so this field's flag is bit 23 of bitField0_.
        bitField0_ |= 0x00800000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and copies the default instance's value. It does not write a
       * literal "".
       */
      public Builder clearRZ0027R0() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes exactly as given. They are only decoded when getRZ0027R0 is next called.
       */
      public Builder setRZ0027R0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x00800000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      private Object rZ002440_ = "";
      /**
       * Compares against the mask itself, so any other bit set in bitField0_ does not affect the
       * result.
       */
      public boolean hasRZ002440() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      public String getRZ002440() {
        Object ref = rZ002440_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002440_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002440Bytes() {
        Object ref = rZ002440_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002440_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002440(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x01000000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002440() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x01000000;
        rZ002440_ = value;
        onChanged();
        return this;
      }

      /**
       * A new builder starts at 0 with its presence bit clear.
       */
      private int rZ0027K0_ ;
      /**
       * This is the only way to tell an explicit setRZ0027K0(0) from a field that was never set,
       * because both read back as 0.
       */
      public boolean hasRZ0027K0() { return ((bitField0_ & 0x02000000) == 0x02000000); }
      public int getRZ0027K0() { return rZ0027K0_; }
      /**
       * Any int is accepted, including 0 and negative values. Each call also sets bit 25
       * (0x02000000).
       */
      public Builder setRZ0027K0(int value) {
        bitField0_ |= 0x02000000;
        rZ0027K0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027K0() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Unlike the string clears, this writes 0 directly rather than reading the default
        // instance.
        rZ0027K0_ = 0 ;
        onChanged();
        return this;
      }

      private Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() { return ((bitField0_ & 0x04000000) == 0x04000000); }
      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021D2(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      public Builder setRZ0021D2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x04000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      private Object rZ002447_ = "";
      public boolean hasRZ002447() { return ((bitField0_ & 0x08000000) == 0x08000000); }
      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002447(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x08000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002447() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      public Builder setRZ002447Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x08000000;
        rZ002447_ = value;
        onChanged();
        return this;
      }

      private Object rZ00280R_ = "";
      public boolean hasRZ00280R() { return ((bitField0_ & 0x10000000) == 0x10000000); }
      public String getRZ00280R() {
        Object ref = rZ00280R_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00280R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00280RBytes() {
        Object ref = rZ00280R_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00280R_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00280R(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10000000;
        rZ00280R_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00280R() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00280R_ = getDefaultInstance().getRZ00280R();
        onChanged();
        return this;
      }
      public Builder setRZ00280RBytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x10000000;
        rZ00280R_ = value;
        onChanged();
        return this;
      }

      private Object rF040014_ = "";
      public boolean hasRF040014() { return ((bitField0_ & 0x20000000) == 0x20000000); }
      public String getRF040014() {
        Object ref = rF040014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRF040014Bytes() {
        Object ref = rF040014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF040014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040014(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000000;
        rF040014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040014() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF040014_ = getDefaultInstance().getRF040014();
        onChanged();
        return this;
      }
      public Builder setRF040014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x20000000;
        rF040014_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021TJ_ = "";
      public boolean hasRZ0021TJ() { return ((bitField0_ & 0x40000000) == 0x40000000); }
      public String getRZ0021TJ() {
        Object ref = rZ0021TJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021TJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021TJBytes() {
        Object ref = rZ0021TJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021TJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021TJ(String value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000000;
        rZ0021TJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TJ() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021TJ_ = getDefaultInstance().getRZ0021TJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021TJBytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x40000000;
        rZ0021TJ_ = value;
        onChanged();
        return this;
      }

      /**
       * This field takes the last bit of bitField0_. The next field moves on to bitField1_.
       */
      private Object rZ0021NT_ = "";
      /**
       * 0x80000000 is bit 31, the sign bit, equal to Integer.MIN_VALUE. The equality test still
       * works because both sides are the same negative int. A "> 0" test would never be true for
       * this bit.
       */
      public boolean hasRZ0021NT() { return ((bitField0_ & 0x80000000) == 0x80000000); }
      public String getRZ0021NT() {
        Object ref = rZ0021NT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021NTBytes() {
        Object ref = rZ0021NT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NT(String value) {
        if (value == null) throw new NullPointerException();
        // OR-ing in the sign bit makes bitField0_ negative. That is expected and harmless for the
        // mask tests.
        bitField0_ |= 0x80000000;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NT() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021NT_ = getDefaultInstance().getRZ0021NT();
        onChanged();
        return this;
      }
      public Builder setRZ0021NTBytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField0_ |= 0x80000000;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }

      /**
       * First field flagged in the second presence word.
       */
      private Object rB010001_ = "";
      /**
       * Bit 0 of bitField1_. Checking bitField0_ here would read an unrelated flag.
       */
      public boolean hasRB010001() { return ((bitField1_ & 0x00000001) == 0x00000001); }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(String value) {
        if (value == null) throw new NullPointerException();
        // Sets bit 0 of bitField1_, matching hasRB010001. The setter and the has-check must use
        // the same word and mask.
        bitField1_ |= 0x00000001;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000001;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB010011_ = "";
      public boolean hasRB010011() { return ((bitField1_ & 0x00000002) == 0x00000002); }
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * Second int field. Like rZ0027K0, it has no String or ByteString caching.
       */
      private int rB010015_ ;
      /**
       * Bit 2 (0x00000004) of bitField1_. Fields are numbered in declaration order: rB010001 is
       * bit 0, rB010011 is bit 1, this is bit 2.
       */
      public boolean hasRB010015() { return ((bitField1_ & 0x00000004) == 0x00000004); }
      public int getRB010015() { return rB010015_; }
      public Builder setRB010015(int value) {
        bitField1_ |= 0x00000004;
        rB010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Resets to literal 0 and leaves the presence bit cleared just above.
        rB010015_ = 0 ;
        onChanged();
        return this;
      }

      /**
       * Bit 3 (0x00000008) of bitField1_.
       */
      private Object rB030012_ = "";
      public boolean hasRB030012() { return ((bitField1_ & 0x00000008) == 0x00000008); }
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030012Bytes() {
        Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030012(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000008;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000008;
        rB030012_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 4 (0x00000010) of bitField1_.
       */
      private Object rB010002_ = "";
      public boolean hasRB010002() { return ((bitField1_ & 0x00000010) == 0x00000010); }
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010002(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rB010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 5 (0x00000020) of bitField1_, the highest flag used in this word.
       */
      private Object rZ00286A_ = "";
      public boolean hasRZ00286A() { return ((bitField1_ & 0x00000020) == 0x00000020); }
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same caching rule as the other Bytes getters: the encoded value replaces the stored
       * String.
       */
      public com.google.protobuf.ByteString getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
    }
  }
}
