package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * This is a non-instantiable-by-design holder. It only groups the message type and its builder
 * under one outer name.
 */
public final class RWA_BASIC_Z002_9820_ {

  /**
   * This is a message with thirteen optional string fields. Each field is kept as an Object
   * holding a String or a ByteString, and a bit word tracks which fields were set.
   */
  public static final class RWA_BASIC_Z002_9820 extends
      GeneratedMessage implements RWA_BASIC_Z002_9820OrBuilder {
    /**
     * This is the message's own presence word. It is separate from the builder's word of the same
     * name.
     */
    private int bitField1_;
    private Object rZ002521_;
    private Object rE020007_;
    private Object rZ00241H_;
    private Object rB030003_;
    private Object rZ00272P_;
    private Object rE020008_;
    private Object rE010002_;
    private Object rZ00272S_;
    private Object rZ0024C6_;
    private Object rZ0024A5_;
    private Object r400020E_;
    private Object rZ00286Y_;
    private Object rZ002062_;

    /**
     * This is the mutable counterpart of the message. Every setter and clear method returns this
     * builder so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9820OrBuilder {

      /**
       * Each string field owns one presence bit, in declaration order: 0x10 for rZ002521, 0x20 for
       * rE020007, and so on, doubling up to 0x10000 for rZ002062. Setters OR the bit in and clear
       * methods mask it out. A new field needs a fresh bit, because reusing one would tie two
       * fields' presence together.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and convert lazily on access.
      private Object rZ002521_ = "";

      @Override
      public com.google.protobuf.ByteString
          getRZ002521Bytes() {
        // The method reads the field once into a local, so the type test and the cast act on the
        // same reference.
        Object ref = rZ002521_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // The converted form replaces the stored one, so repeated byte reads reuse this
          // ByteString. If calls alternate between the String and the bytes getter, the value is
          // converted again on every switch.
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
  // The null check runs before the bit is set. A rejected call therefore leaves both the presence
  // bit and the old value untouched.
  bitField1_ |= 0x00000010;
        rZ002521_ = value;
        // This notifies any parent builder that this one changed. It comes after the store, so the
        // parent sees the new value.
        onChanged();
        return this;
      }

      public Builder clearRZ002521() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // The value is reset from the default instance rather than a literal, so a cleared builder
        // reads the same as an unset one. Since the bit is also dropped, a has check afterwards
        // reports false.
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check. Any decoding happens only when the
       * String getter is called later.
       */
      public Builder setRZ002521Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      private Object rE020007_ = "";

      @Override
      public boolean hasRE020007() {
        // Comparing the masked word with the mask is true only when bit 0x20 is set. For example,
        // a fresh builder gets bitField1_ = 0x20 after setRE020007("x"), and this returns true;
        // clearRE020007 brings it back to 0.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRE020007() {
        // This is the reverse of the bytes getter. A stored ByteString is decoded once and cached
        // as a String.
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          // The decode follows UTF-8 rules, so bytes that are not valid UTF-8 come back with
          // substitutions. Once this String is cached, the original bytes can no longer be
          // recovered from this builder.
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Passing an empty String still sets the presence bit. An explicitly empty field therefore
       * differs from a cleared one in hasRE020007.
       */
      public Builder setRE020007(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020007() {
        // Only bit 0x20 is dropped here; the complement mask keeps every other field's presence
        // bit as it was.
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }

      public Builder setRE020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE020007_ = value;
        onChanged();
        return this;
      }

      private Object rZ00241H_ = "";

      @Override
      public boolean hasRZ00241H() {
        // The bit is 0x40, the third field's flag.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ00241H() {
        Object ref = rZ00241H_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00241H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00241HBytes() {
        Object ref = rZ00241H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00241H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00241H(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00241H() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00241H_ = getDefaultInstance().getRZ00241H();
        onChanged();
        return this;
      }

      public Builder setRZ00241HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      private Object rB030003_ = "";

      @Override
      public boolean hasRB030003() {
        // The bit is 0x80, the fourth field's flag.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRB030003() {
        Object ref = rB030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030003Bytes() {
        Object ref = rB030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rB030003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030003_ = getDefaultInstance().getRB030003();
        onChanged();
        return this;
      }

      public Builder setRB030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rB030003_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272P_ = "";

      @Override
      public boolean hasRZ00272P() {
        // The bit is 0x100, the fifth field's flag.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ00272P() {
        Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00272PBytes() {
        Object ref = rZ00272P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272P(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272P() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      public Builder setRZ00272PBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      private Object rE020008_ = "";

      @Override
      public boolean hasRE020008() {
        // The bit is 0x200, the sixth field's flag.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRE020008() {
        Object ref = rE020008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE020008Bytes() {
        Object ref = rE020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rE020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRE020008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rE020008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020008() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rE020008_ = getDefaultInstance().getRE020008();
        onChanged();
        return this;
      }

      public Builder setRE020008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rE020008_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";

      @Override
      public boolean hasRE010002() {
        // The bit is 0x400, the seventh field's flag.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField1_ |= 0x00000400;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272S_ = "";

      @Override
      public boolean hasRZ00272S() {
        // The bit is 0x800, the eighth field's flag.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ00272S() {
        Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00272SBytes() {
        Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272S(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024C6_ = "";

      @Override
      public boolean hasRZ0024C6() {
        // The bit is 0x1000, the ninth field's flag.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0024C6() {
        Object ref = rZ0024C6_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0024C6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0024C6Bytes() {
        Object ref = rZ0024C6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0024C6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024C6(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024C6() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0024C6_ = getDefaultInstance().getRZ0024C6();
        onChanged();
        return this;
      }

      public Builder setRZ0024C6Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024A5_ = "";

      @Override
      public boolean hasRZ0024A5() {
        // The bit is 0x2000, the tenth field's flag.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0024A5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      private Object r400020E_ = "";

      @Override
      public boolean hasR400020E() {
        // The bit is 0x4000, the eleventh field's flag.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getR400020E() {
        Object ref = r400020E_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR400020EBytes() {
        Object ref = r400020E_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR400020E(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        r400020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR400020E() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }

      public Builder setR400020EBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        r400020E_ = value;
        onChanged();
        return this;
      }

      private Object rZ00286Y_ = "";

      @Override
      public boolean hasRZ00286Y() {
        // The bit is 0x8000, the twelfth field's flag.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRZ00286Y() {
        Object ref = rZ00286Y_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00286Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00286YBytes() {
        Object ref = rZ00286Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00286Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00286Y(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ00286Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00286Y() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00286Y_ = getDefaultInstance().getRZ00286Y();
        onChanged();
        return this;
      }

      public Builder setRZ00286YBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ00286Y_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      @Override
      public boolean hasRZ002062() {
        // The bit is 0x10000, the highest bit used here, for the thirteenth field.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Like the other setters, this rejects null before touching any state. It then marks bit
       * 0x10000.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * This resets rZ002062 and its bit together. A later hasRZ002062 returns false, and
       * getRZ002062 returns the default instance's value.
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
    }
  }


}
