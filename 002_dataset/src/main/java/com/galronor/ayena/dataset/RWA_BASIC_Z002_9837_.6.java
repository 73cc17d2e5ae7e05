package com.galronor.ayena.dataset;

/**
 * Holder class for the message type and its builder. It is final and adds no state of its own.
 */
public final class RWA_BASIC_Z002_9837_ {

  /**
   * Immutable message whose fields mirror the builder's. String-typed fields are held as Object so
   * they can store either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9837 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9837OrBuilder {
    /**
     * Presence bits for the optional fields. Each field owns one distinct bit, and no two masks
     * may overlap, or setting one field would mark another as present.
     */
    private int bitField0_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rJ010006_;
    private Object rZ002459_;
    private Object rB010001_;
    private long rZ0027L2_;
    private Object rZ0027E7_;
    private Object rZ00278Q_;
    private Object rZ002835_;
    private Object rZ0021RM_;
    private Object rZ0021R2_;
    
    /**
     * Mutable builder. Every setter marks its field's bit and notifies listeners. Every clear
     * drops the bit and restores the default, and returns this so calls can chain.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9837OrBuilder {

      /**
       * Builder presence bits, using the same masks as the message. This builder uses 0x00004000
       * through 0x80000000, one bit per field, in declaration order.
       */
      private int bitField0_;
      private long rB050012_ ;
      /**
       * Returns 0 until a value is set.
       */
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // Sets the bit even when value is 0, so an explicit zero still counts as present for
        // has-checks on the bit.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        // onChanged() lets a parent builder that holds this one learn of the edit; without it, the
        // parent could keep a stale built message.
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        // The "& ~mask" drops only this field's bit. For example, 0x0000C000 & ~0x00004000 leaves
        // 0x00008000, so the next field's bit survives.
        bitField0_ = (bitField0_ & ~0x00004000);
        // The stored value goes back to 0L together with the bit, so a cleared field reads the
        // same as one never set.
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Returns 0 when the field is unset; check hasRB050014() to tell an explicit 0 apart.
       */
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      
      // String fields hold either a String or a ByteString; the getters convert and cache the other form.
      private Object rB050016_ = "";
      /**
       * True only after a set call, even if the value set was "".
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        // Decodes UTF-8 once and caches the String in the field. A getRB050016Bytes() call
        // afterwards re-encodes and swaps the cache back, so alternating calls convert every time.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        // Encodes the cached String to UTF-8 and stores the ByteString in its place. Later byte
        // reads then reuse it without another copy.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
        // The null check comes before the bit is set, so a rejected null leaves both the bit and
        // the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // String and byte setters share this bit, so either form marks the field present.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to whatever the default instance reports, not to a literal here. The cleared
        // value therefore tracks the message default.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        // The ByteString is stored as given. It is decoded to a String only on the next
        // getRB050016() call.
        rB050016_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          String value) {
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
        // Same default-instance reset as the other string fields.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Byte and String setters write the same slot; the later call wins.
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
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
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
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
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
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
      
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the same ByteString object on repeat calls, as long as no String getter or setter
       * runs in between.
       */
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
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
      public Builder setRI010058(
          String value) {
        // A null throws NullPointerException; use clearRI010058() to unset the field.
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
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      
      private Object rJ010006_ = "";
      public boolean hasRJ010006() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRJ010006() {
        Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRJ010006Bytes() {
        Object ref = rJ010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRJ010006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same dual String/ByteString storage as the other string fields.
       */
      private Object rB010001_ = "";
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Numeric field whose cleared and unset value is 0L.
       */
      private long rZ0027L2_ ;
      public boolean hasRZ0027L2() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public long getRZ0027L2() {
        return rZ0027L2_;
      }
      public Builder setRZ0027L2(long value) {
        bitField0_ |= 0x04000000;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027L2() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027L2_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ0027E7_ = "";
      public boolean hasRZ0027E7() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0027E7() {
        Object ref = rZ0027E7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027E7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027E7Bytes() {
        Object ref = rZ0027E7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027E7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027E7(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0027E7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027E7() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0027E7_ = getDefaultInstance().getRZ0027E7();
        onChanged();
        return this;
      }
      public Builder setRZ0027E7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0027E7_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00278Q_ = "";
      public boolean hasRZ00278Q() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ00278Q() {
        Object ref = rZ00278Q_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00278Q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00278QBytes() {
        Object ref = rZ00278Q_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00278Q_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00278Q(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ00278Q_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278Q() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00278Q_ = getDefaultInstance().getRZ00278Q();
        onChanged();
        return this;
      }
      public Builder setRZ00278QBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ00278Q_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002835_ = "";
      public boolean hasRZ002835() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002835() {
        Object ref = rZ002835_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002835_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002835Bytes() {
        Object ref = rZ002835_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002835_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002835(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ002835_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002835() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002835_ = getDefaultInstance().getRZ002835();
        onChanged();
        return this;
      }
      public Builder setRZ002835Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ002835_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021RM_ = "";
      public boolean hasRZ0021RM() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0021RM() {
        Object ref = rZ0021RM_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RM_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RMBytes() {
        Object ref = rZ0021RM_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RM_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RM(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ0021RM_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RM() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021RM_ = getDefaultInstance().getRZ0021RM();
        onChanged();
        return this;
      }
      public Builder setRZ0021RMBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ0021RM_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021R2_ = "";
      public boolean hasRZ0021R2() {
        // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The test still works because both
        // sides are int, but this is the last free bit in bitField0_, so another field would need
        // a second bit word.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0021R2() {
        Object ref = rZ0021R2_;
        // Decoding replaces the cached ByteString, as in the other string getters.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021R2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021R2Bytes() {
        Object ref = rZ0021R2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021R2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
    }
  }
}
