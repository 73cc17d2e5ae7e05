package com.galronor.ayena.dataset;

/**
 * This holder class is final and declares nothing itself. It only hosts the nested message type.
 */
public final class RWA_BASIC_Z002_9841_ {
  /**
   * This is the message type. Its string fields are declared as Object for the same reason as in
   * the builder, and its long fields share one presence int.
   */
  public static final class RWA_BASIC_Z002_9841 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9841OrBuilder {
    private int bitField0_;
    private long rB050015_;
    /**
     * The field is typed Object rather than String, so the message can keep either a decoded
     * String or the raw ByteString.
     */
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ0021NZ_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030027_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object rZ002638_;
    private java.lang.Object rZ0025AJ_;
    private java.lang.Object rZ00272P_;
    private java.lang.Object rZ00272S_;
    
    /**
     * This is the builder for RWA_BASIC_Z002_9841. Each field pairs a value with one presence bit
     * in bitField0_, and the sixteen fields fill bits 16 through 31 in declaration order. Setters
     * and clearers return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9841OrBuilder {
      // presence bits of the fields below start at 0x00010000
      private int bitField0_;
      
      /**
       * With no initializer, a fresh builder holds 0L with the presence bit clear.
       */
      private long rB050015_ ;
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        // Setting 0L still marks the field present, so an explicit zero differs from an unset
        // field even though both read back as 0L.
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        // This reports the change to the base builder, so a parent builder holding this one learns
        // it has changed. Every setter and clearer below ends the same way, after the bit and the
        // value are updated.
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        // Clearing drops the presence bit and restores 0L, which is the same state as a fresh
        // builder.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * The field starts as "" with the presence bit clear, so the getter returns "" while has
       * reports false.
       */
      private java.lang.Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        // Even this read can write the field. A builder shared across threads therefore needs
        // outside locking for getters as well as setters.
        java.lang.Object ref = rB050016_;
        // The field holds either a String or a ByteString. The first String read of a ByteString
        // decodes it as UTF-8 and stores the String in its place, so later reads skip the decode.
        // Malformed bytes come back as replacement characters instead of throwing.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        // This mirrors the String getter: it encodes to UTF-8 once and stores the ByteString in
        // place of the String. Callers that alternate between the String and bytes getters swap
        // the stored form each time and pay a conversion on every switch.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // value and the presence bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Presence is recorded even for an empty string. After setting "", has reports true, which tells
  // an explicit empty value apart from one never set.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The value is restored from the default instance rather than from a literal. After this,
        // has is false and the getter returns whatever the default instance reports.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without checking that they are valid UTF-8. Decoding happens only
       * when the String getter is called later.
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This field follows the same pattern as rB050016, with presence bit 0x00040000. The string
       * fields further down repeat it, each taking the next higher bit.
       */
      private java.lang.Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This field follows the same pattern as rB050015, with presence bit 0x00080000. rB050019
       * and rB050020 take the next two bits.
       */
      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050019_ ;
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050020_ ;
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      
      private java.lang.Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0021NZ_ = "";
      @Override
      public boolean hasRZ0021NZ() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0021NZ() {
        java.lang.Object ref = rZ0021NZ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NZ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021NZBytes() {
        java.lang.Object ref = rZ0021NZ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NZ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NZ(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NZ() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
        onChanged();
        return this;
      }
      public Builder setRZ0021NZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB010011_ = "";
      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB030004_ = "";
      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB030027_ = "";
      @Override
      public boolean hasRB030027() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB030027() {
        java.lang.Object ref = rB030027_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030027Bytes() {
        java.lang.Object ref = rB030027_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030027_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030027(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB030027_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030027() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030027_ = getDefaultInstance().getRB030027();
        onChanged();
        return this;
      }
      public Builder setRB030027Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB030027_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0024A5_ = "";
      @Override
      public boolean hasRZ0024A5() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0024A5() {
        java.lang.Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0024A5Bytes() {
        java.lang.Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0024A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024A5() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }
      public Builder setRZ0024A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002638_ = "";
      @Override
      public boolean hasRZ002638() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002638() {
        java.lang.Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002638Bytes() {
        java.lang.Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002638(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0025AJ_ = "";
      @Override
      public boolean hasRZ0025AJ() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0025AJ() {
        java.lang.Object ref = rZ0025AJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AJBytes() {
        java.lang.Object ref = rZ0025AJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AJ(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0025AJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AJ() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0025AJ_ = getDefaultInstance().getRZ0025AJ();
        onChanged();
        return this;
      }
      public Builder setRZ0025AJBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0025AJ_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00272P_ = "";
      @Override
      public boolean hasRZ00272P() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ00272P() {
        java.lang.Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00272PBytes() {
        java.lang.Object ref = rZ00272P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272P(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272P() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }
      public Builder setRZ00272PBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00272S_ = "";
      @Override
      public boolean hasRZ00272S() {
        // This field takes bit 31, the int sign bit, so the mask is a negative int. The test still
        // holds because both sides of == are the same int value. It is the highest bit, so no
        // further field can take a bit above it in this int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
