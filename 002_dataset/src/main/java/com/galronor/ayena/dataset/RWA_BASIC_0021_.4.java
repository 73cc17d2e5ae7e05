package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type itself is the nested class, which callers name as
 * RWA_BASIC_0021_.RWA_BASIC_0021.
 */
public  final class RWA_BASIC_0021_ {
  /**
   * Message with string and long fields. Each optional field's presence is tracked by one bit,
   * spread over bitField0_ and bitField1_, not by a null check on the field.
   */
  public static final class RWA_BASIC_0021 extends
          GeneratedMessage implements
          RWA_BASIC_0021OrBuilder {

    /**
     * bitField0_ holds presence bits 29 to 31 in this class, for rH010003, rB020007 and rC050001
     * in that order.
     */
    private int bitField0_;
    /**
     * bitField1_ continues the sequence from bit 0. For example, rZ002534 uses 0x00000800, which
     * is 1 << 11, and hasRB010001 uses 0x02000000, which is 1 << 25.
     */
    private int bitField1_;
    private long rF020001_;

    /**
     * getRF020001 makes no bit test and returns the stored long whatever either presence word
     * says.
     */
    @Override
    public long getRF020001() {
      return rF020001_;
    }

    // String fields hold either a String or a ByteString and cache whichever form was last requested.
    private Object rH010003_;
    @Override
    public boolean hasRH010003() {
      // Presence comes only from this bit. getRH010003 still returns whatever the field holds when
      // the bit is clear.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010003() {
      // If the field is null, the cast below lets it through and toStringUtf8 throws
      // NullPointerException. The field must therefore always hold a String or a ByteString.
      Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Malformed bytes decode with replacement
        // characters, so caching that String would make the Bytes getter return different bytes
        // than were stored. Leaving the ByteString keeps the original bytes, at the cost of
        // decoding again on every call.
        if (bs.isValidUtf8()) {
          // This write is unsynchronized. A thread that still sees the old ByteString decodes the
          // same text, so the race only repeats work.
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRH010003Bytes() {
      // After the first call, repeated calls return the same cached ByteString without encoding
      // again.
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // Swaps the cached form to bytes. A later getRH010003 decodes them again and, since they
        // are valid UTF-8, stores the String back. Alternating calls to the two getters therefore
        // convert every time.
        rH010003_ = b;
        return b;
      } else {
        // ByteString is immutable, so handing out the stored instance lets no caller change the
        // field.
        return (ByteString) ref;
      }
    }

    private Object rB020007_;
    @Override
    public boolean hasRB020007() {
      // Same scheme as rH010003, one bit higher: 0x40000000 is bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB020007() {
      // Same String-or-ByteString rules as getRH010003. Only a valid UTF-8 decode replaces the
      // stored bytes.
      Object ref = rB020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRB020007Bytes() {
      Object ref = rB020007_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC050001_;
    @Override
    public boolean hasRC050001() {
      // 0x80000000 is the int sign bit, value -2147483648. Masking keeps only that bit, so the
      // equality test works even when bitField0_ is negative, and no unsigned comparison is
      // needed.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRC050001() {
      // A null field throws here the same way as in getRH010003.
      Object ref = rC050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC050001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRC050001Bytes() {
      Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF030002_;
    @Override
    public boolean hasRF030002() {
      // Bit 31 of bitField0_ was the last slot, so presence moves to bit 0 of bitField1_ here.
      // Every has-method must keep testing its own word and mask, or it will report another
      // field's presence.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRF030002() {
      Object ref = rF030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRF030002Bytes() {
      Object ref = rF030002_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF030008_;
    @Override
    public boolean hasRF030008() {
      // 0x00000002 is bit 1 of bitField1_. Fields take consecutive bits in the order they appear,
      // so reordering them means renumbering every mask after them.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRF030008() {
      Object ref = rF030008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRF030008Bytes() {
      Object ref = rF030008_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF030009_;
    @Override
    public boolean hasRF030009() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRF030009() {
      Object ref = rF030009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRF030009Bytes() {
      Object ref = rF030009_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This long has its own presence bit, unlike rF020001_. The value alone cannot tell an unset
     * field from one stored as 0, so callers must ask hasRH010014 first.
     */
    private long rH010014_;
    @Override
    public boolean hasRH010014() {
      // 0x00000008 is bit 3 of bitField1_, between the string fields rF030009 (bit 2) and rE020007
      // (bit 4).
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getRH010014() {
      // Returns the stored value whether or not the presence bit is set.
      return rH010014_;
    }

    private Object rE020007_;
    @Override
    public boolean hasRE020007() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRE020007() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRE020007Bytes() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rE020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC040002_;
    @Override
    public boolean hasRC040002() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020013_;
    @Override
    public boolean hasRG020013() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRG020013() {
      Object ref = rG020013_;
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
    public ByteString
    getRG020013Bytes() {
      Object ref = rG020013_;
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

    private Object rG020014_;
    @Override
    public boolean hasRG020014() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRG020014() {
      Object ref = rG020014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRG020014Bytes() {
      Object ref = rG020014_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rG020014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB020001_;
    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF030013_;
    @Override
    public boolean hasRF030013() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRF030013() {
      Object ref = rF030013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRF030013Bytes() {
      Object ref = rF030013_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF030014_;
    @Override
    public boolean hasRF030014() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRF030014() {
      Object ref = rF030014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRF030014Bytes() {
      Object ref = rF030014_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rF030014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002534_;
    @Override
    public boolean hasRZ002534() {
      // 0x00000800 is 1 << 11, the twelfth bit of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002534() {
      Object ref = rZ002534_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002534_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRZ002534Bytes() {
      Object ref = rZ002534_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ002534_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002570_;
    @Override
    public boolean hasRZ002570() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002570() {
      Object ref = rZ002570_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002570_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRZ002570Bytes() {
      Object ref = rZ002570_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ002570_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002600_;
    @Override
    public boolean hasRZ002600() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ002600() {
      Object ref = rZ002600_;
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
    public ByteString
    getRZ002600Bytes() {
      Object ref = rZ002600_;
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

    /**
     * Names beginning with a digit after the r keep the same layout as the others: one
     * String-or-ByteString field plus one presence bit, here bit 14 (0x00004000).
     */
    private Object r220040B_;
    @Override
    public boolean hasR220040B() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR220040B() {
      Object ref = r220040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Decoding happens on each call until the bytes prove to be valid UTF-8. Bytes that stay
        // invalid are never cached as a String.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r220040B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getR220040BBytes() {
      Object ref = r220040B_;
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

    private Object r400050B_;
    @Override
    public boolean hasR400050B() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getR400050B() {
      Object ref = r400050B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400050B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getR400050BBytes() {
      Object ref = r400050B_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        r400050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object r900050B_;
    @Override
    public boolean hasR900050B() {
      // 0x00010000 is bit 16. From here the masks cross into the upper half of the word, but the
      // test pattern is unchanged.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getR900050B() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r900050B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getR900050BBytes() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        r900050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object r200040C_;
    @Override
    public boolean hasR200040C() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getR200040C() {
      Object ref = r200040C_;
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
    public ByteString
    getR200040CBytes() {
      Object ref = r200040C_;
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

    private Object rZ0025A4_;
    @Override
    public boolean hasRZ0025A4() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ0025A4() {
      Object ref = rZ0025A4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025A4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRZ0025A4Bytes() {
      Object ref = rZ0025A4_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rZ0025A4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020010_;
    @Override
    public boolean hasRG020010() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRG020010() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRG020010Bytes() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rG020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010013_;
    @Override
    public boolean hasRH010013() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRH010013() {
      Object ref = rH010013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010013_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRH010013Bytes() {
      Object ref = rH010013_;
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

    private Object rG020004_;
    @Override
    public boolean hasRG020004() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRG020004() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRG020004Bytes() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030001_;
    @Override
    public boolean hasRB030001() {
      // 0x00400000 is bit 22 of bitField1_.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      // 0x01000000 is bit 24, the last bit used by a string field in this class.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
    getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This presence check has no value getter beside it. It reports only bit 25 of bitField1_.
     */
    @Override
    public boolean hasRB010001() {
      // 0x02000000 is the highest mask tested in either word here, so bits 26 to 31 of bitField1_
      // go unread by this class.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

  }
}
