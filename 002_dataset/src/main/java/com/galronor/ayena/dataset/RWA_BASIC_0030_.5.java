package com.galronor.ayena.dataset;

/**
 * Outer holder; it is final and only wraps the nested message type and its builder.
 */
public final class RWA_BASIC_0030_ {
  public static final class RWA_BASIC_0030 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0030OrBuilder {
    /**
     * Presence flags for this message, one bit per field, spread over two ints.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Field order here follows the order of the builder's presence bits: rB050014 first at
     * 0x00008000, r900050B last in bitField1_.
     */
    private long rB050014_;
    private long rB050015_;
    /**
     * Declared as Object so it can hold either the String or the ByteString form of the value.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rB060001_;
    private Object rB050002_;
    private Object rB050004_;
    private Object rB050007_;
    private Object rB050009_;
    private Object rG010001_;
    private Object rH010001_;
    private Object rB050017_;
    private Object r400050B_;
    private Object r900050B_;

    /**
     * Mutable builder for RWA_BASIC_0030. String getters write back the converted form, so an
     * instance must not be read from several threads at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0030OrBuilder {
      private long rB050014_ ;
      /**
       * rB050014 uses bit 15 (0x00008000). Each following field takes the next bit in declaration
       * order, up to r400050B at bit 31.
       */
      public Builder setRB050014(long value) {
        // Or-ing the mask sets only bit 15, so presence bits already set for other fields stay as
        // they were.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        // onChanged comes after the bit and the value are both updated, so the runtime is notified
        // of a complete change. Every setter and clear ends the same way and returns this for
        // chaining.
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        // Clearing must both drop bit 15 and restore 0L. The bit alone decides what has reports,
        // and the field alone decides what a read returns.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      private long rB050015_ ;
      /**
       * Presence is the masked value equal to the mask. With a single-bit mask this is the same as
       * the bit being non-zero.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * Setting 0L still sets bit 16, so hasRB050015 is true afterwards even though the value
       * equals what clearRB050015 leaves behind.
       */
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

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Reading the String replaces a stored ByteString with its decoded String, so even this
       * getter changes builder state. Decoding replaces malformed UTF-8 sequences. After that,
       * getRB050016Bytes re-encodes the cached String, so bytes that were not valid UTF-8 do not
       * come back as they were set.
       */
      public String getRB050016() {
        Object ref = rB050016_;
        // Anything that is not a String is cast to ByteString. Storing a third type in this field
        // would make the cast throw ClassCastException.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caching the decoded String lets later reads skip decoding until a bytes getter or
          // setRB050016Bytes stores a ByteString again.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: it caches the UTF-8 encoding. Alternating between the two
       * getters converts again each time the other form is requested.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // The new ByteString is stored, so repeated calls return the same instance until the
          // field is set or cleared.
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * An empty string is accepted as a real value; only null is refused.
       */
      public Builder setRB050016(
          String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 17 (0x00020000) marks rB050016 present even when the value is "". That lets hasRB050016
  // tell an explicit empty string from a field never set.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The reset value comes from the default instance rather than the "" initializer above, so
        // a cleared field reads the same as the default instance.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given. It is decoded as UTF-8 only when getRB050016 is called
       * later.
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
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
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rB060001_ = "";
      public boolean hasRB060001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRB060001() {
        Object ref = rB060001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB060001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB060001Bytes() {
        Object ref = rB060001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB060001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB060001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB060001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB060001_ = getDefaultInstance().getRB060001();
        onChanged();
        return this;
      }
      public Builder setRB060001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB060001_ = value;
        onChanged();
        return this;
      }

      private Object rB050002_ = "";
      public boolean hasRB050002() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB050002() {
        Object ref = rB050002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050002Bytes() {
        Object ref = rB050002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB050002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050002() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB050002_ = getDefaultInstance().getRB050002();
        onChanged();
        return this;
      }
      public Builder setRB050002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB050002_ = value;
        onChanged();
        return this;
      }

      private Object rB050004_ = "";
      public boolean hasRB050004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB050004() {
        Object ref = rB050004_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050004Bytes() {
        Object ref = rB050004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050004(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB050004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB050004_ = getDefaultInstance().getRB050004();
        onChanged();
        return this;
      }
      public Builder setRB050004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB050004_ = value;
        onChanged();
        return this;
      }

      private Object rB050007_ = "";
      public boolean hasRB050007() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB050007() {
        Object ref = rB050007_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050007Bytes() {
        Object ref = rB050007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050007(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB050007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050007() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB050007_ = getDefaultInstance().getRB050007();
        onChanged();
        return this;
      }
      public Builder setRB050007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB050007_ = value;
        onChanged();
        return this;
      }

      private Object rB050009_ = "";
      public boolean hasRB050009() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB050009() {
        Object ref = rB050009_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050009Bytes() {
        Object ref = rB050009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB050009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050009() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB050009_ = getDefaultInstance().getRB050009();
        onChanged();
        return this;
      }
      public Builder setRB050009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB050009_ = value;
        onChanged();
        return this;
      }

      private Object rG010001_ = "";
      public boolean hasRG010001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRG010001() {
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG010001Bytes() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rG010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG010001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }
      public Builder setRG010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rG010001_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rB050017_ = "";
      public boolean hasRB050017() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB050017() {
        Object ref = rB050017_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB050017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050017Bytes() {
        Object ref = rB050017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050017(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB050017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050017() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB050017_ = getDefaultInstance().getRB050017();
        onChanged();
        return this;
      }
      public Builder setRB050017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB050017_ = value;
        onChanged();
        return this;
      }

      private Object r400050B_ = "";
      public boolean hasR400050B() {
        // 0x80000000 is the int sign bit, so a set r400050B leaves bitField0_ negative. The masked
        // compare against the same int literal still works, but presence must never be judged by
        // the sign or size of bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getR400050B() {
        Object ref = r400050B_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r400050B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR400050BBytes() {
        Object ref = r400050B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r400050B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR400050B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // After this or, bitField0_ is negative, which is expected when r400050B is present.
  bitField0_ |= 0x80000000;
        r400050B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR400050B() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31 and keeps bits 0 to 30, which
        // belong to the other fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        r400050B_ = getDefaultInstance().getR400050B();
        onChanged();
        return this;
      }
      public Builder setR400050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        r400050B_ = value;
        onChanged();
        return this;
      }

      // First field tracked in the second presence bit set.
      private Object r900050B_ = "";
      public boolean hasR900050B() {
        // r900050B comes after bit 31, so its presence is bit 0 of bitField1_. Setting or clearing
        // it must touch bitField1_, not bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getR900050B() {
        Object ref = r900050B_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          r900050B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR900050BBytes() {
        Object ref = r900050B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r900050B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * The builder keeps its own presence words, separate from the message's bitField0_ and
       * bitField1_. A has method here reports only what was set on this builder.
       */
      private int bitField0_;
      private int bitField1_;
    }
  }

}
