package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9781_ {
  /**
   * This is an immutable message type with one builder. Field values mirror those kept in the
   * builder, and presence is held in two bit words.
   */
  public static final class RWA_BASIC_Z002_9781 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9781OrBuilder {
    /**
     * Presence bits for the fields below are spread over two ints. Each field owns exactly one bit
     * in one of them.
     */
    private int bitField0_;
    private int bitField1_;
    private long rB050020_;
    private Object rI010058_;
    private Object rE020012_;
    private Object rZ002271_;
    private long rC010006_;
    private Object rZ002579_;
    private Object rZ00271K_;
    private Object rE010003_;
    private Object rZ0021SQ_;
    private Object rZ002270_;
    private Object rZ0027Q7_;
    private Object rF010022_;
    private Object rD010001_;
    private Object rZ0025AE_;
    private Object rZ0021N8_;

    /**
     * This is a mutable builder. Each setter returns this for chaining, records presence in
     * bitField0_ or bitField1_, and calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9781OrBuilder {
      private int bitField0_;
      private int bitField1_;
      private long rB050020_;

      public Builder clearRB050020() {
        // This field's presence bit is 0x00200000 in bitField0_. Clearing also resets the value to
        // 0L, so a later read without a has-check returns 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        // onChanged runs after every mutation, so any parent builder holding this one sees the
        // change.
        onChanged();
        return this;
      }
      
      /**
       * The field starts as "", never null, so the getters' casts always see a String or a
       * ByteString.
       */
      private Object rI010058_ = "";
      @Override
      public boolean hasRI010058() { return ((bitField0_ & 0x00400000) == 0x00400000); }
      @Override
      public String getRI010058() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 once and caches the result in place of the bytes.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // Once this String replaces the bytes, a later getRI010058Bytes re-encodes the String.
          // Bytes that were not valid UTF-8 may then come back different from what was set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        // This is the mirror of the String getter. It encodes once and keeps the ByteString, so
        // alternating String and byte reads convert on every switch.
        Object ref = rI010058_;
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
        // Null is rejected rather than stored. To unset the field, use clearRI010058.
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set even when the value equals the default. hasRI010058 then reports true
  // for an explicitly set "".
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Clearing drops the presence bit and restores the default instance's value. hasRI010058
        // turns false while the getter still returns that default.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        // The bytes are stored as given with no UTF-8 check here. The String getter decodes them
        // later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      
      private Object rE020012_ = "";
      @Override
      public boolean hasRE020012() { return ((bitField0_ & 0x00800000) == 0x00800000); }
      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the decoded String means later reads skip decoding until a byte read or a byte
          // setter replaces it.
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // The encoded form replaces the String. A following getRE020012 decodes it again.
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020012(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002271_ = "";
      /**
       * This long field starts at 0. Its presence bit 0x02000000 sits between those of the
       * neighbouring string fields.
       */
      private long rC010006_;
      @Override
      public boolean hasRZ002271() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      @Override
      public String getRZ002271() {
        Object ref = rZ002271_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002271_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002271Bytes() {
        Object ref = rZ002271_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002271(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002271() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }
      public Builder setRZ002271Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      
      @Override
      public boolean hasRC010006() { return ((bitField0_ & 0x02000000) == 0x02000000); }
      /**
       * This returns 0 when unset, which matches an explicit 0. Only hasRC010006 tells the two
       * apart.
       */
      @Override
      public long getRC010006() { return rC010006_; }
     /**
      * Any long is accepted, including negatives and 0, and setting it always marks the field
      * present.
      */
     public Builder setRC010006(long value) {
        bitField0_ |= 0x02000000;
        rC010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010006() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Clearing zeroes the value as well as the bit. A stale value cannot leak through the
        // getter after the has-check turns false.
        rC010006_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002579_ = "";
      @Override
      public boolean hasRZ002579() { return ((bitField0_ & 0x04000000) == 0x04000000); }
      @Override
      public String getRZ002579() {
        Object ref = rZ002579_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002579_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002579Bytes() {
        Object ref = rZ002579_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002579_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002579(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002579() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002579_ = getDefaultInstance().getRZ002579();
        onChanged();
        return this;
      }
      public Builder setRZ002579Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00271K_ = "";
      @Override
      public boolean hasRZ00271K() { return ((bitField0_ & 0x08000000) == 0x08000000); }
      @Override
      public String getRZ00271K() {
        Object ref = rZ00271K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00271KBytes() {
        Object ref = rZ00271K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271K(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271K() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271K_ = getDefaultInstance().getRZ00271K();
        onChanged();
        return this;
      }
      public Builder setRZ00271KBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      
      private Object rE010003_ = "";
      @Override
      public boolean hasRE010003() { return ((bitField0_ & 0x10000000) == 0x10000000); }
      @Override
      public String getRE010003() {
        Object ref = rE010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE010003Bytes() {
        Object ref = rE010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021SQ_ = "";
      @Override
      public boolean hasRZ0021SQ() { return ((bitField0_ & 0x20000000) == 0x20000000); }
      @Override
      public String getRZ0021SQ() {
        Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021SQBytes() {
        Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021SQ(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SQ() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      public Builder setRZ0021SQBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002270_ = "";
      @Override
      public boolean hasRZ002270() { return ((bitField0_ & 0x40000000) == 0x40000000); }
      @Override
      public String getRZ002270() {
        Object ref = rZ002270_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002270Bytes() {
        Object ref = rZ002270_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002270(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002270() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }
      public Builder setRZ002270Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027Q7_ = "";
      /**
       * 0x80000000 is the int sign bit (-2147483648), so the test compares for equality with the
       * mask. A check such as "> 0" would report this field as never set.
       */
      @Override
      public boolean hasRZ0027Q7() { return ((bitField0_ & 0x80000000) == 0x80000000); }
      @Override
      public String getRZ0027Q7() {
        Object ref = rZ0027Q7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027Q7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027Q7Bytes() {
        Object ref = rZ0027Q7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027Q7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027Q7(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the sign bit makes bitField0_ negative. That is harmless because every use of it is a
  // mask.
  bitField0_ |= 0x80000000;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027Q7() {
        // ~0x80000000 is 0x7FFFFFFF, which keeps every other bit of bitField0_ while dropping this
        // one.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
        onChanged();
        return this;
      }
      public Builder setRZ0027Q7Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ0027Q7_ = value;
        onChanged();
        return this;
      }
      
      private Object rF010022_ = "";
      /**
       * bitField0_ ran out at 0x80000000 with the field above, so presence bits carry on in
       * bitField1_ from bit 0x00000001. Setters, clearers and this check must all use the same
       * word and bit.
       */
      @Override
      public boolean hasRF010022() { return ((bitField1_ & 0x00000001) == 0x00000001); }
      @Override
      public String getRF010022() {
        Object ref = rF010022_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010022Bytes() {
        Object ref = rF010022_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010022_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010022(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This field's presence lives in bitField1_, not bitField0_.
  bitField1_ |= 0x00000001;
        rF010022_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010022() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rF010022_ = getDefaultInstance().getRF010022();
        onChanged();
        return this;
      }
      public Builder setRF010022Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rF010022_ = value;
        onChanged();
        return this;
      }
      
      private Object rD010001_ = "";
      @Override
      public boolean hasRD010001() { return ((bitField1_ & 0x00000002) == 0x00000002); }
      @Override
      public String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRD010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rD010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }
      public Builder setRD010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rD010001_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0025AE_ = "";
      @Override
      public boolean hasRZ0025AE() { return ((bitField1_ & 0x00000004) == 0x00000004); }
      @Override
      public String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AE(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021N8_ = "";
      @Override
      public boolean hasRZ0021N8() { return ((bitField1_ & 0x00000008) == 0x00000008); }
      @Override
      public String getRZ0021N8() {
        // The same decode-and-cache rule as the other string fields applies. A ByteString stored
        // here is replaced by its UTF-8 String on first read.
        Object ref = rZ0021N8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021N8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
