package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

public final class RWA_BASIC_Z002_9858_ {

  /**
   * Message type with fourteen fields: thirteen strings kept as Object and one long, rD010007.
   */
  public static final class RWA_BASIC_Z002_9858 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9858OrBuilder {

    private int bitField1_;
    private Object rE020017_;

    private Object rZ0021TC_;

    private Object rE020004_;

    private long rD010007_;

    private Object rZ0021NG_;

    private Object rE010002_;

    private Object rZ0024A5_;

    private Object rZ00244O_;

    private Object r400020E_;

    private Object rZ002062_;

    private Object rZ002063_;

    private Object rZ0020A0_;

    private Object rZ0020A5_;

    private Object rZ0021LC_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9858. Setters reject null strings with
     * NullPointerException and return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9858OrBuilder {
      /**
       * Presence bits follow declaration order: 0x1 rE020017, 0x2 rZ0021TC, 0x4 rE020004, 0x8
       * rD010007, 0x10 rZ0021NG, 0x20 rE010002, 0x40 rZ0024A5, 0x80 rZ00244O, 0x100 r400020E,
       * 0x200 rZ002062, 0x400 rZ002063, 0x800 rZ0020A0, 0x1000 rZ0020A5, 0x2000 rZ0021LC. A
       * field's has, set and clear methods must all use the same mask. A mismatch would make has
       * report the wrong field.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString; the getters convert and cache lazily.
      private Object rE020017_ = "";

      /**
       * Returns the String form. A stored ByteString is decoded on the first call and replaced by
       * the result.
       */
      public String getRE020017() {
        Object ref = rE020017_;
        if (!(ref instanceof String)) {
          // Bytes stored through setRE020017Bytes are never checked for valid UTF-8. toStringUtf8
          // replaces malformed sequences, so once this line runs the field holds the decoded
          // String. A later getRE020017Bytes then re-encodes it and can return bytes that differ
          // from the ones that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rE020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * After a String was stored, the first call encodes it as UTF-8 and caches the ByteString in
       * place of the String.
       */
      public ByteString getRE020017Bytes() {
        Object ref = rE020017_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The field holds only one form at a time because each getter overwrites it. Reads that
          // alternate between getRE020017 and getRE020017Bytes therefore convert and allocate on
          // every call.
          rE020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE020017(String value) {
        // The null check runs before the bit is set. A rejected call therefore leaves both the
        // presence bit and the stored value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit marks the field as explicitly set, apart from its value. An empty string or a value
  // equal to the default still sets it.
  bitField1_ |= 0x00000001;
        rE020017_ = value;
        // onChanged tells the protobuf runtime the builder was modified, so a parent builder
        // holding this one as a nested builder can mark itself changed. Every mutator here calls
        // it after the write, never before.
        onChanged();
        return this;
      }

      public Builder clearRE020017() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Clearing restores the default instance's value and drops the presence bit. The getter
        // and the presence check then agree with a field that was never set.
        rE020017_ = getDefaultInstance().getRE020017();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, without UTF-8 validation. Decoding happens lazily in
       * getRE020017.
       */
      public Builder setRE020017Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rE020017_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021TC_ = "";

      /**
       * rZ0021TC uses bit 0x2 and follows the same String/ByteString caching and presence rules as
       * rE020017.
       */
      public boolean hasRZ0021TC() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRZ0021TC() {
        Object ref = rZ0021TC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021TC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021TCBytes() {
        Object ref = rZ0021TC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021TC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021TC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Mask 0x2 must match hasRZ0021TC and clearRZ0021TC, or presence reporting for this field
  // breaks.
  bitField1_ |= 0x00000002;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021TC() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021TC_ = getDefaultInstance().getRZ0021TC();
        onChanged();
        return this;
      }

      public Builder setRZ0021TCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }

      private Object rE020004_ = "";

      public boolean hasRE020004() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRE020004() {
        Object ref = rE020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRE020004Bytes() {
        Object ref = rE020004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE020004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rE020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020004() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rE020004_ = getDefaultInstance().getRE020004();
        onChanged();
        return this;
      }

      public Builder setRE020004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rE020004_ = value;
        onChanged();
        return this;
      }

      private long rD010007_ ;

      /**
       * 0L is both the starting value and a legal value, so only this bit tells an explicit
       * setRD010007(0) apart from an unset field.
       */
      public boolean hasRD010007() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public long getRD010007() {
        return rD010007_;
      }

      /**
       * Any long is accepted, negatives included, and no range check applies.
       */
      public Builder setRD010007(long value) {
        bitField1_ |= 0x00000008;
        rD010007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010007() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Resets to the same 0L the field starts with, so a cleared builder matches a fresh one
        // for this field.
        rD010007_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0021NG_ = "";

      public boolean hasRZ0021NG() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRZ0021NG() {
        Object ref = rZ0021NG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021NG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021NGBytes() {
        Object ref = rZ0021NG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021NG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021NG(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0021NG_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021NG() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021NG_ = getDefaultInstance().getRZ0021NG();
        onChanged();
        return this;
      }

      public Builder setRZ0021NGBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0021NG_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";

      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE010002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024A5_ = "";

      public boolean hasRZ0024A5() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ00244O_ = "";

      public boolean hasRZ00244O() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRZ00244O() {
        Object ref = rZ00244O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244OBytes() {
        Object ref = rZ00244O_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00244O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244O(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00244O_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244O() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00244O_ = getDefaultInstance().getRZ00244O();
        onChanged();
        return this;
      }

      public Builder setRZ00244OBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00244O_ = value;
        onChanged();
        return this;
      }

      private Object r400020E_ = "";

      public boolean hasR400020E() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getR400020E() {
        Object ref = r400020E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR400020EBytes() {
        Object ref = r400020E_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR400020E(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        r400020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR400020E() {
        bitField1_ = (bitField1_ & ~0x00000100);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }

      public Builder setR400020EBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        r400020E_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * rZ0021LC uses 0x2000, the highest presence bit in this builder.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

    }
  }
}
