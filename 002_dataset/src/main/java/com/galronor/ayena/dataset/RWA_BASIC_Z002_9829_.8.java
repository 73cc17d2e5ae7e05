package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9829_ {
  /**
   * Message type whose values are filled in through Builder. Each string field can be read as a
   * String or as UTF-8 bytes.
   */
  public static final class RWA_BASIC_Z002_9829 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9829OrBuilder {
    /**
     * Presence bits for the message's optional fields, one bit per field. A has method reports
     * whether that field's bit is set.
     */
    private int bitField1_;
    /**
     * Like the fields below, holds either a String or a ByteString, whichever form was last stored
     * or converted to.
     */
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    
    /**
     * Builder that tracks which fields were set in bitField1_ and calls onChanged after every
     * change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9829OrBuilder {
      /**
       * Presence bits for the builder. Each optional field shown here owns one bit, from
       * 0x00008000 (RZ002062, bit 15) to 0x00800000 (RZ00279D, bit 23). A field's set and clear
       * methods must use the same mask as its has method.
       */
      private int bitField1_;
      
      
      public Builder clearRZ002062() {
        // Clearing the bit makes hasRZ002062 false before the value is reset.
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        // Notifies the builder's change listener so any enclosing builder sees the edit. Every
        // setter and clear method here does the same.
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given and marks the field present; null is rejected before any state
       * changes.
       */
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Starts empty with the presence bit clear, so reads before any set return this default and
       * hasRZ002062 returns false.
       */
      private java.lang.Object rZ002062_ = "";
      
      
      /**
       * True only after a set call and before the next clear, even if the value set equals the
       * default.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002063() {
        // The field holds either a String or a ByteString. Each getter converts to the form it
        // returns and stores that form back, so repeated calls of the same getter convert only
        // once. Alternating between getRZ002063 and getRZ002063Bytes converts on every call.
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 are decoded with replacement characters. After this
          // String is cached, getRZ002063Bytes re-encodes it and may not return the original
          // bytes.
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String once and keeps the ByteString, so later serialization or byte
       * reads reuse it.
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the old value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit together with the value keeps hasRZ002063 and getRZ002063 consistent.
  bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        // Only this field's bit is cleared; the others are kept. For example, 0x00018000 &
        // ~0x00010000 gives 0x00008000, so RZ002062 still reads as present.
        bitField1_ = (bitField1_ & ~0x00010000);
        // The field is reset to the default instance's value, so hasRZ002063 returns false and
        // getRZ002063 returns what an unset field returns.
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. A later getRZ002063 decodes it and
       * replaces the cached bytes with the String.
       */
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Starts empty with bit 0x00010000 clear.
       */
      private java.lang.Object rZ002063_ = "";
      
      
      /**
       * Bit 0x00020000 (bit 17) marks RZ0020A0 as set.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ0020A0_ = "";
      
      
      /**
       * Bit 0x00040000 (bit 18) marks RZ0020A5 as set.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ0020A5_ = "";
      
      
      /**
       * Bit 0x00080000 (bit 19) marks RZ0021LC as set.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ0021LC_ = "";
      
      
      /**
       * Bit 0x00100000 (bit 20) marks RZ002896 as set.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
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
        java.lang.Object ref = rZ002896_;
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
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ002896_ = "";
      
      
      /**
       * Bit 0x00200000 (bit 21) marks RA010003 as set.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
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
        java.lang.Object ref = rA010003_;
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
      public Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rA010003_ = "";
      
      
      /**
       * Bit 0x00400000 (bit 22) marks RZ002897 as set.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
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
        java.lang.Object ref = rZ002897_;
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
      public Builder setRZ002897(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ002897_ = "";
      
      
      /**
       * Bit 0x00800000 (bit 23), the highest bit used by the fields shown.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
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
        java.lang.Object ref = rZ00279D_;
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
      public Builder setRZ00279D(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ00279D_ = "";
      
    }
  }
  /**
   * Read access shared by the message and its builder. Every string field has has, get and
   * getBytes methods. Long fields such as RZ002095 and RB050012 have only has and get, since there
   * is no text form to convert.
   */
  public interface RWA_BASIC_Z002_9829OrBuilder 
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
  
    /**
     * A long field with its own presence bit, so a stored 0 can be told apart from an unset field
     * through hasRZ002095.
     */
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
  
    boolean hasRC010003();
    String getRC010003();
    com.google.protobuf.ByteString
        getRC010003Bytes();
  
    boolean hasRC030003();
    String getRC030003();
    com.google.protobuf.ByteString
        getRC030003Bytes();
  
    boolean hasRZ0027V2();
    String getRZ0027V2();
    com.google.protobuf.ByteString
        getRZ0027V2Bytes();
  
    boolean hasRC030002();
    String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();
  
    boolean hasRE020020();
    String getRE020020();
    com.google.protobuf.ByteString
        getRE020020Bytes();
  
    boolean hasRB070009();
    String getRB070009();
    com.google.protobuf.ByteString
        getRB070009Bytes();
  
    boolean hasRZ0021TA();
    String getRZ0021TA();
    com.google.protobuf.ByteString
        getRZ0021TABytes();
  
    boolean hasRE020017();
    String getRE020017();
    com.google.protobuf.ByteString
        getRE020017Bytes();
  
    boolean hasRG020034();
    String getRG020034();
    com.google.protobuf.ByteString
        getRG020034Bytes();
  
    boolean hasRZ00274D();
    long getRZ00274D();
  
    boolean hasRB020004();
    String getRB020004();
    com.google.protobuf.ByteString
        getRB020004Bytes();
  
    boolean hasRZ002189();
    String getRZ002189();
    com.google.protobuf.ByteString
        getRZ002189Bytes();
  
    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();
  
    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();
  
    boolean hasRZ0021F0();
    String getRZ0021F0();
    com.google.protobuf.ByteString
        getRZ0021F0Bytes();
  
    boolean hasRZ0025AE();
    String getRZ0025AE();
    com.google.protobuf.ByteString
        getRZ0025AEBytes();
  
    boolean hasRZ0021SK();
    String getRZ0021SK();
    com.google.protobuf.ByteString
        getRZ0021SKBytes();
  
    boolean hasRZ002152();
    String getRZ002152();
    com.google.protobuf.ByteString
        getRZ002152Bytes();
  
    boolean hasRJ010006();
    String getRJ010006();
    com.google.protobuf.ByteString
        getRJ010006Bytes();
  
    boolean hasRZ0024D8();
    String getRZ0024D8();
    com.google.protobuf.ByteString
        getRZ0024D8Bytes();
  
    boolean hasRAT1200Z();
    String getRAT1200Z();
    com.google.protobuf.ByteString
        getRAT1200ZBytes();
  
    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();
  
    boolean hasRKS1200Z();
    String getRKS1200Z();
    com.google.protobuf.ByteString
        getRKS1200ZBytes();
  
    boolean hasRZ0021IB();
    String getRZ0021IB();
    com.google.protobuf.ByteString
        getRZ0021IBBytes();
  
    /**
     * The accessors from here to the end match the fields held in the builder above, each with its
     * own presence bit.
     */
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

  /**
   * Returns the descriptor held in the static field below. It describes the message types declared
   * in this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  
}
