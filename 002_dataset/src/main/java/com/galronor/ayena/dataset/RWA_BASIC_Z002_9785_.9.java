package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder class for the RWA_BASIC_Z002_9785 message type, its read interface and its file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9785_ {
  /**
   * Message type. bitField1_ records which optional fields were explicitly set.
   */
  public static final class RWA_BASIC_Z002_9785 extends
      GeneratedMessage implements RWA_BASIC_Z002_9785OrBuilder {
    private int bitField1_;

    /**
     * Each of these holds either a String or a UTF-8 ByteString, following the same lazy
     * convention as the builder.
     */
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder. Every setter marks its presence bit before storing the value, and every
     * clear drops the bit and restores the default value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9785.Builder>
        implements RWA_BASIC_Z002_9785OrBuilder {
      /**
       * Presence bits for the fields here are 0x00004000 for rZ002896, 0x00008000 for rA010003,
       * 0x00010000 for rZ002897 and 0x00020000 for rZ00279D. Each field needs its own bit, or its
       * has-check would report another field's state.
       */
      private int bitField1_;

      // Each string field holds either a String or a UTF-8 ByteString and is
      // converted lazily to the requested form on access.
      private java.lang.Object rZ002896_ = "";

      @Override
      public ByteString getRZ002896Bytes() {
        // The cast in the else branch relies on the field only ever holding a String or a
        // ByteString. Setters reject null, so no other value gets stored here.
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Caches the encoded form in place of the String. A later String read decodes it back,
          // so alternating String and byte access converts on every call.
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9785.Builder setRZ002896(java.lang.String value) {
        // Null is refused rather than treated as unsetting the field; clearRZ002896 does that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        // onChanged lets an enclosing builder know this one was modified.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder clearRZ002896() {
        // Only this field's bit is dropped, so 0x0000C000 becomes 0x00008000 and rA010003 stays
        // marked as set.
        bitField1_ = (bitField1_ & ~0x00004000);
        // Takes the default from the default instance, so a cleared field reads the same as one
        // that was never set.
        rZ002896_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, and String access later decodes them as UTF-8.
       */
      public RWA_BASIC_Z002_9785.Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";

      @Override
      public boolean hasRA010003() {
        // The masked value is compared to the mask itself, so this single bit alone decides the
        // result.
        return (bitField1_ & 0x00008000) == 0x00008000;
      }

      @Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        // Decodes once and keeps the String, so repeated reads skip the conversion.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9785.Builder setRA010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";

      @Override
      public boolean hasRZ002897() {
        return (bitField1_ & 0x00010000) == 0x00010000;
      }

      @Override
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

      @Override
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9785.Builder setRZ002897(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";

      @Override
      public boolean hasRZ00279D() {
        return (bitField1_ & 0x00020000) == 0x00020000;
      }

      @Override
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

      @Override
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9785.Builder setRZ00279D(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = RWA_BASIC_Z002_9785.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9785.Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read access shared by the message and its builder. For each field, hasX tells whether it was
   * set and getX returns its value. The Bytes variants give the UTF-8 encoding of string fields.
   */
  public interface RWA_BASIC_Z002_9785OrBuilder extends
      MessageOrBuilder {
    boolean hasRZ002000();

    String getRZ002000();

    ByteString getRZ002000Bytes();

    boolean hasRZ002001();

    String getRZ002001();

    ByteString getRZ002001Bytes();

    boolean hasRZ002007();

    String getRZ002007();

    ByteString getRZ002007Bytes();

    boolean hasRZ002824();

    String getRZ002824();

    ByteString getRZ002824Bytes();

    boolean hasRZ002003();

    String getRZ002003();

    ByteString getRZ002003Bytes();

    boolean hasRZ002005();

    String getRZ002005();

    ByteString getRZ002005Bytes();

    boolean hasRZ002004();

    String getRZ002004();

    ByteString getRZ002004Bytes();

    /**
     * Numeric fields such as this one have only has and get methods, with no byte form.
     */
    boolean hasRZ002095();

    long getRZ002095();

    boolean hasRZ002098();

    String getRZ002098();

    ByteString getRZ002098Bytes();

    boolean hasRZ002099();

    String getRZ002099();

    ByteString getRZ002099Bytes();

    boolean hasRZ002100();

    String getRZ002100();

    ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();

    String getRZ0026LN();

    ByteString getRZ0026LNBytes();

    boolean hasRH010002();

    String getRH010002();

    ByteString getRH010002Bytes();

    boolean hasRF010008();

    String getRF010008();

    ByteString getRF010008Bytes();

    boolean hasRB050012();

    long getRB050012();

    boolean hasRB050014();

    long getRB050014();

    boolean hasRB050015();

    long getRB050015();

    boolean hasRB050016();

    String getRB050016();

    ByteString getRB050016Bytes();

    boolean hasRH010034();

    String getRH010034();

    ByteString getRH010034Bytes();

    boolean hasRB050018();

    long getRB050018();

    boolean hasRB050019();

    long getRB050019();

    boolean hasRB050020();

    long getRB050020();

    boolean hasRI010058();

    String getRI010058();

    ByteString getRI010058Bytes();

    boolean hasRZ0027G5();

    int getRZ0027G5();

    boolean hasRI060404();

    String getRI060404();

    ByteString getRI060404Bytes();

    boolean hasRZ00271J();

    String getRZ00271J();

    ByteString getRZ00271JBytes();

    boolean hasRZ0025AL();

    long getRZ0025AL();

    boolean hasRZ002156();

    long getRZ002156();

    boolean hasRZ002452();

    String getRZ002452();

    ByteString getRZ002452Bytes();

    boolean hasRB030403();

    long getRB030403();

    boolean hasRF040006();

    long getRF040006();

    boolean hasRZ00273R();

    String getRZ00273R();

    ByteString getRZ00273RBytes();

    boolean hasRZ0027Q7();

    String getRZ0027Q7();

    ByteString getRZ0027Q7Bytes();

    boolean hasRZ0021E1();

    String getRZ0021E1();

    ByteString getRZ0021E1Bytes();

    boolean hasRZ002485();

    long getRZ002485();

    boolean hasRZ00278F();

    String getRZ00278F();

    ByteString getRZ00278FBytes();

    boolean hasRZ002270();

    String getRZ002270();

    ByteString getRZ002270Bytes();

    boolean hasRC140004();

    String getRC140004();

    ByteString getRC140004Bytes();

    boolean hasRZ002271();

    String getRZ002271();

    ByteString getRZ002271Bytes();

    boolean hasRZ00220G();

    String getRZ00220G();

    ByteString getRZ00220GBytes();

    boolean hasRZ0021LA();

    String getRZ0021LA();

    ByteString getRZ0021LABytes();

    boolean hasRZ002062();

    String getRZ002062();

    ByteString getRZ002062Bytes();

    boolean hasRZ002063();

    String getRZ002063();

    ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();

    String getRZ0020A0();

    ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();

    String getRZ0020A5();

    ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();

    String getRZ0021LC();

    ByteString getRZ0021LCBytes();

    boolean hasRZ002896();

    String getRZ002896();

    ByteString getRZ002896Bytes();

    boolean hasRA010003();

    String getRA010003();

    ByteString getRA010003Bytes();

    boolean hasRZ002897();

    String getRZ002897();

    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();

    String getRZ00279D();

    ByteString getRZ00279DBytes();
  }

  /**
   * Returns the file descriptor for the message types declared in this file.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;

}
