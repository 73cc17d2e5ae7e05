package com.galronor.ayena.dataset;

public final class RWA_BASIC_0013_04_ {

  /**
   * The message type. Its string fields use the same two-form String/ByteString storage as the
   * builder.
   */
  public static final class RWA_BASIC_0013_04 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_04OrBuilder {

    /**
     * Presence bits for the optional fields. One int holds 32 flags, so a second word carries the
     * rest.
     */
    private int bitField0_;
    private int bitField1_;
    // String fields hold either a String or a ByteString and are converted on access.
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010004_;
    private java.lang.Object rB010003_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030011_;
    private java.lang.Object rB030012_;
    /**
     * Long fields are kept as primitives, so they carry no encoding state.
     */
    private long rB050013_;
    private java.lang.Object r500030B_;
    private long rH010014_;
    private java.lang.Object rH010001_;
    private java.lang.Object rB030305_;
    private java.lang.Object rB030301_;

    /**
     * Mutable builder. Every setter and clearer returns this so calls can be chained, and each one
     * records presence in bitField0_ or bitField1_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0013_04OrBuilder {

      private int bitField0_;
      private int bitField1_;
      /**
       * Starts as "" with its presence bit clear, so getRB030005 returns "" and hasRB030005
       * returns false until a setter runs.
       */
      private java.lang.Object rB030005_ = "";
      public boolean hasRB030005() {
        // 0x02000000 is 1 << 25, so this field's presence is bit 25 of bitField0_.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        // A builder string field holds either a String or a ByteString. Whichever form was last
        // requested replaces the other, so the stored type flips back and forth as getRB030005 and
        // getRB030005Bytes alternate. Any other type in the field would fail this cast.
        if (!(ref instanceof java.lang.String)) {
          // Decoding replaces malformed UTF-8 sequences, and the decoded String then overwrites
          // the stored bytes. A later getRB030005Bytes therefore re-encodes that String and may
          // not return the exact bytes that were set.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        // The reverse conversion encodes the String once as UTF-8 and keeps the ByteString, so
        // repeated byte reads don't encode again.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030005(
          java.lang.String value) {
        // Null is refused before any state changes, so a failed call leaves both the presence bit
        // and the old value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030005_ = value;
        // onChanged lets a parent builder learn of the edit. Every setter and clearer here calls
        // it after both the bit and the value are updated.
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        // 0xfdffffff is ~0x02000000, so only this field's presence bit is cleared and the other
        // bits of bitField0_ are kept.
        bitField0_ = (bitField0_ & 0xfdffffff);
        // Clearing resets the value to whatever the default instance reports, and hasRB030005 then
        // returns false. Presence is tracked by the bit alone, so setting "" still counts as
        // present.
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no check that they are valid UTF-8. They are only
       * decoded when a String is asked for, and that decode is lossy on bad input.
       */
      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010001_ = "";
      public boolean hasRB010001() {
        // Each following string field takes the next bit of bitField0_: rB010001 is 26, rB010002
        // 27, rB010004 28, rB010003 29, rB010011 30 and rB010014 31.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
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
  bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & 0xfbffffff);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010002_ = "";
      public boolean hasRB010002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRB010002() {
        java.lang.Object ref = rB010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010002Bytes() {
        java.lang.Object ref = rB010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField0_ = (bitField0_ & 0xf7ffffff);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010004_ = "";
      public boolean hasRB010004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRB010004() {
        java.lang.Object ref = rB010004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010004Bytes() {
        java.lang.Object ref = rB010004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010004() {
        bitField0_ = (bitField0_ & 0xefffffff);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }
      public Builder setRB010004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010003_ = "";
      public boolean hasRB010003() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getRB010003() {
        java.lang.Object ref = rB010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010003Bytes() {
        java.lang.Object ref = rB010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010003() {
        bitField0_ = (bitField0_ & 0xdfffffff);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }
      public Builder setRB010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";
      public boolean hasRB010011() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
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
  bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & 0xbfffffff);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010014_ = "";
      public boolean hasRB010014() {
        // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is present.
        // The test compares the masked value with the same int, so it does not depend on the sign.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getRB010014() {
        java.lang.Object ref = rB010014_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        java.lang.Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010014(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        // 0x7fffffff keeps every bit except the sign bit, which clears only the presence of
        // rB010014.
        bitField0_ = (bitField0_ & 0x7fffffff);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030011_ = "";
      public boolean hasRB030011() {
        // Once bit 31 of bitField0_ is used, presence bits continue in bitField1_ from bit 0.
        // rB030011 is bit 0, rB030012 bit 1, rB050013 bit 2, R500030B bit 3, RH010014 bit 4,
        // RH010001 bit 5, RB030305 bit 6 and RB030301 bit 7. Setting any of these never touches
        // bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getRB030011() {
        java.lang.Object ref = rB030011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030011Bytes() {
        java.lang.Object ref = rB030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030011(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        // From here the masks are written as ~bit. ~0x00000001 equals 0xfffffffe, the same kind of
        // mask as the literal ones used for bitField0_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030012_ = "";
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getRB030012() {
        java.lang.Object ref = rB030012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030012Bytes() {
        java.lang.Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030012(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields are kept as a plain long with no String/ByteString switch, and read 0
       * before any set.
       */
      private long rB050013_ ;
      /**
       * Presence is independent of the value. After setRB050013(0) this returns true, while
       * getRB050013 returns 0 whether or not the field was set.
       */
      public boolean hasRB050013() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public long getRB050013() {
        return rB050013_;
      }
      public Builder setRB050013(long value) {
        bitField1_ |= 0x00000004;
        rB050013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050013() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // This field resets to the literal 0L, unlike the string fields, which ask the default
        // instance.
        rB050013_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private long rH010014_ ;
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public long getRH010014() {
        return rH010014_;
      }
      /**
       * A primitive long cannot be null, so unlike the string setters there is no check before the
       * bit is set.
       */
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000010;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030305_ = "";
      public boolean hasRB030305() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRB030305() {
        java.lang.Object ref = rB030305_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030305_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030305Bytes() {
        java.lang.Object ref = rB030305_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030305_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030305(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rB030305_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030305() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030305_ = getDefaultInstance().getRB030305();
        onChanged();
        return this;
      }
      public Builder setRB030305Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rB030305_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030301_ = "";
      public boolean hasRB030301() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRB030301() {
        java.lang.Object ref = rB030301_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030301_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030301Bytes() {
        java.lang.Object ref = rB030301_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030301_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030301(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rB030301_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030301() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030301_ = getDefaultInstance().getRB030301();
        onChanged();
        return this;
      }
      public Builder setRB030301Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rB030301_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030302_ = "";
      public boolean hasRB030302() {
        // 0x00000100 is bit 8 of bitField1_, the next one after the eight used by rB030011 through
        // rB030301.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
    }

  }
}
