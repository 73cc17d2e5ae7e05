package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the message type, the read interface shared by the message and its builder, and the file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9820_ {
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Immutable message type. Each of its string fields is stored as an Object so it can keep either
   * form, String or ByteString.
   */
  public static final class RWA_BASIC_Z002_9820 extends
      GeneratedMessage implements RWA_BASIC_Z002_9820OrBuilder {
    /**
     * Presence bits, one per optional field. A field's has-method reads its bit, not its value.
     */
    private int bitField1_;
    /**
     * Each of these fields holds only a String or a ByteString. The accessors cast on that rule,
     * so any other type would throw ClassCastException.
     */
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable counterpart of the message. Every setter follows the same order: reject null, set
     * the field's bit, store the value, call onChanged, and return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9820.Builder>
        implements RWA_BASIC_Z002_9820OrBuilder {
      // Presence bits of the optional fields
      private int bitField1_;

      /**
       * Starts as "" with its bit clear, so an unset field reads as empty text while its
       * has-method returns false.
       */
      private java.lang.Object rZ002062_ = "";

      /**
       * Keeps the bytes exactly as given, without decoding. A String getter for this slot would
       * decode them on first read.
       */
      public Builder setRZ002062Bytes(
          ByteString value) {
        // Null is rejected before the bit is touched, so a failed call leaves the builder as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00010000 is 1 << 16. The fields that follow each take the next bit, up to 0x01000000
        // (1 << 24) for rZ00279D_.
        bitField1_ |= 0x00010000;
        rZ002062_ = value;
        // Tells a parent builder that holds this one that its cached result is stale.
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";

      @java.lang.Override
      public boolean hasRZ002063() {
        // True only when this one bit is set; other fields' bits have no effect. For example,
        // bitField1_ = 0x00030000 gives true for both 0x00010000 and 0x00020000.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      // Decodes the stored bytes once and keeps the string in their place
      @java.lang.Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          // If the slot is not a String it must be a ByteString, since setters store only those
          // two types.
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ002063Bytes() {
        // Mirror of the String getter: it encodes once and caches the bytes in place of the
        // String. Calls that alternate between the two getters convert on every call, because the
        // slot keeps only the last form.
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Stores the String without encoding it. Bytes are made only when getRZ002063Bytes is first
       * called.
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        // Drops only this field's bit. For example, 0x00060000 & ~0x00020000 leaves 0x00040000.
        bitField1_ = (bitField1_ & ~0x00020000);
        // Takes the default instance's value rather than a literal, so a cleared field reads the
        // same as one that was never set.
        rZ002063_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      /**
       * Shares the bit and the slot with setRZ002063, so whichever of the two ran last decides the
       * value.
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";

      @java.lang.Override
      public boolean hasRZ0020A0() {
        // Bit 18 (0x00040000).
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * The bit is cleared before the value is reset, so the has-method is false even while the
       * default is being read.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A0_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      /**
       * Same slot and bit as setRZ0020A0; the later call replaces the earlier one.
       */
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";

      @java.lang.Override
      public boolean hasRZ0020A5() {
        // Bit 19 (0x00080000).
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @java.lang.Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0020A5_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";

      @java.lang.Override
      public boolean hasRZ0021LC() {
        // Bit 20 (0x00100000).
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @java.lang.Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021LC_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";

      @java.lang.Override
      public boolean hasRZ002896() {
        // Bit 21 (0x00200000).
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @java.lang.Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002896_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";

      @java.lang.Override
      public boolean hasRA010003() {
        // Bit 22 (0x00400000).
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rA010003_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";

      @java.lang.Override
      public boolean hasRZ002897() {
        // Bit 23 (0x00800000).
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002897_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";

      @java.lang.Override
      public boolean hasRZ00279D() {
        // Bit 24 (0x01000000), the highest bit used by the fields in this builder.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString
      getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets both the bit and the value. Clearing a field that is already unset changes nothing,
       * but onChanged still fires.
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00279D_ = RWA_BASIC_Z002_9820.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its builder, so reading code can accept either one.
   * Every string field has three methods: a has-check, a String getter and a Bytes getter.
   */
  public interface RWA_BASIC_Z002_9820OrBuilder extends
      MessageOrBuilder {
    boolean hasRZ002000();

    java.lang.String getRZ002000();

    ByteString getRZ002000Bytes();

    boolean hasRZ002001();

    java.lang.String getRZ002001();

    ByteString getRZ002001Bytes();

    boolean hasRZ002007();

    java.lang.String getRZ002007();

    ByteString getRZ002007Bytes();

    boolean hasRZ002824();

    java.lang.String getRZ002824();

    ByteString getRZ002824Bytes();

    boolean hasRZ002003();

    java.lang.String getRZ002003();

    ByteString getRZ002003Bytes();

    boolean hasRZ002005();

    java.lang.String getRZ002005();

    ByteString getRZ002005Bytes();

    boolean hasRZ002004();

    java.lang.String getRZ002004();

    ByteString getRZ002004Bytes();

    boolean hasRZ002095();

    /**
     * Long-valued fields have only a has-check and a getter; there is no Bytes form for them.
     */
    long getRZ002095();

    boolean hasRZ002098();

    java.lang.String getRZ002098();

    ByteString getRZ002098Bytes();

    boolean hasRZ002099();

    java.lang.String getRZ002099();

    ByteString getRZ002099Bytes();

    boolean hasRZ002100();

    java.lang.String getRZ002100();

    ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();

    java.lang.String getRZ0026LN();

    ByteString getRZ0026LNBytes();

    boolean hasRH010002();

    java.lang.String getRH010002();

    ByteString getRH010002Bytes();

    boolean hasRF010008();

    java.lang.String getRF010008();

    ByteString getRF010008Bytes();

    boolean hasRB050012();

    long getRB050012();

    boolean hasRB050014();

    long getRB050014();

    boolean hasRB050015();

    long getRB050015();

    boolean hasRB050016();

    java.lang.String getRB050016();

    ByteString getRB050016Bytes();

    boolean hasRH010034();

    java.lang.String getRH010034();

    ByteString getRH010034Bytes();

    boolean hasRB050018();

    long getRB050018();

    boolean hasRB050019();

    long getRB050019();

    boolean hasRB050020();

    long getRB050020();

    boolean hasRI010058();

    java.lang.String getRI010058();

    ByteString getRI010058Bytes();

    boolean hasRI060416();

    java.lang.String getRI060416();

    ByteString getRI060416Bytes();

    boolean hasRZ00244K();

    java.lang.String getRZ00244K();

    ByteString getRZ00244KBytes();

    boolean hasRE020012();

    java.lang.String getRE020012();

    ByteString getRE020012Bytes();

    boolean hasRI060406();

    java.lang.String getRI060406();

    ByteString getRI060406Bytes();

    boolean hasRZ0025AA();

    java.lang.String getRZ0025AA();

    ByteString getRZ0025AABytes();

    boolean hasRZ0024C1();

    long getRZ0024C1();

    boolean hasRE010004();

    java.lang.String getRE010004();

    ByteString getRE010004Bytes();

    boolean hasRZ0021O1();

    java.lang.String getRZ0021O1();

    ByteString getRZ0021O1Bytes();

    boolean hasRE020001();

    java.lang.String getRE020001();

    ByteString getRE020001Bytes();

    boolean hasRE020004();

    java.lang.String getRE020004();

    ByteString getRE020004Bytes();

    boolean hasRZ002156();

    long getRZ002156();

    boolean hasRE020011();

    java.lang.String getRE020011();

    ByteString getRE020011Bytes();

    boolean hasRI060410();

    java.lang.String getRI060410();

    ByteString getRI060410Bytes();

    boolean hasRZ002521();

    java.lang.String getRZ002521();

    ByteString getRZ002521Bytes();

    boolean hasRE020007();

    java.lang.String getRE020007();

    ByteString getRE020007Bytes();

    boolean hasRZ00241H();

    java.lang.String getRZ00241H();

    ByteString getRZ00241HBytes();

    boolean hasRB030003();

    java.lang.String getRB030003();

    ByteString getRB030003Bytes();

    boolean hasRZ00272P();

    java.lang.String getRZ00272P();

    ByteString getRZ00272PBytes();

    boolean hasRE020008();

    java.lang.String getRE020008();

    ByteString getRE020008Bytes();

    boolean hasRE010002();

    java.lang.String getRE010002();

    ByteString getRE010002Bytes();

    boolean hasRZ00272S();

    java.lang.String getRZ00272S();

    ByteString getRZ00272SBytes();

    boolean hasRZ0024C6();

    java.lang.String getRZ0024C6();

    ByteString getRZ0024C6Bytes();

    boolean hasRZ0024A5();

    java.lang.String getRZ0024A5();

    ByteString getRZ0024A5Bytes();

    boolean hasR400020E();

    java.lang.String getR400020E();

    ByteString getR400020EBytes();

    boolean hasRZ00286Y();

    java.lang.String getRZ00286Y();

    ByteString getRZ00286YBytes();

    /**
     * The builder's String and Bytes getters for this field convert the shared slot in place, as
     * the other string fields do.
     */
    boolean hasRZ002062();

    java.lang.String getRZ002062();

    ByteString getRZ002062Bytes();

    boolean hasRZ002063();

    java.lang.String getRZ002063();

    ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();

    java.lang.String getRZ0020A0();

    ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();

    java.lang.String getRZ0020A5();

    ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();

    java.lang.String getRZ0021LC();

    ByteString getRZ0021LCBytes();

    boolean hasRZ002896();

    java.lang.String getRZ002896();

    ByteString getRZ002896Bytes();

    boolean hasRA010003();

    java.lang.String getRA010003();

    ByteString getRA010003Bytes();

    boolean hasRZ002897();

    java.lang.String getRZ002897();

    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();

    java.lang.String getRZ00279D();

    ByteString getRZ00279DBytes();
  }

  /**
   * Returns the same static descriptor to every caller; nothing in this method builds or copies
   * it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
