package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the nested message type; being final, it cannot be extended.
 */
public final class RWA_BASIC_Z002_9800_ {

  /**
   * Each optional field's presence is one bit in bitField0_ or bitField1_. The getters return the
   * stored value whether or not that bit is set, so hasX is the only way to tell an unset field
   * from one holding a default-looking value.
   */
  public static final class RWA_BASIC_Z002_9800 extends
  GeneratedMessage
  implements RWA_BASIC_Z002_9800OrBuilder {

    // String fields hold either a String or a ByteString; each accessor caches the form it produces.
    private int bitField0_;

    /**
     * Must hold a non-null String or ByteString. Any other type fails the cast, and null passes
     * the ByteString cast but then throws on toStringUtf8.
     */
    private Object rZ0021R2_;
    @Override
    public String getRZ0021R2() {
      java.lang.Object ref = rZ0021R2_;
      // Fast path: a String cached by an earlier call is returned without touching any bytes.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // toStringUtf8 replaces malformed sequences with U+FFFD, so for invalid input the result
        // is lossy.
        String s = bs.toStringUtf8();
        // The String is cached only for valid UTF-8. Invalid bytes stay stored as the ByteString,
        // so getRZ0021R2Bytes still returns the original bytes, at the cost of decoding again on
        // every call.
        if (bs.isValidUtf8()) {
          rZ0021R2_ = s;
        }
        // For invalid input this String is not cached and does not round-trip: copyFromUtf8 on it
        // would produce different bytes than the stored ones.
        return s;
      }
    }
    @Override
    public ByteString getRZ0021R2Bytes() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Plain field store with no locking. Concurrent callers may each encode and overwrite it,
        // and each stored value carries the same text.
        rZ0021R2_ = b;
        return b;
      } else {
        // Returned as stored. ByteString is immutable, so callers cannot change the field through
        // the returned value.
        return (ByteString) ref;
      }
    }

    /**
     * Same String/ByteString rule and caching as rZ0021R2_.
     */
    private Object rZ002638_;
    @Override
    public boolean hasRZ002638() {
      // Bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002638() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002638Bytes() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002153_;
    @Override
    public boolean hasRZ002153() {
      // Bit 31 is the int sign bit, so 0x80000000 is negative. Keep the equality test against the
      // mask; a test such as > 0 would never be true for this bit.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002153() {
      java.lang.Object ref = rZ002153_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002153_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002153Bytes() {
      java.lang.Object ref = rZ002153_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002153_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Second presence word, continuing after bit 31 of bitField0_. Bits 0 through 25 (0x00000001
     * to 0x02000000) are read below; a field's bit must stay the same in its has-method and
     * wherever the bit is set.
     */
    private int bitField1_;
    /**
     * Primitive field: it cannot be null, and with its bit clear it still holds some number.
     */
    private long rZ00271O_;
    @Override
    public boolean hasRZ00271O() {
      // Bit 0 of bitField1_, the first field after bitField0_ was filled.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getRZ00271O() {
      return rZ00271O_;
    }

    /**
     * Same String/ByteString rule and caching as rZ0021R2_.
     */
    private Object rZ00278D_;
    @Override
    public boolean hasRZ00278D() {
      // Bit 1 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00278D() {
      java.lang.Object ref = rZ00278D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00278DBytes() {
      java.lang.Object ref = rZ00278D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00278D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002154_;
    @Override
    public boolean hasRZ002154() {
      // Bit 2 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002154() {
      java.lang.Object ref = rZ002154_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002154_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002154Bytes() {
      java.lang.Object ref = rZ002154_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002154_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB070003_;
    @Override
    public boolean hasRB070003() {
      // Bit 3 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB070003() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB070003Bytes() {
      java.lang.Object ref = rB070003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0024A5_;
    @Override
    public boolean hasRZ0024A5() {
      // Bit 4 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0024A5() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024A5Bytes() {
      java.lang.Object ref = rZ0024A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002846_;
    @Override
    public boolean hasRZ002846() {
      // Bit 5 of bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002846() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002846Bytes() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027AF_;
    @Override
    public boolean hasRZ0027AF() {
      // Bit 6 of bitField1_.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0027AF() {
      java.lang.Object ref = rZ0027AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027AFBytes() {
      java.lang.Object ref = rZ0027AF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030002_;
    @Override
    public boolean hasRC030002() {
      // Bit 7 of bitField1_.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRC030002() {
      java.lang.Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC030002Bytes() {
      java.lang.Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002224_;
    @Override
    public boolean hasRZ002224() {
      // Bit 8 of bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002224() {
      java.lang.Object ref = rZ002224_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002224_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002224Bytes() {
      java.lang.Object ref = rZ002224_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002224_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010011_;
    @Override
    public boolean hasRB010011() {
      // Bit 9 of bitField1_.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010001_;
    @Override
    public boolean hasRB010001() {
      // Bit 10 of bitField1_.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010012_;
    @Override
    public boolean hasRB010012() {
      // Bit 11 of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRB010012() {
      java.lang.Object ref = rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010012Bytes() {
      java.lang.Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00244O_;
    @Override
    public boolean hasRZ00244O() {
      // Bit 12 of bitField1_.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ00244O() {
      java.lang.Object ref = rZ00244O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00244OBytes() {
      java.lang.Object ref = rZ00244O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010002_;
    @Override
    public boolean hasRB010002() {
      // Bit 13 of bitField1_.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB010002() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027X0_;
    @Override
    public boolean hasRZ0027X0() {
      // Bit 14 of bitField1_.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ0027X0() {
      java.lang.Object ref = rZ0027X0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027X0Bytes() {
      java.lang.Object ref = rZ0027X0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      // Bit 15 of bitField1_.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRB030005() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030005Bytes() {
      java.lang.Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
      // Bit 16 of bitField1_.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRB030004() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030004Bytes() {
      java.lang.Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Primitive int field; like rZ00271O_, its getter does not consult the presence bit.
     */
    private int rZ002625_;
    @Override
    public boolean hasRZ002625() {
      // Bit 17 of bitField1_.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getRZ002625() {
      return rZ002625_;
    }

    private Object r500030B_;
    @Override
    public boolean hasR500030B() {
      // Bit 18 of bitField1_.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      // Bit 19 of bitField1_.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      // Bit 20 of bitField1_.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      // Bit 21 of bitField1_.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      // Bit 22 of bitField1_.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      // Bit 23 of bitField1_.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      // Bit 24 of bitField1_.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRA010003() {
      // Bit 25 (0x02000000) of bitField1_, the highest presence bit read in this class.
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

  }

}
