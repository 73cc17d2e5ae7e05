package com.galronor.ayena.dataset;

/**
 * Outer holder for the message class, its builder, the shared accessor interface and the file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9819_ {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each string field is kept as either a String or a ByteString, so readers must check which one
   * is stored before casting.
   */
  public static final class RWA_BASIC_Z002_9819 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9819OrBuilder {

    private int bitField1_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Mutable builder; every setter and clearer updates the presence bit together with the value
     * and returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9819OrBuilder {

      /**
       * Presence bits for the builder's fields; each field owns one bit, here 0x00001000 through
       * 0x00010000, so masks must not be reused between fields.
       */
      private int bitField1_;

      /**
       * Starts as the empty string so getters return "" rather than null before any set.
       */
      private Object rZ0021LC_ = "";
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString rZ0021LC_) {
        if (rZ0021LC_ == null) {
    throw new NullPointerException();
  }
  // The presence bit is set only after the null check, so a rejected call leaves the field's
  // presence unchanged.
  bitField1_ |= 0x00001000;
        // The parameter shadows the field; without this the value would go back into the parameter
        // and the builder would keep the old one.
        this.rZ0021LC_ = rZ0021LC_;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      /**
       * Reports whether the field was set, not whether it is non-empty; setting "" still makes
       * this true.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * Decodes a stored ByteString once and caches the String, so later calls skip the UTF-8
       * decoding.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Alternating calls to
       * the two getters convert the cached form back and forth each time.
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected because the stored Object must always be a String or a ByteString for the
       * casts in the getters.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // With this bit and 0x00004000 both set, bitField1_ contains 0x00006000.
  bitField1_ |= 0x00002000;
        rZ002896_ = value;
        // Called after the value changes so any listener sees the new state.
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to the default instance's value instead of null, so the getters'
       * casts always have an object to work on.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; they are decoded only when the String getter is first called.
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

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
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

      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
   * Read-only view shared by the message and its builder. Fields with a long getter have no Bytes
   * accessor; only string fields have both forms.
   */
  public interface RWA_BASIC_Z002_9819OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Numeric field; its has method is the only way to tell an unset value from a stored zero.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRZ0025DF();
    String getRZ0025DF();
    com.google.protobuf.ByteString
        getRZ0025DFBytes();

    boolean hasRZ0025DR();
    String getRZ0025DR();
    com.google.protobuf.ByteString
        getRZ0025DRBytes();

    boolean hasRE020010();
    String getRE020010();
    com.google.protobuf.ByteString
        getRE020010Bytes();

    boolean hasRI020014();
    long getRI020014();

    boolean hasRC110002();
    long getRC110002();

    boolean hasRZ0025DS();
    String getRZ0025DS();
    com.google.protobuf.ByteString
        getRZ0025DSBytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    boolean hasRE020012();
    String getRE020012();
    com.google.protobuf.ByteString
        getRE020012Bytes();

    boolean hasRZ00278X();
    String getRZ00278X();
    com.google.protobuf.ByteString
        getRZ00278XBytes();

    boolean hasRE010006();
    String getRE010006();
    com.google.protobuf.ByteString
        getRE010006Bytes();

    boolean hasRF040002();
    String getRF040002();
    com.google.protobuf.ByteString
        getRF040002Bytes();

    boolean hasRZ0025DG();
    String getRZ0025DG();
    com.google.protobuf.ByteString
        getRZ0025DGBytes();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString
        getRI010009Bytes();

    boolean hasRZ0025DT();
    String getRZ0025DT();
    com.google.protobuf.ByteString
        getRZ0025DTBytes();

    boolean hasRZ0025DU();
    String getRZ0025DU();
    com.google.protobuf.ByteString
        getRZ0025DUBytes();

    boolean hasRZ002518();
    String getRZ002518();
    com.google.protobuf.ByteString
        getRZ002518Bytes();

    boolean hasR010020E();
    String getR010020E();
    com.google.protobuf.ByteString
        getR010020EBytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * One descriptor serves every message type in this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
