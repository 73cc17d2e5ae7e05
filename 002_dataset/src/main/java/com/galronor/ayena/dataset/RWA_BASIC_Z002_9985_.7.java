package com.galronor.ayena.dataset;

/**
 * Outer holder class for the RWA_BASIC_Z002_9985 message type and its builder.
 */
public final class RWA_BASIC_Z002_9985_ {
  /**
   * Protobuf type {@code RWA_BASIC_Z002_9985}
   */
  public  static final class RWA_BASIC_Z002_9985 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9985OrBuilder {
    /**
     * bitField0_ and bitField1_ hold one presence bit per optional field. This is what lets
     * has...() tell an explicit 0 or "" apart from a field that was never set.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Text fields are typed Object so they can hold either a decoded String or the raw ByteString.
     */
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private long rZ002542_;
    private long rF020004_;
    private long rZ002543_;
    private long rF020005_;
    private Object rG020019_;
    private Object rZ002511_;
    private Object rZ002519_;
    private Object rZ002520_;
    private Object rZ002556_;
    private Object rZ002652_;
    private Object rH010001_;
    private Object rZ002521_;
    private Object rE010002_;
    private Object rF010001_;

    /**
     * Protobuf type {@code RWA_BASIC_Z002_9985}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9985OrBuilder {

      private int bitField0_;
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rH010034_ = "";
      public Builder setRH010034(
          String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves both the
        // bit and the old value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x00040000 is 1 << 18. OR-ing sets only this field's bit and leaves every other field's bit as
  // it was.
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Every mutator calls onChanged() after writing, so a parent builder holding this one
        // learns of the change.
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        // AND with the complement clears only bit 18. For example, 0x000C0000 & ~0x00040000 gives
        // 0x00080000, which keeps rB050018's bit set.
        bitField0_ = (bitField0_ & ~0x00040000);
        // Resets to the default instance's value, so a cleared field reads the same as one never
        // set.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and decoded as UTF-8 only when the String getter is next
       * called.
       */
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
        // Presence comes only from the bit. A field explicitly set to 0L reports true here, while
        // getRB050018() returns 0L either way.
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
        // The value goes back to 0L along with the bit, so both get and has match a field that was
        // never set.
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

      /**
       * The initial "" is only the unset default; hasRI010058() stays false until a setter runs.
       */
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        // The field is read once into a local, so the type check and the cast see the same object.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // The first String read decodes the bytes and caches the String in place of the
          // ByteString, so later reads skip the decode. Invalid UTF-8 sequences decode as
          // replacement characters, so re-encoding may not give back the original bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
          // The bytes getter caches the encoded ByteString in the same slot. Alternating String
          // and bytes reads therefore re-convert every time.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
      /**
       * Same as the String setter, except the value is kept as bytes until a String read decodes
       * it.
       */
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

      private long rZ002542_ ;
      public boolean hasRZ002542() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public long getRZ002542() {
        return rZ002542_;
      }
      public Builder setRZ002542(long value) {
        // 0x00800000 is 1 << 23, the bit right after rB050020's 0x00400000 one... each long field
        // here takes the next power of two.
        bitField0_ |= 0x00800000;
        rZ002542_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing leaves every other field's presence bit untouched.
       */
      public Builder clearRZ002542() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002542_ = 0L;
        onChanged();
        return this;
      }

      private long rF020004_ ;
      public boolean hasRF020004() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField0_ |= 0x01000000;
        rF020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }

      private long rZ002543_ ;
      public boolean hasRZ002543() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public long getRZ002543() {
        return rZ002543_;
      }
      public Builder setRZ002543(long value) {
        bitField0_ |= 0x02000000;
        rZ002543_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002543() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002543_ = 0L;
        onChanged();
        return this;
      }

      private long rF020005_ ;
      public boolean hasRF020005() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField0_ |= 0x04000000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      private Object rG020019_ = "";
      public boolean hasRG020019() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRG020019() {
        Object ref = rG020019_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020019_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020019Bytes() {
        Object ref = rG020019_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020019(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rG020019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020019() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rG020019_ = getDefaultInstance().getRG020019();
        onChanged();
        return this;
      }
      public Builder setRG020019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rG020019_ = value;
        onChanged();
        return this;
      }

      private Object rZ002511_ = "";
      public boolean hasRZ002511() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002511() {
        Object ref = rZ002511_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002511_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002511Bytes() {
        Object ref = rZ002511_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002511_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002511(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ002511_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002511() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002511_ = getDefaultInstance().getRZ002511();
        onChanged();
        return this;
      }
      public Builder setRZ002511Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ002511_ = value;
        onChanged();
        return this;
      }

      private Object rZ002519_ = "";
      public boolean hasRZ002519() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002519() {
        Object ref = rZ002519_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002519_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002519Bytes() {
        Object ref = rZ002519_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002519_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002519(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ002519_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002519() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002519_ = getDefaultInstance().getRZ002519();
        onChanged();
        return this;
      }
      public Builder setRZ002519Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ002519_ = value;
        onChanged();
        return this;
      }

      private Object rZ002520_ = "";
      public boolean hasRZ002520() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ002520() {
        Object ref = rZ002520_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002520_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002520Bytes() {
        Object ref = rZ002520_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002520_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002520(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002520_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002520() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002520_ = getDefaultInstance().getRZ002520();
        onChanged();
        return this;
      }
      public Builder setRZ002520Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002520_ = value;
        onChanged();
        return this;
      }

      private Object rZ002556_ = "";
      public boolean hasRZ002556() {
        // 0x80000000 is bit 31, the sign bit, so as an int it is -2147483648. When the bit is set,
        // the masked value and the literal are the same negative int, so the == test still holds.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ002556() {
        Object ref = rZ002556_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002556_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002556Bytes() {
        Object ref = rZ002556_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002556_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002556(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ002556_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002556() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002556_ = getDefaultInstance().getRZ002556();
        onChanged();
        return this;
      }
      public Builder setRZ002556Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ002556_ = value;
        onChanged();
        return this;
      }

      private Object rZ002652_ = "";
      /**
       * bitField0_ is used up at bit 31, so presence for this field and the ones after it
       * continues in bitField1_, starting again at bit 0 (0x00000001).
       */
      public boolean hasRZ002652() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002652() {
        Object ref = rZ002652_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002652_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002652Bytes() {
        Object ref = rZ002652_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002652_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002652(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit lives in bitField1_, so setting it never alters any bitField0_ presence.
  bitField1_ |= 0x00000001;
        rZ002652_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002652() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002652_ = getDefaultInstance().getRZ002652();
        onChanged();
        return this;
      }
      public Builder setRZ002652Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ002652_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000002;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002521_ = "";
      public boolean hasRZ002521() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002521() {
        Object ref = rZ002521_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002521Bytes() {
        Object ref = rZ002521_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002521(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002521() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      public Builder setRZ002521Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rF010001_ = "";
      public boolean hasRF010001() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRF010001() {
        Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010001Bytes() {
        Object ref = rF010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
    }
  }
}
