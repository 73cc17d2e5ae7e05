package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type and its builder.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Message type whose fields are string values. Presence is tracked separately from the values in
   * the two bit words.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits for the fields below. Each field owns one bit; a set bit means the field was
     * set explicitly, even to an empty value.
     */
    private int bitField4_;
    private int bitField5_;
    /**
     * Each string field holds either a String or a ByteString, depending on which accessor last
     * touched it.
     */
    private Object r954200Z_;
    private Object rZ00223P_;
    private Object rZ0025AG_;
    private Object rZ0025DQ_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Mutable builder for the message. Every setter or clear records presence in
     * bitField4_/bitField5_ and calls onChanged() before returning this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9906OrBuilder {
      /**
       * Bits mirror the message's words. After setRZ00223P and setRZ0025AG on a fresh builder,
       * bitField4_ is 0x02000000 | 0x04000000 = 0x06000000.
       */
      private int bitField4_;
      private int bitField5_;

      /**
       * Starts as the String "" so an untouched builder's getters never see null.
       */
      private Object r954200Z_ = "";
      /**
       * The bytes are stored as given and decoded only when the String getter is called. The null
       * check runs before the bit is set, so a rejected call leaves presence unchanged.
       */
      public Builder setR954200ZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x01000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      private Object rZ00223P_ = "";
      /**
       * Reports only the presence bit. After setRZ00223P("") this is true, although the value
       * equals the default.
       */
      public boolean hasRZ00223P() {
        return ((bitField4_ & 0x02000000) == 0x02000000);
      }
      /**
       * If the bytes are not valid UTF-8, toStringUtf8 replaces the bad sequences. The returned
       * String may then not encode back to the bytes that were stored.
       */
      public String getRZ00223P() {
        Object ref = rZ00223P_;
        // This getter writes the field, so even read-only use of one builder from several threads
        // needs outside locking.
        if (!(ref instanceof String)) {
          // Decode once and keep the String so later calls skip the conversion
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00223P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts the cached String to UTF-8 bytes and keeps them, switching the field's stored
       * form. Alternating calls to the two getters re-encode every time.
       */
      public com.google.protobuf.ByteString
          getRZ00223PBytes() {
        Object ref = rZ00223P_;
        // A ByteString held here came from a setter or an earlier call and is returned as is, with
        // no copy.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00223P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * A null value throws NullPointerException before the bit or the value changes, so the
       * builder stays as it was.
       */
      public Builder setRZ00223P(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Set the bit before storing, so has and get agree once this method returns.
  bitField4_ |= 0x02000000;
        rZ00223P_ = value;
        // Lets a parent builder that holds this one learn of the change.
        onChanged();
        return this;
      }
      /**
       * Clears both the presence bit and the value. A later has call returns false, and get
       * returns the default.
       */
      public Builder clearRZ00223P() {
        bitField4_ = (bitField4_ & ~0x02000000);
        // Takes the value from the default instance rather than a literal, so a cleared field
        // matches an unset one.
        rZ00223P_ = getDefaultInstance().getRZ00223P();
        onChanged();
        return this;
      }
      /**
       * Same presence and null rules as setRZ00223P. The bytes are kept as given, and a later
       * getRZ00223P decodes them.
       */
      public Builder setRZ00223PBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x02000000;
        rZ00223P_ = value;
        onChanged();
        return this;
      }
      private Object rZ0025AG_ = "";
      public boolean hasRZ0025AG() {
        return ((bitField4_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0025AG() {
        Object ref = rZ0025AG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0025AGBytes() {
        Object ref = rZ0025AG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AG(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x04000000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AG() {
        bitField4_ = (bitField4_ & ~0x04000000);
        rZ0025AG_ = getDefaultInstance().getRZ0025AG();
        onChanged();
        return this;
      }
      public Builder setRZ0025AGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x04000000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      private Object rZ0025DQ_ = "";
      public boolean hasRZ0025DQ() {
        return ((bitField4_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0025DQ() {
        Object ref = rZ0025DQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0025DQBytes() {
        Object ref = rZ0025DQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025DQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x08000000;
        rZ0025DQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DQ() {
        bitField4_ = (bitField4_ & ~0x08000000);
        rZ0025DQ_ = getDefaultInstance().getRZ0025DQ();
        onChanged();
        return this;
      }
      public Builder setRZ0025DQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x08000000;
        rZ0025DQ_ = value;
        onChanged();
        return this;
      }
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField4_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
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
        Object ref = rZ002062_;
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
  bitField4_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField4_ = (bitField4_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField4_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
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
        Object ref = rZ002063_;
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
  bitField4_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField4_ = (bitField4_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField4_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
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
        Object ref = rZ0020A0_;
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
  bitField4_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField4_ = (bitField4_ & ~0x40000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * This field's bit is the sign bit of bitField4_. The bit word and masks follow the rules
       * noted on its has method.
       */
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        // 0x80000000 is the int sign bit (Integer.MIN_VALUE), so this test compares two negative
        // ints. It still works because both sides are int and no widening or sign shift happens.
        // This is the last bit of bitField4_.
        return ((bitField4_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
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
        Object ref = rZ0020A5_;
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
  // Setting the sign bit makes bitField4_ negative. Nothing here reads it as a count, so the sign
  // has no effect.
  bitField4_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing keeps every lower presence bit in bitField4_ and
        // drops only this one.
        bitField4_ = (bitField4_ & ~0x80000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x80000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * From here on each field works like those above, but its presence bit is held in bitField5_
       * (0x01, 0x02, 0x04, 0x08, 0x10 in turn).
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        // Presence bits roll over into bitField5_ after bitField4_'s top bit is used, starting
        // again at 0x00000001. A new field's bit must be taken from the word named in both its has
        // and its clear methods.
        return ((bitField5_ & 0x00000001) == 0x00000001);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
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
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // First field whose presence lives in bitField5_. Its clear method masks the same word with
  // ~0x00000001.
  bitField5_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField5_ = (bitField5_ & ~0x00000001);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField5_ |= 0x00000001;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField5_ & 0x00000002) == 0x00000002);
      }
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
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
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
      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField5_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField5_ = (bitField5_ & ~0x00000002);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField5_ |= 0x00000002;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField5_ & 0x00000004) == 0x00000004);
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
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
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
  bitField5_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField5_ = (bitField5_ & ~0x00000004);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField5_ |= 0x00000004;
        rA010003_ = value;
        onChanged();
        return this;
      }
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField5_ & 0x00000008) == 0x00000008);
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
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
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
  bitField5_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField5_ = (bitField5_ & ~0x00000008);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField5_ |= 0x00000008;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Highest bit used so far in bitField5_ is 0x00000010. A further field would take 0x00000020
       * in this word.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField5_ & 0x00000010) == 0x00000010);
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
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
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
  bitField5_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField5_ = (bitField5_ & ~0x00000010);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField5_ |= 0x00000010;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
    
  }
  
}
