package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;

public final class RWA_BASIC_Z002_9940_ {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each field has a has method that reports presence and a getter that returns the field default
   * when the field is unset. String fields also offer a ByteString form of the same value.
   */
  public interface RWA_BASIC_Z002_9940OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     * This field is a long, so it has no bytes accessor.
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

    boolean hasRI050008();
    java.lang.String getRI050008();
    com.google.protobuf.ByteString
        getRI050008Bytes();

    boolean hasRC010010();
    java.lang.String getRC010010();
    com.google.protobuf.ByteString
        getRC010010Bytes();

    boolean hasRG020013();
    java.lang.String getRG020013();
    com.google.protobuf.ByteString
        getRG020013Bytes();

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB030004();
    java.lang.String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    java.lang.String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRE020012();
    java.lang.String getRE020012();
    com.google.protobuf.ByteString
        getRE020012Bytes();

    boolean hasRB010028();
    java.lang.String getRB010028();
    com.google.protobuf.ByteString
        getRB010028Bytes();

    boolean hasRG020032();
    java.lang.String getRG020032();
    com.google.protobuf.ByteString
        getRG020032Bytes();

    boolean hasRI050001();
    java.lang.String getRI050001();
    com.google.protobuf.ByteString
        getRI050001Bytes();

    boolean hasRI050003();
    java.lang.String getRI050003();
    com.google.protobuf.ByteString
        getRI050003Bytes();

    boolean hasRI050002();
    java.lang.String getRI050002();
    com.google.protobuf.ByteString
        getRI050002Bytes();

    boolean hasR500030B();
    java.lang.String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasRH010001();
    java.lang.String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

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
   * This is an immutable message; values are changed only through its Builder.
   */
  public  static final class RWA_BASIC_Z002_9940 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9940OrBuilder {

    /**
     * Each presence bit here marks whether a field was explicitly set, separately from its value.
     * Bit 0x00000800 belongs to RZ002896, 0x00001000 to RA010003, 0x00002000 to RZ002897 and
     * 0x00004000 to RZ00279D.
     */
    private int bitField1_;
    /**
     * These fields are declared as Object so that each can hold either a String or a ByteString,
     * depending on which form was last set or read.
     */
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * The builder is mutable and each setter returns this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9940OrBuilder {

      /**
       * The builder tracks presence in its own bit field, using the same masks as the message.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString; the getters convert and cache the requested form.
      private Object rZ002896_ = "";
      /**
       * The decoded String replaces the stored ByteString, so repeated calls decode only once.
       * Calling the String and bytes getters in turn converts back and forth each time, because
       * each one overwrites the cached form.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The encoded bytes replace the stored String, so a later call returns the same ByteString
       * object without encoding again.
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
       * Setting an empty string still sets the presence bit, so has returns true with an empty
       * value. A null argument throws before the bit or value change, so a failed call leaves the
       * builder untouched.
       */
      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit must be set for has to report the field. Assigning the value alone would leave has
  // returning false.
  bitField1_ |= 0x00000800;
        rZ002896_ = value;
        // This notifies any parent builder that the contents changed, so a cached built message is
        // not reused.
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Only this field's bit is cleared. The masks of the other fields keep their set state.
        bitField1_ = (bitField1_ & ~0x00000800);
        // The value is taken from the default instance rather than written as a literal, so a
        // cleared field always matches the message default. With the bit cleared, has returns
        // false even though the getter still returns that default.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked for valid UTF-8 here; decoding happens
       * only when the string getter runs.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      /**
       * This tests the RA010003 presence bit, 0x00001000, in the builder.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
  bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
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
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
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
  bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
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
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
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
  bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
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
   * This returns the file descriptor held in the static field for this schema.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
