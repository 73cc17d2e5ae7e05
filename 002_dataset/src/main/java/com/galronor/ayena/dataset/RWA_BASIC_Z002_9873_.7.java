package com.galronor.ayena.dataset;

/**
 * Holder for the message type, its read-only view and its builder; it is never instantiated
 * itself.
 */
public final class RWA_BASIC_Z002_9873_ {
  /**
   * Read-only view shared by the message and its builder, so callers can read either one without
   * caring which they hold.
   */
  public interface RWA_BASIC_Z002_9873OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

  /**
   * Each optional field pairs a presence check with its getter. The getter alone cannot tell an
   * unset field from one set to its default value.
   */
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

  boolean hasRC010006();
  long getRC010006();

  boolean hasRZ002172();
  String getRZ002172();
  com.google.protobuf.ByteString
      getRZ002172Bytes();

  boolean hasRZ0024A5();
  String getRZ0024A5();
  com.google.protobuf.ByteString
      getRZ0024A5Bytes();

  boolean hasRI060416();
  String getRI060416();
  com.google.protobuf.ByteString
      getRI060416Bytes();

  boolean hasRZ0027L2();
  long getRZ0027L2();

  boolean hasRH010042();
  String getRH010042();
  com.google.protobuf.ByteString
      getRH010042Bytes();

  boolean hasRZ00271U();
  String getRZ00271U();
  com.google.protobuf.ByteString
      getRZ00271UBytes();

  boolean hasRZ0021QI();
  String getRZ0021QI();
  com.google.protobuf.ByteString
      getRZ0021QIBytes();

  boolean hasRA010001();
  String getRA010001();
  com.google.protobuf.ByteString
      getRA010001Bytes();

  boolean hasRZ0021QG();
  String getRZ0021QG();
  com.google.protobuf.ByteString
      getRZ0021QGBytes();

  boolean hasRI020013();
  String getRI020013();
  com.google.protobuf.ByteString
      getRI020013Bytes();

  boolean hasRZ0027XC();
  String getRZ0027XC();
  com.google.protobuf.ByteString
      getRZ0027XCBytes();

  boolean hasRZ002270();
  String getRZ002270();
  com.google.protobuf.ByteString
      getRZ002270Bytes();

  boolean hasRZ0021NE();
  String getRZ0021NE();
  com.google.protobuf.ByteString
      getRZ0021NEBytes();

  boolean hasRZ0027R0();
  String getRZ0027R0();
  com.google.protobuf.ByteString
      getRZ0027R0Bytes();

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

          /**
   * <code>optional string RZ002896</code>
   */
  boolean hasRZ002896();
  /**
   * <code>optional string RZ002896</code>
   */
  String getRZ002896();
  /**
   * <code>optional string RZ002896</code>
   */
  com.google.protobuf.ByteString
      getRZ002896Bytes();

  /**
   * <code>optional string RA010003</code>
   */
  boolean hasRA010003();
  /**
   * <code>optional string RA010003</code>
   */
  String getRA010003();
  /**
   * <code>optional string RA010003</code>
   */
  com.google.protobuf.ByteString
      getRA010003Bytes();

  /**
   * <code>optional string RZ002897</code>
   */
  boolean hasRZ002897();
  /**
   * <code>optional string RZ002897</code>
   */
  String getRZ002897();
  /**
   * <code>optional string RZ002897</code>
   */
  com.google.protobuf.ByteString
      getRZ002897Bytes();

  /**
   * <code>optional string RZ00279D</code>
   */
  boolean hasRZ00279D();
  /**
   * <code>optional string RZ00279D</code>
   */
  String getRZ00279D();
  /**
   * <code>optional string RZ00279D</code>
   */
  com.google.protobuf.ByteString
      getRZ00279DBytes();
  }
  /**
   * Optional string fields are stored as Object so they can hold either a String or its UTF-8
   * ByteString form.
   */
  public static final class RWA_BASIC_Z002_9873 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9873OrBuilder {

  /**
   * Presence bits for the fields below; one bit per field.
   */
  private int bitField1_;
  private Object rZ002896_;
  private Object rA010003_;
  private Object rZ002897_;
  private Object rZ00279D_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements RWA_BASIC_Z002_9873OrBuilder {

         /**
          * Builder-side presence bits, kept apart from the message's own bits. Bit 0x800 marks
          * RZ002896, 0x1000 marks RA010003, 0x2000 marks RZ002897 and 0x4000 marks RZ00279D.
          */
         private int bitField1_;

         /**
          * Starts as "" so the getters never return null, even before a set call.
          */
         private Object rZ002896_ = "";
     /**
      * <code>optional string RZ002896</code>
      */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      // The field holds either a String or a ByteString. The first bytes read encodes the String
      // once and keeps the ByteString in its place, so repeated calls reuse it.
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
     * <code>optional string RZ002896</code>
     */
    public Builder setRZ002896(
        String value) {
      // The check comes before the bit and field are touched, so a null argument leaves the
      // builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field present. For example, with bitField1_ at 0x1000, this makes it 0x1800.
  bitField1_ |= 0x00000800;
      rZ002896_ = value;
      // Tells any parent builder that this one has changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional string RZ002896</code>
     */
    public Builder clearRZ002896() {
      // Clears only this field's bit. For example, 0x1800 becomes 0x1000, leaving RA010003 marked
      // present.
      bitField1_ = (bitField1_ & ~0x00000800);
      // Resets the field to the default instance's value, so the getters return that default again
      // and the has check reports false.
      rZ002896_ = getDefaultInstance().getRZ002896();
      onChanged();
      return this;
    }
    /**
     * <code>optional string RZ002896</code>
     */
    public Builder setRZ002896Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
      // The bytes are stored as given, with no UTF-8 check here. Decoding happens later, when the
      // String getter is first called.
      rZ002896_ = value;
      onChanged();
      return this;
    }

    private Object rA010003_ = "";
     /**
      * <code>optional string RA010003</code>
      */
    public boolean hasRA010003() {
      // Worked example: with bitField1_ at 0x1800, 0x1800 & 0x1000 equals 0x1000, so the result is
      // true.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RA010003</code>
     */
    public String getRA010003() {
      Object ref = rA010003_;
      // The reverse of the bytes getter: a stored ByteString is decoded once and the String is
      // kept in its place. After this the field's stored type has flipped, which is why both
      // getters must accept either form.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rA010003_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string RA010003</code>
     */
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
    /**
     * <code>optional string RA010003</code>
     */
    public Builder setRA010003(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
      rA010003_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string RA010003</code>
     */
    public Builder clearRA010003() {
      bitField1_ = (bitField1_ & ~0x00001000);
      rA010003_ = getDefaultInstance().getRA010003();
      onChanged();
      return this;
    }
    /**
     * <code>optional string RA010003</code>
     */
    public Builder setRA010003Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
      rA010003_ = value;
      onChanged();
      return this;
    }

    private Object rZ002897_ = "";
     /**
      * <code>optional string RZ002897</code>
      */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RZ002897</code>
     */
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rZ002897_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string RZ002897</code>
     */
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
    /**
     * <code>optional string RZ002897</code>
     */
    public Builder setRZ002897(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
      rZ002897_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string RZ002897</code>
     */
    public Builder clearRZ002897() {
      bitField1_ = (bitField1_ & ~0x00002000);
      rZ002897_ = getDefaultInstance().getRZ002897();
      onChanged();
      return this;
    }
    /**
     * <code>optional string RZ002897</code>
     */
    public Builder setRZ002897Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
      rZ002897_ = value;
      onChanged();
      return this;
    }

    private Object rZ00279D_ = "";
     /**
      * <code>optional string RZ00279D</code>
      */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string RZ00279D</code>
     */
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rZ00279D_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string RZ00279D</code>
     */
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
    /**
     * <code>optional string RZ00279D</code>
     */
    public Builder setRZ00279D(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
      rZ00279D_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string RZ00279D</code>
     */
    public Builder clearRZ00279D() {
      bitField1_ = (bitField1_ & ~0x00004000);
      rZ00279D_ = getDefaultInstance().getRZ00279D();
      onChanged();
      return this;
    }
    /**
     * <code>optional string RZ00279D</code>
     */
    public Builder setRZ00279DBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
      rZ00279D_ = value;
      onChanged();
      return this;
    }
  }
  }

  /**
   * One descriptor shared by every message type declared in this file.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
  descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

}
