package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9829_ {
  /**
   * Protobuf type {@code RWA_BASIC_Z002_9829}
   */
  public  static final class RWA_BASIC_Z002_9829 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9829OrBuilder {

    /**
     * Presence bits for the fields, one bit per field: 0x00000008 for rZ002459 up through
     * 0x00008000 for rZ002062, each the next power of two. A field's bit is set only after a
     * successful set and is cleared by clear.
     */
    private int bitField1_;
    /**
     * Each of these fields holds either a String or a ByteString. Code reading them must accept
     * both forms.
     */
    private Object rZ002459_;
    private Object rB010001_;
    private Object rZ0021F0_;
    private Object rZ0025AE_;
    private Object rZ0021SK_;
    private Object rZ002152_;
    private Object rJ010006_;
    private Object rZ0024D8_;
    private Object rAT1200Z_;
    private Object r954200Z_;
    private Object rKS1200Z_;
    private Object rZ0021IB_;
    private Object rZ002062_;

    /**
     * Mutable builder for the message. Every mutator calls onChanged() and returns this, so calls
     * can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9829.Builder>
       implements RWA_BASIC_Z002_9829OrBuilder {

      /**
       * The builder's own presence bits. They use the same mask per field as the message's
       * bitField1_.
       */
      private int bitField1_;

      /**
       * Starts as "", so a getter on a field never set returns "" rather than null. Only the
       * presence bit tells "set to empty" from "never set".
       */
      private Object rZ002459_ = "";
      public Builder setRZ002459(
          String value) {
        // Null is rejected before the presence bit or the value changes. A failed call leaves the
        // builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even when the value equals the default. After setRZ002459(""), the field still
  // counts as present.
  bitField1_ |= 0x00000008;
        rZ002459_ = value;
        // Called after both the bit and the value are updated, so anything notified sees the new
        // state.
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        // Clearing resets the bit and restores the default instance's value. Example: bitField1_
        // 0x18 & ~0x08 gives 0x10, leaving only the 0x10 field present.
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given, with no decoding here. It is decoded to a String only when
       * a String getter is next called.
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        // Reports the presence bit only, not whether the value is empty.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRB010001() {
        // Lazy conversion. A stored ByteString is decoded as UTF-8 once and replaced by the
        // String, so repeated calls do not decode again. This getter writes the field, so even
        // reads change the builder's state.
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        // Mirror of the String getter. A stored String is encoded to UTF-8 once and cached as a
        // ByteString. Calling the two getters in turn makes the field switch form each time.
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same contract as the other setters: null throws NullPointerException, otherwise the 0x10
       * bit is set and the value replaced.
       */
      public Builder setRB010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        // Example: with bitField1_ 0x30, clearing gives 0x30 & ~0x10 = 0x20, so rZ0021F0 stays
        // present.
        bitField1_ = (bitField1_ & ~0x00000010);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * The bytes are kept unchanged until a String getter decodes them. Later calls to
       * getRB010001Bytes return this same object.
       */
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021F0_ = "";
      @Override
      public boolean hasRZ0021F0() {
        // Bit 0x20. Each field's has/set/clear must use the same mask, or presence would be
        // reported for the wrong field.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0021F0() {
        Object ref = rZ0021F0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021F0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021F0Bytes() {
        Object ref = rZ0021F0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021F0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021F0(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting is idempotent on the bit: OR-ing 0x20 into a value that already has it leaves
  // bitField1_ unchanged.
  bitField1_ |= 0x00000020;
        rZ0021F0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021F0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // The default comes from getDefaultInstance(), not from a literal, so clear and the
        // message default always agree.
        rZ0021F0_ = getDefaultInstance().getRZ0021F0();
        onChanged();
        return this;
      }
      public Builder setRZ0021F0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0021F0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025AE_ = "";
      @Override
      public boolean hasRZ0025AE() {
        // Bit 0x40, the next power of two after 0x20.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021SK_ = "";
      @Override
      public boolean hasRZ0021SK() {
        // Bit 0x80.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ0021SK() {
        Object ref = rZ0021SK_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021SK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021SKBytes() {
        Object ref = rZ0021SK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021SK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021SK(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SK() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021SK_ = getDefaultInstance().getRZ0021SK();
        onChanged();
        return this;
      }
      public Builder setRZ0021SKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }

      private Object rZ002152_ = "";
      @Override
      public boolean hasRZ002152() {
        // Bit 0x100.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002152() {
        Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002152Bytes() {
        Object ref = rZ002152_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002152_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002152(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002152_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002152() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002152_ = getDefaultInstance().getRZ002152();
        onChanged();
        return this;
      }
      public Builder setRZ002152Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002152_ = value;
        onChanged();
        return this;
      }

      private Object rJ010006_ = "";
      @Override
      public boolean hasRJ010006() {
        // Bit 0x200.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRJ010006() {
        Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRJ010006Bytes() {
        Object ref = rJ010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRJ010006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rJ010006_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024D8_ = "";
      @Override
      public boolean hasRZ0024D8() {
        // Bit 0x400.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0024D8() {
        Object ref = rZ0024D8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0024D8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0024D8Bytes() {
        Object ref = rZ0024D8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0024D8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0024D8(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0024D8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024D8() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0024D8_ = getDefaultInstance().getRZ0024D8();
        onChanged();
        return this;
      }
      public Builder setRZ0024D8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0024D8_ = value;
        onChanged();
        return this;
      }

      private Object rAT1200Z_ = "";
      @Override
      public boolean hasRAT1200Z() {
        // Bit 0x800.
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRAT1200Z() {
        Object ref = rAT1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rAT1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRAT1200ZBytes() {
        Object ref = rAT1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rAT1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRAT1200Z(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rAT1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRAT1200Z() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rAT1200Z_ = getDefaultInstance().getRAT1200Z();
        onChanged();
        return this;
      }
      public Builder setRAT1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rAT1200Z_ = value;
        onChanged();
        return this;
      }

      private Object r954200Z_ = "";
      @Override
      public boolean hasR954200Z() {
        // Bit 0x1000.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00001000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object rKS1200Z_ = "";
      @Override
      public boolean hasRKS1200Z() {
        // Bit 0x2000.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRKS1200Z() {
        Object ref = rKS1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rKS1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRKS1200ZBytes() {
        Object ref = rKS1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rKS1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRKS1200Z(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRKS1200Z() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rKS1200Z_ = getDefaultInstance().getRKS1200Z();
        onChanged();
        return this;
      }
      public Builder setRKS1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021IB_ = "";
      @Override
      public boolean hasRZ0021IB() {
        // Bit 0x4000.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ0021IB() {
        Object ref = rZ0021IB_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021IB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021IBBytes() {
        Object ref = rZ0021IB_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021IB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021IB(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0021IB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021IB() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021IB_ = getDefaultInstance().getRZ0021IB();
        onChanged();
        return this;
      }
      public Builder setRZ0021IBBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0021IB_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        // Bit 0x8000, the highest mask used here. All masks fit in the low 16 bits of the int.
        return ((bitField1_ & 0x00008000) == 0x00008000);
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
       * Setting rZ002062 ORs in 0x8000. Example: bitField1_ 0x0018 becomes 0x8018; no other
       * field's bit changes.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

    }
  }
}
