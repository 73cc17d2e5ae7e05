package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9797_ {
  
  /**
   * Each string field is kept as an Object so it can hold either a String or a ByteString. The
   * presence bits in bitField1_ record which optional fields were set.
   */
  public static final class RWA_BASIC_Z002_9797 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9797OrBuilder {
    
    private int bitField1_;
    private Object rZ002896_;
    
    private Object rA010003_;
    
    private Object rZ002897_;
    
    private Object rZ00279D_;
    
    
    /**
     * The builder keeps its own presence bits and values, separate from any built message. Setters
     * return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9797OrBuilder {
      
      // Presence bits of the optional fields set on this builder
      private int bitField1_;
      
      /**
       * This starts as an empty String with its presence bit clear, so the getters return "" while
       * has*() is still false.
       */
      private Object rZ002896_ = "";
      
      public Builder clearRZ002896() {
        // Each field owns one presence bit: 0x400 for rZ002896, 0x800 for rA010003, 0x1000 for
        // rZ002897 and 0x2000 for rZ00279D. Masking with the complement clears only that bit. For
        // example, 0x3C00 becomes 0x3800, and the other three fields stay present.
        bitField1_ = (bitField1_ & ~0x00000400);
        // The value is reset to the default instance's value, not a literal, so it follows
        // whatever that default holds, and has*() now reports false.
        rZ002896_ = getDefaultInstance().getRZ002896();
        // onChanged() follows every mutation so that a parent builder holding this one sees the
        // change. Keep it after both the bit and the value are updated.
        onChanged();
        return this;
      }
      
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        // A null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting from bytes stores the ByteString as given. It is decoded only on a later String
        // read.
        bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      
      
      private Object rA010003_ = "";
      
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      
      /**
       * The field holds either a String or a ByteString. The first String read decodes the bytes
       * as UTF-8 and stores the result back, so later reads return the same String with no new
       * decode. If the stored bytes were not valid UTF-8, the decoded text replaces them, and a
       * later getRA010003Bytes() returns its re-encoding rather than the bytes that were set.
       */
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
      
      /**
       * This is the mirror of getRA010003(). It encodes a stored String once and keeps the
       * ByteString, so the field flips to whichever form was read last.
       */
      public com.google.protobuf.ByteString getRA010003Bytes() {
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
        // Setting the bit marks the field as present, even for an empty String, so hasRA010003()
        // can tell an explicit "" from unset.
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
      
      
      private Object rZ002897_ = "";
      
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
      
      public com.google.protobuf.ByteString getRZ002897Bytes() {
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
      
      
      private Object rZ00279D_ = "";
      
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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
      
      public com.google.protobuf.ByteString getRZ00279DBytes() {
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
  }
  
  /**
   * This is the read-only view shared by the message and its builder. String fields expose both
   * text and raw-byte getters, while long fields have no byte form. Each getter returns a default
   * value when the matching has*() is false, so check has*() to tell an unset field from a default
   * value.
   */
  public interface RWA_BASIC_Z002_9797OrBuilder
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
    
    boolean hasRZ0024A5();
    String getRZ0024A5();
    com.google.protobuf.ByteString
        getRZ0024A5Bytes();
    
    boolean hasRE020001();
    String getRE020001();
    com.google.protobuf.ByteString
        getRE020001Bytes();
    
    boolean hasRE020004();
    String getRE020004();
    com.google.protobuf.ByteString
        getRE020004Bytes();
    
    boolean hasRC140005();
    String getRC140005();
    com.google.protobuf.ByteString
        getRC140005Bytes();
    
    boolean hasRZ002479();
    String getRZ002479();
    com.google.protobuf.ByteString
        getRZ002479Bytes();
    
    boolean hasRE010002();
    String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();
    
    boolean hasRE010005();
    String getRE010005();
    com.google.protobuf.ByteString
        getRE010005Bytes();
    
    boolean hasRZ00277Z();
    String getRZ00277Z();
    com.google.protobuf.ByteString
        getRZ00277ZBytes();
    
    boolean hasRE010003();
    String getRE010003();
    com.google.protobuf.ByteString
        getRE010003Bytes();
    
    boolean hasR400020E();
    String getR400020E();
    com.google.protobuf.ByteString
        getR400020EBytes();
    
    boolean hasRI050001();
    String getRI050001();
    com.google.protobuf.ByteString
        getRI050001Bytes();
    
    boolean hasRI020016();
    String getRI020016();
    com.google.protobuf.ByteString
        getRI020016Bytes();
    
    boolean hasRZ002481();
    long getRZ002481();
    
    boolean hasRZ0027L2();
    long getRZ0027L2();
    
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
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
}
