package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_080100_ {

  /**
   * Immutable message type with a nested Builder. Both implement the OrBuilder interface below, so
   * read code can take either one.
   */
  public static final class RWA_MFORENSICS_080100 extends
      GeneratedMessage
      implements RWA_MFORENSICS_080100OrBuilder {

    /**
     * Presence bits for the built message. This field is separate from the Builder's own
     * bitField1_.
     */
    private int bitField1_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_080100OrBuilder {
      /**
       * Builder presence bits. The four fields below use single bits 0x800, 0x1000, 0x2000 and
       * 0x4000 (bits 11 to 14). Setters turn a bit on and clear methods turn it off.
       */
      private int bitField1_;

      /**
       * Holds either a String or a ByteString, whichever form was last stored or read. Starts as
       * "", so the getter returns an empty string while hasRZ002896() is false.
       */
      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        // With a single-bit mask, comparing to the mask is the same as testing for non-zero.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRZ002896() {
        // Decodes a ByteString once and keeps the String in its place, so repeated reads skip the
        // decoding. Alternating String and Bytes reads convert on every call.
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed byte sequences with the replacement character instead
          // of throwing.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          // Encodes the String and stores the result, so the next Bytes read returns the same
          // ByteString.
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
        // The null check runs before any state change, so a rejected call leaves both the bit and
        // the value as they were.
        if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set even for "", so hasRZ002896() is true after setRZ002896("").
    bitField1_ |= 0x00000800;
        rZ002896_ = value;
        // Reports the change through the GeneratedMessage.Builder hook, so listeners on this
        // builder see it.
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // After clearing, hasRZ002896() is false. The value is taken from the default instance
        // rather than a literal, so it follows that instance's default.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check. Invalid sequences only show up when
        // the value is read as a String.
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000800;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and rules as rZ002896_, with presence bit 0x1000.
       */
      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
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
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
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

      /**
       * Same storage and rules as rZ002896_, with presence bit 0x2000.
       */
      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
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
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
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

      /**
       * Same storage and rules as rZ002896_, with presence bit 0x4000.
       */
      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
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
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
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
   * Read-only accessors shared by the message and its Builder. Each string field has a has method,
   * a String getter and a ByteString getter. Numeric fields return long and have no Bytes form.
   */
  public interface RWA_MFORENSICS_080100OrBuilder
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
     * A long field: the getter has no ByteString counterpart.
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

    boolean hasRF030001();
    java.lang.String getRF030001();
    com.google.protobuf.ByteString
        getRF030001Bytes();

    boolean hasRB030002();
    java.lang.String getRB030002();
    com.google.protobuf.ByteString
        getRB030002Bytes();

    boolean hasRB020001();
    java.lang.String getRB020001();
    com.google.protobuf.ByteString
        getRB020001Bytes();

    boolean hasRF030006();
    java.lang.String getRF030006();
    com.google.protobuf.ByteString
        getRF030006Bytes();

    boolean hasRG020010();
    java.lang.String getRG020010();
    com.google.protobuf.ByteString
        getRG020010Bytes();

    boolean hasRF020001();
    long getRF020001();

    boolean hasRB040025();
    java.lang.String getRB040025();
    com.google.protobuf.ByteString
        getRB040025Bytes();

    boolean hasRB040005();
    java.lang.String getRB040005();
    com.google.protobuf.ByteString
        getRB040005Bytes();

    boolean hasRF030011();
    java.lang.String getRF030011();
    com.google.protobuf.ByteString
        getRF030011Bytes();

    boolean hasRF030012();
    java.lang.String getRF030012();
    com.google.protobuf.ByteString
        getRF030012Bytes();

    boolean hasRH010029();
    java.lang.String getRH010029();
    com.google.protobuf.ByteString
        getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasR110030F();
    java.lang.String getR110030F();
    com.google.protobuf.ByteString
        getR110030FBytes();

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
     * Returns the file-level descriptor held in the static field below. It is shared by every
     * message type in this outer class.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  }
