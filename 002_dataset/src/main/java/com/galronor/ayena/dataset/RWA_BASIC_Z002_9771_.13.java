package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type and its builder; it declares no state of its own.
 */
public final class RWA_BASIC_Z002_9771_ {
  /**
   * Message type. Each text field is held as either a String or a ByteString, and bitField1_
   * records which fields were set.
   */
  public  static final class RWA_BASIC_Z002_9771 extends
      GeneratedMessage implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Presence bits for the message. Each field owns one bit, using the same masks as in the
     * Builder.
     */
    private int bitField1_;
    /**
     * These Object fields hold a String or a ByteString, whichever form was last produced. Cast
     * them only after an instanceof check.
     */
    private Object rZ0021ST_;
    private Object rE020020_;
    private Object rZ0025AF_;
    private Object rZ0025AU_;

    private Object rE010006_;
    private Object rZ002479_;
    private Object rZ002404_;
    private Object rZ002474_;
    /**
     * Primitive field, so it has no String/ByteString duality. Only its presence bit tells an
     * explicit 0 apart from an unset value.
     */
    private long rZ0027O9_;
    private Object rZ002152_;
    private Object rZ0021SQ_;
    private Object rI010009_;
    private Object rZ00242Y_;
    private Object rZ0025AD_;
    /**
     * Mutable builder. Setters set a presence bit and store the value, clear methods drop the bit
     * and restore the default, and every change calls onChanged().
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9771.Builder>
        implements RWA_BASIC_Z002_9771OrBuilder {
      /**
       * One bit per field: 0x1000 rZ0025AD, 0x2000 rZ002404, 0x4000 rZ002479, 0x8000 rZ002152,
       * 0x10000 rE010006, 0x20000 rZ0025AF, 0x40000 rZ00242Y, 0x80000 rZ0027O9, 0x100000 rZ0021SQ,
       * 0x200000 rE020020, 0x400000 rI010009, 0x800000 rZ0025AU, 0x1000000 rZ002474, 0x2000000
       * rZ0021ST. A new field needs an unused bit, because a shared mask would make has/clear of
       * one field affect the other.
       */
      private int bitField1_;
      /**
       * Starts as "" with the bit clear, so an unset field reads as empty text rather than null.
       */
      private Object rZ0025AD_ = "";
      /**
       * Clears bit 12 (0x1000), takes the default instance's value and notifies listeners, so the
       * field reads as unset again.
       */
      public RWA_BASIC_Z002_9771.Builder clearRZ0025AD() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0025AD_ = getDefaultInstance().getRZ0025AD();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025ADBytes(
          ByteString value) {
        // The null check runs before the bit is set. A rejected null therefore leaves both the
        // value and the presence bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given. Nothing here checks that they are valid UTF-8, so this runs
  // only when a getter converts them.
  bitField1_ |= 0x00001000;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }

      private Object rZ002404_ = "";
      /**
       * True only after a setter ran and no clear followed. A value of "" set explicitly still
       * reports true.
       */
      public boolean hasRZ002404() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * Lazy conversion: a stored ByteString is decoded once and the String replaces it in the
       * field, so repeated calls do not decode again.
       */
      public String getRZ002404() {
        Object ref = rZ002404_;
        if (!(ref instanceof String)) {
          // ByteString.toStringUtf8 substitutes U+FFFD for malformed sequences. Once that String
          // is cached, a later getRZ002404Bytes() re-encodes it, and such input does not return
          // byte-for-byte.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002404_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes once and caches the ByteString, so the field flips
       * to whichever form was last requested.
       */
      public ByteString
          getRZ002404Bytes() {
        Object ref = rZ002404_;
        if (ref instanceof String) {
          // Encoding "ab" gives a 2-byte ByteString, and a 1-character string outside ASCII gives
          // 2 to 4 bytes.
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002404_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String directly. The bytes form is built only when getRZ002404Bytes() asks for
       * it.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ002404(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002404_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops bit 0x2000 and reloads the default through getDefaultInstance(), so cleared and
       * never-set fields read the same.
       */
      public RWA_BASIC_Z002_9771.Builder clearRZ002404() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002404_ = getDefaultInstance().getRZ002404();
        onChanged();
        return this;
      }
      /**
       * Same presence bit as the String setter. Either form marks the field as set, and the last
       * call wins.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ002404Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002404_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x4000. The accessors follow the same cache-and-flip pattern as rZ002404.
       */
      private Object rZ002479_ = "";
      public boolean hasRZ002479() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002479() {
        Object ref = rZ002479_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002479_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002479Bytes() {
        Object ref = rZ002479_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002479_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002479(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ002479_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002479() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002479_ = getDefaultInstance().getRZ002479();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002479Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ002479_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x8000, with the same pattern.
       */
      private Object rZ002152_ = "";
      public boolean hasRZ002152() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRZ002152() {
        Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002152Bytes() {
        Object ref = rZ002152_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002152_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002152(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002152() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002152_ = getDefaultInstance().getRZ002152();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002152Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002152_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x10000, with the same pattern.
       */
      private Object rE010006_ = "";
      public boolean hasRE010006() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE010006Bytes() {
        Object ref = rE010006_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRE010006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRE010006() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRE010006Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rE010006_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x20000, with the same pattern.
       */
      private Object rZ0025AF_ = "";
      public boolean hasRZ0025AF() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ0025AF() {
        Object ref = rZ0025AF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0025AFBytes() {
        Object ref = rZ0025AF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AF(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0025AF() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0025AF_ = getDefaultInstance().getRZ0025AF();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x40000, with the same pattern.
       */
      private Object rZ00242Y_ = "";
      public boolean hasRZ00242Y() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ00242Y() {
        Object ref = rZ00242Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ00242YBytes() {
        Object ref = rZ00242Y_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00242Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ00242Y(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ00242Y_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ00242Y() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00242Y_ = getDefaultInstance().getRZ00242Y();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ00242YBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ00242Y_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x80000. It defaults to 0 with the bit clear, so check hasRZ0027O9() to tell a set 0
       * from no value.
       */
      private long rZ0027O9_ ;
      public boolean hasRZ0027O9() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public long getRZ0027O9() {
        return rZ0027O9_;
      }
      /**
       * A primitive parameter cannot be null, so there is no guard. Any long, including negatives
       * and 0, marks the field as set.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ0027O9(long value) {
        bitField1_ |= 0x00080000;
        rZ0027O9_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0027O9() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // Resets to 0L directly instead of reading the default instance. This matches the field's
        // initial value.
        rZ0027O9_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 0x100000, with the same pattern as the other text fields.
       */
      private Object rZ0021SQ_ = "";
      public boolean hasRZ0021SQ() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ0021SQ() {
        Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021SQBytes() {
        Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0021SQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0021SQ() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0021SQBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x200000, with the same pattern.
       */
      private Object rE020020_ = "";
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRE020020(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRE020020Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rE020020_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x400000, with the same pattern.
       */
      private Object rI010009_ = "";
      public boolean hasRI010009() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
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
      public ByteString
          getRI010009Bytes() {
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
      public RWA_BASIC_Z002_9771.Builder setRI010009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRI010009() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x800000, with the same pattern.
       */
      private Object rZ0025AU_ = "";
      public boolean hasRZ0025AU() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0025AU() {
        Object ref = rZ0025AU_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0025AUBytes() {
        Object ref = rZ0025AU_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025AU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AU(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ0025AU_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ0025AU() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0025AU_ = getDefaultInstance().getRZ0025AU();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ0025AUBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ0025AU_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1000000, with the same pattern.
       */
      private Object rZ002474_ = "";
      public boolean hasRZ002474() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002474() {
        Object ref = rZ002474_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002474_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002474Bytes() {
        Object ref = rZ002474_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002474_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002474(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ002474_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder clearRZ002474() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002474_ = getDefaultInstance().getRZ002474();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9771.Builder setRZ002474Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ002474_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x2000000, the highest mask in use. A 32-bit int has room up to 0x80000000 before a
       * second bitfield is needed.
       */
      private Object rZ0021ST_ = "";
      public boolean hasRZ0021ST() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public String getRZ0021ST() {
        Object ref = rZ0021ST_;
        // Any non-String value here must be a ByteString. Storing another type would make this
        // cast throw ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021ST_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021STBytes() {
        Object ref = rZ0021ST_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021ST_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    }
  }
}
