package com.galronor.ayena.dataset;

/**
 * Outer holder with no state of its own; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9822_ {
  /**
   * Both this message and its Builder implement RWA_BASIC_Z002_9822OrBuilder, so code that only
   * reads fields can take either one.
   */
  public static final class RWA_BASIC_Z002_9822 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9822OrBuilder {

    private int bitField1_;
    // Each string field holds either a String or a ByteString and is converted lazily on access.
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rZ002793_;
    private Object rZ0027N9_;
    private Object rZ0027P9_;
    private Object rZ0027W8_;
    private Object rZ002846_;
    private Object rZ00286A_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;

    /**
     * Mutable builder. Every setter and clear method returns this, so calls can be chained, for
     * example setRZ00271V("a").setRZ002793("b").
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9822OrBuilder {

      /**
       * Presence bits, one per field, in declaration order: 0x1 for rZ00271U_, 0x2 for rZ00271V_,
       * 0x4 for rZ002793_, and so on up to 0x1000 for rZ0021LC_. A set bit means a setter ran for
       * that field. For example, setting only rZ00271V_ and rZ002793_ gives 0x6. Thirteen of the
       * 32 bits are in use.
       */
      private int bitField1_;

      /**
       * Starts as an empty String with its bit clear, so the getter returns "" until a value is
       * set.
       */
      private Object rZ00271U_ = "";
      /**
       * Returns the String form. If a ByteString is held, it is decoded once and the String
       * replaces it, so repeated calls do not decode again. Alternating this getter with the Bytes
       * getter converts on every call, because each one swaps the cached form.
       */
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with the replacement character. Once that
          // decoded String is cached, the Bytes getter re-encodes it and no longer returns the
          // original bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: a held String is encoded to UTF-8 once, and the ByteString is
       * cached in its place.
       */
      public com.google.protobuf.ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit or the field changes, so a failed call leaves the builder
       * as it was. An empty string is accepted and still sets the bit.
       */
      public Builder setRZ00271U(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        // Every mutation calls onChanged so that a builder nested inside a parent builder reports
        // the change upward.
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores whatever the default instance holds for this
       * field, not a fixed literal.
       */
      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given and is not decoded or validated here. It is decoded when
       * getRZ00271U runs.
       */
      public Builder setRZ00271UBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Shares bit 0x1 with setRZ00271U. The String and ByteString setters write the same field, and
  // whichever runs last wins.
  bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271V_ = "";
      /**
       * Reports the presence bit, not whether the value is non-empty. After setRZ00271V("") this
       * returns true; after clearRZ00271V() it returns false.
       */
      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271V(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        // Masks out only bit 0x2. For example, 0x7 & ~0x2 = 0x5, which leaves the other fields'
        // presence untouched.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      private Object rZ002793_ = "";
      /**
       * Bit 0x4. Each later field repeats this pattern with the mask doubled, up to 0x1000.
       */
      public boolean hasRZ002793() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002793() {
        Object ref = rZ002793_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002793_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002793Bytes() {
        Object ref = rZ002793_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002793_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002793(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002793_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002793() {
        // Same masking as the other clear methods: 0x7 & ~0x4 = 0x3.
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002793_ = getDefaultInstance().getRZ002793();
        onChanged();
        return this;
      }
      public Builder setRZ002793Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002793_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027N9_ = "";
      public boolean hasRZ0027N9() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ0027N9() {
        Object ref = rZ0027N9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027N9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027N9Bytes() {
        Object ref = rZ0027N9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027N9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027N9(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x8 is set before the value is stored. Both steps finish before onChanged runs, so a
  // listener never sees the bit without the value.
  bitField1_ |= 0x00000008;
        rZ0027N9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027N9() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027N9_ = getDefaultInstance().getRZ0027N9();
        onChanged();
        return this;
      }
      public Builder setRZ0027N9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0027N9_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027P9_ = "";
      public boolean hasRZ0027P9() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ0027P9() {
        Object ref = rZ0027P9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027P9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027P9Bytes() {
        Object ref = rZ0027P9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027P9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027P9(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027P9() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027P9_ = getDefaultInstance().getRZ0027P9();
        onChanged();
        return this;
      }
      public Builder setRZ0027P9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027W8_ = "";
      public boolean hasRZ0027W8() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ0027W8() {
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027W8Bytes() {
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W8(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0027W8_ = getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      private Object rZ002846_ = "";
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private Object rZ00286A_ = "";
      public boolean hasRZ00286A() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00286A(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";
      /**
       * Highest presence bit in use, 0x1000 (bit 12).
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * As with the other setters, a null value throws before any state changes, and an empty
       * string still marks the field present.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

    }

  }
}
