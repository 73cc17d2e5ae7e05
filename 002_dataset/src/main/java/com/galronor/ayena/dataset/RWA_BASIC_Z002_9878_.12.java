package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Final outer class that nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9878_ {

  /**
   * Message type built by Builder. Field values live in the Object fields below, and presence is
   * recorded in bitField1_.
   */
  public static final class RWA_BASIC_Z002_9878 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    /**
     * Presence bits for this message's fields.
     */
    private int bitField1_;
    /**
     * Declared as Object, like the builder's string fields, which hold either a String or a
     * ByteString.
     */
    private java.lang.Object rZ0021MB_;
    private java.lang.Object rZ0025AG_;
    private java.lang.Object rZ0025AF_;
    private java.lang.Object rZ002885_;
    private java.lang.Object rZ00270R_;
    private java.lang.Object rZ002128_;
    private java.lang.Object rZ002171_;
    private java.lang.Object rC010009_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ0025C5_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010002_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9878. Each string field follows one pattern: a String
     * getter, a ByteString getter, a setter for each form, a clear method, and, for all but
     * rZ0021MB, a has method.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9878OrBuilder {
      /**
       * The builder's own presence bits. Each set method turns on its field's bit, each clear
       * method turns it off, and each has method reads it.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rZ0021MB_ = "";
      /**
       * Returns the current value as a String, converting and caching it if it is held as bytes.
       */
      @java.lang.Override
      public java.lang.String getRZ0021MB() {
        java.lang.Object ref = rZ0021MB_;
        if (!(ref instanceof java.lang.String)) {
          // The ByteString is decoded once and the String replaces it in the field, so later calls
          // skip decoding. Bytes that are not valid UTF-8 decode with replacement characters, and
          // a later getRZ0021MBBytes re-encodes that String instead of returning the original
          // bytes.
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          // Writing back here means even a read changes builder state. A builder shared across
          // threads therefore needs outside locking, even when callers only read.
          rZ0021MB_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Returns the current value as UTF-8 bytes, converting and caching it if it is held as a
       * String.
       */
      @java.lang.Override
      public ByteString
          getRZ0021MBBytes() {
        java.lang.Object ref = rZ0021MB_;
        if (ref instanceof String) {
          // Encoding is cached the same way in the other direction, so the field flips between
          // String and ByteString depending on which getter ran last. Both getters cast the other
          // branch without checking, so String and ByteString must stay the only types ever
          // stored.
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021MB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the value as a String and marks the field present. A null value throws
       * NullPointerException.
       */
      public Builder setRZ0021MB(
          java.lang.String value) {
        // The null check runs before the bit or the field is touched, so a rejected call leaves
        // the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // Each field owns one bit of bitField1_. This one is 0x00004000 (bit 14), and the fields below
  // take the next bits in order, up to 0x04000000 (bit 26) for rB010002_. If two fields shared a
  // bit, their has, set and clear calls would affect each other.
  bitField1_ |= 0x00004000;
        rZ0021MB_ = value;
        // onChanged reports the modification to the GeneratedMessage.Builder machinery, so
        // anything built on or holding this builder sees the new state.
        onChanged();
        // Returning this lets setter calls be chained.
        return this;
      }
      /**
       * Marks the field absent and restores the default value.
       */
      public Builder clearRZ0021MB() {
        // Clearing removes only this field's bit. For example, with bitField1_ at 0x0000C000
        // (rZ0021MB and rZ0025AG set), the result is 0x00004000.
        bitField1_ = (bitField1_ & ~0x00004000);
        // The value is taken from the default instance rather than a literal, so a cleared field
        // reads back the same as one that was never set.
        rZ0021MB_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0021MB();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes and marks the field present. A null value throws NullPointerException.
       */
      public Builder setRZ0021MBBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given, with no UTF-8 check at this point. Decoding happens only when
  // getRZ0021MB is called.
  bitField1_ |= 0x00004000;
        rZ0021MB_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025AG_ = "";
      @java.lang.Override
      public boolean hasRZ0025AG() {
        // Comparing with the mask is the same as a non-zero test because the mask is a single bit.
        // Presence is tracked apart from the value, so a field explicitly set to its default still
        // reports true.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public java.lang.String getRZ0025AG() {
        java.lang.Object ref = rZ0025AG_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025AG_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ0025AGBytes() {
        java.lang.Object ref = rZ0025AG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025AG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AG(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 15 is the next after rZ0021MB's. hasRZ0025AG, setRZ0025AG, setRZ0025AGBytes and
  // clearRZ0025AG must all use this same mask.
  bitField1_ |= 0x00008000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AG() {
        // Only bit 15 is removed; every other field's presence is kept.
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0025AG_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025AG();
        onChanged();
        return this;
      }
      public Builder setRZ0025AGBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ0025AG_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025AF_ = "";
      @java.lang.Override
      public boolean hasRZ0025AF() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public java.lang.String getRZ0025AF() {
        java.lang.Object ref = rZ0025AF_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025AF_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ0025AFBytes() {
        java.lang.Object ref = rZ0025AF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AF(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AF() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0025AF_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025AF();
        onChanged();
        return this;
      }
      public Builder setRZ0025AFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ0025AF_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002885_ = "";
      @java.lang.Override
      public boolean hasRZ002885() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
      public java.lang.String getRZ002885() {
        java.lang.Object ref = rZ002885_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002885_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002885Bytes() {
        java.lang.Object ref = rZ002885_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002885_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002885(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ002885_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002885() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002885_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002885();
        onChanged();
        return this;
      }
      public Builder setRZ002885Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ002885_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00270R_ = "";
      @java.lang.Override
      public boolean hasRZ00270R() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @java.lang.Override
      public java.lang.String getRZ00270R() {
        java.lang.Object ref = rZ00270R_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00270R_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ00270RBytes() {
        java.lang.Object ref = rZ00270R_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00270R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00270R(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ00270R_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00270R() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00270R_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00270R();
        onChanged();
        return this;
      }
      public Builder setRZ00270RBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ00270R_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002128_ = "";
      @java.lang.Override
      public boolean hasRZ002128() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @java.lang.Override
      public java.lang.String getRZ002128() {
        java.lang.Object ref = rZ002128_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002128_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002128Bytes() {
        java.lang.Object ref = rZ002128_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002128(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ002128_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002128() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002128_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002128();
        onChanged();
        return this;
      }
      public Builder setRZ002128Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002171_ = "";
      @java.lang.Override
      public boolean hasRZ002171() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @java.lang.Override
      public java.lang.String getRZ002171() {
        java.lang.Object ref = rZ002171_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002171_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002171Bytes() {
        java.lang.Object ref = rZ002171_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002171_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002171(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002171_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002171() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002171_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002171();
        onChanged();
        return this;
      }
      public Builder setRZ002171Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002171_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010009_ = "";
      @java.lang.Override
      public boolean hasRC010009() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @java.lang.Override
      public java.lang.String getRC010009() {
        java.lang.Object ref = rC010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRC010009Bytes() {
        java.lang.Object ref = rC010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010009(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010009() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rC010009_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      public Builder setRC010009Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rC010009_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002517_ = "";
      @java.lang.Override
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @java.lang.Override
      public java.lang.String getRZ002517() {
        java.lang.Object ref = rZ002517_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ002517Bytes() {
        java.lang.Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002517_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025C5_ = "";
      @java.lang.Override
      public boolean hasRZ0025C5() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @java.lang.Override
      public java.lang.String getRZ0025C5() {
        java.lang.Object ref = rZ0025C5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0025C5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRZ0025C5Bytes() {
        java.lang.Object ref = rZ0025C5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025C5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025C5(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ0025C5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025C5() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0025C5_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025C5();
        onChanged();
        return this;
      }
      public Builder setRZ0025C5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ0025C5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";
      @java.lang.Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @java.lang.Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB010011_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010001_ = "";
      @java.lang.Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @java.lang.Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rB010001_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010002_ = "";
      @java.lang.Override
      public boolean hasRB010002() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @java.lang.Override
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref)
              .toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @java.lang.Override
      public ByteString
          getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 26 is the last of the run that starts at bit 14 with rZ0021MB.
  bitField1_ |= 0x04000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rB010002_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts with the same String default as the string fields above.
       */
      private java.lang.Object rC080004_ = "";
      private int rZ0027G5_;
      private int rZ0021O8_;
    }
  }

}
