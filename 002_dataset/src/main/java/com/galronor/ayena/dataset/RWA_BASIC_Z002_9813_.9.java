package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9813_ {

  /**
   * Message holding string-valued fields, each with a presence bit in bitField0_ or bitField1_.
   */
  public static final class RWA_BASIC_Z002_9813 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9813OrBuilder {
    /**
     * Presence bits for the fields: a set bit means the field was explicitly assigned, even to an
     * empty string. The same layout is used in the Builder, and bit positions must match between
     * the two.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each of these holds either a String or a ByteString, whichever form was last produced.
     * Readers must check the type before casting.
     */
    private Object rZ00273R_;
    private Object rZ002521_;
    private Object rE010002_;
    private Object rZ002846_;
    private Object rZ0021RJ_;
    private Object rZ0027K7_;
    private Object rZ00273B_;
    private Object rZ002638_;
    private Object rZ0021RK_;
    private Object rI010001_;
    private Object rZ002459_;
    private Object rZ002152_;

    /**
     * Mutable builder for the message. Every setter rejects null, sets the field's presence bit,
     * stores the value and returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9813.Builder>
       implements RWA_BASIC_Z002_9813OrBuilder {
      /**
       * Presence bits mirror the message's layout. For example, bitField1_ == 0x00000005 means
       * rZ002521 (0x1) and rZ002846 (0x4) are set and nothing else in this word is.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * It starts as "", so getters return an empty value, not null, before any setter runs. The
       * presence bit starts clear.
       */
      private Object rZ00273R_ = "";
      public com.google.protobuf.ByteString getRZ00273RBytes() {
        Object ref = rZ00273R_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273R_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273R(String value) {
        // The null check comes before the bit is set, so a rejected call leaves both the presence
        // bit and the stored value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // This field's presence bit is the top bit of bitField0_ (0x80000000, the sign bit), while every
  // later field uses bitField1_ from 0x00000001 upward. Presence bits for one builder are split
  // across two ints, so a new field must take the next free bit of bitField1_, never reuse one.
  bitField0_ |= 0x80000000;
        rZ00273R_ = value;
        // Notifies protobuf's builder machinery of the change, so any parent builder holding this
        // one sees it as modified. Every mutator calls this after updating state.
        onChanged();
        return this;
      }
      public Builder clearRZ00273R() {
        // Masking with the complement clears only this field's bit and keeps all other presence
        // bits in bitField0_.
        bitField0_ = (bitField0_ & ~0x80000000);
        // The field is reset to the default instance's value rather than to null, so getters keep
        // returning a non-null value after clearing.
        rZ00273R_ = getDefaultInstance().getRZ00273R();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without a UTF-8 check at this point. They are decoded only
       * when a String getter is first called.
       */
      public Builder setRZ00273RBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }

      private Object rZ002521_ = "";
      /**
       * This reports only whether the field was assigned. An unset field and a field set to ""
       * both read as "", and this bit is the only way to tell them apart.
       */
      public boolean hasRZ002521() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002521() {
        Object ref = rZ002521_;
        // The field may hold a String or a ByteString. When it holds bytes, they are decoded as
        // UTF-8 once, and the String replaces them, so later calls skip the decode.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002521Bytes() {
        Object ref = rZ002521_;
        // Mirror of the String getter: the UTF-8 encoding is cached in place of the String. The
        // field therefore flips type depending on which getter ran last, and code reading the raw
        // field must accept both.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002521(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0 of bitField1_ belongs to rZ002521. The later fields take 0x2, 0x4, 0x8 and so on in
  // declaration order, up to 0x400 for rZ002152.
  bitField1_ |= 0x00000001;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002521() {
        // For example, clearing 0x00000001 from 0x00000005 leaves 0x00000004, so rZ002846 stays
        // marked as set.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      public Builder setRZ002521Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
      public com.google.protobuf.ByteString getRE010002Bytes() {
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
      public Builder setRE010002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ002846_ = "";
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RJ_ = "";
      public boolean hasRZ0021RJ() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ0021RJ() {
        Object ref = rZ0021RJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021RJBytes() {
        Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RJ(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RJ() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021RJBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027K7_ = "";
      public boolean hasRZ0027K7() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ0027K7() {
        Object ref = rZ0027K7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027K7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027K7Bytes() {
        Object ref = rZ0027K7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027K7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027K7(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027K7() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027K7_ = getDefaultInstance().getRZ0027K7();
        onChanged();
        return this;
      }
      public Builder setRZ0027K7Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273B_ = "";
      public boolean hasRZ00273B() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      private Object rZ002638_ = "";
      public boolean hasRZ002638() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002638(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002638() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public Builder setRZ002638Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RK_ = "";
      public boolean hasRZ0021RK() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RK(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }

      private Object rI010001_ = "";
      public boolean hasRI010001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rI010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private Object rZ002152_ = "";
      public boolean hasRZ002152() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002152() {
        Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002152Bytes() {
        Object ref = rZ002152_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002152_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002152(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002152() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002152_ = getDefaultInstance().getRZ002152();
        onChanged();
        return this;
      }
      public Builder setRZ002152Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002152_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "", like the other string fields, so it never reads as null.
       */
      private Object rE020012_ = "";
    }

  }

}
