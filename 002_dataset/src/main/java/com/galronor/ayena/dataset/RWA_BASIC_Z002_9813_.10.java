package com.galronor.ayena.dataset;

/**
 * This is a final holder class whose shown content is only the nested message type.
 */
public final class RWA_BASIC_Z002_9813_ {
  /**
   * This message has twelve optional string fields. Each is kept as an Object holding a String or
   * a ByteString and is converted lazily on access.
   */
  public static final class RWA_BASIC_Z002_9813 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9813OrBuilder {
    /**
     * These are presence bits for the message's fields, using the same masks as the builder's
     * bitField1_.
     */
    private int bitField1_;
    private Object rE020012_;
    private Object rZ0021SK_;
    private Object rZ00271U_;
    private Object rZ0021TB_;
    private Object rBT1200Z_;
    private Object r954200Z_;
    private Object rKS1200Z_;
    private Object rZ0021VJ_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;

    /**
     * This is a mutable builder. The getters also write the field when they convert between String
     * and ByteString. So reads from several threads on one builder need outside locking, just as
     * writes do.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9813.Builder>
        implements RWA_BASIC_Z002_9813OrBuilder {

      /**
       * There is one presence bit per field, from 0x00000800 (1 << 11) for rE020012 up to
       * 0x00400000 (1 << 22) for rZ0020A5. The has methods read only these bits, so a field set to
       * "" still reports itself present.
       */
      private int bitField1_;

      /**
       * The field starts as "" with its bit clear, so getRE020012 returns "" while hasRE020012
       * returns false.
       */
      private Object rE020012_ = "";
      public boolean hasRE020012() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRE020012() {
        Object ref = rE020012_;
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // and caches the result, so later reads skip decoding. Bytes that are not valid UTF-8
        // decode with replacement characters. After that, getRE020012Bytes re-encodes the cached
        // String, not the bytes first stored.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE020012Bytes() {
        Object ref = rE020012_;
        // This mirrors the getter: it caches the encoded form in place of the String. Alternating
        // String and bytes reads therefore convert again whenever the other form was cached last.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020012(
          String value) {
        // A null is rejected before the bit is set, so a failed call leaves both presence and
        // value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rE020012_ = value;
        // onChanged lets the GeneratedMessage.Builder base record the change, including telling a
        // parent builder when this one is nested.
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        // This clears only this field's bit and leaves the others as they are. For example,
        // 0x00001800 becomes 0x00001000, which keeps rZ0021SK's bit set.
        bitField1_ = (bitField1_ & ~0x00000800);
        // The field is reset to whatever the default instance's getter returns rather than to a
        // literal. After this, hasRE020012 is false and the getter returns that default.
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding waits until the next
       * getRE020012 call, and the result is cached there.
       */
      public Builder setRE020012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit marks presence the same way as in setRE020012, even for an empty ByteString.
  bitField1_ |= 0x00000800;
        rE020012_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021SK_ = "";
      /**
       * This follows the same pattern as rE020012 with bit 0x00001000. Each later field uses the
       * next higher bit, so no two fields share a mask.
       */
      public boolean hasRZ0021SK() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0021SK() {
        Object ref = rZ0021SK_;
        // The getter caches the decoded String here, so a ByteString from setRZ0021SKBytes is
        // decoded only once.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
  bitField1_ |= 0x00001000;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SK() {
        // Only 0x00001000 is cleared here. For example, 0x00003000 becomes 0x00002000, so rZ00271U
        // stays present.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021SK_ = getDefaultInstance().getRZ0021SK();
        onChanged();
        return this;
      }
      public Builder setRZ0021SKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271U_ = "";
      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271U(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021TB_ = "";
      public boolean hasRZ0021TB() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ0021TB() {
        Object ref = rZ0021TB_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021TB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021TBBytes() {
        Object ref = rZ0021TB_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021TB_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021TB(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0021TB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TB() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021TB_ = getDefaultInstance().getRZ0021TB();
        onChanged();
        return this;
      }
      public Builder setRZ0021TBBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0021TB_ = value;
        onChanged();
        return this;
      }

      private Object rBT1200Z_ = "";
      public boolean hasRBT1200Z() {
        // 0x00008000 is 1 << 15. This is the fifth field's bit, following 0x00000800, 0x00001000,
        // 0x00002000 and 0x00004000.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRBT1200Z() {
        Object ref = rBT1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rBT1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRBT1200ZBytes() {
        Object ref = rBT1200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rBT1200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRBT1200Z(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rBT1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRBT1200Z() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rBT1200Z_ = getDefaultInstance().getRBT1200Z();
        onChanged();
        return this;
      }
      public Builder setRBT1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rBT1200Z_ = value;
        onChanged();
        return this;
      }

      private Object r954200Z_ = "";
      public boolean hasR954200Z() {
        // 0x00010000 is 1 << 16. The masks keep doubling per field in declaration order.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
  bitField1_ |= 0x00010000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00010000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object rKS1200Z_ = "";
      public boolean hasRKS1200Z() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRKS1200Z() {
        Object ref = rKS1200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rKS1200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
  bitField1_ |= 0x00020000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRKS1200Z() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rKS1200Z_ = getDefaultInstance().getRKS1200Z();
        onChanged();
        return this;
      }
      public Builder setRKS1200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rKS1200Z_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021VJ_ = "";
      public boolean hasRZ0021VJ() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ0021VJ() {
        Object ref = rZ0021VJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021VJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021VJBytes() {
        Object ref = rZ0021VJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021VJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021VJ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0021VJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021VJ() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021VJ_ = getDefaultInstance().getRZ0021VJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021VJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0021VJ_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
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
      public Builder setRZ002062(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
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
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField1_ |= 0x00100000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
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
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField1_ |= 0x00200000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        // 0x00400000 is 1 << 22, the highest bit used. A new field needs a bit that no other field
        // in bitField1_ uses, or its has method would report another field's presence.
        return ((bitField1_ & 0x00400000) == 0x00400000);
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
    }
  }

}
