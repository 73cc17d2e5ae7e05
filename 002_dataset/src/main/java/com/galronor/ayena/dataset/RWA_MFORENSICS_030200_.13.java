package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_030200_ {

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each field's value and its presence flag are kept separately, so an unset field and a field
   * set to its default value can be told apart.
   */
  public static final class RWA_MFORENSICS_030200 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_030200OrBuilder {

    /**
     * The message keeps the same two presence ints as its Builder. They must use the same bit for
     * each field, or has-checks would disagree between the two.
     */
    private int bitField1_;
    private int bitField2_;

    // Each string field holds either a String or its UTF-8 ByteString.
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
     * Every string field in this Builder follows the same pattern: a has-check on one presence
     * bit, two getters that cache the converted form, setters that reject null, and a clear that
     * restores the default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_MFORENSICS_030200.Builder>
       implements RWA_MFORENSICS_030200OrBuilder {

      /**
       * Presence bits for the builder are split across two ints. In the code shown, bitField1_ bit
       * 31 marks RZ002062, and bitField2_ bits 0 to 7 (0x01 up to 0x80) mark RZ002063 through
       * RZ00279D in declaration order. For example, RZ0020A0 is bit 1 (0x02) and RZ00279D is bit 7
       * (0x80).
       */
      private int bitField1_;
      private int bitField2_;

        /**
         * It starts as "" with its presence bit clear, so getRZ002062() returns "" and
         * hasRZ002062() returns false until a setter runs.
         */
        private java.lang.Object rZ002062_ = "";
        public boolean hasRZ002062() {
          // RZ002062's presence flag is the top bit of bitField1_, and the following fields
          // continue from bit 0 of bitField2_. So this mask is the sign bit, 0x80000000, which is
          // a negative int. The == comparison still works because both sides are that same int
          // value. Any new field placed between these two must take the next free bit in
          // bitField2_ rather than reuse this one.
          return ((bitField1_ & 0x80000000) == 0x80000000);
        }
        
        public java.lang.String getRZ002062() {
          java.lang.Object ref = rZ002062_;
          // Anything that is not a String is treated as a ByteString. Only the two setters and the
          // initial "" write this field, so no other type can reach the cast.
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            // Decoding replaces the stored ByteString with the String, so later calls skip the
            // conversion. The original bytes are not kept. If they were not valid UTF-8,
            // getRZ002062Bytes() afterwards re-encodes the decoded text and may not return the
            // bytes that were set.
            rZ002062_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ002062Bytes() {
          java.lang.Object ref = rZ002062_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            // Encoding caches the ByteString in place of the String. The field therefore
            // alternates between the two forms depending on which getter ran last, and every
            // getter must handle both forms.
            rZ002062_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ002062(java.lang.String value) {
          // The null check runs before the presence bit is set. A rejected call therefore leaves
          // both the flag and the previous value untouched.
          if (value == null) {
    throw new NullPointerException();
  }
  // The flag is set even for an empty string, so hasRZ002062() reports whether a value was set,
  // not whether it is non-empty.
  bitField1_ |= 0x80000000;
          rZ002062_ = value;
          // Every mutator calls onChanged() after updating both the flag and the value, so the
          // notification always sees the new state.
          onChanged();
          return this;
        }
        
        public Builder clearRZ002062() {
          // Only bit 31 is dropped: the mask ~0x80000000 is 0x7FFFFFFF, so the other presence bits
          // in bitField1_ survive.
          bitField1_ = (bitField1_ & ~0x80000000);
          // The value resets to whatever the default instance returns, not to a literal "", so the
          // getters after a clear match an unset field.
          rZ002062_ = getDefaultInstance().getRZ002062();
          onChanged();
          return this;
        }
        
        /**
         * The bytes are stored as given, with no UTF-8 check here. Invalid bytes only show up when
         * getRZ002062() decodes them.
         */
        public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
          rZ002062_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ002063_ = "";
        public boolean hasRZ002063() {
          return ((bitField2_ & 0x00000001) == 0x00000001);
        }
        
        public java.lang.String getRZ002063() {
          java.lang.Object ref = rZ002063_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ002063_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ002063Bytes() {
          java.lang.Object ref = rZ002063_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ002063_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ002063(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // This is bit 0 of bitField2_, the first flag after bitField1_ ran out at bit 31.
  bitField2_ |= 0x00000001;
          rZ002063_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ002063() {
          // Only bit 0 of bitField2_ is cleared. The flags for RZ0020A0 through RZ00279D in the
          // same int are kept.
          bitField2_ = (bitField2_ & ~0x00000001);
          rZ002063_ = getDefaultInstance().getRZ002063();
          onChanged();
          return this;
        }
        
        public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
          rZ002063_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ0020A0_ = "";
        public boolean hasRZ0020A0() {
          return ((bitField2_ & 0x00000002) == 0x00000002);
        }
        
        public java.lang.String getRZ0020A0() {
          java.lang.Object ref = rZ0020A0_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ0020A0_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ0020A0Bytes() {
          java.lang.Object ref = rZ0020A0_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ0020A0_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ0020A0(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
          rZ0020A0_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ0020A0() {
          bitField2_ = (bitField2_ & ~0x00000002);
          rZ0020A0_ = getDefaultInstance().getRZ0020A0();
          onChanged();
          return this;
        }
        
        public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
          rZ0020A0_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ0020A5_ = "";
        public boolean hasRZ0020A5() {
          return ((bitField2_ & 0x00000004) == 0x00000004);
        }
        
        public java.lang.String getRZ0020A5() {
          java.lang.Object ref = rZ0020A5_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ0020A5_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ0020A5Bytes() {
          java.lang.Object ref = rZ0020A5_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ0020A5_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ0020A5(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
          rZ0020A5_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ0020A5() {
          bitField2_ = (bitField2_ & ~0x00000004);
          rZ0020A5_ = getDefaultInstance().getRZ0020A5();
          onChanged();
          return this;
        }
        
        public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
          rZ0020A5_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ0021LC_ = "";
        public boolean hasRZ0021LC() {
          return ((bitField2_ & 0x00000008) == 0x00000008);
        }
        
        public java.lang.String getRZ0021LC() {
          java.lang.Object ref = rZ0021LC_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ0021LC_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ0021LCBytes() {
          java.lang.Object ref = rZ0021LC_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ0021LC_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ0021LC(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
          rZ0021LC_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ0021LC() {
          bitField2_ = (bitField2_ & ~0x00000008);
          rZ0021LC_ = getDefaultInstance().getRZ0021LC();
          onChanged();
          return this;
        }
        
        public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
          rZ0021LC_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ002896_ = "";
        public boolean hasRZ002896() {
          return ((bitField2_ & 0x00000010) == 0x00000010);
        }
        
        public java.lang.String getRZ002896() {
          java.lang.Object ref = rZ002896_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ002896_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ002896Bytes() {
          java.lang.Object ref = rZ002896_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ002896_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ002896(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
          rZ002896_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ002896() {
          bitField2_ = (bitField2_ & ~0x00000010);
          rZ002896_ = getDefaultInstance().getRZ002896();
          onChanged();
          return this;
        }
        
        public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
          rZ002896_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rA010003_ = "";
        public boolean hasRA010003() {
          return ((bitField2_ & 0x00000020) == 0x00000020);
        }
        
        public java.lang.String getRA010003() {
          java.lang.Object ref = rA010003_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rA010003_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRA010003Bytes() {
          java.lang.Object ref = rA010003_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rA010003_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRA010003(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
          rA010003_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRA010003() {
          bitField2_ = (bitField2_ & ~0x00000020);
          rA010003_ = getDefaultInstance().getRA010003();
          onChanged();
          return this;
        }
        
        public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
          rA010003_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ002897_ = "";
        public boolean hasRZ002897() {
          return ((bitField2_ & 0x00000040) == 0x00000040);
        }
        
        public java.lang.String getRZ002897() {
          java.lang.Object ref = rZ002897_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ002897_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ002897Bytes() {
          java.lang.Object ref = rZ002897_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ002897_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ002897(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000040;
          rZ002897_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ002897() {
          bitField2_ = (bitField2_ & ~0x00000040);
          rZ002897_ = getDefaultInstance().getRZ002897();
          onChanged();
          return this;
        }
        
        public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000040;
          rZ002897_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object rZ00279D_ = "";
        public boolean hasRZ00279D() {
          return ((bitField2_ & 0x00000080) == 0x00000080);
        }
        
        public java.lang.String getRZ00279D() {
          java.lang.Object ref = rZ00279D_;
          if (!(ref instanceof String)) {
            java.lang.String s = ((com.google.protobuf.ByteString) ref)
                .toStringUtf8();
            rZ00279D_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        
        public com.google.protobuf.ByteString getRZ00279DBytes() {
          java.lang.Object ref = rZ00279D_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            rZ00279D_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        
        public Builder setRZ00279D(java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
          rZ00279D_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearRZ00279D() {
          bitField2_ = (bitField2_ & ~0x00000080);
          rZ00279D_ = getDefaultInstance().getRZ00279D();
          onChanged();
          return this;
        }
        
        public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
          rZ00279D_ = value;
          onChanged();
          return this;
        }

    }
    
  }
  
  /**
   * Both the message and its Builder implement these read-only accessors. Every field has a
   * has-method. String fields also have a Bytes variant for the UTF-8 form, while the long and int
   * fields have only a plain getter.
   */
  public static interface RWA_MFORENSICS_030200OrBuilder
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
     * This is a numeric field, so it has no Bytes accessor. hasRZ002095() is the only way to tell
     * an unset value from one set to its default.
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
    
    boolean hasRB060004();
    String getRB060004();
    com.google.protobuf.ByteString getRB060004Bytes();
    
    boolean hasRB060002();
    String getRB060002();
    com.google.protobuf.ByteString getRB060002Bytes();
    
    boolean hasRB060005();
    String getRB060005();
    com.google.protobuf.ByteString getRB060005Bytes();
    
    boolean hasRB060006();
    String getRB060006();
    com.google.protobuf.ByteString getRB060006Bytes();
    
    boolean hasRB060003();
    String getRB060003();
    com.google.protobuf.ByteString getRB060003Bytes();
    
    boolean hasRG010002();
    String getRG010002();
    com.google.protobuf.ByteString getRG010002Bytes();
    
    boolean hasRH100055();
    String getRH100055();
    com.google.protobuf.ByteString getRH100055Bytes();
    
    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString getRB030001Bytes();
    
    boolean hasRB030002();
    String getRB030002();
    com.google.protobuf.ByteString getRB030002Bytes();
    
    boolean hasRB020004();
    String getRB020004();
    com.google.protobuf.ByteString getRB020004Bytes();
    
    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString getRB020005Bytes();
    
    boolean hasRB040023();
    String getRB040023();
    com.google.protobuf.ByteString getRB040023Bytes();
    
    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString getRB030004Bytes();
    
    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString getRB030005Bytes();
    
    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString getRB010011Bytes();
    
    /**
     * This is the only int field declared here; the other numeric fields are long.
     */
    boolean hasRB010015();
    int getRB010015();
    
    boolean hasRB020008();
    String getRB020008();
    com.google.protobuf.ByteString getRB020008Bytes();
    
    boolean hasRB020009();
    String getRB020009();
    com.google.protobuf.ByteString getRB020009Bytes();
    
    boolean hasRB030024();
    String getRB030024();
    com.google.protobuf.ByteString getRB030024Bytes();
    
    boolean hasRB010016();
    String getRB010016();
    com.google.protobuf.ByteString getRB010016Bytes();
    
    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();
    
    boolean hasRB040029();
    String getRB040029();
    com.google.protobuf.ByteString getRB040029Bytes();
    
    boolean hasRB040030();
    String getRB040030();
    com.google.protobuf.ByteString getRB040030Bytes();
    
    boolean hasRB040031();
    String getRB040031();
    com.google.protobuf.ByteString getRB040031Bytes();
    
    boolean hasRB030018();
    String getRB030018();
    com.google.protobuf.ByteString getRB030018Bytes();
    
    boolean hasRB040034();
    String getRB040034();
    com.google.protobuf.ByteString getRB040034Bytes();
    
    boolean hasRB040035();
    String getRB040035();
    com.google.protobuf.ByteString getRB040035Bytes();
    
    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString getRB010014Bytes();
    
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
    
    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString getR500020BBytes();
    
    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString getR500030BBytes();
    
    boolean hasR320040B();
    String getR320040B();
    com.google.protobuf.ByteString getR320040BBytes();
    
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
   * This returns the static descriptor field as it stands and builds nothing itself.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
