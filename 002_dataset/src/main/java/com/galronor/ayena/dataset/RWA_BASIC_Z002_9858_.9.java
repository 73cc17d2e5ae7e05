package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9858_ {
  public static final class RWA_BASIC_Z002_9858 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9858OrBuilder {
    /**
     * This is the message's own copy of the has-bits. It is separate from the builder's word of
     * the same name.
     */
    private int bitField1_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9858_.RWA_BASIC_Z002_9858OrBuilder {
      /**
       * Each has-flag is one bit of this word. 0x2000 is RZ0021LC, 0x4000 RZ002896, 0x8000
       * RA010003, 0x10000 RZ002897 and 0x20000 RZ00279D. For example, 0x6000 means RZ0021LC and
       * RZ002896 are set. Clearing RZ002896 leaves 0x2000.
       */
      private int bitField1_;

      private java.lang.Object rZ0021LC_ = "";
      public Builder clearRZ0021LC() {
        // The bit is dropped before the value is reset, so has reports false and the getter
        // returns the default instance's value. Both must change together, or has and get
        // disagree.
        bitField1_ = (bitField1_ & ~0x00002000);
        // The value comes from the default instance rather than a literal. This keeps clear in
        // step with the message's declared default.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        // This notifies any parent builder that this builder changed. Every mutator calls it after
        // updating both the bit and the value.
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. Nothing here checks that they are valid UTF-8, so a later
       * String read decodes whatever was stored.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        // Null is rejected before the has-bit is set. A failed call therefore leaves both the bit
        // and the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit marks the field present even when the value equals the default, such as an
  // empty string.
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      /**
       * This tests only bit 0x4000. A default or empty value still reports true if it was set
       * explicitly.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        // The field holds either a String or a ByteString. The first String read decodes the UTF-8
        // bytes and caches the result in the same field, so later reads skip the decode. Decoding
        // the bytes again would give the same value.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        // This is the reverse of the String getter. The first bytes read encodes the String as
        // UTF-8 and caches the ByteString in its place. A field alternates between the two forms
        // depending on which accessor was called last. Either form must stay acceptable to both
        // getters.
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
       * Null is refused, so the field is never null. To unset it, use the matching clear method.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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

      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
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

      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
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

      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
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
   * This is the read interface shared by the message and its builder. String fields expose has, a
   * decoded getter and a raw-bytes getter. Long fields such as RZ002095 and RB050012 have no bytes
   * form.
   */
  public interface RWA_BASIC_Z002_9858OrBuilder extends MessageOrBuilder {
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

    boolean hasRE020007();
    String getRE020007();
    ByteString getRE020007Bytes();

    boolean hasRJ010006();
    String getRJ010006();
    ByteString getRJ010006Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    ByteString getRZ002521Bytes();

    boolean hasRE020001();
    String getRE020001();
    ByteString getRE020001Bytes();

    boolean hasRZ00273B();
    String getRZ00273B();
    ByteString getRZ00273BBytes();

    boolean hasRE020020();
    String getRE020020();
    ByteString getRE020020Bytes();

    boolean hasRZ00242T();
    String getRZ00242T();
    ByteString getRZ00242TBytes();

    boolean hasRZ0024C6();
    String getRZ0024C6();
    ByteString getRZ0024C6Bytes();

    boolean hasRE020005();
    String getRE020005();
    ByteString getRE020005Bytes();

    boolean hasRE020017();
    String getRE020017();
    ByteString getRE020017Bytes();

    boolean hasRZ0021TC();
    String getRZ0021TC();
    ByteString getRZ0021TCBytes();

    boolean hasRE020004();
    String getRE020004();
    ByteString getRE020004Bytes();

    boolean hasRD010007();
    long getRD010007();

    boolean hasRZ0021NG();
    String getRZ0021NG();
    ByteString getRZ0021NGBytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRZ0024A5();
    String getRZ0024A5();
    ByteString getRZ0024A5Bytes();

    boolean hasRZ00244O();
    String getRZ00244O();
    ByteString getRZ00244OBytes();

    boolean hasR400020E();
    String getR400020E();
    ByteString getR400020EBytes();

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
   * This returns the static descriptor field as it stands. Until it is assigned, it is null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
