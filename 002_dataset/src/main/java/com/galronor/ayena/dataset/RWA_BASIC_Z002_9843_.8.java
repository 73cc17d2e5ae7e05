package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9843_ {

  /**
   * Each text field is stored as either a String or a ByteString in one Object slot, and its
   * presence is one bit in bitField0_ or bitField1_.
   */
  public static final class RWA_BASIC_Z002_9843 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9843OrBuilder {

    /**
     * The message keeps the same two presence words as its Builder, so the bit positions in the
     * Builder must match these.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Like the Builder slots, these hold a String or a ByteString for one field. rZ00278M_ is the
     * only numeric field.
     */
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ0027RF_;
    private java.lang.Object rZ0027L1_;
    private long rZ00278M_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9843OrBuilder {

      /**
       * The same bit layout as the message. bitField0_ uses up to bit 31 for the fields up to
       * rZ0027RF, and bitField1_ continues from bit 0.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * The field starts as "" so an unset field reads as empty text, never null. Whichever getter
       * ran last decides whether a String or a ByteString is held, and both forms carry the same
       * text.
       */
      private java.lang.Object rZ002846_ = "";
      public java.lang.String getRZ002846() {
        java.lang.Object ref = rZ002846_;
        if (!(ref instanceof java.lang.String)) {
          // A ByteString set through the bytes setter is decoded here and the String replaces it
          // in the field. A later bytes getter re-encodes that String, so it returns the original
          // bytes only when they were valid UTF-8.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ002846Bytes() {
        java.lang.Object ref = rZ002846_;
        if (ref instanceof java.lang.String) {
          // The encoded form is cached in place of the String, so repeated calls on an unchanged
          // field encode only once. A later getRZ002846 decodes again and swaps the String back
          // in.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(
          java.lang.String value) {
        // The getters assume the slot holds a String or a ByteString. A stored null would fail
        // only at the next read, inside toStringUtf8, so it is rejected here instead.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 29 of bitField0_ marks this field as set, including when the value is "".
  bitField0_ |= 0x20000000;
        rZ002846_ = value;
        // Tells the builder machinery that state changed, so a parent builder holding this one is
        // notified.
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Stores the default instance's value rather than null, which keeps the getters' String or
        // ByteString assumption true after a clear.
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked for UTF-8. They are decoded only when
       * getRZ002846 is first called.
       */
      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002440_ = "";
      /**
       * True only after a setter has run with no clear since. A field set to "" still reports
       * true.
       */
      public boolean hasRZ002440() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getRZ002440() {
        java.lang.Object ref = rZ002440_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002440_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ002440Bytes() {
        java.lang.Object ref = rZ002440_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002440_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002440(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      /**
       * The value comes from the default instance, so it is "" and not a leftover of an earlier
       * set.
       */
      public Builder clearRZ002440() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002440_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027RF_ = "";
      public boolean hasRZ0027RF() {
        // 0x80000000 is bit 31, the int sign bit, and equals Integer.MIN_VALUE. The test still
        // holds because both sides are the same int value, so it must stay an equality test and
        // not a "> 0" check.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getRZ0027RF() {
        java.lang.Object ref = rZ0027RF_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027RF_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ0027RFBytes() {
        java.lang.Object ref = rZ0027RF_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0027RF_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027RF(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This is the last free bit of bitField0_. The fields after this one keep their flags in
  // bitField1_, starting again at 0x00000001.
  bitField0_ |= 0x80000000;
        rZ0027RF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027RF() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027RF_ = getDefaultInstance().getRZ0027RF();
        onChanged();
        return this;
      }
      public Builder setRZ0027RFBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ0027RF_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027L1_ = "";
      /**
       * A numeric field with no null state. Only bit 0x00000002 of bitField1_ tells an explicit 0
       * apart from an unset value.
       */
      private long rZ00278M_ ;
      public boolean hasRZ0027L1() {
        // The first presence flag held in bitField1_. Bits 0 to 9 of this word are in use here, up
        // to 0x00000200.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRZ0027L1() {
        java.lang.Object ref = rZ0027L1_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027L1_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ0027L1Bytes() {
        java.lang.Object ref = rZ0027L1_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0027L1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027L1(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ0027L1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027L1() {
        // Clearing the bit makes hasRZ0027L1 false. The value is reset separately, so both steps
        // are needed for the field to read as it does in a new builder.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0027L1_ = getDefaultInstance().getRZ0027L1();
        onChanged();
        return this;
      }
      public Builder setRZ0027L1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ0027L1_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00278M() {
        // Lets a caller tell an explicit 0 apart from a field that was never set, since
        // getRZ00278M returns 0 in both cases.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public long getRZ00278M() {
        return rZ00278M_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and each sets the presence bit.
       */
      public Builder setRZ00278M(long value) {
        bitField1_ |= 0x00000002;
        rZ00278M_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278M() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // Resets to the same 0 an unset field reports, so after a clear the getter and hasRZ00278M
        // agree with a new builder.
        rZ00278M_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ0021D2() {
        java.lang.Object ref = rZ0021D2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ0021D2Bytes() {
        java.lang.Object ref = rZ0021D2_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021D2(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      public Builder setRZ0021D2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00273B_ = "";
      public boolean hasRZ00273B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ00273B() {
        java.lang.Object ref = rZ00273B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ00273BBytes() {
        java.lang.Object ref = rZ00273B_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273B(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
        return (java.lang.String) ref;
      }
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 8 of bitField1_. The next field, rZ002896, uses bit 9 (0x00000200).
  bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      /**
       * Presence for this field is bit 9 of bitField1_, so a set of rZ0021LC (bit 8) does not
       * affect it.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
    }
  }
}
