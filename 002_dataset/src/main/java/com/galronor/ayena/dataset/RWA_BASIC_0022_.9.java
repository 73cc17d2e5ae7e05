package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0022_ {

  public static final class RWA_BASIC_0022 extends GeneratedMessage implements RWA_BASIC_0022OrBuilder {

    private int bitField0_;

    private int bitField1_;

    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    /**
     * String fields are typed Object so each can hold either a String or a ByteString.
     */
    private Object rI010058_;
    private Object rH010001_;
    private Object rZ002638_;
    private Object rG020004_;
    private Object rB010001_;
    private Object rB030004_;
    private Object rB030005_;
    private long rH010015_;
    private long rH010016_;
    private Object rC040005_;
    private long rF020001_;
    private Object rC040002_;
    private Object rB030009_;
    private Object rB030001_;
    private Object rH010005_;

    /**
     * Builder accessors. Presence of each field is tracked by one bit in
     * bitField0_ or bitField1_; string fields hold either a String or a
     * ByteString and are converted lazily on access.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0022.Builder>
        implements RWA_BASIC_0022OrBuilder {

      /**
       * Presence bits for the first thirteen fields, from bit 19 (0x00080000) up to bit 31
       * (0x80000000). Setters OR a bit in and clears AND it out, so other bits are untouched. With
       * RB050018 and RB050019 set the word is 0x00180000, and clearing RB050018 leaves 0x00100000.
       */
      private int bitField0_;

      /**
       * Presence bits for the last five fields, bits 0 to 4 (0x01 to 0x10), needed because
       * RC040005 already took bit 31 of bitField0_.
       */
      private int bitField1_;

      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRB050018() {
        // Presence is kept apart from the value because an explicit 0 and an unset field both read
        // as 0L. Only this bit tells them apart.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Setters return this so calls can be chained on one builder.
       */
      public Builder setRB050018(long value) {
        // The bit is set even when value is 0, so hasRB050018 then returns true although the value
        // equals the cleared default.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // onChanged tells the library this builder was modified, so a parent builder that holds it
        // is notified.
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // The value is reset together with the bit, so a later get returns the default rather than
        // the stale value.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * This holds either a String or a ByteString, never null: it starts as "" and both setters
       * reject null. The getters rely on this, casting anything that is not a String to
       * ByteString.
       */
      private Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          // The decoded String replaces the ByteString, so later calls skip decoding. toStringUtf8
          // substitutes the replacement character for malformed bytes. After that,
          // getRI010058Bytes returns the re-encoded string, which can differ from the bytes
          // originally stored.
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          // This mirrors the getter: the encoded form replaces the String, so the stored type
          // flips to match whichever accessor ran last. Both forms stand for the same text, and
          // the presence bit is not touched.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010058(java.lang.String value) {
        // The check runs before the bit is set, so a null argument throws and leaves both the bit
        // and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        // An empty string still sets the presence bit, so hasRI010058 tells a set "" apart from an
        // unset field.
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The field is reset to the default instance's value rather than a literal, so a cleared
        // builder reports what an unset message reports.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, without checking its UTF-8; decoding waits until
       * getRI010058 is called.
       */
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";

      @Override
      public boolean hasRH010001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        // Same decode-and-cache step as getRI010058; every string getter in this builder follows
        // it, each with its own field and bit.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002638_ = "";

      @Override
      public boolean hasRZ002638() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRZ002638() {
        java.lang.Object ref = rZ002638_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRZ002638Bytes() {
        java.lang.Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002638(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      private Object rG020004_ = "";

      @Override
      public boolean hasRG020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRG020004() {
        java.lang.Object ref = rG020004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRG020004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }

      public Builder setRG020004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";

      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Field declarations are interleaved with the accessors. Their order has no effect on
       * presence, which is fixed only by the mask each accessor uses.
       */
      private Object rB030005_ = "";
      private long rH010015_;
      private long rH010016_;

      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010016() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        bitField0_ |= 0x40000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      private Object rC040005_ = "";
      private long rF020001_;

      @Override
      public boolean hasRC040005() {
        // 0x80000000 is the sign bit (Integer.MIN_VALUE). The mask compare still works because &
        // keeps exactly that bit. A test such as > 0 would fail here, because the masked result is
        // negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRC040005() {
        java.lang.Object ref = rC040005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRC040005Bytes() {
        java.lang.Object ref = rC040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rC040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC040005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ORing in the sign bit makes bitField0_ negative whenever RC040005 is present. Code
        // reading this word must not treat a negative value as invalid.
        bitField0_ |= 0x80000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040005() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other presence bits
        // stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC040005_ = getDefaultInstance().getRC040005();
        onChanged();
        return this;
      }

      public Builder setRC040005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020001() {
        // This is the first field tracked in bitField1_. The same mask value means a different
        // field in each word, so 0x00000001 here must never be tested against bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public long getRF020001() {
        return rF020001_;
      }

      public Builder setRF020001(long value) {
        bitField1_ |= 0x00000001;
        rF020001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF020001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rF020001_ = 0L;
        onChanged();
        return this;
      }

      private Object rC040002_ = "";

      @Override
      public boolean hasRC040002() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public java.lang.String getRC040002() {
        java.lang.Object ref = rC040002_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRC040002Bytes() {
        java.lang.Object ref = rC040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC040002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }

      public Builder setRC040002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC040002_ = value;
        onChanged();
        return this;
      }

      private Object rB030009_ = "";

      @Override
      public boolean hasRB030009() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public java.lang.String getRB030009() {
        java.lang.Object ref = rB030009_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030009Bytes() {
        java.lang.Object ref = rB030009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030009(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030009() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030009_ = getDefaultInstance().getRB030009();
        onChanged();
        return this;
      }

      public Builder setRB030009Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB030009_ = value;
        onChanged();
        return this;
      }

      private Object rB030001_ = "";

      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public Builder setRB030001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private Object rH010005_ = "";

      @Override
      public boolean hasRH010005() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRH010005() {
        java.lang.Object ref = rH010005_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRH010005Bytes() {
        java.lang.Object ref = rH010005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010005() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010005_ = getDefaultInstance().getRH010005();
        onChanged();
        return this;
      }
    }
  }

}
