package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type below; it only serves as a namespace and holds no state
 * of its own.
 */
public final class RWA_BASIC_Z002_9765_ {
  /**
   * Message type with fifteen optional fields. The Object fields hold either a String or a
   * ByteString, and the int and long fields hold plain values. Presence is tracked separately in
   * bitField1_.
   */
  public static final class RWA_BASIC_Z002_9765 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9765OrBuilder {
    /**
     * Presence bits for the message's own fields. This is a separate word from the Builder's
     * bitField1_.
     */
    private int bitField1_;
    /**
     * Holds a String or a ByteString, whichever form was stored or last converted. Code that reads
     * it directly must check which one it has before casting.
     */
    private Object rZ00273N_;
    private Object rZ0021M4_;
    private Object rI060306_;
    private Object rZ00284K_;
    private Object rZ0027AE_;
    private int rI070015_;
    private long rZ002161_;
    private Object rZ002176_;
    private Object r500030B_;
    private long rI010015_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    
    /**
     * Mutable builder. Each field has a has-method that tests one bit of bitField1_, a setter that
     * turns the bit on, and a clear method that turns it off and restores the default value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9765OrBuilder {
      /**
       * Bit layout is one bit per field, from 0x00004000 (bit 14) for rZ00273N_ up to 0x10000000
       * (bit 28) for rZ0021LC_. Bits 29 to 31 are unused here. Any new field needs its own bit, or
       * two has-methods would report the same state.
       */
      private int bitField1_;
      
      /**
       * Starts as the empty string, so the getters return "" before any set. The has-bit is still
       * off at that point.
       */
      private Object rZ00273N_ = "";
      public Builder clearRZ00273N() {
        // Only this field's bit is masked off. For example, 0x0000C000 & ~0x00004000 gives
        // 0x00008000, so rZ0021M4_'s bit survives.
        bitField1_ = (bitField1_ & ~0x00004000);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one that was never set.
        rZ00273N_ = getDefaultInstance().getRZ00273N();
        // onChanged lets a parent builder that holds this one see the edit. Every mutator calls it
        // after it changes the state.
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8. Decoding happens
       * only when getRZ00273N-style String getters read the field.
       */
      public Builder setRZ00273NBytes(com.google.protobuf.ByteString value) {
        // The null check runs before the bit is set, so a rejected call leaves both the has-bit
        // and the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ00273N_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021M4_ = "";
      /**
       * True only after a set call and before the next clear. A field set to "" still reports
       * true.
       */
      public boolean hasRZ0021M4() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRZ0021M4() {
        // Copies the field into a local first, so the type test and the cast work on the same
        // reference.
        Object ref = rZ0021M4_;
        if (!(ref instanceof String)) {
          // Decodes the bytes as UTF-8 once. The String is then written back, so later String
          // reads skip the decoding.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Replaces the cached ByteString. A later getRZ0021M4Bytes call will therefore encode
          // again rather than return the original bytes.
          rZ0021M4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021M4Bytes() {
        // Mirror of the String getter: it converts in the other direction and caches the result in
        // the same field.
        Object ref = rZ0021M4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Only one form is kept at a time, so alternating String and Bytes reads converts on
          // every switch.
          rZ0021M4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Accepts "" as a real value, which sets the has-bit just like any other string.
       */
      public Builder setRZ0021M4(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ0021M4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021M4() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0021M4_ = getDefaultInstance().getRZ0021M4();
        onChanged();
        return this;
      }
      public Builder setRZ0021M4Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same bit as setRZ0021M4, so the String and Bytes setters overwrite each other and either one
  // marks the field present.
  bitField1_ |= 0x00008000;
        rZ0021M4_ = value;
        onChanged();
        return this;
      }
      
      private Object rI060306_ = "";
      public boolean hasRI060306() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRI060306() {
        Object ref = rI060306_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060306_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI060306Bytes() {
        Object ref = rI060306_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI060306_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI060306(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rI060306_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060306() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rI060306_ = getDefaultInstance().getRI060306();
        onChanged();
        return this;
      }
      public Builder setRI060306Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rI060306_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00284K_ = "";
      public boolean hasRZ00284K() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00284K() {
        Object ref = rZ00284K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00284K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00284KBytes() {
        Object ref = rZ00284K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00284K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00284K(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ00284K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284K() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00284K_ = getDefaultInstance().getRZ00284K();
        onChanged();
        return this;
      }
      public Builder setRZ00284KBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ00284K_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027AE_ = "";
      public boolean hasRZ0027AE() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ0027AE() {
        Object ref = rZ0027AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027AEBytes() {
        Object ref = rZ0027AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027AE(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0027AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AE() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0027AE_ = getDefaultInstance().getRZ0027AE();
        onChanged();
        return this;
      }
      public Builder setRZ0027AEBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0027AE_ = value;
        onChanged();
        return this;
      }
      
      /**
       * No initializer, so it starts at 0 like any int field. hasRI070015 is the only way to tell
       * an explicit 0 from an unset field.
       */
      private int rI070015_ ;
      public boolean hasRI070015() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public int getRI070015() {
        return rI070015_;
      }
      /**
       * Any int is accepted, including 0 and negatives, and setting 0 still marks the field
       * present.
       */
      public Builder setRI070015(int value) {
        bitField1_ |= 0x00080000;
        rI070015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070015() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // Reset with a literal 0 rather than the default instance. This matches the initial value
        // of the field.
        rI070015_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * A long field with the same presence rules as rI070015_. An explicit 0L sets bit
       * 0x00100000.
       */
      private long rZ002161_ ;
      public boolean hasRZ002161() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public long getRZ002161() {
        return rZ002161_;
      }
      public Builder setRZ002161(long value) {
        bitField1_ |= 0x00100000;
        rZ002161_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002161() {
        bitField1_ = (bitField1_ & ~0x00100000);
        // 0L matches the field's initial value, so a cleared field and a fresh builder read alike.
        rZ002161_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002176_ = "";
      public boolean hasRZ002176() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRZ002176() {
        Object ref = rZ002176_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002176_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002176Bytes() {
        Object ref = rZ002176_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002176_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002176(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ002176_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002176() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002176_ = getDefaultInstance().getRZ002176();
        onChanged();
        return this;
      }
      public Builder setRZ002176Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ002176_ = value;
        onChanged();
        return this;
      }
      
      private Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00400000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      
      /**
       * A long field with bit 0x00800000, which is set even when the value is 0L.
       */
      private long rI010015_ ;
      public boolean hasRI010015() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public long getRI010015() {
        return rI010015_;
      }
      /**
       * Any long is accepted without range checks.
       */
      public Builder setRI010015(long value) {
        bitField1_ |= 0x00800000;
        rI010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010015() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rI010015_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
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
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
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
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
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
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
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
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Last field, holding the highest bit in use, 0x10000000 (bit 28). There is no other field
       * below it.
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 28 only. The bits of the other fields (14 to 27) are kept.
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
    }
  }
}
