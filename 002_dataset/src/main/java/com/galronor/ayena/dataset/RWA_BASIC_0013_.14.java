package com.galronor.ayena.dataset;

/**
 * This outer class only serves to hold the nested message type and its builder.
 */
public final class RWA_BASIC_0013_ {

  public static final class RWA_BASIC_0013 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013OrBuilder {
    /**
     * These are the message's own presence bits. The builder keeps a separate int of the same
     * name, so the two are updated independently.
     */
    private int bitField2_;
    private java.lang.Object rC020006_;
    private java.lang.Object rC020007_;
    private java.lang.Object rC020008_;
    private java.lang.Object rC040001_;
    private java.lang.Object rC040002_;
    private java.lang.Object rB020007_;
    private java.lang.Object rC050001_;
    private java.lang.Object r200040C_;
    private java.lang.Object r100050C_;
    private java.lang.Object r700020B_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;

    /**
     * The builder is mutable, and every setter and clear method returns this, so calls can be
     * chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0013OrBuilder {
      /**
       * The builder's presence bits give one bit to each string field, in declaration order: from
       * 0x00040000 (bit 18, RC020006) up to 0x40000000 (bit 30, RZ0020A0). No field shown here
       * uses bits 0 to 17 or bit 31.
       */
      private int bitField2_;

      // Each string field holds either a String or a ByteString and is
      // converted lazily to the form the caller asks for.
      private java.lang.Object rC020006_ = "";
      @Override
      public boolean hasRC020006() {
        // Presence is tracked separately from the value, so after setRC020006 this returns true
        // even if the value equals the default. Comparing with "== mask" rather than "!= 0" keeps
        // the test correct for any single bit, including the sign bit.
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      @Override
      public java.lang.String getRC020006() {
        java.lang.Object ref = rC020006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the ByteString in the field, so later string reads skip
          // decoding. This means even a getter call writes to the builder.
          rC020006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020006Bytes() {
        java.lang.Object ref = rC020006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String in the field. Calls that alternate between
          // getRC020006 and getRC020006Bytes therefore convert again on every switch.
          rC020006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020006(
          String value) {
        // Null is rejected before any state changes. To remove the value, call clearRC020006
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set only after the null check passes, so a rejected call leaves both
        // the bit and the stored value as they were. For example, if no field was set before,
        // bitField2_ goes from 0 to 0x00040000, which is bit 18.
        bitField2_ |= 0x00040000;
        rC020006_ = value;
        // onChanged runs only after both the bit and the value are updated, so anything it
        // notifies sees the finished state.
        onChanged();
        return this;
      }
      public Builder clearRC020006() {
        // Clearing removes the presence bit and restores whatever value the default instance
        // holds, so hasRC020006 returns false and getRC020006 returns that default. For example,
        // if bits 0x000C0000 were set, clearing leaves 0x00080000, so RC020007 stays present.
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020006_ = getDefaultInstance().getRC020006();
        onChanged();
        return this;
      }
      public Builder setRC020006Bytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected here as in the String setter, so the field only ever holds a String or
        // a ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        // The ByteString is stored as given, with no decoding at this point. Conversion to a
        // String happens on the first later getRC020006 call.
        rC020006_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC020007_ = "";
      @Override
      public boolean hasRC020007() {
        // This field uses bit 19 (0x00080000), with the same set, clear and conversion rules as
        // RC020006.
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      @Override
      public java.lang.String getRC020007() {
        java.lang.Object ref = rC020007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020007Bytes() {
        java.lang.Object ref = rC020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020007() {
        // Masking with ~0x00080000 clears bit 19 alone, so every other field's presence is
        // unchanged.
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020007_ = getDefaultInstance().getRC020007();
        onChanged();
        return this;
      }
      public Builder setRC020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC020008_ = "";
      @Override
      public boolean hasRC020008() {
        // This field uses bit 20 (0x00100000), with the same rules as the fields above.
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      @Override
      public java.lang.String getRC020008() {
        java.lang.Object ref = rC020008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020008Bytes() {
        java.lang.Object ref = rC020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020008() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rC020008_ = getDefaultInstance().getRC020008();
        onChanged();
        return this;
      }
      public Builder setRC020008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020008_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC040001_ = "";
      @Override
      public boolean hasRC040001() {
        // This field uses bit 21 (0x00200000); a set or clear affects only this bit.
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      @Override
      public java.lang.String getRC040001() {
        java.lang.Object ref = rC040001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC040001Bytes() {
        java.lang.Object ref = rC040001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC040001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rC040001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040001() {
        // Resetting to the default instance's value, rather than to a fixed literal, keeps the
        // builder in step with whatever default that instance reports.
        bitField2_ = (bitField2_ & ~0x00200000);
        rC040001_ = getDefaultInstance().getRC040001();
        onChanged();
        return this;
      }
      public Builder setRC040001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rC040001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC040002_ = "";
      @Override
      public boolean hasRC040002() {
        // This field uses bit 22 (0x00400000); a set or clear affects only this bit.
        return ((bitField2_ & 0x00400000) == 0x00400000);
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040002() {
        bitField2_ = (bitField2_ & ~0x00400000);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      public Builder setRC040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00400000;
        rC040002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020007_ = "";
      @Override
      public boolean hasRB020007() {
        // This field uses bit 23 (0x00800000); a set or clear affects only this bit.
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      @Override
      public java.lang.String getRB020007() {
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
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020007() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00800000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC050001_ = "";
      @Override
      public boolean hasRC050001() {
        // This field uses bit 24 (0x01000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x01000000) == 0x01000000);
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC050001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC050001() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x01000000;
        rC050001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r200040C_ = "";
      @Override
      public boolean hasR200040C() {
        // This field uses bit 25 (0x02000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x02000000) == 0x02000000);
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200040C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040C() {
        bitField2_ = (bitField2_ & ~0x02000000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x02000000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r100050C_ = "";
      @Override
      public boolean hasR100050C() {
        // This field uses bit 26 (0x04000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x04000000) == 0x04000000);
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
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR100050C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR100050C() {
        bitField2_ = (bitField2_ & ~0x04000000);
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      public Builder setR100050CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x04000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r700020B_ = "";
      @Override
      public boolean hasR700020B() {
        // This field uses bit 27 (0x08000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      @Override
      public java.lang.String getR700020B() {
        java.lang.Object ref = r700020B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR700020BBytes() {
        java.lang.Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField2_ = (bitField2_ & ~0x08000000);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x08000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        // This field uses bit 28 (0x10000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x10000000) == 0x10000000);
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
        if (ref instanceof String) {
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
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x10000000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        // This field uses bit 29 (0x20000000); a set or clear affects only this bit.
        return ((bitField2_ & 0x20000000) == 0x20000000);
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
        if (ref instanceof String) {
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
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x20000000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        // This field uses bit 30 (0x40000000), the highest bit in use, so bitField2_ stays
        // non-negative while these are the only bits set.
        return ((bitField2_ & 0x40000000) == 0x40000000);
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
        if (ref instanceof String) {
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
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // If every field shown is set, bitField2_ is 0x7FFC0000, which is bits 18 through 30 all
        // on.
        bitField2_ |= 0x40000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
    }
  }
}
