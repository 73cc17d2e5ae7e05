package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9857 message type and its builder.
 */
public final class RWA_BASIC_Z002_9857_ {
  /**
   * Message with sixteen optional fields. Each string field is stored as Object so it can hold
   * either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9857 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9857OrBuilder {
    /**
     * Presence bits for the fields. The builder uses masks 0x00010000 through 0x80000000, one bit
     * per field.
     */
    private int bitField0_;
    private long rB050015_;
    /**
     * Holds either a String or a ByteString, whichever form was last set or read.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI010009_;
    private Object rZ0027V1_;
    private Object rZ00271Y_;
    private Object rZ00278F_;
    private Object rI060116_;
    private Object rZ00244V_;
    private Object rI060312_;
    private Object rZ00278G_;
    private Object rC030003_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9857OrBuilder {

      /**
       * One presence bit per field, using the upper sixteen bits 16 to 31. A set bit means the
       * field was set, even if it was set to 0 or "". A clear bit means it was not set or was
       * cleared.
       */
      private int bitField0_;
      private long rB050015_ ;
      /**
       * Drops bit 16 and resets the value to 0L, so the field reads as unset rather than as
       * explicitly set to zero.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        // onChanged lets any parent builder know that this builder was modified. Each mutator
        // below calls it after the state has changed.
        onChanged();
        return this;
      }

      /**
       * Starts as "" with its presence bit clear, so the getter returns "" even when the field was
       * never set.
       */
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes the stored bytes as UTF-8 on first read and caches the String in place of the
       * ByteString. Later reads then skip the conversion. This flips the cached form but leaves
       * the presence bit untouched.
       */
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Only a ByteString reaches this line, because set, clear and the Bytes getter store
          // nothing but String or ByteString.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes to UTF-8 once and keeps the ByteString, so
       * alternating String and Bytes reads re-convert each time.
       */
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // Example: "é" is one char but encodes to two bytes, so the ByteString size can differ
          // from the String length.
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field as present. Setting "" still sets the bit, so hasRB050016 returns true for an
  // empty value.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value held by the default instance, rather than a
       * literal written here.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without any UTF-8 check. Decoding happens only when getRB050016 is later
       * called.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain long field. It has no String or Bytes caching, and it defaults to 0L until set.
       */
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * Returns 0L both when the field is unset and when it was set to zero. Use hasRB050018 to
       * tell these apart.
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * No null check is needed for a primitive. Every long, including 0 and negative values, sets
       * the presence bit.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to 0L and drops bit 19. After this, hasRB050018 is false and getRB050018
       * returns 0L.
       */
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
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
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
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      public boolean hasRI010009() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * The string fields from here on follow the same lazy String/ByteString pattern as rB050016,
       * each with its own bit from 24 upward.
       */
      private Object rZ0027V1_ = "";
      public boolean hasRZ0027V1() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0027V1() {
        Object ref = rZ0027V1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027V1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0027V1Bytes() {
        Object ref = rZ0027V1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027V1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027V1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ0027V1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027V1() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027V1_ = getDefaultInstance().getRZ0027V1();
        onChanged();
        return this;
      }
      public Builder setRZ0027V1Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ0027V1_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271Y_ = "";
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278F_ = "";
      public boolean hasRZ00278F() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ00278F() {
        Object ref = rZ00278F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00278FBytes() {
        Object ref = rZ00278F_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278F(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278F() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00278F_ = getDefaultInstance().getRZ00278F();
        onChanged();
        return this;
      }
      public Builder setRZ00278FBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ00278F_ = value;
        onChanged();
        return this;
      }

      private Object rI060116_ = "";
      public boolean hasRI060116() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRI060116() {
        Object ref = rI060116_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060116_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060116Bytes() {
        Object ref = rI060116_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI060116_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060116(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rI060116_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060116() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI060116_ = getDefaultInstance().getRI060116();
        onChanged();
        return this;
      }
      public Builder setRI060116Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rI060116_ = value;
        onChanged();
        return this;
      }

      private Object rZ00244V_ = "";
      public boolean hasRZ00244V() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ00244V() {
        Object ref = rZ00244V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00244VBytes() {
        Object ref = rZ00244V_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00244V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00244V(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244V() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00244V_ = getDefaultInstance().getRZ00244V();
        onChanged();
        return this;
      }
      public Builder setRZ00244VBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }

      private Object rI060312_ = "";
      public boolean hasRI060312() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRI060312() {
        Object ref = rI060312_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060312_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI060312Bytes() {
        Object ref = rI060312_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI060312_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI060312(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rI060312_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060312() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rI060312_ = getDefaultInstance().getRI060312();
        onChanged();
        return this;
      }
      public Builder setRI060312Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rI060312_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278G_ = "";
      public boolean hasRZ00278G() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ00278G() {
        Object ref = rZ00278G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00278GBytes() {
        Object ref = rZ00278G_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00278G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278G(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00278G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278G() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00278G_ = getDefaultInstance().getRZ00278G();
        onChanged();
        return this;
      }
      public Builder setRZ00278GBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00278G_ = value;
        onChanged();
        return this;
      }

      /**
       * Last field, which uses bit 31 of bitField0_.
       */
      private Object rC030003_ = "";
      public boolean hasRC030003() {
        // 0x80000000 is the int sign bit (value -2147483648). The equality still holds because
        // both sides are int, so the comparison is not widened or sign-extended.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRC030003() {
        Object ref = rC030003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030003Bytes() {
        Object ref = rC030003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC030003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting bit 31 makes bitField0_ negative. Code that reads the bits must use masks like these
  // rather than signed comparisons such as bitField0_ > 0.
  bitField0_ |= 0x80000000;
        rC030003_ = value;
        onChanged();
        return this;
      }
    }
  }
}
