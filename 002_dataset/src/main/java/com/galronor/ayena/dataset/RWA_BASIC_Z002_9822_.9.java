package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9822_ {

  // Each field has a presence check and a getter; string fields also expose their raw UTF-8 bytes.
  public interface RWA_BASIC_Z002_9822OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each has method reports only whether the field was set. The matching getter returns a value
     * whether or not the field is set.
     */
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
     * Numeric fields such as this one have only a presence check and a getter, with no bytes view.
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

    boolean hasRB030301();
    java.lang.String getRB030301();
    com.google.protobuf.ByteString
        getRB030301Bytes();

    boolean hasRB030303();
    java.lang.String getRB030303();
    com.google.protobuf.ByteString
        getRB030303Bytes();

    boolean hasRC030002();
    java.lang.String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();

    boolean hasRE010002();
    java.lang.String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRI010001();
    java.lang.String getRI010001();
    com.google.protobuf.ByteString
        getRI010001Bytes();

    boolean hasRI050001();
    java.lang.String getRI050001();
    com.google.protobuf.ByteString
        getRI050001Bytes();

    boolean hasRZ0021K3();
    java.lang.String getRZ0021K3();
    com.google.protobuf.ByteString
        getRZ0021K3Bytes();

    boolean hasRZ0021QG();
    java.lang.String getRZ0021QG();
    com.google.protobuf.ByteString
        getRZ0021QGBytes();

    boolean hasRZ002642();
    java.lang.String getRZ002642();
    com.google.protobuf.ByteString
        getRZ002642Bytes();

    boolean hasRZ00271U();
    java.lang.String getRZ00271U();
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    boolean hasRZ00271V();
    java.lang.String getRZ00271V();
    com.google.protobuf.ByteString
        getRZ00271VBytes();

    boolean hasRZ002793();
    java.lang.String getRZ002793();
    com.google.protobuf.ByteString
        getRZ002793Bytes();

    boolean hasRZ0027N9();
    java.lang.String getRZ0027N9();
    com.google.protobuf.ByteString
        getRZ0027N9Bytes();

    boolean hasRZ0027P9();
    java.lang.String getRZ0027P9();
    com.google.protobuf.ByteString
        getRZ0027P9Bytes();

    boolean hasRZ0027W8();
    java.lang.String getRZ0027W8();
    com.google.protobuf.ByteString
        getRZ0027W8Bytes();

    boolean hasRZ002846();
    java.lang.String getRZ002846();
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    boolean hasRZ00286A();
    java.lang.String getRZ00286A();
    com.google.protobuf.ByteString
        getRZ00286ABytes();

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

  public static final class RWA_BASIC_Z002_9822 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9822OrBuilder {
    /**
     * Holds the same kind of presence bits as the builder, so copying between the two must keep
     * each bit tied to the same field.
     */
    private int bitField1_;
    /**
     * Each string field is typed Object because it holds either a String or a ByteString,
     * depending on which getter last ran.
     */
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9822.Builder> implements
        RWA_BASIC_Z002_9822OrBuilder {
      /**
       * Presence bits for the fields below, one per field: 0x1000 RZ0021LC, 0x2000 RZ002896,
       * 0x4000 RA010003, 0x8000 RZ002897, 0x10000 RZ00279D. For example, 0x6000 means only
       * RZ002896 and RA010003 are set, and clearing RZ002896 leaves 0x4000.
       */
      private int bitField1_;
      // RZ0021LC
      private Object rZ0021LC_ = "";

      public Builder clearRZ0021LC() {
        // Clearing the bit alone would leave the old value readable through getRZ0021LC, so the
        // value is also reset to the default instance's value.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        // onChanged lets a parent builder know that this one changed. Skipping it would leave a
        // parent holding a stale copy.
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before the bit or the value is touched, so a rejected call leaves
        // the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The ByteString is stored as given, with no UTF-8 check. Invalid bytes only show up later, when
  // getRZ0021LC decodes them with replacement characters, so the string does not round-trip
  // exactly.
  bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // RZ002896
      private Object rZ002896_ = "";

      @Override
      public boolean hasRZ002896() {
        // A cleared or never-set field reads false here, even though getRZ002896 still returns a
        // value.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      // The stored value is converted lazily and cached in the converted form.
      @Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        // This is the mirror of getRZ002896. It caches the encoded bytes in the field, so
        // alternating calls to the two getters convert again each time. Because both getters write
        // to the field, even reads must not share a builder across threads without locking.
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

      /**
       * Setting a value equal to the default still sets the presence bit, so hasRZ002896 then
       * returns true.
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Afterwards hasRZ002896 is false, and getRZ002896 returns whatever the default instance
       * holds for this field.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * Replaces any cached String form, so the next getRZ002896 decodes these bytes.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // RA010003
      private Object rA010003_ = "";

      @Override
      public boolean hasRA010003() {
        // Bit 0x4000 must stay unique to RA010003. Sharing it with another field would make
        // setting or clearing one field change the other's presence.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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
  bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        // The mask ~0x00004000 clears only this field's bit and keeps every other presence bit.
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // RZ002897
      private Object rZ002897_ = "";

      @Override
      public boolean hasRZ002897() {
        // Bit 0x8000 belongs to RZ002897 in both this check and the setters and clear below. All
        // of them must change together.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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
  bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // RZ00279D
      private Object rZ00279D_ = "";

      @Override
      public boolean hasRZ00279D() {
        // 0x00010000 is bit 16, the highest presence bit used in this builder.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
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
  bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Returns the shared static descriptor as is, without building or copying it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
