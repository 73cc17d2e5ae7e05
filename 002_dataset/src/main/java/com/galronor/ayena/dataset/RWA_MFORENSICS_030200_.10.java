package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its Builder are nested inside it and have no state of
 * their own here.
 */
public final class RWA_MFORENSICS_030200_ {
  /**
   * Message type whose optional fields mirror the Builder's. Presence is tracked by one bit per
   * field, not by value, so a field set to 0 or "" still counts as present.
   */
  public static final class RWA_MFORENSICS_030200 extends
      GeneratedMessage
      implements RWA_MFORENSICS_030200OrBuilder {
    /**
     * Presence bits for the fields below. An int holds only 32 bits, so once bit 31 of bitField0_
     * is used the next fields continue at bit 0 of bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Text fields are typed Object because each holds either a String or a ByteString. Whichever
     * form was last produced is cached in place.
     */
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI050008_;
    private Object rB040006_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rB060004_;
    private Object rB060002_;
    private Object rB060005_;
    private Object rB060006_;
    private Object rB060003_;
    private Object rG010002_;
    private Object rH100055_;
    private Object rB030001_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this so calls can be
     * chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_030200OrBuilder {
      /**
       * Same layout as the message: rH010034 uses bit 18 (0x00040000) of bitField0_ and each
       * following field takes the next bit, up to rB060003 at bit 31. rG010002, rH100055 and
       * rB030001 use bits 0 to 2 of bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      private Object rH010034_ = "";
      /**
       * Stores the bytes as given. No UTF-8 check is made here, and the presence bit is 1 << 18 =
       * 0x00040000.
       */
      public Builder setRH010034Bytes(
          ByteString value) {
        // The null check runs before the presence bit is touched, so a rejected call leaves the
        // builder unchanged. The same order holds in every setter below.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Tells the library that this builder changed. Every mutator calls it after both the bit
        // and the value are updated.
        onChanged();
        return this;
      }

      private long rB050018_;
      /**
       * Example: after setRB050018(0L) this returns true even though the getter returns 0. Only
       * clearRB050018 makes it false again.
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and it always marks the field as
       * present.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Both the bit and the value are reset. Clearing only the bit would leave the old number
       * visible through getRB050018.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_;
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

      private long rB050020_;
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

      /**
       * Starts as an empty String with its presence bit clear, so the getter returns "" while
       * hasRI010058 returns false.
       */
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * If the field holds a ByteString, it is decoded as UTF-8 and the String replaces it, so
       * later calls skip the decode.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // The cast holds because the setters only ever store a String or a ByteString.
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The reverse of the String getter: a String is encoded to UTF-8 and the ByteString is kept
       * instead. Alternating calls to the two getters switch the stored form each time, and each
       * switch costs a conversion.
       */
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The String is stored as is and is encoded only when getRI010058Bytes is first called.
       */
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
        // Resets to the default instance's value rather than a literal, so the cleared value
        // always matches an unbuilt message.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Marks the field present with raw bytes. Any decoding problem shows up only when
       * getRI010058 is next called.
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

      private Object rI050008_ = "";
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI050008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      private Object rB040006_ = "";
      public boolean hasRB040006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB040006() {
        Object ref = rB040006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040006Bytes() {
        Object ref = rB040006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040006_ = getDefaultInstance().getRB040006();
        onChanged();
        return this;
      }
      public Builder setRB040006Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB040006_ = value;
        onChanged();
        return this;
      }

      private Object rB040003_ = "";
      public boolean hasRB040003() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040003() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040003_ = getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }
      public Builder setRB040003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      private Object rB040002_ = "";
      public boolean hasRB040002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public Builder setRB040002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      private Object rB060004_ = "";
      public boolean hasRB060004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB060004() {
        Object ref = rB060004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060004Bytes() {
        Object ref = rB060004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060004(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB060004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB060004_ = getDefaultInstance().getRB060004();
        onChanged();
        return this;
      }
      public Builder setRB060004Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB060004_ = value;
        onChanged();
        return this;
      }

      private Object rB060002_ = "";
      public boolean hasRB060002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB060002() {
        Object ref = rB060002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060002Bytes() {
        Object ref = rB060002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB060002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060002_ = getDefaultInstance().getRB060002();
        onChanged();
        return this;
      }
      public Builder setRB060002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB060002_ = value;
        onChanged();
        return this;
      }

      private Object rB060005_ = "";
      public boolean hasRB060005() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB060005() {
        Object ref = rB060005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060005Bytes() {
        Object ref = rB060005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB060005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060005() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060005_ = getDefaultInstance().getRB060005();
        onChanged();
        return this;
      }
      public Builder setRB060005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB060005_ = value;
        onChanged();
        return this;
      }

      private Object rB060006_ = "";
      public boolean hasRB060006() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB060006() {
        Object ref = rB060006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060006Bytes() {
        Object ref = rB060006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB060006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060006() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060006_ = getDefaultInstance().getRB060006();
        onChanged();
        return this;
      }
      public Builder setRB060006Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB060006_ = value;
        onChanged();
        return this;
      }

      private Object rB060003_ = "";
      public boolean hasRB060003() {
        // 0x80000000 is the sign bit, so the mask is a negative int. The equality still holds
        // because both sides are the same int value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB060003() {
        Object ref = rB060003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB060003Bytes() {
        Object ref = rB060003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB060003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The OR sets only bit 31, which leaves bitField0_ negative. No other field's bit changes.
  bitField0_ |= 0x80000000;
        rB060003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB060003() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and every lower bit is kept.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB060003_ = getDefaultInstance().getRB060003();
        onChanged();
        return this;
      }
      public Builder setRB060003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB060003_ = value;
        onChanged();
        return this;
      }

      private Object rG010002_ = "";
      public boolean hasRG010002() {
        // First field kept in bitField1_: bit 0 (0x00000001) here follows bit 31 of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRG010002() {
        Object ref = rG010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG010002Bytes() {
        Object ref = rG010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rG010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Uses bitField1_, not bitField0_. Setting the wrong int would flip presence for an unrelated
  // field.
  bitField1_ |= 0x00000001;
        rG010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG010002() {
        // Only bit 0 of bitField1_ is cleared. bitField0_ is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rG010002_ = getDefaultInstance().getRG010002();
        onChanged();
        return this;
      }
      public Builder setRG010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rG010002_ = value;
        onChanged();
        return this;
      }

      private Object rH100055_ = "";
      public boolean hasRH100055() {
        // Bit 1 (0x00000002) of bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRH100055() {
        Object ref = rH100055_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH100055_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH100055Bytes() {
        Object ref = rH100055_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH100055_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH100055(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rH100055_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH100055() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH100055_ = getDefaultInstance().getRH100055();
        onChanged();
        return this;
      }
      public Builder setRH100055Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rH100055_ = value;
        onChanged();
        return this;
      }

      private Object rB030001_ = "";
      public boolean hasRB030001() {
        // Bit 2 (0x00000004) of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Same lazy decode as the other text getters: a stored ByteString is turned into a String
       * once and cached.
       */
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }

  }

}
