package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_030200_ {

  /**
   * The message keeps the same fields as its Builder. String-like fields are stored as Object so
   * that each can hold either a String or a ByteString. bitField1_ holds one presence bit per
   * field.
   */
  public static final class RWA_MFORENSICS_030200 extends
      com.google.protobuf.GeneratedMessage implements RWA_MFORENSICS_030200OrBuilder {
    /**
     * Presence bits for the fields below, one bit each. The Builder uses the masks 0x00010000
     * through 0x40000000.
     */
    private int bitField1_;
    private Object rB040029_;
    private Object rB040030_;
    private Object rB040031_;
    private Object rB030018_;
    private Object rB040034_;
    private Object rB040035_;
    private Object rB010014_;
    private Object rH010029_;
    /**
     * The only numeric field in this set. It has no String/ByteString duality, and its presence is
     * tracked solely through bitField1_.
     */
    private long rB040033_;
    private Object r200040B_;
    private Object r200060B_;
    private Object r500020B_;
    private Object r500030B_;
    private Object r320040B_;
    private Object rH010001_;

    /**
     * Mutable builder for RWA_MFORENSICS_030200. Every field follows the same pattern: a presence
     * bit in bitField1_, a value slot, a null-rejecting setter, and a clear method that resets
     * both the bit and the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_030200OrBuilder {

      /**
       * Each field in this builder owns one presence bit, from 0x00010000 (bit 16) for rB040029 up
       * to 0x40000000 (bit 30) for rH010001. For example, setting rB040030 and then rB040033
       * leaves 0x00020000 | 0x01000000 = 0x01020000. A new field needs a bit that no other field
       * here uses.
       */
      private int bitField1_;

      /**
       * Starts as "", so the getters return an empty value before any setter runs, and the
       * instanceof branches never see null.
       */
      private Object rB040029_ = "";
      public Builder clearRB040029() {
        // Only the presence bit for rB040029 (0x00010000) is cleared; all other bits in bitField1_
        // are kept.
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040029_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040029();
        // onChanged lets the protobuf builder machinery record the edit, so an enclosing builder
        // that holds this one sees the change. Every mutator here calls it after both the bit and
        // the value are updated.
        onChanged();
        return this;
      }
      public Builder setRB040029Bytes(com.google.protobuf.ByteString value) {
        // A null argument throws NullPointerException before anything changes, so the bit and the
        // value stay as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00010000 marks rB040029 as present. It must match the bit that clearRB040029
        // removes.
        bitField1_ |= 0x00010000;
        rB040029_ = value;
        onChanged();
        return this;
      }

      private Object rB040030_ = "";
      @Override
      public boolean hasRB040030() {
        // This is a single-bit mask, so the equality test is the same as a non-zero test. It
        // reports whether a setter ran since the last clear, not whether the value differs from
        // the default.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB040030() {
        Object ref = rB040030_;
        // The field holds either a String or a ByteString, depending on which setter or getter
        // touched it last. Anything else stored here would fail the cast below with
        // ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The cached String replaces the stored ByteString, so the field never holds both forms.
          // If the bytes were not valid UTF-8, toStringUtf8 substitutes replacement characters. A
          // later getRB040030Bytes then re-encodes that String and may not return the bytes that
          // were originally set.
          rB040030_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040030Bytes() {
        Object ref = rB040030_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // This caches the encoded form the same way, trading the String for its UTF-8
          // ByteString. Getters therefore write the field without calling onChanged, which is fine
          // because the logical value stays the same.
          rB040030_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setters keep the String as given and set no ByteString. Conversion to bytes happens lazily
       * in getRB040030Bytes.
       */
      public Builder setRB040030(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting "" still sets the presence bit. An explicit empty string therefore differs from a
  // cleared field, where hasRB040030 is false.
  bitField1_ |= 0x00020000;
        rB040030_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040030() {
        bitField1_ = (bitField1_ & ~0x00020000);
        // Clearing takes the value from the default instance rather than a literal, so it always
        // matches the message's declared default. The presence bit is dropped as well, so
        // hasRB040030 turns false even though a value is still readable.
        rB040030_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040030();
        onChanged();
        return this;
      }
      /**
       * No UTF-8 check is made here, so any bytes are accepted as given. Only a later String
       * getter converts them, and invalid sequences are then replaced.
       */
      public Builder setRB040030Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rB040030_ = value;
        onChanged();
        return this;
      }

      private Object rB040031_ = "";
      @Override
      public boolean hasRB040031() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRB040031() {
        Object ref = rB040031_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040031_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040031Bytes() {
        Object ref = rB040031_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040031_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040031(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rB040031_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040031() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rB040031_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040031();
        onChanged();
        return this;
      }
      public Builder setRB040031Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB040031_ = value;
        onChanged();
        return this;
      }

      private Object rB030018_ = "";
      @Override
      public boolean hasRB030018() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRB030018() {
        Object ref = rB030018_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030018_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030018Bytes() {
        Object ref = rB030018_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030018_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030018(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rB030018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030018() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rB030018_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB030018();
        onChanged();
        return this;
      }
      public Builder setRB030018Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB030018_ = value;
        onChanged();
        return this;
      }

      private Object rB040034_ = "";
      @Override
      public boolean hasRB040034() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRB040034() {
        Object ref = rB040034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040034Bytes() {
        Object ref = rB040034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040034(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rB040034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040034() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rB040034_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040034();
        onChanged();
        return this;
      }
      public Builder setRB040034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB040034_ = value;
        onChanged();
        return this;
      }

      private Object rB040035_ = "";
      @Override
      public boolean hasRB040035() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRB040035() {
        Object ref = rB040035_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040035_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB040035Bytes() {
        Object ref = rB040035_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040035_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040035(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rB040035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040035() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rB040035_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB040035();
        onChanged();
        return this;
      }
      public Builder setRB040035Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rB040035_ = value;
        onChanged();
        return this;
      }

      private Object rB010014_ = "";
      @Override
      public boolean hasRB010014() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010014(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010014_ = RWA_MFORENSICS_030200.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      private Object rH010029_ = "";
      @Override
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rH010029_ = RWA_MFORENSICS_030200.getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      /**
       * This is a primitive long, so it needs no String/ByteString caching and no null check.
       * Presence lives only in bit 0x01000000, and that bit is the only way to tell an explicit 0
       * from an unset field.
       */
      private long rB040033_ ;
      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Any long, including 0 and negative values, is stored as given and marks the field present.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x01000000;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x01000000);
        // Resets to 0L directly and drops the presence bit, so getRB040033 returns 0 while
        // hasRB040033 is false.
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      private Object r200040B_ = "";
      @Override
      public boolean hasR200040B() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200040B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x02000000);
        r200040B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public Builder setR200040BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      private Object r200060B_ = "";
      @Override
      public boolean hasR200060B() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getR200060B() {
        Object ref = r200060B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200060B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200060BBytes() {
        Object ref = r200060B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200060B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200060B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        r200060B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200060B() {
        bitField1_ = (bitField1_ & ~0x04000000);
        r200060B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR200060B();
        onChanged();
        return this;
      }
      public Builder setR200060BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        r200060B_ = value;
        onChanged();
        return this;
      }

      private Object r500020B_ = "";
      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500020B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x08000000);
        r500020B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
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
      @Override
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
  bitField1_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x10000000);
        r500030B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private Object r320040B_ = "";
      @Override
      public boolean hasR320040B() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getR320040B() {
        Object ref = r320040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r320040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR320040BBytes() {
        Object ref = r320040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r320040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR320040B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        r320040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR320040B() {
        bitField1_ = (bitField1_ & ~0x20000000);
        r320040B_ = RWA_MFORENSICS_030200.getDefaultInstance().getR320040B();
        onChanged();
        return this;
      }
      public Builder setR320040BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        r320040B_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        // Same lazy encoding as the other fields. rH010001 uses the highest bit in this builder,
        // 0x40000000.
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40000000 is bit 30. Together with the other masks it keeps all fifteen fields inside the
  // positive range of the int.
  bitField1_ |= 0x40000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rH010001_ = RWA_MFORENSICS_030200.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
    }
  }
}
