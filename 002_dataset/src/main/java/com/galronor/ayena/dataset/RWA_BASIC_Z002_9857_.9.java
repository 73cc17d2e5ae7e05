package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder class for the message, its builder, its accessor interface and the file descriptor.
 */
public final class RWA_BASIC_Z002_9857_ {
  public static final class RWA_BASIC_Z002_9857 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9857OrBuilder {
    /**
     * Presence bits for optional fields: each field owns one bit, and the fields shown here use
     * 0x00001000 through 0x00010000.
     */
    private int bitField1_;
    /**
     * Declared as Object so the field can hold either a String or a ByteString, whichever form was
     * last set or converted.
     */
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9857OrBuilder {
      /**
       * The builder keeps its own presence bits, using the same masks as the message.
       */
      private int bitField1_;

      /**
       * Starts as an empty string, so the getters return "" rather than null while the field is
       * unset.
       */
      private Object rZ0021LC_ = "";
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // The default instance's value is written back and the presence bit is cleared, so has
        // returns false even though the getter still returns a value.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        // This notifies the library that the builder changed, for example so that any parent
        // builder sees the edit.
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        // A null is rejected before the bit is set, so a failed call leaves both the value and the
        // presence bit untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given and are only decoded as UTF-8 when the String getter is first
  // called.
  bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        // Only this field's bit is tested. With bitField1_ = 0x00003000, this check and the one
        // for mask 0x00001000 both return true.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          // The decoded String replaces the stored ByteString, so later calls skip decoding.
          // toStringUtf8 substitutes replacement characters for malformed bytes, so a round trip
          // may not reproduce the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          // The encoded form replaces the stored String, so repeated byte access encodes only
          // once. A later String get decodes again.
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The String and ByteString setters share one presence bit. Whichever runs last decides the
       * stored form.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Clearing the bit is an AND with the complement, for example 0x00006000 & ~0x00002000 =
        // 0x00004000, which leaves the other fields' bits intact.
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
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
      public Builder setRA010003Bytes(ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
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
      public Builder setRZ002897Bytes(ByteString value) {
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
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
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
      public Builder setRZ00279DBytes(ByteString value) {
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
   * This interface is shared by the message and its builder. Fields typed long have only has/get
   * methods, while string fields also expose a Bytes accessor.
   */
  public interface RWA_BASIC_Z002_9857OrBuilder
      extends MessageOrBuilder {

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

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ0027V1();
    String getRZ0027V1();
    ByteString getRZ0027V1Bytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();

    boolean hasRZ00278F();
    String getRZ00278F();
    ByteString getRZ00278FBytes();

    boolean hasRI060116();
    String getRI060116();
    ByteString getRI060116Bytes();

    boolean hasRZ00244V();
    String getRZ00244V();
    ByteString getRZ00244VBytes();

    boolean hasRI060312();
    String getRI060312();
    ByteString getRI060312Bytes();

    boolean hasRZ00278G();
    String getRZ00278G();
    ByteString getRZ00278GBytes();

    boolean hasRC030003();
    String getRC030003();
    ByteString getRC030003Bytes();

    boolean hasRC030004();
    String getRC030004();
    ByteString getRC030004Bytes();

    boolean hasRZ0027V5();
    String getRZ0027V5();
    ByteString getRZ0027V5Bytes();

    boolean hasRZ0027I4();
    String getRZ0027I4();
    ByteString getRZ0027I4Bytes();

    boolean hasRJ010006();
    String getRJ010006();
    ByteString getRJ010006Bytes();

    boolean hasRZ002156();
    long getRZ002156();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString getRZ0021QIBytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    ByteString getRZ0021RJBytes();

    boolean hasRZ0021R2();
    String getRZ0021R2();
    ByteString getRZ0021R2Bytes();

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

  private static Descriptors.FileDescriptor
      descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
