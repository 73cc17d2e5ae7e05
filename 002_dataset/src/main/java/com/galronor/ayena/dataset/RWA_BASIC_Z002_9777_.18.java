package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_Z002_9777 message and its Builder; it keeps no state of its own.
 */
public final class RWA_BASIC_Z002_9777_ {

  /**
   * Message type whose string fields the Builder below reads and writes through has, get, set and
   * clear methods.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {

    /**
     * Presence bits for the message's fields, one bit per field.
     */
    private int bitField2_;
    /**
     * Each field is typed java.lang.Object so it can hold either a String or a ByteString.
     */
    private java.lang.Object rZ00244K_;
    private java.lang.Object r400020E_;
    private java.lang.Object r010020E_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ0024AC_;
    private java.lang.Object rZ0027BF_;
    private java.lang.Object rZ0027U8_;
    private java.lang.Object rE010007_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;

    /**
     * Mutable builder. Every setter and clear returns this for chaining and calls onChanged after
     * the write. Its getters also write, because they cache the converted form back into the
     * field, so even read-only use from several threads shares mutable state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9777OrBuilder {

      /**
       * Presence mask for this builder. The fields here use bits 18 to 30 (0x00040000 up to
       * 0x40000000), one per field in declaration order. A new field needs an unused bit; if two
       * fields shared a bit, setting or clearing one would change the other's presence.
       */
      private int bitField2_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rZ00244K_ = "";

      /**
       * Decodes the ByteString once and stores the String, so repeated calls skip decoding. Any
       * value that is not a String is cast to ByteString, so any other type stored in the field
       * would fail here with ClassCastException.
       */
      public java.lang.String getRZ00244K() {
        java.lang.Object ref = rZ00244K_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00244K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the inverse of the getter: it encodes to UTF-8 once and stores the ByteString.
       * Only one form is kept, so alternating getRZ00244K and getRZ00244KBytes converts again on
       * every call.
       */
      public ByteString getRZ00244KBytes() {
        java.lang.Object ref = rZ00244K_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00244K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244K(java.lang.String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // An empty string is a legal value and still sets the bit. Only clearRZ00244K unsets it.
  bitField2_ |= 0x00040000;
        rZ00244K_ = value;
        // Lets GeneratedMessage.Builder record the change, so a parent builder that holds this one
        // sees it.
        onChanged();
        return this;
      }
      public Builder clearRZ00244K() {
        // Clears presence first, then restores the value the default instance reports. The field
        // then holds the same value as an unset field, not just an empty one.
        bitField2_ = (bitField2_ & ~0x00040000);
        rZ00244K_ = getDefaultInstance().getRZ00244K();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. Invalid sequences decode later in
       * getRZ00244K with replacement characters, so the cached String may not encode back to the
       * same bytes.
       */
      public Builder setRZ00244KBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00040000;
        rZ00244K_ = value;
        onChanged();
        return this;
      }

      /**
       * Same layout as rZ00244K_, with presence bit 19 (0x00080000).
       */
      private java.lang.Object r400020E_ = "";

      /**
       * True after setR400020E(""), even though the getter then returns the same empty value as an
       * unset field. The bit records presence, not the value.
       */
      public boolean hasR400020E() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public java.lang.String getR400020E() {
        java.lang.Object ref = r400020E_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getR400020EBytes() {
        java.lang.Object ref = r400020E_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR400020E(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00080000;
        r400020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR400020E() {
        bitField2_ = (bitField2_ & ~0x00080000);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }
      public Builder setR400020EBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00080000;
        r400020E_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 20 (0x00100000).
       */
      private java.lang.Object r010020E_ = "";

      public boolean hasR010020E() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getR010020E() {
        java.lang.Object ref = r010020E_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r010020E_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getR010020EBytes() {
        java.lang.Object ref = r010020E_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          r010020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR010020E(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00100000;
        r010020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR010020E() {
        bitField2_ = (bitField2_ & ~0x00100000);
        r010020E_ = getDefaultInstance().getR010020E();
        onChanged();
        return this;
      }
      public Builder setR010020EBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00100000;
        r010020E_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 21 (0x00200000).
       */
      private java.lang.Object rH010001_ = "";

      public boolean hasRH010001() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00200000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00200000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 22 (0x00400000).
       */
      private java.lang.Object rZ0024AC_ = "";

      public boolean hasRZ0024AC() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRZ0024AC() {
        java.lang.Object ref = rZ0024AC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024AC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ0024ACBytes() {
        java.lang.Object ref = rZ0024AC_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0024AC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024AC(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00400000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024AC() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rZ0024AC_ = getDefaultInstance().getRZ0024AC();
        onChanged();
        return this;
      }
      public Builder setRZ0024ACBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00400000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 23 (0x00800000).
       */
      private java.lang.Object rZ0027BF_ = "";

      public boolean hasRZ0027BF() {
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRZ0027BF() {
        java.lang.Object ref = rZ0027BF_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027BF_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ0027BFBytes() {
        java.lang.Object ref = rZ0027BF_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0027BF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027BF(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00800000;
        rZ0027BF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027BF() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rZ0027BF_ = getDefaultInstance().getRZ0027BF();
        onChanged();
        return this;
      }
      public Builder setRZ0027BFBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00800000;
        rZ0027BF_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 24 (0x01000000).
       */
      private java.lang.Object rZ0027U8_ = "";

      public boolean hasRZ0027U8() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRZ0027U8() {
        java.lang.Object ref = rZ0027U8_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027U8_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ0027U8Bytes() {
        java.lang.Object ref = rZ0027U8_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0027U8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027U8(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x01000000;
        rZ0027U8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027U8() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rZ0027U8_ = getDefaultInstance().getRZ0027U8();
        onChanged();
        return this;
      }
      public Builder setRZ0027U8Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x01000000;
        rZ0027U8_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 25 (0x02000000).
       */
      private java.lang.Object rE010007_ = "";

      public boolean hasRE010007() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRE010007() {
        java.lang.Object ref = rE010007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRE010007Bytes() {
        java.lang.Object ref = rE010007_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rE010007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE010007(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x02000000;
        rE010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010007() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rE010007_ = getDefaultInstance().getRE010007();
        onChanged();
        return this;
      }
      public Builder setRE010007Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x02000000;
        rE010007_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 26 (0x04000000).
       */
      private java.lang.Object rB030004_ = "";

      public boolean hasRB030004() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030004(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x04000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField2_ = (bitField2_ & ~0x04000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x04000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 27 (0x08000000).
       */
      private java.lang.Object rB030005_ = "";

      public boolean hasRB030005() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030005(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField2_ = (bitField2_ & ~0x08000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 28 (0x10000000).
       */
      private java.lang.Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 29 (0x20000000).
       */
      private java.lang.Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 30 (0x40000000), the highest bit below the sign bit of the int mask, so
       * testing it with == stays a plain positive comparison.
       */
      private java.lang.Object rZ0020A0_ = "";

      /**
       * Compares the masked value with the mask itself; for a single-bit mask this equals a
       * non-zero test.
       */
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      /**
       * Same caching rule as getRZ00244K: the first call after a bytes write decodes and replaces
       * the stored ByteString.
       */
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Same caching rule as getRZ00244KBytes: the first call after a String write encodes and
       * replaces the stored String.
       */
      public ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

    }
  }
}
