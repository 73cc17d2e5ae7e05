package com.galronor.ayena.dataset;

/**
 * Outer holder class. It is final and only nests the message type and its builder.
 */
public final class RWA_MFORENSICS_070400_ {
  /**
   * Message form of the record. The field set mirrors the Builder's below, and each optional field
   * has one presence bit in bitField0_.
   */
  public static final class RWA_MFORENSICS_070400 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_070400OrBuilder {
    /**
     * One presence bit per optional field. A getter returns the default whether or not the bit is
     * set, so only the has-bit tells "unset" apart from "set to the default".
     */
    private int bitField0_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    /**
     * This field and the other Object-typed ones hold either a String or a ByteString, never both
     * at once.
     */
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rG020031_;
    private java.lang.Object rB040003_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040004_;
    private java.lang.Object rB060004_;
    private java.lang.Object rB060002_;
    private java.lang.Object rB060005_;
    private java.lang.Object rH040002_;

    /**
     * Mutable builder. The fields shown use presence bits 14 through 31 (masks 0x00004000 to
     * 0x80000000), one per field in declaration order, so a new field can't reuse any of these
     * masks.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_070400OrBuilder {
      // presence bits of the optional fields
      private int bitField0_;

      private long rB050012_;

      public Builder clearRB050012() {
        // Bit 14 (0x00004000) is this field's presence flag. The value is zeroed together with the
        // flag, so a later getter returns 0, the same as a field that was never set.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        // Every mutator ends here, so a parent builder that embeds this one sees the change.
        onChanged();
        return this;
      }

      private long rB050014_;

      public boolean hasRB050014() {
        // Bit 15 (0x00008000). getRB050014 returns 0 when this is false, so this check is the only
        // way to tell an explicit 0 from "unset".
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public long getRB050014() {
        return rB050014_;
      }

      public Builder setRB050014(long value) {
        // The bit is set for any long, including 0 and negatives. No range is enforced here.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      private long rB050015_;

      public boolean hasRB050015() {
        // Bit 16 (0x00010000).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // string fields hold either a String or a ByteString and convert lazily
      private java.lang.Object rB050016_ = "";

      public boolean hasRB050016() {
        // Bit 17 (0x00020000). The string fields below follow the same pattern, each with its own
        // bit.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        // The stored value may be a ByteString, for instance after setRB050016Bytes. It is decoded
        // once as UTF-8 and the String is stored back, so later calls skip the decode. Malformed
        // UTF-8 decodes to replacement characters, and caching the String then drops the original
        // bytes.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        // This is the reverse of getRB050016. The String is encoded and the ByteString is stored
        // back. Alternating calls to the two accessors convert again on each switch.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB050016(
          java.lang.String value) {
        // The null check runs before the presence bit changes. A rejected call therefore leaves
        // both the bit and the stored value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The reset takes the default instance's value instead of a literal. A cleared field then
        // reads exactly like one in a fresh message, whatever that default is.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        // Same null rule as setRB050016. The bit is untouched when the call throws.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        // The bytes are stored as given, without a UTF-8 check. Any decoding happens only later,
        // in getRB050016.
        rB050016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010034_ = "";

      public boolean hasRH010034() {
        // Bit 18 (0x00040000).
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Restores the default instance's value, as in clearRB050016.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_;

      public boolean hasRB050018() {
        // Bit 19 (0x00080000).
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public long getRB050018() {
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_;

      public boolean hasRB050019() {
        // Bit 20 (0x00100000).
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public long getRB050019() {
        return rB050019_;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      private long rB050020_;

      public boolean hasRB050020() {
        // Bit 21 (0x00200000).
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rI010058_ = "";

      public boolean hasRI010058() {
        // Bit 22 (0x00400000).
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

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

      private java.lang.Object rI050008_ = "";

      public boolean hasRI050008() {
        // Bit 23 (0x00800000).
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public java.lang.String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI050008(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }

      public Builder setRI050008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rG020031_ = "";

      public boolean hasRG020031() {
        // Bit 24 (0x01000000).
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public java.lang.String getRG020031() {
        java.lang.Object ref = rG020031_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020031_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRG020031Bytes() {
        java.lang.Object ref = rG020031_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rG020031_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRG020031(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rG020031_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020031() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020031_ = getDefaultInstance().getRG020031();
        onChanged();
        return this;
      }

      public Builder setRG020031Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rG020031_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB040003_ = "";

      public boolean hasRB040003() {
        // Bit 25 (0x02000000).
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public java.lang.String getRB040003() {
        java.lang.Object ref = rB040003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040003Bytes() {
        java.lang.Object ref = rB040003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB040003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040003() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040003_ = getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }

      public Builder setRB040003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB040002_ = "";

      public boolean hasRB040002() {
        // Bit 26 (0x04000000).
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public java.lang.String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }

      public Builder setRB040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB040004_ = "";

      public boolean hasRB040004() {
        // Bit 27 (0x08000000).
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public java.lang.String getRB040004() {
        java.lang.Object ref = rB040004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040004Bytes() {
        java.lang.Object ref = rB040004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB040004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB040004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040004_ = getDefaultInstance().getRB040004();
        onChanged();
        return this;
      }

      public Builder setRB040004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB040004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB060004_ = "";

      public boolean hasRB060004() {
        // Bit 28 (0x10000000).
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public java.lang.String getRB060004() {
        java.lang.Object ref = rB060004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB060004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB060004Bytes() {
        java.lang.Object ref = rB060004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB060004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB060004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB060004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB060004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB060004_ = getDefaultInstance().getRB060004();
        onChanged();
        return this;
      }

      public Builder setRB060004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB060004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB060002_ = "";

      public boolean hasRB060002() {
        // Bit 29 (0x20000000).
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public java.lang.String getRB060002() {
        java.lang.Object ref = rB060002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB060002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB060002Bytes() {
        java.lang.Object ref = rB060002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB060002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB060002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB060002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB060002() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB060002_ = getDefaultInstance().getRB060002();
        onChanged();
        return this;
      }

      public Builder setRB060002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB060002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB060005_ = "";

      public boolean hasRB060005() {
        // Bit 30 (0x40000000).
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public java.lang.String getRB060005() {
        java.lang.Object ref = rB060005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB060005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB060005Bytes() {
        java.lang.Object ref = rB060005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB060005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB060005(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB060005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB060005() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB060005_ = getDefaultInstance().getRB060005();
        onChanged();
        return this;
      }

      public Builder setRB060005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB060005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH040002_ = "";

      public boolean hasRH040002() {
        // Bit 31. The int literal 0x80000000 is the sign bit, -2147483648. Both sides of the
        // comparison are that same negative int, so the equality test holds when the bit is set. A
        // rewrite as "(bitField0_ & 0x80000000) > 0" would always be false.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public java.lang.String getRH040002() {
        java.lang.Object ref = rH040002_;
        if (!(ref instanceof java.lang.String)) {
          // Same lazy decode-and-cache as getRB050016, including the loss of the original bytes
          // when they are not valid UTF-8.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH040002Bytes() {
        java.lang.Object ref = rH040002_;
        // The stored object switches to the ByteString form. A following getRH040002 call converts
        // it back.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      private long rI010015_;

      private double rC010007_;

    }

  }
}
