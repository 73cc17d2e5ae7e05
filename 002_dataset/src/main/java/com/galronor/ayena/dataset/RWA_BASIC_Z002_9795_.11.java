package com.galronor.ayena.dataset;

/**
 * Holder type for the message class and its builder.
 */
@SuppressWarnings("unused") public final class RWA_BASIC_Z002_9795_ {
  /**
   * Immutable message form. Each field below keeps the same String-or-ByteString storage that the
   * builder uses.
   */
  public static final class RWA_BASIC_Z002_9795 extends
      com.google.protobuf.GeneratedMessage implements
    RWA_BASIC_Z002_9795OrBuilder {
    
    
    /**
     * Presence bits for this message. This is separate from the builder's field of the same name,
     * which tracks presence on the builder only.
     */
    private int bitField1_;
    
    /**
     * Declared as Object so it can hold either a String or a ByteString without a second field.
     */
    private Object rZ002437_;
    
    private Object rZ002447_;
    
    private Object rB030007_;
    
    private Object rB030008_;
    
    private Object rZ0021V7_;
    
    private Object rZ0021V8_;
    
    private Object rZ002444_;
    
    private Object rB030009_;
    
    private Object rB030006_;
    
    private Object rZ002419_;
    
    private Object rZ00241O_;
    
    private Object rZ00271U_;
    
    private Object rZ002453_;
    
    
    
    /**
     * Mutable builder. Even the getters write to fields, because they cache the converted form, so
     * an instance shared between threads needs outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9795.Builder>
       implements RWA_BASIC_Z002_9795_.RWA_BASIC_Z002_9795OrBuilder {
      /**
       * One bit per field, from bit 15 (0x00008000) up to bit 27 (0x08000000), in declaration
       * order. A new field needs a bit that no other field uses, or the has and clear methods of
       * two fields would affect each other.
       */
      private int bitField1_;
      
      // Each string field holds either a String or a ByteString; the getters convert and cache the other form.
      private Object rZ002437_ = "";
      /**
       * Returns true only after a set call, even if the value set equals the default. Returns
       * false after a clear.
       */
      public boolean hasRZ002437() {
        return (bitField1_ & 0x00008000) == 0x00008000;
      }
      public String getRZ002437() {
        Object ref = rZ002437_;
        // A ByteString is decoded once here and the String replaces it. If the bytes are not valid
        // UTF-8, the decoded String holds replacement characters. A later bytes getter then
        // encodes that String, not the bytes originally stored.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002437_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encoding a String yields a new ByteString, which is stored so repeated calls return the
       * same instance until the next set.
       */
      public com.google.protobuf.ByteString
          getRZ002437Bytes() {
        Object ref = rZ002437_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002437_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Returns this builder so calls can be chained.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002437(
          String value) {
        // The check comes before the bit is set. A null argument therefore throws and leaves both
        // the value and the presence bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // OR leaves every other field's bit as it was. For example, 0x00010000 | 0x00008000 gives
  // 0x00018000.
  bitField1_ |= 0x00008000;
        rZ002437_ = value;
        // onChanged lets a parent builder, if there is one, see that this builder was modified.
        onChanged();
        return this;
      }
      /**
       * Clearing removes presence and restores the default value together, so the has method and
       * the getter stay consistent.
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002437() {
        // The AND with the inverted mask drops only this field's bit. For example, 0x00018000 &
        // ~0x00008000 gives 0x00010000.
        bitField1_ = (bitField1_ & ~0x00008000);
        // Takes the value from the default instance rather than a literal, so a cleared field
        // reads the same as a field that was never set.
        rZ002437_ = getDefaultInstance().getRZ002437();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and decoded only when the String getter is called.
       */
      public RWA_BASIC_Z002_9795.Builder setRZ002437Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Shares bit 15 with setRZ002437, so either setter marks the field present.
  bitField1_ |= 0x00008000;
        rZ002437_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 16 (0x00010000).
       */
      private Object rZ002447_ = "";
      public boolean hasRZ002447() {
        return (bitField1_ & 0x00010000) == 0x00010000;
      }
      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002447(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ002447() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002447Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 17 (0x00020000).
       */
      private Object rB030007_ = "";
      public boolean hasRB030007() {
        return (bitField1_ & 0x00020000) == 0x00020000;
      }
      public String getRB030007() {
        Object ref = rB030007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030007Bytes() {
        Object ref = rB030007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRB030007(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rB030007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRB030007() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rB030007_ = getDefaultInstance().getRB030007();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRB030007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rB030007_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 18 (0x00040000).
       */
      private Object rB030008_ = "";
      public boolean hasRB030008() {
        return (bitField1_ & 0x00040000) == 0x00040000;
      }
      public String getRB030008() {
        Object ref = rB030008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030008Bytes() {
        Object ref = rB030008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRB030008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rB030008_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRB030008() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rB030008_ = getDefaultInstance().getRB030008();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRB030008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rB030008_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 19 (0x00080000).
       */
      private Object rZ0021V7_ = "";
      public boolean hasRZ0021V7() {
        return (bitField1_ & 0x00080000) == 0x00080000;
      }
      public String getRZ0021V7() {
        Object ref = rZ0021V7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021V7Bytes() {
        Object ref = rZ0021V7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021V7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ0021V7(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021V7_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ0021V7() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0021V7_ = getDefaultInstance().getRZ0021V7();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ0021V7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0021V7_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 20 (0x00100000).
       */
      private Object rZ0021V8_ = "";
      public boolean hasRZ0021V8() {
        return (bitField1_ & 0x00100000) == 0x00100000;
      }
      public String getRZ0021V8() {
        Object ref = rZ0021V8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021V8Bytes() {
        Object ref = rZ0021V8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021V8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ0021V8(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ0021V8_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ0021V8() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021V8_ = getDefaultInstance().getRZ0021V8();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ0021V8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ0021V8_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 21 (0x00200000).
       */
      private Object rZ002444_ = "";
      public boolean hasRZ002444() {
        return (bitField1_ & 0x00200000) == 0x00200000;
      }
      public String getRZ002444() {
        Object ref = rZ002444_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002444_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002444Bytes() {
        Object ref = rZ002444_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002444_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002444(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ002444_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ002444() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002444_ = getDefaultInstance().getRZ002444();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002444Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ002444_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 22 (0x00400000).
       */
      private Object rB030009_ = "";
      public boolean hasRB030009() {
        return (bitField1_ & 0x00400000) == 0x00400000;
      }
      public String getRB030009() {
        Object ref = rB030009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030009Bytes() {
        Object ref = rB030009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRB030009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rB030009_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRB030009() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030009_ = getDefaultInstance().getRB030009();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRB030009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rB030009_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 23 (0x00800000).
       */
      private Object rB030006_ = "";
      public boolean hasRB030006() {
        return (bitField1_ & 0x00800000) == 0x00800000;
      }
      public String getRB030006() {
        Object ref = rB030006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030006Bytes() {
        Object ref = rB030006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRB030006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rB030006_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRB030006() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030006_ = getDefaultInstance().getRB030006();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRB030006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rB030006_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 24 (0x01000000).
       */
      private Object rZ002419_ = "";
      public boolean hasRZ002419() {
        return (bitField1_ & 0x01000000) == 0x01000000;
      }
      public String getRZ002419() {
        Object ref = rZ002419_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002419_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002419Bytes() {
        Object ref = rZ002419_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002419_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002419(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ002419_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ002419() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002419_ = getDefaultInstance().getRZ002419();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002419Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ002419_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 25 (0x02000000).
       */
      private Object rZ00241O_ = "";
      public boolean hasRZ00241O() {
        return (bitField1_ & 0x02000000) == 0x02000000;
      }
      public String getRZ00241O() {
        Object ref = rZ00241O_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00241OBytes() {
        Object ref = rZ00241O_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00241O_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ00241O(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ00241O_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ00241O() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00241O_ = getDefaultInstance().getRZ00241O();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ00241OBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ00241O_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 26 (0x04000000).
       */
      private Object rZ00271U_ = "";
      public boolean hasRZ00271U() {
        return (bitField1_ & 0x04000000) == 0x04000000;
      }
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ00271U(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9795.Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 27 (0x08000000), the highest bit in use. Bits 28 to 31 are
       * still free.
       */
      private Object rZ002453_ = "";
      public boolean hasRZ002453() {
        return (bitField1_ & 0x08000000) == 0x08000000;
      }
      public String getRZ002453() {
        Object ref = rZ002453_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002453_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002453Bytes() {
        Object ref = rZ002453_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002453_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9795.Builder setRZ002453(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ002453_ = value;
        onChanged();
        return this;
      }
      /**
       * As with the other clear methods, the bit and the value are reset together.
       */
      public RWA_BASIC_Z002_9795.Builder clearRZ002453() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002453_ = getDefaultInstance().getRZ002453();
        onChanged();
        return this;
      }
    }
    
  }
}
