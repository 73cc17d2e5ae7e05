package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9887_ {

  /**
   * Immutable message; each string field is held as an Object so it can carry either the String or
   * its UTF-8 ByteString form.
   */
  public static final class RWA_BASIC_Z002_9887 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9887OrBuilder {

	    /**
	     * Presence bits take two int words: bitField0_ ends with the fields at 0x40000000 and
	     * 0x80000000, and the following fields begin again at bitField1_ bit 0x00000001.
	     */
	    private int bitField0_;
	    private int bitField1_;
	    /**
	     * Holds a String or a ByteString; readers check the runtime type and convert between the
	     * two forms.
	     */
	    private Object rZ002152_;
	    private Object rZ0021TA_;
	    private Object rB010011_;
	    private Object rB010014_;
	    private Object rKS1200Z_;
	    private Object rAT1200Z_;
	    private Object rZ0021IB_;
	    private Object rZ002062_;
	    private Object rZ002063_;
	    private Object rZ0020A0_;
	    private Object rZ0020A5_;
	    private Object rZ0021LC_;

	    /**
	     * Mutable builder for the message; it mirrors the two presence words and the Object-typed
	     * string fields.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements RWA_BASIC_Z002_9887OrBuilder {

	      /**
	       * Masks here must match the message's: a field is set only when its bit in the matching
	       * word is 1.
	       */
	      private int bitField0_;
	      private int bitField1_;
	      
	      /**
	       * Starts as the empty String, so a fresh builder reads "" and reports the field as
	       * absent until a setter runs.
	       */
	      private Object rZ002152_ = "";
	      /**
	       * Returns the UTF-8 bytes, encoding once and caching the result so later byte reads
	       * reuse it.
	       */
	      public com.google.protobuf.ByteString
	          getRZ002152Bytes() {
	        java.lang.Object ref = rZ002152_;
	        // The String branch replaces the stored value with its encoded form, so the field's
	        // type flips from String to ByteString after this call.
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ002152_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      /**
	       * Sets the value and marks it present; a null argument throws before the bit or the
	       * value is touched.
	       */
	      public Builder setRZ002152(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // 0x40000000 is bit 30 of the first word; clear and the Bytes setter must use the same mask.
	  bitField0_ |= 0x40000000;
	        rZ002152_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * Clears the presence bit and restores the value from the default instance rather than a
	       * literal.
	       */
	      public Builder clearRZ002152() {
	        bitField0_ = (bitField0_ & ~0x40000000);
	        // After this call the field reads as the default instance's value while the presence
	        // bit is 0.
	        rZ002152_ = getDefaultInstance().getRZ002152();
	        onChanged();
	        return this;
	      }
	      /**
	       * Stores the bytes as given; they are decoded to a String only when the String getter
	       * runs.
	       */
	      public Builder setRZ002152Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x40000000;
	        rZ002152_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * Same String/ByteString caching as the field above; its presence bit is the top bit of
	       * bitField0_.
	       */
	      private Object rZ0021TA_ = "";
	      public boolean hasRZ0021TA() {
	        // 0x80000000 is Integer.MIN_VALUE, so the masked value is negative when set; the
	        // equality test gives the right answer where a "> 0" test would not.
	        return ((bitField0_ & 0x80000000) == 0x80000000);
	      }
	      /**
	       * Decodes cached bytes once and keeps the String, so repeated reads do not decode again.
	       */
	      public String getRZ0021TA() {
	        java.lang.Object ref = rZ0021TA_;
	        // Any non-String value here is assumed to be a ByteString; storing a third type would
	        // fail the cast below.
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rZ0021TA_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRZ0021TABytes() {
	        java.lang.Object ref = rZ0021TA_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ0021TA_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ0021TA(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Sets the sign bit of bitField0_; after this, bitField0_ is negative as an int, which is
	  // expected.
	  bitField0_ |= 0x80000000;
	        rZ0021TA_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ0021TA() {
	        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps the field at
	        // 0x40000000.
	        bitField0_ = (bitField0_ & ~0x80000000);
	        rZ0021TA_ = getDefaultInstance().getRZ0021TA();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ0021TABytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x80000000;
	        rZ0021TA_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * First field tracked in bitField1_: field number 33 in this layout, 32 bits after the
	       * start of bitField0_, lands at bit 0 of the second word.
	       */
	      private Object rB010011_ = "";
	      public boolean hasRB010011() {
	        // Each later field doubles the mask: 0x1, 0x2, 0x4 … 0x400 covers the eleven fields
	        // tracked in bitField1_.
	        return ((bitField1_ & 0x00000001) == 0x00000001);
	      }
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
	      public com.google.protobuf.ByteString
	          getRB010011Bytes() {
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
	      
	      public Builder setRB010011(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Only the bitField1_ bit changes here; the bits in bitField0_ are independent and stay as
	  // they were.
	  bitField1_ |= 0x00000001;
	        rB010011_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * The clear methods for bitField1_ fields keep the same order: drop the bit, reset from
	       * the default instance, then call onChanged.
	       */
	      public Builder clearRB010011() {
	        bitField1_ = (bitField1_ & ~0x00000001);
	        rB010011_ = getDefaultInstance().getRB010011();
	        onChanged();
	        return this;
	      }
	      public Builder setRB010011Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000001;
	        rB010011_ = value;
	        onChanged();
	        return this;
	      }
	      
	      private Object rB010014_ = "";
	      public boolean hasRB010014() {
	        return ((bitField1_ & 0x00000002) == 0x00000002);
	      }
	      public String getRB010014() {
	        java.lang.Object ref = rB010014_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rB010014_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRB010014Bytes() {
	        java.lang.Object ref = rB010014_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rB010014_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRB010014(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000002;
	        rB010014_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRB010014() {
	        bitField1_ = (bitField1_ & ~0x00000002);
	        rB010014_ = getDefaultInstance().getRB010014();
	        onChanged();
	        return this;
	      }
	      public Builder setRB010014Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000002;
	        rB010014_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * From here on, each field repeats the pattern with the next bitField1_ mask; a new
	       * field must take an unused bit so that two fields never share one.
	       */
	      private Object rKS1200Z_ = "";
	      public boolean hasRKS1200Z() {
	        return ((bitField1_ & 0x00000004) == 0x00000004);
	      }
	      public String getRKS1200Z() {
	        java.lang.Object ref = rKS1200Z_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rKS1200Z_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRKS1200ZBytes() {
	        java.lang.Object ref = rKS1200Z_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rKS1200Z_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRKS1200Z(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000004;
	        rKS1200Z_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRKS1200Z() {
	        bitField1_ = (bitField1_ & ~0x00000004);
	        rKS1200Z_ = getDefaultInstance().getRKS1200Z();
	        onChanged();
	        return this;
	      }
	      public Builder setRKS1200ZBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000004;
	        rKS1200Z_ = value;
	        onChanged();
	        return this;
	      }
	      
	      private Object rAT1200Z_ = "";
	      public boolean hasRAT1200Z() {
	        return ((bitField1_ & 0x00000008) == 0x00000008);
	      }
	      public String getRAT1200Z() {
	        java.lang.Object ref = rAT1200Z_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rAT1200Z_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRAT1200ZBytes() {
	        java.lang.Object ref = rAT1200Z_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rAT1200Z_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRAT1200Z(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000008;
	        rAT1200Z_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRAT1200Z() {
	        bitField1_ = (bitField1_ & ~0x00000008);
	        rAT1200Z_ = getDefaultInstance().getRAT1200Z();
	        onChanged();
	        return this;
	      }
	      public Builder setRAT1200ZBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000008;
	        rAT1200Z_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * Mask 0x00000010 is the fifth bit of bitField1_, after rB010011, rB010014, rKS1200Z and
	       * rAT1200Z.
	       */
	      private Object rZ0021IB_ = "";
	      public boolean hasRZ0021IB() {
	        return ((bitField1_ & 0x00000010) == 0x00000010);
	      }
	      public String getRZ0021IB() {
	        java.lang.Object ref = rZ0021IB_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rZ0021IB_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRZ0021IBBytes() {
	        java.lang.Object ref = rZ0021IB_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ0021IB_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ0021IB(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000010;
	        rZ0021IB_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ0021IB() {
	        bitField1_ = (bitField1_ & ~0x00000010);
	        rZ0021IB_ = getDefaultInstance().getRZ0021IB();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ0021IBBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000010;
	        rZ0021IB_ = value;
	        onChanged();
	        return this;
	      }
	      
	      private Object rZ002062_ = "";
	      public boolean hasRZ002062() {
	        return ((bitField1_ & 0x00000020) == 0x00000020);
	      }
	      public String getRZ002062() {
	        java.lang.Object ref = rZ002062_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rZ002062_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRZ002062Bytes() {
	        java.lang.Object ref = rZ002062_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ002062_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ002062(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000020;
	        rZ002062_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ002062() {
	        bitField1_ = (bitField1_ & ~0x00000020);
	        rZ002062_ = getDefaultInstance().getRZ002062();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ002062Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000020;
	        rZ002062_ = value;
	        onChanged();
	        return this;
	      }
	      
	      private Object rZ002063_ = "";
	      public boolean hasRZ002063() {
	        return ((bitField1_ & 0x00000040) == 0x00000040);
	      }
	      public String getRZ002063() {
	        java.lang.Object ref = rZ002063_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
	          rZ002063_ = s;
	          return s;
	        } else {
	          return (String) ref;
	        }
	      }
	      public com.google.protobuf.ByteString
	          getRZ002063Bytes() {
	        java.lang.Object ref = rZ002063_;
	        if (ref instanceof String) {
	          com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ002063_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ002063(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000040;
	        rZ002063_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ002063() {
	        bitField1_ = (bitField1_ & ~0x00000040);
	        rZ002063_ = getDefaultInstance().getRZ002063();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ002063Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000040;
	        rZ002063_ = value;
	        onChanged();
	        return this;
	      }
	      
	      private Object rZ0020A0_ = "";
	      public boolean hasRZ0020A0() {
	        return ((bitField1_ & 0x00000080) == 0x00000080);
	      }
	      public String getRZ0020A0() {
	        java.lang.Object ref = rZ0020A0_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ0020A0_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ0020A0(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000080;
	        rZ0020A0_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ0020A0() {
	        bitField1_ = (bitField1_ & ~0x00000080);
	        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ0020A0Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000080;
	        rZ0020A0_ = value;
	        onChanged();
	        return this;
	      }
	      
	      private Object rZ0020A5_ = "";
	      public boolean hasRZ0020A5() {
	        return ((bitField1_ & 0x00000100) == 0x00000100);
	      }
	      public String getRZ0020A5() {
	        java.lang.Object ref = rZ0020A5_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ0020A5_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ0020A5(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000100;
	        rZ0020A5_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ0020A5() {
	        bitField1_ = (bitField1_ & ~0x00000100);
	        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ0020A5Bytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000100;
	        rZ0020A5_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * 0x00000200 is bit 9 of bitField1_; the next free mask is 0x00000400.
	       */
	      private Object rZ0021LC_ = "";
	      public boolean hasRZ0021LC() {
	        return ((bitField1_ & 0x00000200) == 0x00000200);
	      }
	      public String getRZ0021LC() {
	        java.lang.Object ref = rZ0021LC_;
	        if (!(ref instanceof String)) {
	          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
	            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	          rZ0021LC_ = b;
	          return b;
	        } else {
	          return (com.google.protobuf.ByteString) ref;
	        }
	      }
	      
	      public Builder setRZ0021LC(
	          String value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000200;
	        rZ0021LC_ = value;
	        onChanged();
	        return this;
	      }
	      public Builder clearRZ0021LC() {
	        bitField1_ = (bitField1_ & ~0x00000200);
	        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
	        onChanged();
	        return this;
	      }
	      public Builder setRZ0021LCBytes(
	          com.google.protobuf.ByteString value) {
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00000200;
	        rZ0021LC_ = value;
	        onChanged();
	        return this;
	      }
	      
	      /**
	       * Uses 0x00000400, bit 10 of bitField1_, the mask that follows rZ0021LC.
	       */
	      private Object rZ002896_ = "";
	      public boolean hasRZ002896() {
	        return ((bitField1_ & 0x00000400) == 0x00000400);
	      }
	  }
  }
}
