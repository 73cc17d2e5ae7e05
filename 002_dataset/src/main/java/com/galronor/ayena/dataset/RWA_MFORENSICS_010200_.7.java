package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_010200_ {

  /**
   * The message keeps each string field as an Object holding either a String or a ByteString.
   * Presence of each field is tracked as one bit spread over bitField0_ and bitField1_.
   */
  public static final class RWA_MFORENSICS_010200 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_010200OrBuilder {

    /**
     * These are presence flags, one bit per field, in the order the fields appear. Bits 0x01000000
     * through 0x80000000 of this word belong to the fields listed below.
     */
    private int bitField0_;
    /**
     * This word continues the flags after bitField0_ is full. Bit 0x00000001 belongs to rH010001_,
     * and the bits that follow go to the next fields in order.
     */
    private int bitField1_;
    private java.lang.Object rC010001_;
    private java.lang.Object rC050001_;
    private java.lang.Object rC040002_;
    private java.lang.Object rC040006_;
    private java.lang.Object rC010010_;
    private java.lang.Object rC010003_;
    private java.lang.Object rC010009_;
    private java.lang.Object r200040C_;
    private java.lang.Object rH010001_;
    private java.lang.Object r100050C_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;

    /**
     * The builder keeps its own flags and values, separate from any built message. Each setter
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_010200OrBuilder {

      /**
       * The flag layout here must match the message's: the same word and mask for each field. A
       * field's has, set, setBytes and clear methods all have to use the same bit.
       */
      private int bitField0_;
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rC010001_ = "";
      @Override
      public java.lang.String getRC010001() {
        // If the field holds bytes, they are decoded once and the String replaces them. If those
        // bytes were not valid UTF-8, the decoded text has replacement characters, so a later
        // getRC010001Bytes returns the re-encoded text rather than the bytes that were set.
        java.lang.Object ref = rC010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRC010001Bytes() {
        // The String is encoded and the ByteString is cached in its place. Alternating calls to
        // this getter and getRC010001 switch the stored form back and forth, converting each time.
        java.lang.Object ref = rC010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * This stores the String as is, and a later getRC010001Bytes encodes it to UTF-8 on demand.
       */
      public RWA_MFORENSICS_010200.Builder setRC010001(
          java.lang.String value) {
        // Null is rejected before any state changes, so a failed call leaves the flag and value
        // untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // The flag is set before the value is stored. The flag, not the content, marks the field as
  // present, so setting "" still counts as set.
  bitField0_ |= 0x01000000;
        rC010001_ = value;
        // onChanged runs after both the flag and the value are updated, so whatever it notifies
        // sees the new state.
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence flag and restores the value of the default instance rather
       * than a literal. After that, hasRC010001, if present, reports false while the getter
       * returns the default.
       */
      public RWA_MFORENSICS_010200.Builder clearRC010001() {
        // ~0x01000000 is 0xFEFFFFFF, which clears only this field's flag and keeps the other bits
        // of bitField0_.
        bitField0_ = (bitField0_ & ~0x01000000);
        // The default is read from getDefaultInstance(), so it follows whatever value that
        // instance reports for this field.
        rC010001_ = getDefaultInstance().getRC010001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when
       * getRC010001 is first called.
       */
      public RWA_MFORENSICS_010200.Builder setRC010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rC010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC050001_ = "";
      /**
       * This reports only the presence flag, 0x02000000 in bitField0_. A field set to an empty
       * string returns true, while one never set or cleared returns false even though its getter
       * returns the default.
       */
      @Override
      public boolean hasRC050001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public java.lang.String getRC050001() {
        java.lang.Object ref = rC050001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC050001Bytes() {
        java.lang.Object ref = rC050001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC050001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC050001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rC050001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC040002_ = "";
      @Override
      public boolean hasRC040002() {
        // Flag 0x04000000 of bitField0_; the set, setBytes and clear methods below use the same
        // mask.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public java.lang.String getRC040002() {
        java.lang.Object ref = rC040002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040002Bytes() {
        java.lang.Object ref = rC040002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC040002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC040002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC040006_ = "";
      @Override
      public boolean hasRC040006() {
        // Flag 0x08000000 of bitField0_.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public java.lang.String getRC040006() {
        java.lang.Object ref = rC040006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040006Bytes() {
        java.lang.Object ref = rC040006_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC040006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC040006(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rC040006_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC040006() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC040006_ = getDefaultInstance().getRC040006();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC040006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rC040006_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010010_ = "";
      @Override
      public boolean hasRC010010() {
        // Flag 0x10000000 of bitField0_.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public java.lang.String getRC010010() {
        java.lang.Object ref = rC010010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010010Bytes() {
        java.lang.Object ref = rC010010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC010010(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC010010() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC010010_ = getDefaultInstance().getRC010010();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC010010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rC010010_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010003_ = "";
      @Override
      public boolean hasRC010003() {
        // Flag 0x20000000 of bitField0_.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRC010003() {
        java.lang.Object ref = rC010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC010003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rC010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010009_ = "";
      @Override
      public boolean hasRC010009() {
        // Flag 0x40000000, the last bit of bitField0_ below the sign bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRC010009() {
        java.lang.Object ref = rC010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010009Bytes() {
        java.lang.Object ref = rC010009_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRC010009(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRC010009() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC010009_ = getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRC010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rC010009_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r200040C_ = "";
      @Override
      public boolean hasR200040C() {
        // 0x80000000 is the int sign bit, so a set flag makes bitField0_ negative. The check still
        // holds because both sides are the same int: with bitField0_ = 0x80000000 (-2147483648),
        // the AND gives -2147483648, which equals the mask.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setR200040C(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearR200040C() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The flags in bits 0x01000000
        // through 0x40000000 stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";
      @Override
      public boolean hasRH010001() {
        // bitField0_ has no free bits left after 0x80000000, so presence flags go on in bitField1_
        // starting again at bit 0x00000001. A new field must take the next free bit of bitField1_
        // and use the same word and mask in its has, set, setBytes and clear methods.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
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
      @Override
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r100050C_ = "";
      @Override
      public boolean hasR100050C() {
        // Flag 0x00000002 of bitField1_.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getR100050C() {
        java.lang.Object ref = r100050C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR100050CBytes() {
        java.lang.Object ref = r100050C_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_MFORENSICS_010200.Builder setR100050C(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearR100050C() {
        bitField1_ = (bitField1_ & ~0x00000002);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        // Flag 0x00000004 of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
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
      public RWA_MFORENSICS_010200.Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        // Flag 0x00000008 of bitField1_.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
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
      public RWA_MFORENSICS_010200.Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        // Flag 0x00000010 of bitField1_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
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
      public RWA_MFORENSICS_010200.Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_010200.Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        // Flag 0x00000020 of bitField1_, the next bit after rZ0020A0_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
    }
  }
}
