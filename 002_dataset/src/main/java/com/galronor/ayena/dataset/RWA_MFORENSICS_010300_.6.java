package com.galronor.ayena.dataset;

/**
 * Outer holder class; it only nests the message type.
 */
public final class RWA_MFORENSICS_010300_ {
  /**
   * Message holding the field values. The Builder below has the same fields, each with a presence
   * bit.
   */
  public static final class RWA_MFORENSICS_010300 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_010300OrBuilder {

    /**
     * Presence bits of the message, one per optional field, like the builder's bitField0_.
     */
    private int bitField0_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    /**
     * Text fields are typed Object because they hold either a String or a ByteString, as in the
     * builder.
     */
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rB020005_;
    private java.lang.Object rB020007_;
    private java.lang.Object rB020020_;
    private java.lang.Object rH010029_;
    private long rB040033_;
    private java.lang.Object r500020B_;
    private java.lang.Object rH010001_;
    private java.lang.Object r700020B_;

    /**
     * Mutable builder for the message. Every field has has, get, set and clear, and every text
     * field also has Bytes variants. All mutators return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_010300OrBuilder {
      // Presence bits of the optional fields
      private int bitField0_;

      /**
       * Presence bits used in this builder, one per field, in order: rB050012 14, rB050014 15,
       * rB050015 16, rB050016 17, rH010034 18, rB050018 19, rB050019 20, rB050020 21, rI010058 22,
       * rI050008 23, rB020005 24, rB020007 25, rB020020 26, rH010029 27, rB040033 28, r500020B 29,
       * rH010001 30, r700020B 31. Each mask is 1 shifted by that count, e.g. 1 << 14 = 0x00004000.
       * Two fields sharing a bit would make has, set and clear of one affect the other.
       */
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // Presence is recorded even for 0L. So hasRB050012 can be true while getRB050012 returns
        // the same value an unset field would.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        // Each mutator calls onChanged after both the bit and the value are updated, so anything
        // notified sees the finished change.
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        // ~0x00004000 is 0xFFFFBFFF. The AND clears bit 14 alone and leaves the presence of every
        // other field untouched.
        bitField0_ = (bitField0_ & ~0x00004000);
        // The value is reset as well as the bit. A later set-free read then returns 0L instead of
        // a stale value.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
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

      private long rB050015_ ;
      public boolean hasRB050015() {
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

      /**
       * It starts as "" with the bit clear, so the getter returns "" until a value is set.
       */
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * The field holds either a String or a ByteString. The first read of a ByteString decodes it
       * as UTF-8 and caches the String in its place, so later reads skip the decoding. If the
       * bytes are not valid UTF-8, Java's decoder substitutes replacement characters. After that,
       * getRB050016Bytes re-encodes the cached String and does not return the original bytes.
       */
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        // The cast assumes the field holds only a String or a ByteString. The setters and both
        // getters keep to that. Any other object stored here would throw ClassCastException on
        // read.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This is the reverse of getRB050016. A stored String is encoded to UTF-8 once and the
       * ByteString replaces it, so the field keeps flipping to whichever form was read last. Both
       * forms carry the same text whenever the bytes were valid UTF-8.
       */
      public com.google.protobuf.ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The null check comes before the presence bit is set, so a rejected call leaves the builder
       * exactly as it was.
       */
      public Builder setRB050016(String value) {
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
        // Clearing drops the presence bit and restores the default instance's value rather than a
        // literal. After this, hasRB050016 is false and getRB050016 returns that default.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. Invalid input is only noticed when
       * getRB050016 decodes it.
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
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
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;
      public boolean hasRB050018() {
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

      private long rB050019_ ;
      public boolean hasRB050019() {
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

      private long rB050020_ ;
      public boolean hasRB050020() {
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
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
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
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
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
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050008(String value) {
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
      public Builder setRI050008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020005_ = "";
      public boolean hasRB020005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020007_ = "";
      public boolean hasRB020007() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB020007() {
        java.lang.Object ref = rB020007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB020007Bytes() {
        java.lang.Object ref = rB020007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020007(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020007() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB020007_ = getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB020020_ = "";
      public boolean hasRB020020() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB020020() {
        java.lang.Object ref = rB020020_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB020020Bytes() {
        java.lang.Object ref = rB020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020020(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020020() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020020_ = getDefaultInstance().getRB020020();
        onChanged();
        return this;
      }
      public Builder setRB020020Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB020020_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010029_ = "";
      public boolean hasRH010029() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRH010029() {
        java.lang.Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010029Bytes() {
        java.lang.Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      private long rB040033_ ;
      public boolean hasRB040033() {
        // Bit 28 marks rB040033 as set. Its getter returns 0L when the bit is clear.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * The whole long range is accepted; nothing is checked or clamped.
       */
      public Builder setRB040033(long value) {
        bitField0_ |= 0x10000000;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object r500020B_ = "";
      public boolean hasR500020B() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getR500020B() {
        java.lang.Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR500020BBytes() {
        java.lang.Object ref = r500020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500020B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500020B() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // This resets to the default instance's value, the same as the other text fields' clear
        // methods.
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r700020B_ = "";
      public boolean hasR700020B() {
        // 0x80000000 is bit 31, the sign bit, so this mask equals Integer.MIN_VALUE. The test
        // still works because both sides of the == are the same negative int. It is the last bit
        // of bitField0_, so a further optional field cannot get its presence bit in this int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getR700020B() {
        java.lang.Object ref = r700020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR700020BBytes() {
        java.lang.Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This sets the sign bit of bitField0_. The int turns negative, which is expected and does not
  // affect the other bits.
  bitField0_ |= 0x80000000;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        // ~0x80000000 is 0x7FFFFFFF. The AND clears only the sign bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002544_ = "";
    }
  }
}
