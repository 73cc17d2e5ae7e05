package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9927_ {
  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9927OrBuilder {
    /**
     * Presence bits for the message's optional fields. A set bit means the field was explicitly
     * set.
     */
    private int bitField0_;
    /**
     * Holds the presence bits for fields that no longer fit in bitField0_'s 32 bits.
     */
    private int bitField1_;
    /**
     * Declared as Object so it can hold either a String or a ByteString, whichever form was last
     * produced.
     */
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rB030015_;
    private java.lang.Object rB010005_;
    private java.lang.Object rB010009_;
    private java.lang.Object rZ0025C4_;
    private java.lang.Object rZ002520_;
    private java.lang.Object rZ002521_;
    private long rC110002_;
    private java.lang.Object rB030023_;
    private java.lang.Object rB030001_;
    private java.lang.Object rZ00244X_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9927. Every setter and clear returns this, so calls can
     * be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9927.Builder>
       implements RWA_BASIC_Z002_9927OrBuilder {
      /**
       * Each optional field owns one bit, and has, set and clear must all use the same mask for
       * it. Example: rH010034 uses 0x00040000, which is bit 18.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as "" rather than null, so the String and ByteString getters always find one of
       * their two expected types.
       */
      private java.lang.Object rB050016_ = "";

      public RWA_BASIC_Z002_9927.Builder clearRB050016() {
        // The AND with ~0x00020000 (0xFFFDFFFF) clears only bit 17 and leaves the other fields'
        // presence bits unchanged.
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the value from the default instance rather than a literal. This keeps a
        // cleared builder field equal to an unset field on the message.
        rB050016_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB050016();
        // onChanged tells any parent builder that this builder was modified. Every setter and
        // clear here calls it after the state change.
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding happens
       * only when getRB050016 is later called.
       */
      public RWA_BASIC_Z002_9927.Builder setRB050016Bytes(
          ByteString value) {
        // Null is rejected rather than treated as a clear. Use clearRB050016 to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored, and both happen before onChanged. Any
        // listener therefore sees the field as present with its new value.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * The three long fields below start at 0, and their presence bits start cleared.
       */
      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @java.lang.Override
      public boolean hasRH010034() {
        // Reports the presence bit, not whether the value differs from the default. After
        // setRH010034(""), this returns true even though the value equals the default.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          // The field holds either a String or a ByteString. The first String read decodes the
          // bytes and stores the result, so later reads skip decoding. Malformed UTF-8 decodes
          // with replacement characters, so the cached String may not re-encode to the bytes
          // originally set.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          // The reverse of getRH010034: encodes the cached String once and keeps the ByteString.
          // Alternating the two getters converts the stored form back and forth each time.
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String directly. The ByteString form is produced only when getRH010034Bytes is
       * called.
       */
      public RWA_BASIC_Z002_9927.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * Like setRH010034 but takes raw bytes. Both setters share bit 18, so whichever is called
       * last wins.
       */
      public RWA_BASIC_Z002_9927.Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @java.lang.Override
      public long getRB050018() {
        // Returns 0 when the field was never set. Use hasRB050018 to tell an unset field from an
        // explicit 0.
        return rB050018_;
      }

      /**
       * Any long is accepted, including 0 and negatives. Setting 0 still marks the field as
       * present.
       */
      public RWA_BASIC_Z002_9927.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // 0L matches the implicit initial value of the long field. After clear, the getter and a
        // fresh builder agree.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @java.lang.Override
      public long getRB050019() {
        return rB050019_;
      }

      public RWA_BASIC_Z002_9927.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @java.lang.Override
      public long getRB050020() {
        return rB050020_;
      }

      public RWA_BASIC_Z002_9927.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rI010058_ = "";

      @java.lang.Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030015_ = "";

      @java.lang.Override
      public boolean hasRB030015() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public java.lang.String getRB030015() {
        java.lang.Object ref = rB030015_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030015_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB030015Bytes() {
        java.lang.Object ref = rB030015_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030015_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB030015(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030015() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030015_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB030015();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030015Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030015_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010005_ = "";

      @java.lang.Override
      public boolean hasRB010005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public java.lang.String getRB010005() {
        java.lang.Object ref = rB010005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB010005Bytes() {
        java.lang.Object ref = rB010005_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB010005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB010005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010005_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010005();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB010005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010009_ = "";

      @java.lang.Override
      public boolean hasRB010009() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @java.lang.Override
      public java.lang.String getRB010009() {
        java.lang.Object ref = rB010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB010009Bytes() {
        java.lang.Object ref = rB010009_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB010009(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB010009() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010009_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025C4_ = "";

      @java.lang.Override
      public boolean hasRZ0025C4() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @java.lang.Override
      public java.lang.String getRZ0025C4() {
        java.lang.Object ref = rZ0025C4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0025C4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ0025C4Bytes() {
        java.lang.Object ref = rZ0025C4_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025C4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025C4(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0025C4_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ0025C4() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025C4_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ0025C4();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ0025C4Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0025C4_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002520_ = "";

      @java.lang.Override
      public boolean hasRZ002520() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public java.lang.String getRZ002520() {
        java.lang.Object ref = rZ002520_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002520_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002520Bytes() {
        java.lang.Object ref = rZ002520_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002520_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002520(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002520_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ002520() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002520_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002520();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002520Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002520_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002521_ = "";
      /**
       * rC110002 is tracked by bit 29 (0x20000000) of bitField0_.
       */
      private long rC110002_;

      @java.lang.Override
      public boolean hasRZ002521() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public java.lang.String getRZ002521() {
        java.lang.Object ref = rZ002521_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ002521Bytes() {
        java.lang.Object ref = rZ002521_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002521(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ002521() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002521_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ002521Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRC110002() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public long getRC110002() {
        return rC110002_;
      }

      public RWA_BASIC_Z002_9927.Builder setRC110002(long value) {
        bitField0_ |= 0x20000000;
        rC110002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC110002_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rB030023_ = "";

      @java.lang.Override
      public boolean hasRB030023() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public java.lang.String getRB030023() {
        java.lang.Object ref = rB030023_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030023_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB030023Bytes() {
        java.lang.Object ref = rB030023_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030023_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB030023(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030023_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030023() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030023_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB030023();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030023Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030023_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030001_ = "";

      @java.lang.Override
      public boolean hasRB030001() {
        // Bit 31 (0x80000000) is the int sign bit, so the mask is negative. The == test still
        // works because both sides are the same int value. This is the last free bit in
        // bitField0_, so presence for later fields continues in bitField1_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 with |= makes bitField0_ negative. Only the individual masks are tested,
        // so the sign has no other effect.
        bitField0_ |= 0x80000000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030001_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRB030001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00244X_ = "";

      @java.lang.Override
      public boolean hasRZ00244X() {
        // The first field tracked in bitField1_. Its bit 0 follows bit 31 of bitField0_. A has,
        // set or clear for this field that touched bitField0_ would read or flip rB050016's bit
        // instead.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public java.lang.String getRZ00244X() {
        java.lang.Object ref = rZ00244X_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00244X_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
          getRZ00244XBytes() {
        java.lang.Object ref = rZ00244X_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00244X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00244X(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses bitField1_, unlike the setters above. Moving this field to bitField0_ would collide
        // with another field's bit.
        bitField1_ |= 0x00000001;
        rZ00244X_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder clearRZ00244X() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00244X_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00244X();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9927.Builder setRZ00244XBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ00244X_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ002873 is tracked by bit 1 (0x00000002) of bitField1_, the next bit after rZ00244X.
       */
      private java.lang.Object rZ002873_ = "";

      @java.lang.Override
      public boolean hasRZ002873() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
    }
  }
}
