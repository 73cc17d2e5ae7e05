package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9905_ {

  /**
   * This is the file-level descriptor that describes the message types in this class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This holds only the string fields shown plus the presence word. Their values stay as a String
   * or a ByteString until they are read.
   */
  public static final class RWA_BASIC_Z002_9905 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9905OrBuilder {
    /**
     * This holds the message's presence bits, one bit per optional field. Builder.bitField1_ uses
     * the same bit layout.
     */
    private int bitField1_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * This is a mutable builder. Its setters return this so that calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9905OrBuilder {
      /**
       * The builder keeps its own presence bits, separate from the message's bitField1_. Each mask
       * is tested and changed only in this field.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rZ0021LC_ = "";
      public Builder clearRZ0021LC() {
        // Bit 0x00002000 is the presence bit for rZ0021LC. The has/set/clear methods of the fields
        // that follow use 0x4000, 0x8000, 0x10000 and 0x20000, and the masks must stay distinct.
        bitField1_ = (bitField1_ & ~0x00002000);
        // Clearing both drops the presence bit and takes the value from the default instance, so a
        // later get returns that default rather than the old value.
        rZ0021LC_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ0021LC();
        // Every mutation calls onChanged(), including clears, so that a parent builder holding
        // this one sees the change.
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked as UTF-8. If they are malformed,
       * getRZ0021LC() decodes them with replacement characters, so reading them back as bytes may
       * not return the original.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves both the presence bit
        // and the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      /**
       * This reports whether the field was explicitly set, not whether its value differs from the
       * default. Setting it to the default value still makes this true.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          // The cast is safe only because the setters reject null and store just a String or a
          // ByteString. Any other type put in this field fails here with ClassCastException.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the decoded String replaces the ByteString, so a later getRZ002896Bytes() has
          // to re-encode it. Calls that alternate between the two getters flip the stored form
          // each time.
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          // Encoding a String as UTF-8 copies it. The result replaces the String so that repeated
          // calls reuse the same ByteString.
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
  bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Mask 0x00004000 is the same one hasRZ002896() tests.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Sets the same presence bit as setRZ002896(String). Whichever setter runs last decides the
       * stored form.
       */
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
        rA010003_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRA010003();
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
        rZ002897_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ002897();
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
        rZ00279D_ = RWA_BASIC_Z002_9905.getDefaultInstance().getRZ00279D();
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
   * This is the read-only view shared by the message and its builder. A has method reports
   * presence, and a get method returns the value or a default when the field is absent.
   */
  public interface RWA_BASIC_Z002_9905OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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
     * Numeric fields such as this long have no Bytes accessor. Only string fields offer both a
     * String and a ByteString view.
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

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString getRI010009Bytes();

    boolean hasRZ0021P5();
    String getRZ0021P5();
    com.google.protobuf.ByteString getRZ0021P5Bytes();

    boolean hasRZ00270C();
    String getRZ00270C();
    com.google.protobuf.ByteString getRZ00270CBytes();

    boolean hasRZ0021QJ();
    String getRZ0021QJ();
    com.google.protobuf.ByteString getRZ0021QJBytes();

    boolean hasRZ00273S();
    String getRZ00273S();
    com.google.protobuf.ByteString getRZ00273SBytes();

    boolean hasRZ002410();
    long getRZ002410();

    boolean hasRE020012();
    String getRE020012();
    com.google.protobuf.ByteString getRE020012Bytes();

    boolean hasRI020017();
    String getRI020017();
    com.google.protobuf.ByteString getRI020017Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    com.google.protobuf.ByteString getRZ0021R7Bytes();

    boolean hasRZ0027L2();
    long getRZ0027L2();

    boolean hasRZ0027U9();
    String getRZ0027U9();
    com.google.protobuf.ByteString getRZ0027U9Bytes();

    boolean hasRZ002440();
    String getRZ002440();
    com.google.protobuf.ByteString getRZ002440Bytes();

    boolean hasRI010001();
    String getRI010001();
    com.google.protobuf.ByteString getRI010001Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    com.google.protobuf.ByteString getRZ00272PBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    com.google.protobuf.ByteString getRZ00271VBytes();

    boolean hasRZ00270B();
    String getRZ00270B();
    com.google.protobuf.ByteString getRZ00270BBytes();

    boolean hasRZ002176();
    String getRZ002176();
    com.google.protobuf.ByteString getRZ002176Bytes();

    boolean hasRZ002230();
    String getRZ002230();
    com.google.protobuf.ByteString getRZ002230Bytes();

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

}
