package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9887_ {
  /**
   * Read view shared by the message and its builder. For each string field, hasX reports whether
   * it was set, getX returns the text and getXBytes returns its UTF-8 bytes. Long fields have only
   * hasX and getX.
   */
  public interface RWA_BASIC_Z002_9887OrBuilder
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

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
    getRB010001Bytes();

    boolean hasRZ002459();
    java.lang.String getRZ002459();
    com.google.protobuf.ByteString
    getRZ002459Bytes();

    boolean hasRZ0021N1();
    java.lang.String getRZ0021N1();
    com.google.protobuf.ByteString
    getRZ0021N1Bytes();

    boolean hasRZ00275E();
    java.lang.String getRZ00275E();
    com.google.protobuf.ByteString
    getRZ00275EBytes();

    boolean hasR954200Z();
    java.lang.String getR954200Z();
    com.google.protobuf.ByteString
    getR954200ZBytes();

    boolean hasRZ0021SQ();
    java.lang.String getRZ0021SQ();
    com.google.protobuf.ByteString
    getRZ0021SQBytes();

    boolean hasRZ0021SK();
    java.lang.String getRZ0021SK();
    com.google.protobuf.ByteString
    getRZ0021SKBytes();

    boolean hasRZ002152();
    java.lang.String getRZ002152();
    com.google.protobuf.ByteString
    getRZ002152Bytes();

    boolean hasRZ0021TA();
    java.lang.String getRZ0021TA();
    com.google.protobuf.ByteString
    getRZ0021TABytes();

    boolean hasRB010011();
    java.lang.String getRB010011();
    com.google.protobuf.ByteString
    getRB010011Bytes();

    boolean hasRB010014();
    java.lang.String getRB010014();
    com.google.protobuf.ByteString
    getRB010014Bytes();

    boolean hasRKS1200Z();
    java.lang.String getRKS1200Z();
    com.google.protobuf.ByteString
    getRKS1200ZBytes();

    boolean hasRAT1200Z();
    java.lang.String getRAT1200Z();
    com.google.protobuf.ByteString
    getRAT1200ZBytes();

    boolean hasRZ0021IB();
    java.lang.String getRZ0021IB();
    com.google.protobuf.ByteString
    getRZ0021IBBytes();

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
   * Message class. Its string fields use the same String-or-ByteString storage as the builder.
   */
  public static final class RWA_BASIC_Z002_9887 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9887OrBuilder {
    /**
     * Presence bits for the message's fields, one bit per field.
     */
    private int bitField1_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9887OrBuilder {

      /**
       * Presence bits for the builder's fields. A set bit means the field was set through a
       * setter, even to an empty string; it does not mean the value is non-empty.
       */
      private int bitField1_;

      /**
       * Holds either a String or a ByteString, depending on which form was last stored or read.
       */
      private Object rZ002896_ = "";

      /**
       * The first read after bytes were stored decodes them as UTF-8 and caches the String in the
       * field, so later reads skip decoding. The cached ByteString is dropped until
       * getRZ002896Bytes asks for it again.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of getRZ002896: a stored String is encoded to UTF-8 and replaced by the ByteString.
       * Alternating calls to the two getters convert again each time the form switches.
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value changes, so a failed call leaves the
       * builder as it was.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x400 is 1 << 10, so bit 10 marks RZ002896 as set. Each field owns one distinct bit; sharing a
  // bit would tie two fields' presence together.
  bitField1_ |= 0x00000400;
        rZ002896_ = value;
        // onChanged lets a parent builder, if there is one, learn of the change. It comes after
        // the value is written so the parent sees the new state.
        onChanged();
        return this;
      }
      /**
       * Clears only this field's bit. For example, 0x0C00 & ~0x0400 gives 0x0800, so RA010003
       * stays marked as set. The value falls back to the default instance's value.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. They are first decoded when getRZ002896 is called.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as rZ002896_, with presence bit 11 (0x800).
       */
      private Object rA010003_ = "";

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme, with presence bit 12 (0x1000).
       */
      private Object rZ002897_ = "";

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage scheme, with presence bit 13 (0x2000).
       */
      private Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

    }

    /**
     * Like the builder's copies, these hold either a String or a ByteString.
     */
    private Object rZ002896_;

    private Object rA010003_;

    private Object rZ002897_;

    private Object rZ00279D_;

  }

  /**
   * Returns the descriptor for the message types of this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
