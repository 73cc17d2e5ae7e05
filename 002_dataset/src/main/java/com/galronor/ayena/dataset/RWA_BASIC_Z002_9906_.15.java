package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type RWA_BASIC_Z002_9906 and its builder.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Immutable message form. The fields mirror the builder's. String-typed fields are kept as
   * Object so they can hold either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits for the message's optional fields.
     */
    private int bitField0_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private long rZ0021RF_;
    private Object rI010009_;
    private int rZ002433_;
    private Object rZ00284U_;
    private Object rZ0021RG_;
    private Object rZ0021SF_;
    private Object rZ00284X_;
    private Object rZ00272J_;

    /**
     * Mutable builder. It is not thread-safe, because even the getters overwrite the stored field
     * when they convert between String and ByteString.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9906OrBuilder {
      /**
       * One presence bit per field in this builder, from 0x00002000 up to 0x80000000. A set bit
       * means the field was explicitly set, even to 0 or "". Only clearX resets it.
       */
      private int bitField0_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rF010008_ = "";
      @Override
      public ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          // Encoding caches the ByteString in place of the String. Alternating calls to the String
          // and Bytes getters convert again on each switch.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rF010008_ = b;
          return b;
        } else {
          // The cast relies on the field holding only a String or a ByteString. The setters reject
          // null, so it is never null here.
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still marks
       * the field as present.
       */
      public Builder setRF010008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check, so a rejected null leaves both the bit and the
  // stored value unchanged.
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        // Lets the GeneratedMessage.Builder base react to the change, such as notifying a parent
        // builder. Every mutator here calls it after updating state.
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        // Clears only this field's bit. For example, 0x00006000 & ~0x00002000 gives 0x00004000,
        // which leaves RB050012 marked as set.
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the value from the default instance rather than a literal "", so the builder
        // matches a freshly built default message. The presence bit is already clear at this
        // point.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Any decoding happens on the first String
       * read.
       */
      public Builder setRF010008Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      private long rB050012_ ;
      @Override
      public boolean hasRB050012() {
        // Presence comes from the bit, not the value. A field explicitly set to 0 reports true
        // here.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Every setter returns this, so calls
       * can be chained.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Numeric fields reset to 0L rather than to the default instance. hasRB050012 returns
        // false afterwards, even though getRB050012 returns the same 0 that an explicit
        // setRB050012(0) would store.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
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

      private Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Returns "" when the field was never set, because the initial value is "". Check
       * hasRB050016 to tell an unset field from an empty one.
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Decoding caches the String in place of the bytes. Bytes that are not valid UTF-8
          // decode with replacement characters, so a later getRB050016Bytes re-encodes the String
          // and may not return the bytes that were originally set.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears the presence bit. A later getRB050016
       * returns the default, and hasRB050016 returns false.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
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
      @Override
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
      public Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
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
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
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
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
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
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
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
      @Override
      public ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private long rZ0021RF_ ;
      @Override
      public boolean hasRZ0021RF() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public long getRZ0021RF() {
        return rZ0021RF_;
      }
      public Builder setRZ0021RF(long value) {
        bitField0_ |= 0x00800000;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RF() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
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
      @Override
      public ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField0_ |= 0x01000000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * The int field defaults to 0 until it is set.
       */
      private int rZ002433_ ;
      @Override
      public boolean hasRZ002433() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public int getRZ002433() {
        return rZ002433_;
      }
      /**
       * Any int is accepted, including 0 and negative values, and it sets bit 0x02000000.
       */
      public Builder setRZ002433(int value) {
        bitField0_ |= 0x02000000;
        rZ002433_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002433() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002433_ = 0;
        onChanged();
        return this;
      }

      private Object rZ00284U_ = "";
      @Override
      public boolean hasRZ00284U() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ00284U() {
        Object ref = rZ00284U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00284UBytes() {
        Object ref = rZ00284U_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00284U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00284U(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ00284U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284U() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00284U_ = getDefaultInstance().getRZ00284U();
        onChanged();
        return this;
      }
      public Builder setRZ00284UBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ00284U_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RG_ = "";
      @Override
      public boolean hasRZ0021RG() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0021RG() {
        Object ref = rZ0021RG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021RGBytes() {
        Object ref = rZ0021RG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RG(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RG() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021RG_ = getDefaultInstance().getRZ0021RG();
        onChanged();
        return this;
      }
      public Builder setRZ0021RGBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021SF_ = "";
      @Override
      public boolean hasRZ0021SF() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0021SF() {
        Object ref = rZ0021SF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021SFBytes() {
        Object ref = rZ0021SF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021SF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SF(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0021SF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SF() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021SF_ = getDefaultInstance().getRZ0021SF();
        onChanged();
        return this;
      }
      public Builder setRZ0021SFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0021SF_ = value;
        onChanged();
        return this;
      }

      private Object rZ00284X_ = "";
      @Override
      public boolean hasRZ00284X() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00284X() {
        Object ref = rZ00284X_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00284XBytes() {
        Object ref = rZ00284X_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00284X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00284X(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ00284X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284X() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00284X_ = getDefaultInstance().getRZ00284X();
        onChanged();
        return this;
      }
      public Builder setRZ00284XBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ00284X_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272J_ = "";
      @Override
      public boolean hasRZ00272J() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ00272J() {
        Object ref = rZ00272J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00272JBytes() {
        Object ref = rZ00272J_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00272J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00272J(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272J() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00272J_ = getDefaultInstance().getRZ00272J();
        onChanged();
        return this;
      }
      public Builder setRZ00272JBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }

      /**
       * The last field uses the top bit of bitField0_, so this builder has no spare bits above it
       * in this word.
       */
      private Object rZ0027I4_ = "";
      @Override
      public boolean hasRZ0027I4() {
        // 0x80000000 is the sign bit, so the masked value is Integer.MIN_VALUE when set. The
        // equality test still works because both sides are the same negative int. A test such as
        // "> 0" would report this field as absent.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
    }
  }
}
