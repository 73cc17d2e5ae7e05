package com.galronor.ayena.dataset;

/**
 * Outer holder for the message type below; it keeps no state of its own.
 */
public final class RWA_BASIC_Z002_9784_ {
  /**
   * Message whose string fields are kept as Object, so each can hold either a String or a
   * ByteString.
   */
  public static final class RWA_BASIC_Z002_9784 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9784OrBuilder {
    /**
     * Presence bits for the fields below. A set bit means the field was given a value.
     */
    private int bitField0_;
    private long rB050015_;
    /**
     * Holds a String or a ByteString, whichever form was last stored.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0027AF_;
    private Object rG020019_;
    private Object rZ0021O0_;
    private Object rZ0021L9_;
    private Object rZ0025AE_;
    private Object rD010001_;
    private Object rB010001_;
    private Object rB010009_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this, so calls can be
     * chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9784.Builder> implements RWA_BASIC_Z002_9784OrBuilder {
      // Each bit records whether the matching field has been set.
      private int bitField0_;

      /**
       * Starts at 0L. Until a setter runs, hasRB050015 stays false and getRB050015 returns 0.
       */
      private long rB050015_ ;

      /**
       * getRB050015 returns 0 both when the field is unset and when it was set to 0. Only this bit
       * tells the two apart.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Any value, 0 included, marks the field as set.
       */
      public RWA_BASIC_Z002_9784.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        // Tells the protobuf runtime that this builder changed, so an enclosing builder sees the
        // edit.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050015() {
        // Only this field's bit is dropped. For example, 0x00030000 & ~0x00010000 gives
        // 0x00020000, so the rB050016 bit stays set.
        bitField0_ = (bitField0_ & ~0x00010000);
        // The value is reset as well, so getRB050015 returns the same 0 as an untouched field.
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so getRB050016 returns an empty string, never null, before any set.
       */
      private Object rB050016_ = "";

      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * A ByteString is decoded as UTF-8 once and the String is stored back, so later calls skip
       * the decode. The field must only ever hold a String or a ByteString; anything else fails
       * the cast.
       */
      public java.lang.String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Mirror of getRB050016. The String is encoded as UTF-8 once and the ByteString is cached.
       * If the two getters are called in turn, each replaces the other's cached form, so every
       * call converts again.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRB050016(
          java.lang.String value) {
        // Null is refused before the bit or the field is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the default instance's value rather than a literal, so a cleared builder reads
        // the same as an unset message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given. No UTF-8 check happens here; they are decoded only when
       * getRB050016 is called.
       */
      public RWA_BASIC_Z002_9784.Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as setRB050016: throw before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as rB050016_, using bit 0x00040000.
       */
      private Object rH010034_ = "";

      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public java.lang.String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting by String or by Bytes marks the same bit. The one called last decides the stored
       * form.
       */
      public RWA_BASIC_Z002_9784.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clearing takes the default instance's value, so getRH010034 returns what an unset
        // message returns.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Same long-field pattern as rB050015_, using bit 0x00080000.
       */
      private long rB050018_ ;

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public long getRB050018() {
        return rB050018_;
      }

      public RWA_BASIC_Z002_9784.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same long-field pattern, using bit 0x00100000.
       */
      private long rB050019_ ;

      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public long getRB050019() {
        return rB050019_;
      }

      public RWA_BASIC_Z002_9784.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same long-field pattern, using bit 0x00200000.
       */
      private long rB050020_ ;

      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public long getRB050020() {
        return rB050020_;
      }

      public RWA_BASIC_Z002_9784.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x00400000.
       */
      private Object rI010058_ = "";

      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public java.lang.String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x00800000.
       */
      private Object rZ0027AF_ = "";

      public boolean hasRZ0027AF() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public java.lang.String getRZ0027AF() {
        Object ref = rZ0027AF_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027AF_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0027AFBytes() {
        Object ref = rZ0027AF_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0027AF_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0027AF(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0027AF() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027AF_ = getDefaultInstance().getRZ0027AF();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0027AFBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x01000000.
       */
      private Object rG020019_ = "";

      public boolean hasRG020019() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public java.lang.String getRG020019() {
        Object ref = rG020019_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020019_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRG020019Bytes() {
        Object ref = rG020019_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rG020019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRG020019(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rG020019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRG020019() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020019_ = getDefaultInstance().getRG020019();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRG020019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rG020019_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x02000000.
       */
      private Object rZ0021O0_ = "";

      public boolean hasRZ0021O0() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public java.lang.String getRZ0021O0() {
        Object ref = rZ0021O0_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021O0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021O0Bytes() {
        Object ref = rZ0021O0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021O0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021O0(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ0021O0_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0021O0() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021O0_ = getDefaultInstance().getRZ0021O0();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021O0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ0021O0_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x04000000.
       */
      private Object rZ0021L9_ = "";

      public boolean hasRZ0021L9() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public java.lang.String getRZ0021L9() {
        Object ref = rZ0021L9_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021L9_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021L9Bytes() {
        Object ref = rZ0021L9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021L9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021L9(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0021L9() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021L9_ = getDefaultInstance().getRZ0021L9();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0021L9Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x08000000.
       */
      private Object rZ0025AE_ = "";

      public boolean hasRZ0025AE() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public java.lang.String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ0025AE() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x10000000.
       */
      private Object rD010001_ = "";

      public boolean hasRD010001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public java.lang.String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRD010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rD010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRD010001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRD010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rD010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x20000000.
       */
      private Object rB010001_ = "";

      public boolean hasRB010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public java.lang.String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme, using bit 0x40000000 (1 << 30).
       */
      private Object rB010009_ = "";

      public boolean hasRB010009() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public java.lang.String getRB010009() {
        Object ref = rB010009_;
        if (!(ref instanceof java.lang.String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB010009Bytes() {
        Object ref = rB010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9784.Builder setRB010009(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRB010009() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010009_ = getDefaultInstance().getRB010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRB010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB010009_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 0x80000000, the highest bit bitField0_ can hold. A further field would need a
       * second int for its bit.
       */
      private Object rB020004_ = "";

      public boolean hasRB020004() {
        // 0x80000000 is the int sign bit and equals Integer.MIN_VALUE as a literal. The & leaves
        // that bit unchanged, so the equality test still holds when the field is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
    }
  }
}
