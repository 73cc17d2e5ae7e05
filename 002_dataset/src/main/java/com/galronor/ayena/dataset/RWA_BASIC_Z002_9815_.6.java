package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class whose only member here is the message type and its nested Builder.
 */
public final class RWA_BASIC_Z002_9815_ {

  /**
   * Immutable message with eighteen optional fields, each either a long or a text value. Its
   * fields mirror the Builder's, and its bitField0_ records which fields were explicitly set.
   */
  public static final class RWA_BASIC_Z002_9815 extends
      GeneratedMessage implements RWA_BASIC_Z002_9815OrBuilder {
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
    private Object rB010014_;
    private Object rB010002_;
    private Object rZ00271Y_;
    private Object rB040026_;
    private Object rZ0025AE_;
    private Object rZ00273B_;
    private Object rZ002868_;

    /**
     * Mutable builder. Every setter and clearer returns this for chaining and calls onChanged(),
     * so GeneratedMessage.Builder can propagate the change to any parent builder. Even getters
     * write fields, as they cache converted text, so one instance shared across threads needs
     * outside locking.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9815.Builder>
       implements RWA_BASIC_Z002_9815OrBuilder {

      /**
       * Presence mask with one bit per optional field. The fields in this Builder use bits
       * 0x00002000 through 0x20000000. A field's has method is true only while its bit is set,
       * independent of the stored value.
       */
      private int bitField0_;

      // String fields hold either a String or a UTF-8 ByteString and are converted lazily on access.
      private Object rF010008_ =
        "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      /**
       * Stores the bytes as given, without UTF-8 validation. They are decoded only when the text
       * getter runs.
       */
      public Builder setRF010008Bytes(
          ByteString value) {
        // A null is rejected before the bit or field is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        // Setting a field to its default still marks it present. For example, setRB050012(0L)
        // makes this true, while clearRB050012() makes it false with the same getter value of 0.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        // Only this field's bit is removed. For example, a mask of 0x0000C000 becomes 0x00008000,
        // so RB050014 stays present.
        bitField0_ = (bitField0_ & ~0x00004000);
        // Reset to 0L so that the getter after a clear matches an unset field.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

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

      private Object rB050016_ =
        "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Returns the text form and caches it in place of the ByteString, so later text reads skip
       * the decoding.
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is decoded into replacement characters rather than throwing. Because
          // the String replaces the original bytes, the exact input bytes are no longer retained.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the UTF-8 form and caches it in place of the String. The field therefore always
       * holds exactly one of the two forms, whichever was requested last.
       */
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // If the stored String came from decoding invalid bytes, this re-encoding differs from
          // those bytes. For example, a single byte 0xFF decodes to U+FFFD, which re-encodes to
          // the three bytes EF BF BD.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Text setters reject null with NullPointerException. To unset a field, call its clear
       * method, which both drops the presence bit and restores the default.
       */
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
       * Clearing copies the default instance's value instead of a literal, so a cleared field
       * reads the same as one never set on a fresh message.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The default instance must already exist when this runs, because the builder takes the
        // reset value from it.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes. Validity as UTF-8 is first tested only when getRB050016() decodes them.
       */
      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting through either the text or the bytes form sets the same presence bit. The two setters
  // overwrite each other, and the last call wins.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ =
        "";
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

      /**
       * Numeric fields have no default instance lookup. They start at 0L and are cleared back to
       * 0L.
       */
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

      /**
       * Text fields start as the empty String. This is the same value clear restores, provided the
       * default instance also reports it as empty.
       */
      private Object rI010058_ =
        "";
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

      private Object rB010014_ =
        "";
      @Override
      public boolean hasRB010014() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010014(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      private Object rB010002_ =
        "";
      @Override
      public boolean hasRB010002() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271Y_ =
        "";
      @Override
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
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
      @Override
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
      public Builder setRZ00271YBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private Object rB040026_ =
        "";
      @Override
      public boolean hasRB040026() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040026(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040026() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public Builder setRB040026Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040026_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025AE_ =
        "";
      @Override
      public boolean hasRZ0025AE() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273B_ =
        "";
      @Override
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00273B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      private Object rZ002868_ =
        "";
      @Override
      public boolean hasRZ002868() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ002868() {
        Object ref = rZ002868_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002868_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002868Bytes() {
        Object ref = rZ002868_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002868_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002868(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This is the highest presence bit used by the Builder. Each field's mask must stay unique,
  // because a shared bit would make one field's has and clear methods affect another.
  bitField0_ |= 0x20000000;
        rZ002868_ = value;
        onChanged();
        return this;
      }

    }
  }

}
