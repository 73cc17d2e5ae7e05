package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9818_ {

  /**
   * Read view shared by the message and its builder. Each text field comes with a has, a String
   * getter and a ByteString getter. has tells a field that was never set apart from one set to its
   * default value.
   */
  public interface RWA_BASIC_Z002_9818OrBuilder
      extends MessageOrBuilder {

    boolean hasRZ002000();
    
    String getRZ002000();
    
    ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    
    String getRZ002001();
    
    ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    
    String getRZ002007();
    
    ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    
    String getRZ002824();
    
    ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    
    String getRZ002003();
    
    ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    
    String getRZ002005();
    
    ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    
    String getRZ002004();
    
    ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields such as this one have only a has and a long getter, with no bytes form.
     */
    boolean hasRZ002095();
    
    long getRZ002095();

    boolean hasRZ002098();
    
    String getRZ002098();
    
    ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    
    String getRZ002099();
    
    ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    
    String getRZ002100();
    
    ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    
    String getRZ0026LN();
    
    ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    
    String getRH010002();
    
    ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    
    String getRF010008();
    
    ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    
    long getRB050012();

    boolean hasRB050014();
    
    long getRB050014();

    boolean hasRB050015();
    
    long getRB050015();

    boolean hasRB050016();
    
    String getRB050016();
    
    ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    
    String getRH010034();
    
    ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    
    long getRB050018();

    boolean hasRB050019();
    
    long getRB050019();

    boolean hasRB050020();
    
    long getRB050020();

    boolean hasRI010058();
    
    String getRI010058();
    
    ByteString
        getRI010058Bytes();

    boolean hasRC010003();
    
    String getRC010003();
    
    ByteString
        getRC010003Bytes();

    boolean hasRE020012();
    
    String getRE020012();
    
    ByteString
        getRE020012Bytes();

    boolean hasRZ002579();
    
    String getRZ002579();
    
    ByteString
        getRZ002579Bytes();

    boolean hasRC110002();
    
    long getRC110002();

    boolean hasRF040013();
    
    String getRF040013();
    
    ByteString
        getRF040013Bytes();

    boolean hasRZ0025D3();
    
    String getRZ0025D3();
    
    ByteString
        getRZ0025D3Bytes();

    boolean hasRZ00244V();
    
    String getRZ00244V();
    
    ByteString
        getRZ00244VBytes();

    boolean hasRZ00271U();
    
    String getRZ00271U();
    
    ByteString
        getRZ00271UBytes();

    boolean hasRZ00222S();
    
    String getRZ00222S();
    
    ByteString
        getRZ00222SBytes();

    boolean hasRZ0025D6();
    
    String getRZ0025D6();
    
    ByteString
        getRZ0025D6Bytes();

    boolean hasRZ0027CV();
    
    String getRZ0027CV();
    
    ByteString
        getRZ0027CVBytes();

    boolean hasRZ0027AZ();
    
    String getRZ0027AZ();
    
    ByteString
        getRZ0027AZBytes();

    boolean hasRZ0027BA();
    
    String getRZ0027BA();
    
    ByteString
        getRZ0027BABytes();

    boolean hasRC010002();
    
    String getRC010002();
    
    ByteString
        getRC010002Bytes();

    boolean hasRZ002062();
    
    String getRZ002062();
    
    ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    
    String getRZ002063();
    
    ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    
    String getRZ0020A0();
    
    ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    
    String getRZ0020A5();
    
    ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    
    String getRZ0021LC();
    
    ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    
    String getRZ002896();
    
    ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    
    String getRA010003();
    
    ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    
    String getRZ002897();
    
    ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    
    String getRZ00279D();
    
    ByteString
        getRZ00279DBytes();
  }
  public static final class RWA_BASIC_Z002_9818 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9818OrBuilder {
    /**
     * Presence bits for the message. Each field below has one bit here.
     */
    private int bitField1_;
    /**
     * Like the builder's fields, each of these holds a String or a ByteString.
     */
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
     
    /**
     * Mutable builder for RWA_BASIC_Z002_9818. Every setter and clearer returns this builder, so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9818OrBuilder {
      /**
       * Presence bits for this builder's fields. They are kept apart from the message's own
       * bitField1_.
       */
      private int bitField1_;

      /**
       * Holds either a String or a ByteString. It starts as "" so the getters never see null, even
       * before anything is set.
       */
      private Object rZ002896_ = "";
      
      public boolean hasRZ002896() {
        // Presence is one bit per field in bitField1_: 0x400 for RZ002896, 0x800 for RA010003,
        // 0x1000 for RZ002897 and 0x2000 for RZ00279D. With RZ002896 and RZ00279D set, bitField1_
        // & 0x3C00 is 0x2400.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      
      /**
       * Returns the field as text. A ByteString is decoded as UTF-8 once and the String is cached
       * back into rZ002896_, so repeated calls do not decode again.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Reverse of the getter above: a String is encoded to UTF-8 once and the ByteString replaces
       * it in rZ002896_. The field may flip between the two forms, so code reading rZ002896_
       * directly must handle both types.
       */
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setRZ002896(
          String value) {
        // A null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002896_ = value;
        // Tells the builder framework that this builder changed, so a parent builder that holds it
        // sees the edit.
        onChanged();
        return this;
      }
      
      /**
       * Clears only this field's bit and leaves the other presence bits alone. The value is taken
       * from the default instance, so a cleared field reads the same as one never set.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given. They are decoded only when getRZ002896 is called.
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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
      
      public ByteString
          getRA010003Bytes() {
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
      
      public ByteString
          getRZ002897Bytes() {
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";
      
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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
      
      public ByteString
          getRZ00279DBytes() {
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }


  /**
   * Returns the file descriptor kept in the static descriptor field. Every call returns the same
   * object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
}
