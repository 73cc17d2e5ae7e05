package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the message type RWA_BASIC_Z002_9858 and its Builder.
 */
public final class RWA_BASIC_Z002_9858_ {

  /**
   * Message type. Each optional field has a presence bit in bitField0_ or bitField1_. Field
   * rE020017 needs bitField1_ because the builder uses bitField0_ up to its top bit, 0x80000000.
   */
  public static final class RWA_BASIC_Z002_9858 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9858OrBuilder {
    /**
     * Presence bits for the fields. A set bit means the field was set explicitly, even if it was
     * set to its default value.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object so they can hold either a decoded String or the raw
     * ByteString. The accessors replace the stored form with whichever form was last read.
     */
    private Object rB050016_;
    private Object rH010034_;
    /**
     * Long fields cannot be null, so only the presence bit tells "set to 0" apart from "never
     * set".
     */
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rE020007_;
    private Object rJ010006_;
    private Object rZ002521_;
    private Object rE020001_;
    private Object rZ00273B_;
    private Object rE020020_;
    private Object rZ00242T_;
    private Object rZ0024C6_;
    private Object rE020005_;

    /**
     * Mutable builder with its own presence bits. Every setter sets a bit and calls onChanged().
     * Every clear method drops the bit and restores the default.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9858OrBuilder {
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as "" so a getter never sees null, even before any set call.
       */
      private Object rB050016_ = "";

      @Override
      public String getRB050016() {
        // Reads the field once into a local so the type check and the cast work on the same
        // reference.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Decodes the bytes as UTF-8 and stores the String back, so later calls skip the decode.
          // A later getRB050016Bytes() call will encode it again.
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
          // Encodes to UTF-8 and caches the ByteString in place of the String. If callers
          // alternate String and bytes reads, the value is converted on every read.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Returns this so calls can be chained.
       */
      public Builder setRB050016(
          String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 17 (0x00020000 == 1 << 17) records that this field is present.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Notifies the framework that the builder changed, so a parent builder holding this one
        // can react.
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        // Dropping the bit is what makes the field count as unset again. The value is reset on the
        // next line.
        bitField0_ = (bitField0_ & ~0x00020000);
        // Copies the default from the default instance instead of writing "", so the builder
        // matches the message type's own default.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. They are decoded only when getRB050016()
       * is called.
       */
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
        // True after setRH010034 or setRH010034Bytes until clearRH010034. The initial "" does not
        // set the bit.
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
  // Bit 18, since 0x00040000 == 1 << 18. Each field in this builder takes the next higher bit.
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
       * Defaults to 0L through Java field initialisation, with the presence bit clear.
       */
      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        // Bit 19, since 0x00080000 == 1 << 19.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // Any value, 0 included, marks the field as present.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Numeric fields reset straight to 0L rather than reading the default instance.
        rB050018_ = 0L ;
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
      /**
       * Same pattern as setRB050018, using bit 20 (0x00100000).
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L ;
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
      /**
       * Same pattern, using bit 21 (0x00200000).
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L ;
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
      /**
       * Takes raw bytes with no UTF-8 check. Decoding waits until getRI010058() is called.
       */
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

      private Object rE020007_ = "";

      @Override
      public boolean hasRE020007() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRE020007() {
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020007(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020007() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }
      public Builder setRE020007Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE020007_ = value;
        onChanged();
        return this;
      }

      private Object rJ010006_ = "";

      @Override
      public boolean hasRJ010006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRJ010006() {
        Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRJ010006Bytes() {
        Object ref = rJ010006_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRJ010006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rJ010006_ = value;
        onChanged();
        return this;
      }

      private Object rZ002521_ = "";

      @Override
      public boolean hasRZ002521() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ002521() {
        Object ref = rZ002521_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002521Bytes() {
        Object ref = rZ002521_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002521(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002521() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      public Builder setRZ002521Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      private Object rE020001_ = "";

      @Override
      public boolean hasRE020001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public Builder setRE020001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rE020001_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273B_ = "";

      @Override
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
      public ByteString
          getRZ00273BBytes() {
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
  bitField0_ |= 0x08000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      private Object rE020020_ = "";

      @Override
      public boolean hasRE020020() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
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
      @Override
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
      public Builder setRE020020(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE020020_ = value;
        onChanged();
        return this;
      }

      private Object rZ00242T_ = "";

      @Override
      public boolean hasRZ00242T() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00242T() {
        Object ref = rZ00242T_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rZ00242T_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00242TBytes() {
        Object ref = rZ00242T_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00242T_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242T(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ00242T_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242T() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00242T_ = getDefaultInstance().getRZ00242T();
        onChanged();
        return this;
      }
      public Builder setRZ00242TBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ00242T_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024C6_ = "";

      @Override
      public boolean hasRZ0024C6() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ0024C6() {
        Object ref = rZ0024C6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rZ0024C6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0024C6Bytes() {
        Object ref = rZ0024C6_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0024C6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024C6(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024C6() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0024C6_ = getDefaultInstance().getRZ0024C6();
        onChanged();
        return this;
      }
      public Builder setRZ0024C6Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      private Object rE020005_ = "";

      @Override
      public boolean hasRE020005() {
        // 0x80000000 is 1 << 31, the sign bit of an int, equal to Integer.MIN_VALUE. The masked ==
        // test still works because both sides are the same negative int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRE020005() {
        Object ref = rE020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
            rE020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020005Bytes() {
        Object ref = rE020005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses the last free bit of bitField0_. The next field's presence bit moves to bitField1_.
  bitField0_ |= 0x80000000;
        rE020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020005() {
        // Clearing the sign bit through ~0x80000000 leaves the other 31 bits untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020005_ = getDefaultInstance().getRE020005();
        onChanged();
        return this;
      }
      public Builder setRE020005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rE020005_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" like the other string fields.
       */
      private Object rE020017_ = "";

      @Override
      public boolean hasRE020017() {
        // Bit 0 of bitField1_ carries on the sequence after bit 31 of bitField0_. Any new field
        // continues here, at 0x00000002 and upward.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
    }
  }

}
