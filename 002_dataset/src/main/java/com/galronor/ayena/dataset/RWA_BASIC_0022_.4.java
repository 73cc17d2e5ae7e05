package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder of the RWA_BASIC_0022 message. Its string fields are stored either
 * as a String or as a ByteString and are converted lazily on access.
 */
public final class RWA_BASIC_0022_ {
  /**
   * Message class whose string fields are each held in one java.lang.Object slot. The slot holds
   * either a String or a ByteString, and the accessors swap one form for the other on demand.
   * Presence flags live in two int bit sets instead of one boolean per field. Once bitField1_ runs
   * out at bit 31, numbering starts again in bitField2_.
   */
  public static final class RWA_BASIC_0022 extends
          GeneratedMessage implements
          RWA_BASIC_0022OrBuilder {

    /**
     * Presence bits for the first group of fields. The has methods test bits 0x00000100 up to
     * 0x80000000, one bit per field. A field counts as set only when its bit is 1, whatever its
     * slot holds.
     */
    private int bitField1_;
    /**
     * Presence bits that carry on after bitField1_ is full. The has methods here test bits 0x1,
     * 0x2, 0x4 and 0x8, which is bit 0 up to bit 3.
     */
    private int bitField2_;
    /**
     * Holds a String or a ByteString, never both. Each accessor may replace one form with the
     * other.
     */
    private java.lang.Object rB040022_;
    /**
     * Returns the field as UTF-8 bytes. A stored String is encoded once, and the ByteString result
     * replaces it, so later calls return the same instance.
     */
    @Override
    public  ByteString
    getRB040022Bytes() {
      java.lang.Object ref = rB040022_;
      if (ref instanceof String) {
        // Example: "é" encodes to the two bytes C3 A9, and plain ASCII encodes to one byte per
        // character. The result is always valid UTF-8.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // Storing the bytes drops the String form. A later call to the matching String getter must
        // decode again, so mixing both getters on one field keeps flipping the stored form.
        rB040022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rH010013_;
    @Override
    public boolean hasRH010013() {
      // Presence comes only from bit 8 of bitField1_. The slot itself is never checked, so a
      // filled slot with a clear bit still reports false.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns the field as a String, decoding stored bytes as UTF-8 when needed. The slot must
     * hold a String or a ByteString, since anything else fails the cast.
     */
    @Override
    public String getRH010013() {
      java.lang.Object ref = rH010013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Decoding never throws on malformed input. Each invalid byte sequence comes back as the
        // replacement character U+FFFD.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so the Bytes getter still returns them unchanged. For example, the
        // single byte FF decodes to U+FFFD, which would re-encode as the three bytes EF BF BD.
        // Invalid input is therefore decoded again on every call.
        if (bs.isValidUtf8()) {
          // Valid UTF-8 round-trips exactly, so swapping the bytes for the String loses nothing.
          // Two callers racing here would each store an equal value.
          rH010013_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRH010013Bytes() {
      // Same conversion as the other Bytes getters. An encoded String replaces the stored one, and
      // a stored ByteString is returned as is.
      java.lang.Object ref = rH010013_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rH010013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rF030011_;
    @Override
    public boolean hasRF030011() {
      // Each field after RH010013 takes the next higher bit in declaration order. 0x200 is bit 9
      // here, and the pattern continues up to bit 31 for RH010003. Adding or moving a field shifts
      // every later mask.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRF030011() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRF030011Bytes() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rF040007_;
    @Override
    public boolean hasRF040007() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRF040007() {
      java.lang.Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRF040007Bytes() {
      java.lang.Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG020013_;
    @Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRG020013() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020013_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRG020013Bytes() {
      java.lang.Object ref = rG020013_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rG020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r220040B_;
    @Override
    public boolean hasR220040B() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getR220040B() {
      java.lang.Object ref = r220040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getR220040BBytes() {
      java.lang.Object ref = r220040B_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        r220040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r500030B_;
    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r200040C_;
    @Override
    public boolean hasR200040C() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR200040C() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getR200040CBytes() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r110030F_;
    @Override
    public boolean hasR110030F() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getR110030F() {
      java.lang.Object ref = r110030F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r110030F_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getR110030FBytes() {
      java.lang.Object ref = r110030F_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        r110030F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rF030001_;
    @Override
    public boolean hasRF030001() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRF030001() {
      java.lang.Object ref = rF030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRF030001Bytes() {
      java.lang.Object ref = rF030001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rF010001_;
    @Override
    public boolean hasRF010001() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRF010001() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRF010001Bytes() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rF010002_;
    @Override
    public boolean hasRF010002() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRF010002() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRF010002Bytes() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rI070003_;
    @Override
    public boolean hasRI070003() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRI070003() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070003_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRI070003Bytes() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rI070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002600_;
    @Override
    public boolean hasRZ002600() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002600() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRZ002600Bytes() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ0024A6_;
    @Override
    public boolean hasRZ0024A6() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0024A6() {
      java.lang.Object ref = rZ0024A6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A6_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRZ0024A6Bytes() {
      java.lang.Object ref = rZ0024A6_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ0024A6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rI010009_;
    @Override
    public boolean hasRI010009() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010009() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRI010009Bytes() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rF040002_;
    @Override
    public boolean hasRF040002() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRF040002() {
      java.lang.Object ref = rF040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRF040002Bytes() {
      java.lang.Object ref = rF040002_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002020_;
    @Override
    public boolean hasRZ002020() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002020() {
      java.lang.Object ref = rZ002020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002020_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRZ002020Bytes() {
      java.lang.Object ref = rZ002020_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ002020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rG020017_;
    @Override
    public boolean hasRG020017() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    /**
     * java.lang.String is the same type as the unqualified String used above, so these accessors
     * behave exactly like the earlier ones.
     */
    @Override
    public java.lang.String getRG020017() {
      java.lang.Object ref = rG020017_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020017_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRG020017Bytes() {
      java.lang.Object ref = rG020017_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rG020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rE020001_;
    @Override
    public boolean hasRE020001() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public java.lang.String getRE020001() {
      java.lang.Object ref = rE020001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRE020001Bytes() {
      java.lang.Object ref = rE020001_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rE020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rE020011_;
    @Override
    public boolean hasRE020011() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public java.lang.String getRE020011() {
      java.lang.Object ref = rE020011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020011_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRE020011Bytes() {
      java.lang.Object ref = rE020011_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rE020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rE020013_;
    @Override
    public boolean hasRE020013() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public java.lang.String getRE020013() {
      java.lang.Object ref = rE020013_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020013_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRE020013Bytes() {
      java.lang.Object ref = rE020013_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rE020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rE020014_;
    @Override
    public boolean hasRE020014() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public java.lang.String getRE020014() {
      java.lang.Object ref = rE020014_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020014_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRE020014Bytes() {
      java.lang.Object ref = rE020014_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rE020014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rB030002_;
    @Override
    public boolean hasRB030002() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public java.lang.String getRB030002() {
      java.lang.Object ref = rB030002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRB030002Bytes() {
      java.lang.Object ref = rB030002_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rH010003_;
    @Override
    public boolean hasRH010003() {
      // 0x80000000 is bit 31, which is the sign bit of an int, so the masked value is negative
      // when the flag is set. The equality test still works because both sides are the same int. A
      // check such as "> 0" would report false for a set flag.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public java.lang.String getRH010003() {
      java.lang.Object ref = rH010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRH010003Bytes() {
      java.lang.Object ref = rH010003_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002101_;
    @Override
    public boolean hasRZ002101() {
      // First field flagged in bitField2_, at bit 0, because every bit in bitField1_ is already
      // used. A mask here must not be tested against bitField1_, or it would read another field's
      // flag.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public java.lang.String getRZ002101() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002101_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getRZ002101Bytes() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        rZ002101_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r410020E_;
    @Override
    public boolean hasR410020E() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getR410020E() {
      java.lang.Object ref = r410020E_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r410020E_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getR410020EBytes() {
      java.lang.Object ref = r410020E_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        r410020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r101200Z_;
    @Override
    public boolean hasR101200Z() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public java.lang.String getR101200Z() {
      java.lang.Object ref = r101200Z_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r101200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
    getR101200ZBytes() {
      java.lang.Object ref = r101200Z_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        r101200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence is bit 3 (0x8) of bitField2_, the bit after R101200Z's 0x4.
     */
    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

}}
