package com.galronor.ayena.dataset;

/**
 * Holder for the file's descriptor and the RWA_BASIC_Z002_9806 message type together with its
 * builder.
 */
public final class RWA_BASIC_Z002_9806_ {

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * For each field, hasX says whether the value was explicitly set. getX returns a value either
   * way. String fields also offer getXBytes, the UTF-8 encoded form of the same value.
   */
  public interface RWA_BASIC_Z002_9806OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    java.lang.String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    java.lang.String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    java.lang.String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    java.lang.String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    java.lang.String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    java.lang.String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    java.lang.String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields have only a has and a value getter. There is no byte form to keep in step.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    java.lang.String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    java.lang.String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    java.lang.String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    java.lang.String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    java.lang.String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    java.lang.String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    java.lang.String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    java.lang.String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    java.lang.String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRB040021();
    java.lang.String getRB040021();
    com.google.protobuf.ByteString
        getRB040021Bytes();

    boolean hasRZ0021V3();
    java.lang.String getRZ0021V3();
    com.google.protobuf.ByteString
        getRZ0021V3Bytes();

    boolean hasRB040001();
    java.lang.String getRB040001();
    com.google.protobuf.ByteString
        getRB040001Bytes();

    boolean hasRF030002();
    java.lang.String getRF030002();
    com.google.protobuf.ByteString
        getRF030002Bytes();

    boolean hasRZ002102();
    java.lang.String getRZ002102();
    com.google.protobuf.ByteString
        getRZ002102Bytes();

    boolean hasRB040022();
    java.lang.String getRB040022();
    com.google.protobuf.ByteString
        getRB040022Bytes();

    boolean hasRF020001();
    long getRF020001();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRZ0025DV();
    java.lang.String getRZ0025DV();
    com.google.protobuf.ByteString
        getRZ0025DVBytes();

    boolean hasRB020005();
    java.lang.String getRB020005();
    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRZ002619();
    java.lang.String getRZ002619();
    com.google.protobuf.ByteString
        getRZ002619Bytes();

    boolean hasRZ002797();
    java.lang.String getRZ002797();
    com.google.protobuf.ByteString
        getRZ002797Bytes();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRH010028();
    java.lang.String getRH010028();
    com.google.protobuf.ByteString
        getRH010028Bytes();

    /**
     * This field is an int, unlike the other numeric fields, which are long. Code that reads it as
     * long must widen it.
     */
    boolean hasRZ002628();
    int getRZ002628();

    boolean hasRG010001();
    java.lang.String getRG010001();
    com.google.protobuf.ByteString
        getRG010001Bytes();

    boolean hasRB040003();
    java.lang.String getRB040003();
    com.google.protobuf.ByteString
        getRB040003Bytes();

    boolean hasRB040002();
    java.lang.String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    boolean hasRH010001();
    java.lang.String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasR201200Z();
    java.lang.String getR201200Z();
    com.google.protobuf.ByteString
        getR201200ZBytes();

    boolean hasR220040B();
    java.lang.String getR220040B();
    com.google.protobuf.ByteString
        getR220040BBytes();

    boolean hasR500020B();
    java.lang.String getR500020B();
    com.google.protobuf.ByteString
        getR500020BBytes();

    boolean hasR200040B();
    java.lang.String getR200040B();
    com.google.protobuf.ByteString
        getR200040BBytes();

    boolean hasR200030F();
    java.lang.String getR200030F();
    com.google.protobuf.ByteString
        getR200030FBytes();

    boolean hasRZ002062();
    java.lang.String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    java.lang.String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    java.lang.String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    java.lang.String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    java.lang.String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    java.lang.String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    java.lang.String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    java.lang.String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    java.lang.String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Field values live in Object slots so each string can be kept in whichever form was last
   * produced, String or ByteString.
   */
  public static final class RWA_BASIC_Z002_9806 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9806OrBuilder {

    /**
     * Presence bits for the message's fields. A set bit means the matching field was explicitly
     * given a value.
     */
    private int bitField1_;
    // Each string field holds either a String or its UTF-8 ByteString form.
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder for the message. Each setter marks its field as present and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9806OrBuilder {
      /**
       * The builder keeps its own presence bits, separate from the message's. The same mask means
       * the same field in both places.
       */
      private int bitField1_;

      /**
       * Starting at "" means a getter never meets null before any setter runs. It also keeps the
       * cast in the getters from failing on a fresh builder.
       */
      private java.lang.Object rZ0020A0_ = "";
      public Builder setRZ0020A0(
          java.lang.String value) {
        // Rejecting null here keeps the String-or-ByteString rule. The exception is thrown before
        // the presence bit or the field changes, so a failed call leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x00020000 is 1 << 17. The seven string fields in this builder use bits 17 through 23 in order
  // (0x00020000, 0x00040000, up to 0x00800000). Each field needs its own bit; a shared bit would
  // make one field's has, set and clear affect the other.
  bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        // onChanged runs after the bit and the value are both updated. That way anything it
        // notifies sees the new state.
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        // The bit is cleared first, so hasRZ0020A0 reports false afterwards. The value is reset to
        // the default instance's value, so getters still return a non-null value.
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check at this point. Decoding waits until
       * getRZ0020A0 is called.
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      @java.lang.Override
      public boolean hasRZ0020A5() {
        // Presence comes from the bit, not from the value. A field set to "" still reports true,
        // and a cleared field reports false even though its getter returns a value.
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        // The field only ever holds a String or a ByteString, because both setters reject null.
        // Anything that is not a String is therefore cast to ByteString here.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the stored bytes, so later calls skip decoding. If the
          // bytes were not valid UTF-8, malformed sequences decode to U+FFFD. After that,
          // getRZ0020A5Bytes returns the re-encoded replacement text, not the bytes that were set.
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Only the cached representation changes here. The value is the same, so neither
          // bitField1_ nor onChanged is touched. A getter call therefore never marks the builder
          // as modified.
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting the String form replaces any cached ByteString. The next getRZ0020A5Bytes call
       * encodes it again.
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Same order as the other clears: drop the presence bit, then restore the default value,
       * then notify.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Setting the ByteString form replaces any cached String. The next getRZ0020A5 call decodes
       * it again.
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      @java.lang.Override
      public boolean hasRZ0021LC() {
        // Bit 19 (0x00080000) belongs to rZ0021LC_ alone.
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          // Decoding happens at most once per stored ByteString, because the result is written
          // back.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        // Encoding happens at most once per stored String, because the result is written back.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      @java.lang.Override
      public boolean hasRZ002896() {
        // Bit 20 (0x00100000) belongs to rZ002896_ alone.
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      @java.lang.Override
      public boolean hasRA010003() {
        // Bit 21 (0x00200000) belongs to rA010003_ alone.
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      @java.lang.Override
      public boolean hasRZ002897() {
        // Bit 22 (0x00400000) belongs to rZ002897_ alone.
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      @java.lang.Override
      public boolean hasRZ00279D() {
        // Bit 23 (0x00800000) belongs to rZ00279D_ alone. It is the highest bit used here, so bits
        // 24 to 31 of bitField1_ are still free.
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @java.lang.Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }
}
