package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9906_ {
  /**
   * Message type with string and long fields. Each builder field is tracked by its own presence
   * bit, and instances come from Builder.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits for the built message. A field whose bit is clear counts as absent, even
     * though its stored value may equal the default.
     */
    private int bitField2_;
    /**
     * String-typed fields are declared as Object so each can hold either a String or a ByteString,
     * whichever form was last produced.
     */
    private java.lang.Object rZ00221C_;
    private java.lang.Object rZ002286_;
    private java.lang.Object rZ002291_;
    private java.lang.Object rZ00222J_;
    /**
     * The long fields are plain primitives and need no lazy conversion between forms.
     */
    private long rZ002156_;
    private long rZ0027T9_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0027W4_;
    private java.lang.Object rZ00222K_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rZ002439_;
    private java.lang.Object rZ00221D_;
    private java.lang.Object rB020004_;
    private java.lang.Object rZ00221H_;
    private java.lang.Object rZ002272_;

    /**
     * Mutable builder. Each setter sets the field's presence bit, stores the value and calls
     * onChanged so a parent builder holding this one sees the edit. It then returns this so calls
     * can be chained. Each clear drops the bit instead of setting it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9906_.RWA_BASIC_Z002_9906OrBuilder {
      // presence bits of the fields set on this builder
      private int bitField2_;

      /**
       * A fresh builder starts every string field at the empty string with its bit off. The getter
       * then returns a value while has reports false.
       */
      private java.lang.Object rZ00221C_ = "";
      public Builder clearRZ00221C() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // The cleared value comes from the default instance, as with the other string fields, so a
        // builder reset here matches a builder that never set the field.
        rZ00221C_ = getDefaultInstance().getRZ00221C();
        onChanged();
        return this;
      }
      public Builder setRZ00221CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 belongs to RZ00221C. It is set only after the null check has passed.
  bitField2_ |= 0x00000040;
        rZ00221C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002286_ = "";
      public boolean hasRZ002286() {
        // The mask has a single bit, so comparing with it is the same as testing for non-zero. The
        // result is true only after a successful set and before the next clear.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ002286() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 and stores the String in their place, so later reads skip decoding. A later
        // getRZ002286Bytes call swaps the stored form back.
        java.lang.Object ref = rZ002286_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002286Bytes() {
        // This mirrors the String getter. It encodes once and keeps the ByteString, so repeated
        // byte reads do not re-encode. Only one form is kept at a time, so alternating String and
        // byte reads converts again on every switch.
        java.lang.Object ref = rZ002286_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002286(
          java.lang.String value) {
        if (value == null) {
    // Null is rejected before the presence bit is touched, so a failed call leaves both the bit
    // and the previous value unchanged.
    throw new NullPointerException();
  }
  // Each field owns one bit of bitField2_, and this one is 0x80. Setting the empty string still
  // sets the bit, so hasRZ002286 reports an explicit empty value as present.
  bitField2_ |= 0x00000080;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002286() {
        // Clearing drops only this field's bit. For example, with 0x180 set (this field and
        // RZ002291), clearing leaves 0x100.
        bitField2_ = (bitField2_ & ~0x00000080);
        // The reset value is read from the default instance, not written as a literal. After
        // clear, the getter returns whatever default the message type carries.
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, and nothing here checks that they are valid UTF-8. Decoding
       * waits until getRZ002286, where malformed sequences come back as replacement characters
       * instead of failing.
       */
      public Builder setRZ002286Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rZ002286_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002291_ = "";
      public boolean hasRZ002291() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002291() {
        java.lang.Object ref = rZ002291_;
        // Any stored value that is not a String must be a ByteString, because setters store only
        // String or ByteString and refuse null. The cast therefore relies on that rule.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002291_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002291Bytes() {
        java.lang.Object ref = rZ002291_;
        // Conversion runs only when a String is stored. Bytes already stored are returned as is,
        // with no copy made here.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002291_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002291(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x100 belongs to RZ002291, next to 0x80 for RZ002286. Each string field moves one bit
  // higher in declaration order.
  bitField2_ |= 0x00000100;
        rZ002291_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002291() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002291_ = getDefaultInstance().getRZ002291();
        onChanged();
        return this;
      }
      public Builder setRZ002291Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        rZ002291_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00222J_ = "";
      public boolean hasRZ00222J() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ00222J() {
        java.lang.Object ref = rZ00222J_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00222J_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00222JBytes() {
        java.lang.Object ref = rZ00222J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00222J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00222J(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ00222J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222J() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00222J_ = getDefaultInstance().getRZ00222J();
        onChanged();
        return this;
      }
      public Builder setRZ00222JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ00222J_ = value;
        onChanged();
        return this;
      }

      /**
       * This starts at Java's default of 0 with bit 0x400 off, the same state clearRZ002156
       * restores.
       */
      private long rZ002156_ ;
      public boolean hasRZ002156() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public long getRZ002156() {
        return rZ002156_;
      }
      /**
       * There is no range check, so any long is accepted, including 0 and negatives. Setting 0
       * still sets bit 0x400, so hasRZ002156 tells an explicit 0 apart from an unset field.
       */
      public Builder setRZ002156(long value) {
        bitField2_ |= 0x00000400;
        rZ002156_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002156() {
        bitField2_ = (bitField2_ & ~0x00000400);
        // Unlike the string fields, the reset value here is the literal 0L. It matches the value a
        // fresh builder starts with.
        rZ002156_ = 0L ;
        onChanged();
        return this;
      }

      private long rZ0027T9_ ;
      public boolean hasRZ0027T9() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public long getRZ0027T9() {
        return rZ0027T9_;
      }
      public Builder setRZ0027T9(long value) {
        // Bit 0x800 belongs to RZ0027T9. Any long is accepted, and 0 still marks the field
        // present.
        bitField2_ |= 0x00000800;
        rZ0027T9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027T9() {
        bitField2_ = (bitField2_ & ~0x00000800);
        // The reset uses the literal 0L, matching the starting value, so has is the only way to
        // tell cleared from explicitly zero.
        rZ0027T9_ = 0L ;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002846_ = "";
      public boolean hasRZ002846() {
        // Bit 0x1000 follows the two long fields' bits 0x400 and 0x800. The string and long fields
        // share one bit sequence.
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRZ002846() {
        java.lang.Object ref = rZ002846_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002846Bytes() {
        java.lang.Object ref = rZ002846_;
        if (ref instanceof String) {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027W4_ = "";
      public boolean hasRZ0027W4() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRZ0027W4() {
        java.lang.Object ref = rZ0027W4_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0027W4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027W4Bytes() {
        java.lang.Object ref = rZ0027W4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0027W4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W4(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W4() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0027W4_ = getDefaultInstance().getRZ0027W4();
        onChanged();
        return this;
      }
      public Builder setRZ0027W4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00222K_ = "";
      public boolean hasRZ00222K() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public java.lang.String getRZ00222K() {
        java.lang.Object ref = rZ00222K_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00222K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00222KBytes() {
        java.lang.Object ref = rZ00222K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00222K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00222K(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rZ00222K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222K() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ00222K_ = getDefaultInstance().getRZ00222K();
        onChanged();
        return this;
      }
      public Builder setRZ00222KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rZ00222K_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RJ_ = "";
      public boolean hasRZ0021RJ() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public java.lang.String getRZ0021RJ() {
        java.lang.Object ref = rZ0021RJ_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RJBytes() {
        java.lang.Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RJ(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RJ() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021RJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002439_ = "";
      public boolean hasRZ002439() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public java.lang.String getRZ002439() {
        java.lang.Object ref = rZ002439_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002439_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002439Bytes() {
        java.lang.Object ref = rZ002439_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002439_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002439(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00010000;
        rZ002439_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002439() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ002439_ = getDefaultInstance().getRZ002439();
        onChanged();
        return this;
      }
      public Builder setRZ002439Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00010000;
        rZ002439_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00221D_ = "";
      public boolean hasRZ00221D() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRZ00221D() {
        java.lang.Object ref = rZ00221D_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00221D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00221DBytes() {
        java.lang.Object ref = rZ00221D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00221D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221D(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00020000;
        rZ00221D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221D() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00221D_ = getDefaultInstance().getRZ00221D();
        onChanged();
        return this;
      }
      public Builder setRZ00221DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00020000;
        rZ00221D_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020004_ = "";
      public boolean hasRB020004() {
        // Bit 0x40000 belongs to RB020004. It shares bitField2_ with the RZ fields, so clearing it
        // leaves their bits untouched.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00040000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020004() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      public Builder setRB020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00040000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00221H_ = "";
      public boolean hasRZ00221H() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public java.lang.String getRZ00221H() {
        java.lang.Object ref = rZ00221H_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00221H_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00221HBytes() {
        java.lang.Object ref = rZ00221H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00221H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221H(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00080000;
        rZ00221H_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221H() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rZ00221H_ = getDefaultInstance().getRZ00221H();
        onChanged();
        return this;
      }
      public Builder setRZ00221HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00080000;
        rZ00221H_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002272_ = "";
      public boolean hasRZ002272() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getRZ002272() {
        java.lang.Object ref = rZ002272_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002272_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002272Bytes() {
        java.lang.Object ref = rZ002272_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002272_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * RZ002272 uses bit 0x100000, the highest mask in this builder. The bits in use run from
       * 0x40 to 0x100000, one per field.
       */
      public Builder setRZ002272(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value is stored and before onChanged, matching every other setter.
  // Listeners therefore see the bit and the value already updated.
  bitField2_ |= 0x00100000;
        rZ002272_ = value;
        onChanged();
        return this;
      }

    }

  }

}
