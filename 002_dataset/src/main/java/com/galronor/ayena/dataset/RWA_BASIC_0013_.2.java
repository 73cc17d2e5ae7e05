package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type is the nested RWA_BASIC_0013, so callers refer to it as
 * RWA_BASIC_0013_.RWA_BASIC_0013.
 */
public final class RWA_BASIC_0013_ {
  /**
   * Message with optional string fields and two long fields. Each optional field has a presence
   * bit, and the getters return the stored value without consulting it.
   */
  public static final class RWA_BASIC_0013 extends
      GeneratedMessage
      implements RWA_BASIC_0013OrBuilder {

    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Presence bits continue here after bitField0_ is used up at bit 31 (rB010014_). From
     * rB030011_ onward the bits count again from bit 0 of this word.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString; the accessors convert lazily and cache the result.
    private java.lang.Object rB030001_;
    @java.lang.Override
    public ByteString
        getRB030001Bytes() {
      // Reads the field once into a local, so the type test and the cast act on the same object
      // even if another accessor replaces the field in between.
      java.lang.Object ref = rB030001_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Replaces the String with its UTF-8 bytes, so later byte calls skip the encoding, but a
        // following string getter decodes again. Alternating string and byte calls convert back
        // and forth on every call.
        rB030001_ = b;
        return b;
      } else {
        // While the field holds bytes, each call returns the same ByteString object. ByteString is
        // immutable, so callers cannot change the stored value through it.
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030004_;
    @java.lang.Override
    public boolean hasRB030004() {
      // 0x01000000 is 1 << 24, so this field owns bit 24 of bitField0_. The following fields take
      // bits 25, 26 and so on up to 31.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public java.lang.String getRB030004() {
      // Not gated on hasRB030004. When the bit is clear, this returns whatever the field holds.
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Anything that is not a String is cast to ByteString. A null field passes the cast and
        // then makes toStringUtf8 throw NullPointerException. Any other type throws
        // ClassCastException.
        ByteString bs = 
            (ByteString) ref;
        // Decoding does not throw on malformed input. Bad byte sequences come out as replacement
        // characters in the returned string.
        java.lang.String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. For invalid bytes the
        // field keeps the raw ByteString, so getRB030004Bytes still returns the exact original
        // bytes rather than a re-encoding of replacement characters. The cost is a fresh decode on
        // every call for such a field.
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Uses the same caching as getRB030001Bytes. It turns the field back into bytes even if
        // the string getter had just cached a String.
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030005_;
    @java.lang.Override
    public boolean hasRB030005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public java.lang.String getRB030005() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030005Bytes() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010001_;
    @java.lang.Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public java.lang.String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010002_;
    @java.lang.Override
    public boolean hasRB010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public java.lang.String getRB010002() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB010002Bytes() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010004_;
    @java.lang.Override
    public boolean hasRB010004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public java.lang.String getRB010004() {
      java.lang.Object ref = rB010004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB010004Bytes() {
      java.lang.Object ref = rB010004_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010003_;
    @java.lang.Override
    public boolean hasRB010003() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public java.lang.String getRB010003() {
      java.lang.Object ref = rB010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB010003Bytes() {
      java.lang.Object ref = rB010003_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010011_;
    @java.lang.Override
    public boolean hasRB010011() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public java.lang.String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB010011Bytes() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB010014_;
    @java.lang.Override
    public boolean hasRB010014() {
      // 0x80000000 is 1 << 31, the sign bit, so the masked value is Integer.MIN_VALUE when the
      // field is set. The equality test still holds because both sides are the same int. A test
      // such as "> 0" would report this field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public java.lang.String getRB010014() {
      java.lang.Object ref = rB010014_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB010014Bytes() {
      java.lang.Object ref = rB010014_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030011_;
    @java.lang.Override
    public boolean hasRB030011() {
      // This is the first field counted in bitField1_: 0x00000001 is bit 0 of the second word.
      // Has-checks for this field and the ones after it must read bitField1_, not bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getRB030011() {
      java.lang.Object ref = rB030011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030011Bytes() {
      java.lang.Object ref = rB030011_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030012_;
    @java.lang.Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getRB030012() {
      java.lang.Object ref = rB030012_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB030012Bytes() {
      java.lang.Object ref = rB030012_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Numeric field stored as a plain long, with no String/ByteString cache. It takes bit 2
     * (0x00000004) of bitField1_.
     */
    private long rB050013_;
    @java.lang.Override
    public boolean hasRB050013() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public long getRB050013() {
      // Returns the stored value without checking the presence bit, so a stored zero and an unset
      // field can look alike. hasRB050013 tells them apart.
      return rB050013_;
    }

    private java.lang.Object r500030B_;
    @java.lang.Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Second long field, bit 4 (0x00000010) of bitField1_. Bits follow declaration order, with
     * string and long fields mixed in one sequence.
     */
    private long rH010014_;
    @java.lang.Override
    public boolean hasRH010014() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public long getRH010014() {
      // As with getRB050013, use hasRH010014 to tell a set value from an unset one.
      return rH010014_;
    }

    private java.lang.Object rH010001_;
    @java.lang.Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rH010020_;
    @java.lang.Override
    public boolean hasRH010020() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public java.lang.String getRH010020() {
      java.lang.Object ref = rH010020_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010020_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRH010020Bytes() {
      java.lang.Object ref = rH010020_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rI010006_;
    @java.lang.Override
    public boolean hasRI010006() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public java.lang.String getRI010006() {
      java.lang.Object ref = rI010006_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010006_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRI010006Bytes() {
      java.lang.Object ref = rI010006_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rI010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rI010007_;
    @java.lang.Override
    public boolean hasRI010007() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public java.lang.String getRI010007() {
      java.lang.Object ref = rI010007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010007_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRI010007Bytes() {
      java.lang.Object ref = rI010007_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rI010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB080003_;
    @java.lang.Override
    public boolean hasRB080003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    public java.lang.String getRB080003() {
      java.lang.Object ref = rB080003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080003_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB080003Bytes() {
      java.lang.Object ref = rB080003_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB080003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB080004_;
    @java.lang.Override
    public boolean hasRB080004() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public java.lang.String getRB080004() {
      java.lang.Object ref = rB080004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB080004Bytes() {
      java.lang.Object ref = rB080004_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB080004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB080005_;
    @java.lang.Override
    public boolean hasRB080005() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public java.lang.String getRB080005() {
      java.lang.Object ref = rB080005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB080005_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB080005Bytes() {
      java.lang.Object ref = rB080005_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB080005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG020013_;
    @java.lang.Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public java.lang.String getRG020013() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020013_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRG020013Bytes() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rG020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040001_;
    @java.lang.Override
    public boolean hasRB040001() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public java.lang.String getRB040001() {
      java.lang.Object ref = rB040001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040001Bytes() {
      java.lang.Object ref = rB040001_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB040001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040002_;
    @java.lang.Override
    public boolean hasRB040002() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public java.lang.String getRB040002() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040002Bytes() {
      java.lang.Object ref = rB040002_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040005_;
    @java.lang.Override
    public boolean hasRB040005() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public java.lang.String getRB040005() {
      java.lang.Object ref = rB040005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040005Bytes() {
      java.lang.Object ref = rB040005_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB040004_;
    @java.lang.Override
    public boolean hasRB040004() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @java.lang.Override
    public java.lang.String getRB040004() {
      java.lang.Object ref = rB040004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040004_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRB040004Bytes() {
      java.lang.Object ref = rB040004_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB040004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG010001_;
    @java.lang.Override
    public boolean hasRG010001() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public java.lang.String getRG010001() {
      java.lang.Object ref = rG010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getRG010001Bytes() {
      java.lang.Object ref = rG010001_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG010002_;
    @java.lang.Override
    public boolean hasRG010002() {
      // 0x00040000 is bit 18 of bitField1_, the highest presence bit used by the fields in this
      // class.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public java.lang.String getRG010002() {
      java.lang.Object ref = rG010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010002_ = s;
        }
        return s;
      }
    }

  }
}
