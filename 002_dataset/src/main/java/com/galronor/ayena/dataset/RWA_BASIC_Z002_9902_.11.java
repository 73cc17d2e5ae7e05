package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; only the nested message type and its builder are declared inside it.
 */
public final class RWA_BASIC_Z002_9902_ {

  /**
   * Each field below is kept as an Object because it holds either a String or a ByteString,
   * whichever form was last set or read.
   */
  public static final class RWA_BASIC_Z002_9902 extends
      GeneratedMessage implements RWA_BASIC_Z002_9902OrBuilder {
    private int bitField1_;
    private Object rZ002172_;
    private Object rZ00271U_;
    private Object rI020017_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object rB030004_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;

    /**
     * Mutable builder for the message. Every string field follows one pattern: a presence bit in
     * bitField1_, a value converted lazily between String and ByteString, and setters that refuse
     * null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9902OrBuilder {
      /**
       * Presence bits, one per field, running from 0x00010000 for rZ002172_ up to 0x10000000 for
       * rA010003_ (bits 16 to 28). The masks must stay distinct, because reusing one would make
       * has and clear of one field act on another.
       */
      private int bitField1_;

      /**
       * Starts as the empty string, so an unset field reads as "" while its presence bit is still
       * clear.
       */
      private Object rZ002172_ = "";
      public Builder setRZ002172(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both the value and
        // the presence bit untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the empty string still sets the bit. Presence records that a setter was called, not
  // that the value is non-empty.
  bitField1_ |= 0x00010000;
        rZ002172_ = value;
        // Lets a parent builder that holds this one learn that its content changed.
        onChanged();
        return this;
      }
      public Builder clearRZ002172() {
        bitField1_ = (bitField1_ & ~0x00010000);
        // The bit is cleared and the default instance's value restored, so after a clear the field
        // reads exactly as if it had never been set.
        rZ002172_ = getDefaultInstance().getRZ002172();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Invalid sequences only show up when the
       * String getter decodes them.
       */
      public Builder setRZ002172Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002172_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271U_ = "";
      /**
       * Reports only the presence bit. A field set to "" returns true here, while a cleared field
       * returns false, even though both read as "".
       */
      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes on the first String read and replaces the stored ByteString with the String, so
       * later reads skip the decode. Bytes that are not valid UTF-8 decode with replacement
       * characters. Once the String is cached, the original bytes are gone, and a following
       * getRZ00271UBytes re-encodes the String instead.
       */
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: it encodes once and caches the ByteString, so the stored form
       * flips to whichever getter ran last. For a value that is valid UTF-8 the two forms are
       * interchangeable, and only the conversion cost differs.
       */
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          // For example, "é" is one char but encodes as two bytes, so getRZ00271UBytes().size() is
          // 2 while getRZ00271U().length() is 1.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      /**
       * Same as the String setter, except the value stays in ByteString form until a String read
       * converts it.
       */
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      /**
       * From here on each field repeats the rZ00271U_ pattern, each using the next higher bit:
       * 0x00040000, 0x00080000, and so on.
       */
      private Object rI020017_ = "";
      public boolean hasRI020017() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI020017(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020017() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }
      public Builder setRI020017Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      private Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00080000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00100000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

    }
  }

}
