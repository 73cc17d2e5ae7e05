package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_0017 message and its builder. It keeps no state of its own.
 */
public final class RWA_BASIC_0017_ {
  public static final class RWA_BASIC_0017 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0017OrBuilder {

    /**
     * Presence bits for the optional fields. An int holds only 32 flags, so fields beyond bit 31
     * of bitField0_ continue in bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String-typed fields are declared Object because each holds either a String or a ByteString,
     * whichever form was last set or read.
     */
    private java.lang.Object rI010058_;
    private java.lang.Object rB020007_;
    private java.lang.Object rB020005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private int rB010015_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB010013_;
    private java.lang.Object rB030017_;
    private java.lang.Object rB030019_;
    private java.lang.Object rB030014_;
    private java.lang.Object rB030025_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;

    /**
     * Mutable builder. Each setter marks the field's presence bit and each clear unmarks it, so
     * the has methods report whether a value was set, not whether it differs from the default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_0017_.RWA_BASIC_0017OrBuilder {

      /**
       * Builder copies of the presence words. rI010058 uses bit 22 (0x00400000) of bitField0_, and
       * each following field takes the next bit, up to bit 31 (0x80000000) for rB030017. rB030019
       * then starts again at bit 0 (0x00000001) of bitField1_, and the bits run on to bit 4
       * (0x00000010) for rB030005.
       */
      private int bitField0_;
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily by the accessors.
      private java.lang.Object rI010058_ = "";
      /**
       * Returns the UTF-8 bytes. A held String is encoded once and replaced by the ByteString, so
       * repeated calls to this method skip the encoding.
       */
      @Override
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Caching swaps the held form. If the string getter is called afterwards, it decodes
          // again, so alternating between the two getters converts on every call.
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        // onChanged runs after every edit so that a parent builder holding this one learns of the
        // change.
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one never set.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when the
       * string getter next reads the field.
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

      private java.lang.Object rB020007_ = "";
      @Override
      public boolean hasRB020007() {
        // This is true whenever the bit is set, even if the value set equals the default "".
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public java.lang.String getRB020007() {
        // A held ByteString is decoded as UTF-8 once, and the String is stored back, so repeated
        // calls return the same String object.
        java.lang.Object ref = rB020007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB020007Bytes() {
        java.lang.Object ref = rB020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020007(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020007() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020005_ = "";
      @Override
      public boolean hasRB020005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public java.lang.String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020005(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";
      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * This is a plain int with no String/ByteString duality. Its initial and cleared value are
       * both 0, so hasRB010015 is the only way to tell an explicit 0 from unset.
       */
      private int rB010015_ ;
      @Override
      public boolean hasRB010015() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getRB010015() {
        return rB010015_;
      }
      public Builder setRB010015(int value) {
        // There is no null check because an int cannot be null. Any int value is stored, negatives
        // included.
        bitField0_ |= 0x08000000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010015() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Cleared to 0, the same value a fresh builder starts with.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rB030001_ = "";
      @Override
      public boolean hasRB030001() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010012_ = "";
      @Override
      public boolean hasRB010012() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010012(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010012() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      public Builder setRB010012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010013_ = "";
      @Override
      public boolean hasRB010013() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRB010013() {
        java.lang.Object ref = rB010013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010013Bytes() {
        java.lang.Object ref = rB010013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010013(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB010013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010013() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010013_ = getDefaultInstance().getRB010013();
        onChanged();
        return this;
      }
      public Builder setRB010013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB010013_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030017_ = "";
      @Override
      public boolean hasRB030017() {
        // 0x80000000 is the sign bit, so as an int literal it is negative. The mask-and-compare
        // still works because both sides are the same int bit pattern.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public java.lang.String getRB030017() {
        java.lang.Object ref = rB030017_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030017_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030017Bytes() {
        java.lang.Object ref = rB030017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030017(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the sign bit makes bitField0_ negative. That is expected, because only the bit pattern
  // is ever read.
  bitField0_ |= 0x80000000;
        rB030017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030017() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps every other
        // presence flag.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030017_ = getDefaultInstance().getRB030017();
        onChanged();
        return this;
      }
      public Builder setRB030017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB030017_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030019_ = "";
      @Override
      public boolean hasRB030019() {
        // This is the first field whose flag lives in bitField1_, because bitField0_ has no bits
        // left after rB030017.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getRB030019() {
        java.lang.Object ref = rB030019_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030019_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030019Bytes() {
        java.lang.Object ref = rB030019_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030019_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030019(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The setter, clear and has methods must all name the same word and mask. If one used bitField0_
  // here, presence would be recorded in one place and read from another.
  bitField1_ |= 0x00000001;
        rB030019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030019() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030019_ = getDefaultInstance().getRB030019();
        onChanged();
        return this;
      }
      public Builder setRB030019Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rB030019_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030014_ = "";
      @Override
      public boolean hasRB030014() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getRB030014() {
        java.lang.Object ref = rB030014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030014Bytes() {
        java.lang.Object ref = rB030014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030014(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB030014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030014() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030014_ = getDefaultInstance().getRB030014();
        onChanged();
        return this;
      }
      public Builder setRB030014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB030014_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030025_ = "";
      @Override
      public boolean hasRB030025() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getRB030025() {
        java.lang.Object ref = rB030025_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030025_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030025Bytes() {
        java.lang.Object ref = rB030025_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030025_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030025(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rB030025_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030025() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030025_ = getDefaultInstance().getRB030025();
        onChanged();
        return this;
      }
      public Builder setRB030025Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rB030025_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030004_ = "";
      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030005_ = "";
      @Override
      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
    }
  }

}
