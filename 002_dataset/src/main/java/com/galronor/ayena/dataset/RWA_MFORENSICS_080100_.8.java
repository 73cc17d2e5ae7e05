package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_MFORENSICS_080100 message type and its builder; it has no state of its
 * own.
 */
public final class RWA_MFORENSICS_080100_ {
  /**
   * Message form of the record. Each field's presence is tracked by a bit in bitField0_ or
   * bitField1_, and the Builder below sets those same bits.
   */
  public static final class RWA_MFORENSICS_080100 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080100OrBuilder {
    
    /**
     * Holds the top two presence bits: 0x40000000 for rB040025 and 0x80000000 for rB040005.
     */
    private int bitField0_;
    /**
     * Continues the presence bits from bit 0 upward: 0x1 for rF030011 through 0x400 for rZ0021LC,
     * so eleven fields sit here.
     */
    private int bitField1_;
    /**
     * Each text field is kept as either a String or a ByteString, whichever form was last set or
     * asked for.
     */
    private Object rB040025_;
    private Object rB040005_;
    private Object rF030011_;
    private Object rF030012_;
    private Object rH010029_;
    /**
     * The only numeric field; it holds a 64-bit value and defaults to 0.
     */
    private long rB040033_;
    private Object r110030F_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    
    /**
     * Mutable builder for the message. Every setter and clear calls onChanged() so that any parent
     * builder holding this one learns of the edit. Calls chain because each one returns this.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_080100OrBuilder {
      
      /**
       * Presence bits 30 and 31 for rB040025 and rB040005. Bit 31 is the sign bit, so tests must
       * compare against the mask and never check for a value above zero.
       */
      private int bitField0_;
      /**
       * Presence bits 0 to 10; for example, rZ0020A0 is 0x100, which is bit 8.
       */
      private int bitField1_;
      
      /**
       * Starts as the empty string, so a getter on an unset field returns "" rather than null.
       */
      private Object rB040025_ = "";
      public String getRB040025() {
        Object ref = rB040025_;
        // The field holds a ByteString only after a bytes setter or a bytes getter has run. The
        // cast below depends on no other type ever being stored here.
        if (!(ref instanceof String)) {
          // Decoding uses UTF-8. Bytes set through setRB040025Bytes are never checked, so invalid
          // sequences are not rejected here.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caches the decoded String so that repeated string reads do not decode again. A later
          // getRB040025Bytes call swaps it back to a ByteString.
          rB040025_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the string getter. It encodes the String once and caches the ByteString, so the
       * field flips to whichever form was read last.
       */
      public com.google.protobuf.ByteString
          getRB040025Bytes() {
        Object ref = rB040025_;
        if (ref instanceof String) {
          // A String stored here always comes from setRB040025, which rejects null, so
          // copyFromUtf8 never receives null.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040025_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call leaves both the bit and
       * the value unchanged.
       */
      public Builder setRB040025(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 30 of bitField0_. rB040005 uses bit 31, and the fields after it move on to
  // bitField1_.
  bitField0_ |= 0x40000000;
        rB040025_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit first, then restores the default taken from the default instance, which is
       * "" given the initial value above.
       */
      public Builder clearRB040025() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB040025_ = getDefaultInstance().getRB040025();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. The text form appears only when a string
       * getter decodes it.
       */
      public Builder setRB040025Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB040025_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme as rB040025, tracked by bit 31 of bitField0_.
       */
      private Object rB040005_ = "";
      public boolean hasRB040005() {
        // 0x80000000 is negative as an int, so the equality test is needed; checking (bitField0_ &
        // 0x80000000) > 0 would always be false.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB040005() {
        Object ref = rB040005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040005Bytes() {
        Object ref = rB040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the sign bit leaves bitField0_ negative, which is expected.
  bitField0_ |= 0x80000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040005() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps bit 30 for
        // rB040025.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public Builder setRB040005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      
      /**
       * First field stored in bitField1_. Its bit 0x00000001 comes right after the two bits held
       * in bitField0_.
       */
      private Object rF030011_ = "";
      public boolean hasRF030011() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRF030011() {
        Object ref = rF030011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030011Bytes() {
        Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030011(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0 of bitField1_; bitField0_ is not changed.
  bitField1_ |= 0x00000001;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030011() {
        // Clears only bit 0; the other ten presence bits in bitField1_ keep their values.
        bitField1_ = (bitField1_ & ~0x00000001);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }
      public Builder setRF030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rF030011_ = value;
        onChanged();
        return this;
      }
      
      private Object rF030012_ = "";
      public boolean hasRF030012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRF030012() {
        Object ref = rF030012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030012Bytes() {
        Object ref = rF030012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030012(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rF030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030012() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rF030012_ = getDefaultInstance().getRF030012();
        onChanged();
        return this;
      }
      public Builder setRF030012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rF030012_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010029_ = "";
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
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
  bitField1_ |= 0x00000004;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rH010029_ = value;
        onChanged();
        return this;
      }
      
      /**
       * A primitive long, so it needs no String/ByteString caching. Its default is 0.
       */
      private long rB040033_;
      /**
       * Bit 3 of bitField1_ tells an explicit 0 apart from a field that was never set, because
       * both read back as 0.
       */
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Accepts any long, including 0 and negatives. Setting 0 still marks the field present.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000008;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Resets to the literal 0L rather than reading the default instance; the two match, since
        // the long starts at 0.
        rB040033_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Uses bit 4 (0x10) of bitField1_ and the same lazy String/ByteString caching as the fields
       * above.
       */
      private Object r110030F_ = "";
      public boolean hasR110030F() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getR110030F() {
        Object ref = r110030F_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r110030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR110030FBytes() {
        Object ref = r110030F_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r110030F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR110030F(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        r110030F_ = value;
        onChanged();
        return this;
      }
      public Builder clearR110030F() {
        bitField1_ = (bitField1_ & ~0x00000010);
        r110030F_ = getDefaultInstance().getR110030F();
        onChanged();
        return this;
      }
      public Builder setR110030FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        r110030F_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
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
      
      /**
       * The rZ fields take bits 6 to 10 (0x40 to 0x400) of bitField1_ in the order they are
       * declared.
       */
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
  bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
  bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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
  bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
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
  bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Last field, at bit 10 (0x400). Bits 11 to 31 of bitField1_ are not used by the code shown.
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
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
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets 0x400. A new field added after this one would need the next unused bit, 0x800, in both
  // the message and the Builder.
  bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Like the other bytes setters, this one stores the ByteString without decoding it;
       * getRZ0021LC decodes it on the first read.
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
    }
  }


}
