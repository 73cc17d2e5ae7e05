package com.galronor.ayena.dataset;

/**
 * Holder class only; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9915_ {

  /**
   * Message with twelve string fields. Each field is typed Object so it can hold either a String
   * or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {
    /**
     * Presence bits for the fields, one bit per field, in the same masks the Builder uses.
     */
    private int bitField2_;
    private Object rI010009_;
    private Object rZ00282L_;
    private Object rZ0021V5_;
    private Object rZ0021QQ_;
    private Object rZ0021SH_;
    private Object rZ0021RM_;
    private Object rZ002174_;
    private Object rZ002859_;
    private Object rZ0021RH_;
    private Object rZ00276K_;
    private Object rZ00276L_;
    private Object rZ00276M_;

    /**
     * Mutable builder for the message. Every field has has, get, getBytes, set, setBytes and clear
     * methods, and all of them share one bit in bitField2_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9915OrBuilder {
      /**
       * Presence bits run from 0x10 for RI010009 up to 0x8000 for RZ00276M, which is bits 4 to 15
       * with one bit per field. Setting RI010009 and RZ00282L gives 0x30, and clearing RI010009
       * afterwards leaves 0x20.
       */
      private int bitField2_;
        /**
         * Fields start as String values with their bit off, so has reports false until a setter
         * runs.
         */
        private Object rI010009_ = "";
      private Object rZ00282L_ = "";
      private Object rZ0021V5_ = "";
      private Object rZ0021QQ_ = "";
      private Object rZ0021SH_ = "";
      private Object rZ0021RM_ = "";
      private Object rZ002174_ = "";
      private Object rZ002859_ = "";
      private Object rZ0021RH_ = "";
      private Object rZ00276K_ = "";
      private Object rZ00276L_ = "";
      private Object rZ00276M_ = "";

      /**
       * Presence comes only from the bit, never from the value. A field set to an empty string
       * still reports true here.
       */
      @Override
      public boolean hasRI010009() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRI010009() {
        // A stored ByteString is decoded once and the resulting String is written back into the
        // field, so later calls skip decoding. This getter therefore writes to the builder even
        // though it only reads from the caller's view.
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 bytes decode to replacement characters. After this call,
          // getRI010009Bytes re-encodes the cached String, so it may not return the bytes that
          // were originally stored.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        // Mirror of getRI010009: a stored String is encoded once and the ByteString is cached in
        // its place. Calling the two getters alternately converts the stored form back and forth
        // on each call.
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010009(
          String value) {
        // The null check runs before the bit is set. A rejected null therefore leaves both the
        // presence bit and the old value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field present before storing the value. Setting the same value twice keeps the bit
  // set and has no other effect.
  bitField2_ |= 0x00000010;
        rI010009_ = value;
        // Tells the builder framework that this builder changed, so any parent builder holding it
        // learns of the edit.
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        // Clears only this field's bit and leaves every other field's presence as it was.
        bitField2_ = (bitField2_ & ~0x00000010);
        // The value goes back to the default instance's value rather than null, so both getters
        // keep working after a clear.
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when getRI010009 is
       * called.
       */
      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Shares the 0x10 bit with setRI010009, so either setter makes hasRI010009 true.
  bitField2_ |= 0x00000010;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * RZ00282L through RZ00276M repeat the RI010009 pattern, and only the mask differs, each one
       * bit higher. The masks must stay distinct, or has and clear on one field would touch
       * another.
       */
      @Override
      public boolean hasRZ00282L() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ00282L() {
        Object ref = rZ00282L_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00282L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00282LBytes() {
        Object ref = rZ00282L_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00282L_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00282L(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only bit 0x20 changes. A field set earlier, such as RI010009 at 0x10, stays present.
  bitField2_ |= 0x00000020;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00282L() {
        // 0x30 & ~0x20 gives 0x10, so clearing this field leaves RI010009 marked present.
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00282L_ = getDefaultInstance().getRZ00282L();
        onChanged();
        return this;
      }

      public Builder setRZ00282LBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021V5() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ0021V5() {
        Object ref = rZ0021V5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021V5Bytes() {
        Object ref = rZ0021V5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021V5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021V5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x40 belongs to this field alone. With the first three fields set, bitField2_ is 0x70.
  bitField2_ |= 0x00000040;
        rZ0021V5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021V5() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ0021V5_ = getDefaultInstance().getRZ0021V5();
        onChanged();
        return this;
      }

      public Builder setRZ0021V5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000040;
        rZ0021V5_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021QQ() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ0021QQ() {
        Object ref = rZ0021QQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021QQBytes() {
        Object ref = rZ0021QQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021QQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021QQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x80 completes the low byte of masks used so far. With the first four fields set,
  // bitField2_ is 0xF0.
  bitField2_ |= 0x00000080;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QQ() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ0021QQ_ = getDefaultInstance().getRZ0021QQ();
        onChanged();
        return this;
      }

      public Builder setRZ0021QQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021SH() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRZ0021SH() {
        Object ref = rZ0021SH_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021SHBytes() {
        Object ref = rZ0021SH_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021SH_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021SH(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // From here the masks move into the second byte. 0x100 is bit 8.
  bitField2_ |= 0x00000100;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021SH() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ0021SH_ = getDefaultInstance().getRZ0021SH();
        onChanged();
        return this;
      }

      public Builder setRZ0021SHBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RM() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRZ0021RM() {
        Object ref = rZ0021RM_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RM_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021RMBytes() {
        Object ref = rZ0021RM_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RM_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021RM(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ0021RM_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RM() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0021RM_ = getDefaultInstance().getRZ0021RM();
        onChanged();
        return this;
      }

      public Builder setRZ0021RMBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ0021RM_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002174() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getRZ002174() {
        Object ref = rZ002174_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002174_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002174Bytes() {
        Object ref = rZ002174_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002174_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002174(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // With every field from RI010009 through RZ002174 set, bitField2_ is 0x7F0.
  bitField2_ |= 0x00000400;
        rZ002174_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002174() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ002174_ = getDefaultInstance().getRZ002174();
        onChanged();
        return this;
      }

      public Builder setRZ002174Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rZ002174_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002859() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getRZ002859() {
        Object ref = rZ002859_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002859_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002859Bytes() {
        Object ref = rZ002859_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002859_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002859(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ002859_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002859() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ002859_ = getDefaultInstance().getRZ002859();
        onChanged();
        return this;
      }

      public Builder setRZ002859Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ002859_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RH() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ0021RH() {
        Object ref = rZ0021RH_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0021RHBytes() {
        Object ref = rZ0021RH_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RH_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021RH(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x1000 is bit 12. Its clear method masks with ~0x1000 and leaves bits 4 to 11 and 13 to 15
  // untouched.
  bitField2_ |= 0x00001000;
        rZ0021RH_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RH() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0021RH_ = getDefaultInstance().getRZ0021RH();
        onChanged();
        return this;
      }

      public Builder setRZ0021RHBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rZ0021RH_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00276K() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRZ00276K() {
        Object ref = rZ00276K_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00276K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00276KBytes() {
        Object ref = rZ00276K_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00276K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276K(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rZ00276K_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276K() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ00276K_ = getDefaultInstance().getRZ00276K();
        onChanged();
        return this;
      }

      public Builder setRZ00276KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rZ00276K_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00276L() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRZ00276L() {
        Object ref = rZ00276L_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00276L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00276LBytes() {
        Object ref = rZ00276L_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00276L_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276L(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rZ00276L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276L() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ00276L_ = getDefaultInstance().getRZ00276L();
        onChanged();
        return this;
      }

      public Builder setRZ00276LBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rZ00276L_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00276M() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRZ00276M() {
        Object ref = rZ00276M_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00276M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00276MBytes() {
        Object ref = rZ00276M_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00276M_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00276M(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x8000 is the highest mask in this builder. With all twelve fields set, bitField2_ is 0xFFF0
  // and bits 0 to 3 stay zero.
  bitField2_ |= 0x00008000;
        rZ00276M_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00276M() {
        bitField2_ = (bitField2_ & ~0x00008000);
        // As with every clear, the value comes from the default instance, so getRZ00276M
        // afterwards returns that value and hasRZ00276M returns false.
        rZ00276M_ = getDefaultInstance().getRZ00276M();
        onChanged();
        return this;
      }

      public Builder setRZ00276MBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rZ00276M_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QT_ = "";
    }
  }
}
