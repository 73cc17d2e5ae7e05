package com.galronor.ayena.dataset;

/**
 * Holds the message type RWA_BASIC_Z002_9784 and its Builder. The outer class only serves as a
 * container.
 */
public final class RWA_BASIC_Z002_9784_ {

  /**
   * Each optional string field has a presence bit spread across two int words. Only bit 31 of
   * bitField0_ is used here, and bitField1_ holds bits 0 to 11, one per field in declaration
   * order.
   */
  public static final class RWA_BASIC_Z002_9784 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9784OrBuilder {
    private int bitField0_;
    private int bitField1_;
    private java.lang.Object rB020004_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB010011_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rB030010_;
    private java.lang.Object rB030012_;
    private java.lang.Object rZ002425_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;

    /**
     * This is a mutable builder for the message. Every setter and clear method returns this so
     * calls can be chained. Its getters also write to fields because of the caching below, so
     * sharing one builder between threads means sharing mutable state even if callers only read.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9784OrBuilder {
      /**
       * Bit 0x80000000 marks rB020004 as set. It is the sign bit, so a set flag makes this word
       * negative. Presence has to be tested with a mask and ==, never with > 0.
       */
      private int bitField0_;
      /**
       * Bits 0x001 to 0x800 mark rB010012 through rZ0021LC in declaration order. For example,
       * setting only rB010012 and rZ0021LC leaves this word at 0x801.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private java.lang.Object rB020004_ = "";
      /**
       * The field holds either a String or a ByteString. This getter decodes a ByteString once and
       * keeps the String, so later calls skip decoding until the bytes getter swaps the field
       * back.
       */
      public String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. Reading a string
          // that was set from such bytes therefore does not round-trip to the original bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors the string getter by encoding once and caching the ByteString in place of the
       * String. Alternating calls to the two getters convert the field back and forth each time.
       */
      public com.google.protobuf.ByteString getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as given and marks the field present. A null argument throws before
       * anything changes, so a failed call leaves both the value and the presence bit as they
       * were.
       */
      public Builder setRB020004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit is idempotent. Calling the setter twice leaves the word the same as calling it
  // once.
  bitField0_ |= 0x80000000;
        rB020004_ = value;
        // Notifies the builder machinery that this builder changed, so a parent builder holding it
        // can see the update.
        onChanged();
        return this;
      }
      /**
       * Resets the field to unset. Afterwards the getters return the default instance's value, and
       * the presence bit is off.
       */
      public Builder clearRB020004() {
        // Only bit 31 is cleared and the other bits are untouched. For example, 0x80000001 becomes
        // 0x00000001.
        bitField0_ = (bitField0_ & ~0x80000000);
        // The value comes from the default instance rather than a literal, so clear() and a
        // never-set field read the same.
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given without checking that it is valid UTF-8. Any decoding
       * happens later, in the string getter.
       */
      public Builder setRB020004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010012_ = "";
      /**
       * Presence follows set/clear calls only, not the content of the value. Setting "" still
       * makes this return true, while a field that was never set reads as "" and returns false.
       */
      public boolean hasRB010012() {
        // The mask has exactly one bit, so the == test holds only when that bit is on, whatever
        // the other eleven flags are.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010012(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010012() {
        // Clears only bit 0 of bitField1_. Presence of the other fields in this word does not
        // change.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      /**
       * Like the other bytes setters, this marks the same presence bit as the String setter. has()
       * cannot tell which of the two setters supplied the value.
       */
      public Builder setRB010012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rB010012_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010011_ = "";
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030010_ = "";
      public boolean hasRB030010() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRB030010() {
        java.lang.Object ref = rB030010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030010Bytes() {
        java.lang.Object ref = rB030010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030010(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rB030010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030010() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030010_ = getDefaultInstance().getRB030010();
        onChanged();
        return this;
      }
      public Builder setRB030010Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rB030010_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030012_ = "";
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRB030012() {
        java.lang.Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB030012Bytes() {
        java.lang.Object ref = rB030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030012(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rB030012_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002425_ = "";
      public boolean hasRZ002425() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002425() {
        java.lang.Object ref = rZ002425_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002425_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002425Bytes() {
        java.lang.Object ref = rZ002425_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002425_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002425(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002425_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002425() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002425_ = getDefaultInstance().getRZ002425();
        onChanged();
        return this;
      }
      public Builder setRZ002425Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002425_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00000040);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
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
  bitField1_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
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
  bitField1_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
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
  bitField1_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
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
  bitField1_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      /**
       * 0x800 is bit 11, the highest presence bit used in bitField1_. A field added after this one
       * would take 0x1000.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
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
       * Null is rejected here as well. A field can become unset only through clearRZ0021LC.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 11 alone. For example, a bitField1_ of 0x001 becomes 0x801.
  bitField1_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // As with the other clear methods, the default instance provides the reset value. The
        // field then holds whatever representation that instance's getter returns, a String.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
    }

  }
}
