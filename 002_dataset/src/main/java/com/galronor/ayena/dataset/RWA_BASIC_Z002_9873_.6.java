package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the message type RWA_BASIC_Z002_9873 and its Builder as nested classes.
 */
public final class RWA_BASIC_Z002_9873_ {

  /**
   * Message type whose fields are read through RWA_BASIC_Z002_9873OrBuilder. The Builder
   * implements the same interface, so code that takes that interface works on either one.
   */
  public static final class RWA_BASIC_Z002_9873 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9873OrBuilder {
    /**
     * Presence bits: each optional field owns one bit, set when the field is assigned. This lets a
     * has-method tell an explicit 0 or empty string apart from an unset field.
     */
    private int bitField0_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    /**
     * Like the other Object fields, this holds either a String or a ByteString, whichever form was
     * last stored or requested.
     */
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private long rC010006_;
    private java.lang.Object rZ002172_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object rI060416_;
    private long rZ0027L2_;
    private java.lang.Object rH010042_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rA010001_;

    /**
     * Mutable builder. Even the string getters write to fields when they switch between String and
     * ByteString, so reads as well as writes change builder state.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9873OrBuilder {
      /**
       * The builder's own presence bits. The masks used here run from 0x00004000 up to 0x80000000,
       * one distinct bit per field; two fields sharing a mask would make their has-methods report
       * each other's state.
       */
      private int bitField0_;

      private long rB050012_ ;

      public Builder setRB050012(long value) {
        // The presence bit is set before the value is stored, so a value of 0 still counts as
        // present.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        // onChanged tells the protobuf builder machinery that this builder was modified, for
        // example so that a parent builder holding it is notified.
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        // Dropping the bit and resetting to 0L together make a cleared field indistinguishable
        // from one that was never set.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;

      @Override
      public boolean hasRB050014() {
        // True only after a set call with no later clear. The stored value alone cannot show this,
        // because 0 is also the default.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }

      public Builder setRB050014(long value) {
        // Marks the field present even when value is 0L.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      private long rB050015_ ;

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public long getRB050015() {
        return rB050015_;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        // Clears the presence bit along with the value, so hasRB050015 returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public java.lang.String getRB050016() {
        // Decodes a ByteString once and caches the String in its place, so repeated calls skip
        // decoding. toStringUtf8 replaces malformed UTF-8 sequences, so for bytes that were not
        // valid UTF-8 the cached String no longer matches them.
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        // Mirror of the String getter: it encodes and caches the ByteString form. Alternating
        // getRB050016 and getRB050016Bytes converts on every call, because each call replaces the
        // form the other one cached.
        java.lang.Object ref = rB050016_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB050016(
          java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged. Use clearRB050016 to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The cleared value comes from the default instance rather than a literal, so a cleared
        // builder reports the same string as an unset message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without any UTF-8 check. getRB050016 decodes them later, replacing
       * malformed sequences.
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010034_ = "";

      @Override
      public boolean hasRH010034() {
        // Same presence scheme as the other fields, using bit 0x00040000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010034(
          java.lang.String value) {
        // Null is refused before any state changes, as in the other string setters.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets to the default instance's value and drops the presence bit. An empty string set
        // through setRH010034 would instead leave the bit on.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;

      @Override
      public boolean hasRB050018() {
        // Reports whether rB050018 was assigned, including an assignment of 0.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_ ;

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Sets bit 0x00100000; calling this twice just overwrites the value, and the bit stays set.
       */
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

      private long rB050020_ ;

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

      private java.lang.Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        // On first access after bytes were stored, the decoded String replaces them in the field.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Long fields default to 0L; presence lives only in bitField0_.
       */
      private long rC010006_ ;

      @Override
      public boolean hasRC010006() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public long getRC010006() {
        return rC010006_;
      }

      public Builder setRC010006(long value) {
        bitField0_ |= 0x00800000;
        rC010006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010006() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010006_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002172_ = "";

      @Override
      public boolean hasRZ002172() {
        // Mask 0x01000000; a field whose bit is clear reads as the default value.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRZ002172() {
        java.lang.Object ref = rZ002172_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002172_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002172Bytes() {
        java.lang.Object ref = rZ002172_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002172_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002172(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002172() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // The cleared value is taken from the default instance, so it matches what an unset
        // message returns.
        rZ002172_ = getDefaultInstance().getRZ002172();
        onChanged();
        return this;
      }

      /**
       * An empty ByteString is accepted and still marks the field present.
       */
      public Builder setRZ002172Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0024A5_ = "";

      @Override
      public boolean hasRZ0024A5() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRZ0024A5() {
        java.lang.Object ref = rZ0024A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0024A5Bytes() {
        java.lang.Object ref = rZ0024A5_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rI060416_ = "";

      @Override
      public boolean hasRI060416() {
        // Mask 0x04000000 belongs to rI060416 alone; sharing it with another field would tie their
        // presence together.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public java.lang.String getRI060416() {
        java.lang.Object ref = rI060416_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060416_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRI060416Bytes() {
        java.lang.Object ref = rI060416_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI060416_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI060416(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rI060416_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI060416() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rI060416_ = getDefaultInstance().getRI060416();
        onChanged();
        return this;
      }

      public Builder setRI060416Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rI060416_ = value;
        onChanged();
        return this;
      }

      private long rZ0027L2_ ;

      @Override
      public boolean hasRZ0027L2() {
        // Mask 0x08000000. An explicit 0 still makes this return true.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public long getRZ0027L2() {
        return rZ0027L2_;
      }

      public Builder setRZ0027L2(long value) {
        bitField0_ |= 0x08000000;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027L2() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0027L2_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rH010042_ = "";

      @Override
      public boolean hasRH010042() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRH010042() {
        java.lang.Object ref = rH010042_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010042_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010042Bytes() {
        java.lang.Object ref = rH010042_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010042_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010042(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit even for an empty string.
        bitField0_ |= 0x10000000;
        rH010042_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010042() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010042_ = getDefaultInstance().getRH010042();
        onChanged();
        return this;
      }

      public Builder setRH010042Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH010042_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271U_ = "";

      @Override
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271U(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QI_ = "";

      @Override
      public boolean hasRZ0021QI() {
        // Mask 0x40000000; the next field takes the last remaining bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QI(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010001_ = "";

      @Override
      public boolean hasRA010001() {
        // 0x80000000 is the sign bit of an int, so the masked value is negative when the bit is
        // set. The equality test still holds because both sides are the same int. This is the
        // highest of the 32 bits in bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public java.lang.String getRA010001() {
        java.lang.Object ref = rA010001_;
        if (!(ref instanceof java.lang.String)) {
          // Decodes and caches, like the other string getters. This write makes even a read change
          // builder state.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRA010001Bytes() {
        java.lang.Object ref = rA010001_;
        if (ref instanceof java.lang.String) {
          // Encodes the String with UTF-8 and keeps the ByteString. A later getRA010001 call
          // decodes it again.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rA010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
    }
  }
}
