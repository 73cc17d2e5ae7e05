package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the RWA_MFORENSICS_070400 message type, its builder, the accessor interface and the file
 * descriptor.
 */
public final class RWA_MFORENSICS_070400_ {
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * The message and its builder share these read methods. For each field, hasX tells whether it
   * was set, separately from its value. String fields can also be read as raw UTF-8 bytes through
   * getXBytes.
   */
  public interface RWA_MFORENSICS_070400OrBuilder extends MessageOrBuilder {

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

    boolean hasRI050008();
    String getRI050008();
    com.google.protobuf.ByteString
        getRI050008Bytes();

    boolean hasRG020031();
    String getRG020031();
    com.google.protobuf.ByteString
        getRG020031Bytes();

    boolean hasRB040003();
    String getRB040003();
    com.google.protobuf.ByteString
        getRB040003Bytes();

    boolean hasRB040002();
    String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    boolean hasRB040004();
    String getRB040004();
    com.google.protobuf.ByteString
        getRB040004Bytes();

    boolean hasRB060004();
    String getRB060004();
    com.google.protobuf.ByteString
        getRB060004Bytes();

    boolean hasRB060002();
    String getRB060002();
    com.google.protobuf.ByteString
        getRB060002Bytes();

    boolean hasRB060005();
    String getRB060005();
    com.google.protobuf.ByteString
        getRB060005Bytes();

    boolean hasRH040002();
    String getRH040002();
    com.google.protobuf.ByteString
        getRH040002Bytes();

    boolean hasRI010015();
    long getRI010015();

    boolean hasRC010007();
    double getRC010007();

    boolean hasRH150005();
    String getRH150005();
    com.google.protobuf.ByteString
        getRH150005Bytes();

    boolean hasRI010016();
    String getRI010016();
    com.google.protobuf.ByteString
        getRI010016Bytes();

    boolean hasRH040006();
    String getRH040006();
    com.google.protobuf.ByteString
        getRH040006Bytes();

    boolean hasRH010029();
    String getRH010029();
    com.google.protobuf.ByteString
        getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasR200040B();
    String getR200040B();
    com.google.protobuf.ByteString
        getR200040BBytes();

    boolean hasR200060B();
    String getR200060B();
    com.google.protobuf.ByteString
        getR200060BBytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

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

  public static final class RWA_MFORENSICS_070400 extends
      GeneratedMessage
      implements RWA_MFORENSICS_070400OrBuilder {

    /**
     * These are presence bits for the message's fields, one bit per field.
     */
    private int bitField1_;

    /**
     * The string fields are typed Object because, as in the builder, each one holds either a
     * String or a ByteString.
     */
    private Object rZ0021LC_;

    private Object rZ002896_;

    private Object rA010003_;

    private Object rZ002897_;

    private Object rZ00279D_;

    /**
     * This is the mutable builder. Setters and clearers return this so calls can be chained, and
     * each one updates the value and its presence bit together.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_MFORENSICS_070400_.RWA_MFORENSICS_070400OrBuilder {

      private int bitField1_;

      /**
       * The field starts as "" so the getters never see null before a setter runs.
       */
      private Object rZ0021LC_ = "";

      /**
       * A null argument throws NullPointerException. An empty string is accepted and marks the
       * field as present.
       */
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Each field owns one bit of bitField1_. 0x00004000 is bit 14, so RZ0021LC counts as present
  // exactly when that bit is set. The null check runs first, so a rejected call leaves both the
  // bit and the value untouched.
  bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        // This tells a parent builder holding this one that it must rebuild, so call it after
        // every change to the value or the bits.
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        // ~0x00004000 masks off only bit 14. For example, 0x0000C000 becomes 0x00008000, which
        // keeps RZ002896 marked as present.
        bitField1_ = (bitField1_ & ~0x00004000);
        // The value returns to the default instance's value. Because the bit is cleared,
        // hasRZ0021LC reports false even if the old value equalled that default.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";

      public boolean hasRZ002896() {
        // This reads bit 15 (0x00008000). Presence is tracked apart from the value, so an
        // explicitly set empty string still reports true.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRZ002896() {
        // The field holds either a String or a ByteString. On the first String read, the bytes are
        // decoded as UTF-8 and the String is written back, so later reads skip the decode. The
        // cast cannot meet null because the field starts as "" and every setter rejects null.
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

      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        // This mirrors the String getter. A String is encoded to UTF-8 once, and the ByteString
        // replaces it, so the field takes the form of whichever getter ran last. Both forms carry
        // the same text.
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

      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. They are decoded only when
       * getRZ002896 runs, and malformed sequences then come back as replacement characters.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";

      public boolean hasRA010003() {
        // This reads bit 16 (0x00010000), the next bit up from RZ002896.
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
  bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";

      public boolean hasRZ002897() {
        // This reads bit 17 (0x00020000).
        return ((bitField1_ & 0x00020000) == 0x00020000);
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
  bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        // This reads bit 18 (0x00040000). A new field needs a bit no other field uses, or two
        // fields would share one presence flag.
        return ((bitField1_ & 0x00040000) == 0x00040000);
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
  bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

    }
  }

}
