package com.galronor.ayena.dataset;

/**
 * Holds the message type, its builder, the shared read interface and the file descriptor.
 */
public final class RWA_MFORENSICS_020600_ {
  public static final class RWA_MFORENSICS_020600 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_020600OrBuilder {
    /**
     * Presence bits for the optional fields: each field owns one bit, and a field reads as set
     * only when its bit is on. A field holding an empty string can therefore still be set.
     */
    private int bitField1_;
    /**
     * Each string field holds either a String or a ByteString, whichever form was last set or
     * read.
     */
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600OrBuilder {
      /**
       * The builder keeps its own presence bits, separate from the message's, so builder edits do
       * not alter the message's state.
       */
      private int bitField1_;

      // optional string RZ0021LC
      private Object rZ0021LC_ = "";
      /**
       * Encoding caches the UTF-8 bytes in the field, replacing the String. A later String read
       * decodes again and swaps the String back, so the field flips type with whichever form was
       * last requested.
       */
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x00002000 is 1 << 13, the bit owned by RZ0021LC. OR-ing sets only that bit and leaves the
  // other fields' bits unchanged.
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        // Called after every mutation so that any enclosing builder learns this one has changed.
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Masking with the complement clears only bit 13; for example 0x00006000 becomes
        // 0x00004000. The value is then reset to the default instance's value, so a clear followed
        // by a read returns the default, not the last value set.
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; decoding happens
       * only when the String form is read.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002896
      private Object rZ002896_ = "";
      /**
       * 0x00004000 is 1 << 14. The test is true only after a set call and false again after clear.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * Decodes the stored bytes once and keeps the String, so repeated calls return the same
       * String without re-decoding. A ByteString holding invalid UTF-8 is decoded with replacement
       * characters.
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
      public com.google.protobuf.ByteString getRZ002896Bytes() {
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
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same presence bit that the has method tests; set and clear must use the identical mask.
  bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      
      // optional string RA010003
      private Object rA010003_ = "";
      /**
       * 0x00008000 is 1 << 15, owned by RA010003.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
      public Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002897
      private Object rZ002897_ = "";
      /**
       * 0x00010000 is 1 << 16, owned by RZ002897.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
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
      public Builder setRZ002897(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ00279D
      private Object rZ00279D_ = "";
      /**
       * 0x00020000 is 1 << 17, owned by RZ00279D.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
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
      public Builder setRZ00279D(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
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
   * Read-only view shared by the message and its builder, so callers can read fields from either
   * one.
   */
  public interface RWA_MFORENSICS_020600OrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * Numeric fields come as a presence test plus a long getter; they have no byte form.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRI050008();
    String getRI050008();
    com.google.protobuf.ByteString getRI050008Bytes();

    boolean hasRB040006();
    String getRB040006();
    com.google.protobuf.ByteString getRB040006Bytes();

    boolean hasRB040003();
    String getRB040003();
    com.google.protobuf.ByteString getRB040003Bytes();

    boolean hasRB040002();
    String getRB040002();
    com.google.protobuf.ByteString getRB040002Bytes();

    boolean hasRB040017();
    String getRB040017();
    com.google.protobuf.ByteString getRB040017Bytes();

    boolean hasRB040024();
    String getRB040024();
    com.google.protobuf.ByteString getRB040024Bytes();

    boolean hasRB060004();
    String getRB060004();
    com.google.protobuf.ByteString getRB060004Bytes();

    boolean hasRB060002();
    String getRB060002();
    com.google.protobuf.ByteString getRB060002Bytes();

    boolean hasRB060005();
    String getRB060005();
    com.google.protobuf.ByteString getRB060005Bytes();

    boolean hasRH040001();
    String getRH040001();
    com.google.protobuf.ByteString getRH040001Bytes();

    boolean hasRH030008();
    long getRH030008();

    boolean hasRH040002();
    String getRH040002();
    com.google.protobuf.ByteString getRH040002Bytes();

    boolean hasRH040006();
    String getRH040006();
    com.google.protobuf.ByteString getRH040006Bytes();

    boolean hasRH010029();
    String getRH010029();
    com.google.protobuf.ByteString getRH010029Bytes();

    boolean hasRB040033();
    long getRB040033();

    boolean hasR200040B();
    String getR200040B();
    com.google.protobuf.ByteString getR200040BBytes();

    boolean hasR200060B();
    String getR200060B();
    com.google.protobuf.ByteString getR200060BBytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString getRH010001Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
  }
  
  /**
   * Schema description of the message types held by this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
