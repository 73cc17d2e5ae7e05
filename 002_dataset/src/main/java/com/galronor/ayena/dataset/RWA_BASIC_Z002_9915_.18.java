package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9915_ {
  /**
   * Message type with twelve string fields and one int field. String fields are typed Object so
   * each can hold either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9915OrBuilder {

    /**
     * The message keeps its own presence words, separate from the builder's. Both use the same bit
     * for each field.
     */
    private int bitField0_;
    private int bitField1_;
    private java.lang.Object rZ0021QJ_;
    private java.lang.Object rI010004_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ0021J4_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021QR_;
    private java.lang.Object rZ0021QK_;
    private int rB010015_;
    private java.lang.Object rZ00273S_;
    private java.lang.Object rZ00278U_;
    private java.lang.Object rZ002173_;
    private java.lang.Object rZ0021D2_;

    /**
     * Mutable builder. Every setter and clear method returns this so calls can be chained, and
     * each one sets or clears exactly one presence bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9915OrBuilder {

      // Presence bits: bitField0_ holds the top three bits used here,
      // bitField1_ the low bits from rZ002440 on.
      private int bitField0_;
      private int bitField1_;
      /**
       * String fields start as "" with their flag clear, so an untouched builder returns "" while
       * its has method reports false.
       */
      private java.lang.Object rZ0021QJ_ = "";
      public com.google.protobuf.ByteString
          getRZ0021QJBytes() {
        // The field holds either a String or a ByteString. The UTF-8 encoding replaces the String
        // in the field, so repeated calls return the same ByteString. The next String getter has
        // to decode it again.
        java.lang.Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021QJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QJ(
          java.lang.String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // flag and the old value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // This flag is set only after the value passes the null check. The String and ByteString setters
  // share this same bit.
  bitField0_ |= 0x20000000;
        rZ0021QJ_ = value;
        // onChanged tells a parent builder holding this one that its cached result is out of date.
        // Skipping it would let the parent keep stale data.
        onChanged();
        return this;
      }
      public Builder clearRZ0021QJ() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // The value resets to what the default instance reports rather than to a literal. A
        // cleared field then reads the same as one never set.
        rZ0021QJ_ = getDefaultInstance().getRZ0021QJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021QJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rI010004_ = "";
      public boolean hasRI010004() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getRI010004() {
        // This mirrors the bytes getter: a ByteString is decoded once and the String is cached in
        // its place. Calling this and getRI010004Bytes alternately converts on every call, since
        // each replaces the form the other cached.
        java.lang.Object ref = rI010004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010004Bytes() {
        java.lang.Object ref = rI010004_;
        // After this branch the field holds a ByteString. Later String getters must not assume it
        // is still a String.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rI010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010004() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rI010004_ = getDefaultInstance().getRI010004();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. They are decoded only when getRI010004
       * first reads them, through toStringUtf8.
       */
      public Builder setRI010004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rI010004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271Y_ = "";
      public boolean hasRZ00271Y() {
        // 0x80000000 is the int sign bit, so this mask is -2147483648. Both sides of the
        // comparison are that same int, so the test holds exactly when the top bit is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getRZ00271Y() {
        java.lang.Object ref = rZ00271Y_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271YBytes() {
        java.lang.Object ref = rZ00271Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271Y(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the sign bit leaves bitField0_ negative. Any code reading this word must mask single
  // bits and never compare it as a number.
  bitField0_ |= 0x80000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the 0x20000000 and
        // 0x40000000 flags.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002440_ = "";
      public boolean hasRZ002440() {
        // Flags run on from bitField0_ into bitField1_. The field after the one at 0x80000000
        // takes 0x00000001 here, not a wider shift.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRZ002440() {
        java.lang.Object ref = rZ002440_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002440_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002440Bytes() {
        java.lang.Object ref = rZ002440_;
        if (ref instanceof String) {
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
  bitField1_ |= 0x00000001;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002440() {
        // This clears only bit 0 of bitField1_ and leaves the flags of later fields alone.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ002440_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021J4_ = "";
      public boolean hasRZ0021J4() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getRZ0021J4() {
        java.lang.Object ref = rZ0021J4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021J4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021J4Bytes() {
        java.lang.Object ref = rZ0021J4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021J4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021J4(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ0021J4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021J4() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021J4_ = getDefaultInstance().getRZ0021J4();
        onChanged();
        return this;
      }
      public Builder setRZ0021J4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ0021J4_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QI_ = "";
      public boolean hasRZ0021QI() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QI_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QI(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }
      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QR_ = "";
      public boolean hasRZ0021QR() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ0021QR() {
        java.lang.Object ref = rZ0021QR_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QR_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QRBytes() {
        java.lang.Object ref = rZ0021QR_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021QR_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QR(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0021QR_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QR() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021QR_ = getDefaultInstance().getRZ0021QR();
        onChanged();
        return this;
      }
      public Builder setRZ0021QRBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0021QR_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021QK_ = "";
      public boolean hasRZ0021QK() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ0021QK() {
        java.lang.Object ref = rZ0021QK_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021QK_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QKBytes() {
        java.lang.Object ref = rZ0021QK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021QK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QK(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0021QK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QK() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021QK_ = getDefaultInstance().getRZ0021QK();
        onChanged();
        return this;
      }
      public Builder setRZ0021QKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0021QK_ = value;
        onChanged();
        return this;
      }

      private int rB010015_ ;
      /**
       * Both an unset field and an explicit 0 read 0 from getRB010015, so only this flag tells
       * them apart.
       */
      public boolean hasRB010015() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public int getRB010015() {
        return rB010015_;
      }
      /**
       * There is no null check because the parameter is a primitive. Any value, including 0 and
       * negatives, marks the field present.
       */
      public Builder setRB010015(int value) {
        bitField1_ |= 0x00000020;
        rB010015_ = value;
        onChanged();
        return this;
      }
      /**
       * The flag is cleared together with the value, so has and get agree after a clear.
       */
      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // Unlike the string fields, this resets to the literal 0 and does not ask the default
        // instance.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00273S_ = "";
      public boolean hasRZ00273S() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ00273S() {
        java.lang.Object ref = rZ00273S_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00273S_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00273SBytes() {
        java.lang.Object ref = rZ00273S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00273S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273S(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ00273S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273S() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00273S_ = getDefaultInstance().getRZ00273S();
        onChanged();
        return this;
      }
      public Builder setRZ00273SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00278U_ = "";
      public boolean hasRZ00278U() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ00278U() {
        java.lang.Object ref = rZ00278U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00278U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00278UBytes() {
        java.lang.Object ref = rZ00278U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00278U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00278U(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00278U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278U() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00278U_ = getDefaultInstance().getRZ00278U();
        onChanged();
        return this;
      }
      public Builder setRZ00278UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00278U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002173_ = "";
      public boolean hasRZ002173() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002173() {
        java.lang.Object ref = rZ002173_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002173_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002173Bytes() {
        java.lang.Object ref = rZ002173_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002173_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002173(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002173_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002173() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002173_ = getDefaultInstance().getRZ002173();
        onChanged();
        return this;
      }
      public Builder setRZ002173Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002173_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() {
        // 0x00000200 is bit 9, so bitField1_ uses bits 0 to 9 and bits 10 to 31 are unused by
        // these fields.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ0021D2() {
        java.lang.Object ref = rZ0021D2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021D2Bytes() {
        java.lang.Object ref = rZ0021D2_;
        if (ref instanceof String) {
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
  bitField1_ |= 0x00000200;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
    }
  }
}
