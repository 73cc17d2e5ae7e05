package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type and its builder are nested inside it.
 */
public final class RWA_SOURCE_0004_ {

  /**
   * Immutable message with fifteen fields. Fourteen are string-typed and one is a long. Each field
   * has one presence bit spread over two int words.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {

    /**
     * Presence bits do not fit in one word here. Bits 26 to 31 of bitField1_ and bits 0 to 8 of
     * bitField2_ are the ones these fields use.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * String-typed fields are typed Object because each holds either a String or a ByteString,
     * whichever form was last set or read.
     */
    private Object rG020004_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rB030020_;
    private Object rB030021_;
    private Object rH010034_;
    private Object rI010009_;
    /**
     * Kept as a primitive, so an unset value reads as 0L. Only the presence bit tells an explicit
     * zero from an absent field.
     */
    private long rF020001_;
    private Object rB030002_;
    private Object rB010001_;
    private Object rH010032_;
    private Object rF010009_;
    private Object rH010035_;
    private Object rH010036_;
    private Object rH010037_;

    /**
     * Mutable builder. Every setter and clear updates the value, its presence bit and the change
     * notification together. Each returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>
        implements RWA_SOURCE_0004OrBuilder {
      // Presence bits of the fields that have been set.
      private int bitField1_;
      private int bitField2_;

      /**
       * Clears bit 26 and restores the default instance's value rather than a literal. The field
       * then matches an unset message while keeping whichever representation the default holds.
       */
      public RWA_SOURCE_0004.Builder clearRG020004() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rG020004_ = getDefaultInstance().getRG020004();
        // Lets a parent builder that holds this one learn that its nested value is now stale.
        onChanged();
        return this;
      }
      // String fields hold either a String or a ByteString and are converted on demand.
      private Object rG020004_ = "";
      public Builder setRG020004Bytes(
          ByteString value) {
        // Null is rejected before the presence bit is touched, so a failed set leaves the builder
        // exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x04000000 is bit 26 of bitField1_, the presence bit for rG020004_.
        bitField1_ |= 0x04000000;
        rG020004_ = value;
        onChanged();
        return this;
      }


      private Object rF010001_ = "";
      /**
       * Bit 27 of bitField1_. It reports whether the field was set, not whether the value is
       * non-empty. Setting "" still makes this true.
       */
      public boolean hasRF010001() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      /**
       * Lazily decodes UTF-8 and writes the String back into the field. Later reads then skip
       * decoding until a ByteString is stored again. The field flips between the two forms as
       * getters alternate, so its runtime type is never fixed.
       */
      public String getRF010001() {
        Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes to UTF-8 once and caches the ByteString in the same
       * field. After this call the String form must be rebuilt on the next getRF010001.
       */
      public ByteString
          getRF010001Bytes() {
        Object ref = rF010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets presence and stores the String as given. Encoding to bytes is deferred until
       * getRF010001Bytes is called.
       */
      public Builder setRF010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops bit 27 and restores the default. A later hasRF010001 returns false even if
       * the default equals a previously set value.
       */
      public Builder clearRF010001() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without decoding them. Decoding happens on the first getRF010001 call.
       */
      public Builder setRF010001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rF010001_ = value;
        onChanged();
        return this;
      }

      private Object rF010002_ = "";
      public boolean hasRF010002() {
        // Bit 28 of bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public String getRF010002() {
        Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRF010002Bytes() {
        Object ref = rF010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010002() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public Builder setRF010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      private Object rB030020_ = "";
      public boolean hasRB030020() {
        // Bit 29 of bitField1_.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public String getRB030020() {
        Object ref = rB030020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB030020Bytes() {
        Object ref = rB030020_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030020(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rB030020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030020() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030020_ = getDefaultInstance().getRB030020();
        onChanged();
        return this;
      }
      public Builder setRB030020Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rB030020_ = value;
        onChanged();
        return this;
      }

      private Object rB030021_ = "";
      public boolean hasRB030021() {
        // Bit 30 of bitField1_.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      public String getRB030021() {
        Object ref = rB030021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB030021Bytes() {
        Object ref = rB030021_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030021(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x40000000;
        rB030021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030021() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rB030021_ = getDefaultInstance().getRB030021();
        onChanged();
        return this;
      }
      public Builder setRB030021Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x40000000;
        rB030021_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      public boolean hasRH010034() {
        // Bit 31 of bitField1_ is the int sign bit. The literal 0x80000000 is Integer.MIN_VALUE,
        // and the equality test still works because both sides are the same int value.
        return ((bitField1_ & 0x80000000) == 0x80000000);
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
  // Setting the sign bit makes bitField1_ negative. Any code that compares it with zero must use
  // != 0 rather than > 0.
  bitField1_ |= 0x80000000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to 30.
        bitField1_ = (bitField1_ & ~0x80000000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      /**
       * First field tracked in bitField2_, at bit 0. bitField1_ is full from bit 31 down to bit 26
       * for the fields above.
       */
      public boolean hasRI010009() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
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
      public Builder setRI010009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        rI010009_ = value;
        onChanged();
        return this;
      }

      private long rF020001_ ;
      /**
       * Bit 1 of bitField2_. This is the only way to tell an explicit 0L from an unset field.
       */
      public boolean hasRF020001() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public long getRF020001() {
        return rF020001_;
      }
      /**
       * No null check is needed because a primitive long cannot be null. Every value, including 0
       * and negatives, sets the presence bit.
       */
      public Builder setRF020001(long value) {
        bitField2_ |= 0x00000002;
        rF020001_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets straight to 0L instead of reading the default instance, since a long's default is
       * fixed at zero.
       */
      public Builder clearRF020001() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rF020001_ = 0L;
        onChanged();
        return this;
      }

      private Object rB030002_ = "";
      public boolean hasRB030002() {
        // Bit 2 of bitField2_.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getRB030002() {
        Object ref = rB030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB030002Bytes() {
        Object ref = rB030002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rB030002_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";
      public boolean hasRB010001() {
        // Bit 3 of bitField2_.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rH010032_ = "";
      public boolean hasRH010032() {
        // Bit 4 of bitField2_.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public String getRH010032() {
        Object ref = rH010032_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010032Bytes() {
        Object ref = rH010032_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010032_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010032(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rH010032_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010032() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rH010032_ = getDefaultInstance().getRH010032();
        onChanged();
        return this;
      }
      public Builder setRH010032Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rH010032_ = value;
        onChanged();
        return this;
      }

      private Object rF010009_ = "";
      public boolean hasRF010009() {
        // Bit 5 of bitField2_.
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public String getRF010009() {
        Object ref = rF010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRF010009Bytes() {
        Object ref = rF010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rF010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010009() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rF010009_ = getDefaultInstance().getRF010009();
        onChanged();
        return this;
      }
      public Builder setRF010009Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rF010009_ = value;
        onChanged();
        return this;
      }

      private Object rH010035_ = "";
      public boolean hasRH010035() {
        // Bit 6 of bitField2_.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public String getRH010035() {
        Object ref = rH010035_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010035_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010035Bytes() {
        Object ref = rH010035_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010035_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010035(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000040;
        rH010035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010035() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rH010035_ = getDefaultInstance().getRH010035();
        onChanged();
        return this;
      }
      public Builder setRH010035Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000040;
        rH010035_ = value;
        onChanged();
        return this;
      }

      private Object rH010036_ = "";
      public boolean hasRH010036() {
        // Bit 7 of bitField2_.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public String getRH010036() {
        Object ref = rH010036_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010036Bytes() {
        Object ref = rH010036_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010036_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010036(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rH010036_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010036() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rH010036_ = getDefaultInstance().getRH010036();
        onChanged();
        return this;
      }
      public Builder setRH010036Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rH010036_ = value;
        onChanged();
        return this;
      }

      private Object rH010037_ = "";
      public boolean hasRH010037() {
        // Bit 8 of bitField2_, the highest presence bit used in this builder.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      /**
       * Same decode-and-cache rule as the other string getters. The cached String replaces the
       * ByteString in rH010037_.
       */
      public String getRH010037() {
        Object ref = rH010037_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010037_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010037Bytes() {
        Object ref = rH010037_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010037_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * As with the other setters, a null argument throws before the bit at 0x00000100 is set.
       */
      public Builder setRH010037(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        rH010037_ = value;
        onChanged();
        return this;
      }

    }

  }
}
