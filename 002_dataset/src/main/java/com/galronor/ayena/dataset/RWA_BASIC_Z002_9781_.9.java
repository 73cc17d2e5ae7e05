package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RWA_BASIC_Z002_9781 message type and its Builder. It has no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9781_ {
  /**
   * Message type with string fields and numeric fields. Each field has a presence bit, so an unset
   * field can be told apart from one set to its default.
   */
  public static final class RWA_BASIC_Z002_9781 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9781OrBuilder {
    /**
     * Presence bits. Each field owns one bit across bitField1_ and bitField2_. A set bit means the
     * field was set explicitly, even to "" or 0.
     */
    private int bitField1_;
    private int bitField2_;

    // String fields hold either a String or its UTF-8 ByteString.
    private Object rZ0021L9_;
    private int rZ00272H_;
    private Object rZ00281U_;
    private Object rZ00278D_;
    private Object rZ00271J_;
    /**
     * The long fields read as 0L when their presence bit is clear.
     */
    private long rH090005_;
    private long rZ002156_;
    private Object r010020E_;
    private Object r910020E_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;

    /**
     * Mutable builder. Every setter and clear method updates the field value and its presence bit
     * together, then calls onChanged() so any parent builder sees the change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9781OrBuilder {
      /**
       * Same bit layout as the message. The Builder and the message must agree on which bit
       * belongs to which field.
       */
      private int bitField1_;
      private int bitField2_;

      /**
       * Starting at "" means the lazy String/ByteString getters never see null.
       */
      private Object rZ0021L9_ = "";
      /**
       * Reads as 0 until set. Use hasRZ00272H() to tell an explicit 0 from unset.
       */
      private int rZ00272H_ ;

      /**
       * Clears the presence bit and restores the default instance's value, so the getter matches a
       * message where this field was never set.
       */
      public Builder clearRZ0021L9() {
        // Masks out only this field's bit. For example, 0x000C0000 & ~0x00040000 gives 0x00080000,
        // and RZ00281U's bit survives.
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021L9_ = getDefaultInstance().getRZ0021L9();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. They are not checked as UTF-8 here; decoding happens only when
       * the String getter is first called.
       */
      public Builder setRZ0021L9Bytes(
          ByteString value) {
        // Rejecting null before any state changes leaves the builder untouched when the call
        // throws.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0021L9_ = value;
        onChanged();
        return this;
      }

      /**
       * Equality against the mask tests just this one bit, whatever the other fields' bits are.
       */
      public boolean hasRZ00272H() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      /**
       * Returns the stored value whether or not the field is present.
       */
      public int getRZ00272H() {
        return rZ00272H_;
      }

      public Builder setRZ00272H(int value) {
        bitField1_ |= 0x00040000;
        rZ00272H_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0, the value an unset int field reads as, and drops presence.
       */
      public Builder clearRZ00272H() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00272H_ = 0;
        onChanged();
        return this;
      }

      private Object rZ00281U_ = "";

      public boolean hasRZ00281U() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      /**
       * The field holds either a String or a ByteString. Setters reject null, so the cast below
       * never sees null.
       */
      public String getRZ00281U() {
        Object ref = rZ00281U_;
        // The first String read decodes the UTF-8 bytes once and replaces the field with the
        // String, so later reads skip decoding.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00281U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter. The first byte read encodes to UTF-8 once and caches the
       * ByteString in place of the String.
       */
      public ByteString getRZ00281UBytes() {
        Object ref = rZ00281U_;
        // After this swap the String form is gone. A later String read decodes again and swaps
        // back, so alternating callers convert each time.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00281U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Setting "" still marks the field present. Only the clear method removes presence.
       */
      public Builder setRZ00281U(
          String value) {
        // The null check must come before the bit is set. Otherwise a failed call would leave the
        // field marked present with the old value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ00281U_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as clearRZ0021L9: drop the bit, then take the default instance's value.
       */
      public Builder clearRZ00281U() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00281U_ = getDefaultInstance().getRZ00281U();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x00080000 with setRZ00281U. Whichever setter ran last decides whether the
       * field holds a String or a ByteString.
       */
      public Builder setRZ00281UBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ00281U_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278D_ = "";

      public boolean hasRZ00278D() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getRZ00278D() {
        Object ref = rZ00278D_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00278D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00278DBytes() {
        Object ref = rZ00278D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00278D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00278D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ00278D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00278D() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00278D_ = getDefaultInstance().getRZ00278D();
        onChanged();
        return this;
      }

      public Builder setRZ00278DBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ00278D_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271J_ = "";
      private long rH090005_ ;
      private long rZ002156_ ;

      public boolean hasRZ00271J() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271J(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271J() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      public Builder setRZ00271JBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH090005() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public long getRH090005() {
        return rH090005_;
      }

      public Builder setRH090005(long value) {
        bitField1_ |= 0x00400000;
        rH090005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH090005() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rH090005_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ002156() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public long getRZ002156() {
        return rZ002156_;
      }

      public Builder setRZ002156(long value) {
        bitField1_ |= 0x00800000;
        rZ002156_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002156() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002156_ = 0L;
        onChanged();
        return this;
      }

      private Object r010020E_ = "";

      public boolean hasR010020E() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getR010020E() {
        Object ref = r010020E_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r010020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR010020EBytes() {
        Object ref = r010020E_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r010020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR010020E(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        r010020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR010020E() {
        bitField1_ = (bitField1_ & ~0x01000000);
        r010020E_ = getDefaultInstance().getR010020E();
        onChanged();
        return this;
      }

      public Builder setR010020EBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        r010020E_ = value;
        onChanged();
        return this;
      }

      private Object r910020E_ = "";

      public boolean hasR910020E() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public String getR910020E() {
        Object ref = r910020E_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r910020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR910020EBytes() {
        Object ref = r910020E_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r910020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR910020E(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        r910020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR910020E() {
        bitField1_ = (bitField1_ & ~0x02000000);
        r910020E_ = getDefaultInstance().getR910020E();
        onChanged();
        return this;
      }

      public Builder setR910020EBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        r910020E_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002062(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x40000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x40000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";

      /**
       * 0x80000000 is Integer.MIN_VALUE, the sign bit. The equality test still works, but a "> 0"
       * test would report false. With bitField1_ = 0x80040000, the AND gives 0x80000000, which is
       * equal, so the result is true.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the sign bit makes bitField1_ negative. Nothing here reads it as a number, only as a
  // mask.
  bitField1_ |= 0x80000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps the other 31.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * bitField1_ has no free bit after 0x80000000, so this field's presence lives in bitField2_.
       */
      private Object rA010003_ = "";

      public boolean hasRA010003() {
        // Bit 0x00000001 of bitField2_ belongs to RA010003. Any later field must take the next bit
        // in bitField2_, not reuse a bit from bitField1_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
    }
  }
}
