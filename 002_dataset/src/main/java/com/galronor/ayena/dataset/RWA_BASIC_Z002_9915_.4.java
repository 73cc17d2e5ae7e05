package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9915_ {
  /**
   * Message class with string and integer fields. String fields convert lazily between String and
   * UTF-8 ByteString as they are read, and each getter writes the converted form back into its
   * field. Reads can therefore change the stored field, though never the value it represents when
   * that value is valid UTF-8.
   */
  public  static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {

    /**
     * Presence bits, one per optional field, split across bitField0_ and bitField1_. Each
     * has-method tests exactly one mask, so masks must stay distinct and keep their field mapping.
     * For example, bitField0_ = 0x00000480 (0x80 | 0x400) makes hasRZ002095 and hasRZ002100 true
     * and every other has-method on bitField0_ false.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Every Object-typed field here holds either a String or a ByteString. Anything that is not a
     * String is cast to ByteString, so any other type throws ClassCastException. A null passes the
     * cast: the Bytes getter would return null, and the String getter would throw
     * NullPointerException.
     */
    private Object rZ002004_;
    public ByteString
        getRZ002004Bytes() {
      // The field starts as whichever form it was set with. This getter converts a String to UTF-8
      // bytes once and writes the result back. It does not check any presence bit, so it returns
      // whatever value is stored.
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The value getter does not look at the presence bit. Call hasRZ002095 (mask 0x80, which is 1
     * << 7) first wherever an absent field must be told apart from a stored value. The same holds
     * for every long and int field below.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }

    private Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002098() {
      // A String is returned as is. Otherwise the stored ByteString is decoded, and the field is
      // overwritten only under the UTF-8 check below. Every String getter in this class follows
      // this pattern.
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed sequences, so
        // caching that result would lose the original bytes. When the bytes are not valid UTF-8,
        // the ByteString is left in place. getRZ002098Bytes then still returns the exact bytes,
        // and each call to this getter decodes them again.
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * The return value is a UTF-8 encoding of the stored String, or the stored ByteString itself
     * if the field already holds bytes.
     */
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded form replaces the String in the field, so repeated calls return the same
        // ByteString without encoding again. The next getRZ002098 call decodes once more and, if
        // the bytes are valid UTF-8, stores a String again. The field therefore switches form
        // depending on which getter ran last.
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002099_;
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002100_;
    public boolean hasRZ002100() {
      // 0x00000400 is 1 << 10. This field's bit sits directly after rZ002099's 0x200 and before
      // rZ0026LN's 0x800, because masks advance one bit per field in declaration order.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010002_;
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF010008_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The bits from 0x00004000 to 0x00200000 mix long and String fields. The field type has no
     * effect on which bit a field owns.
     */
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }

    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }

    private Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010034_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    private Object rI010058_;
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QH_;
    public boolean hasRZ0021QH() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0021QH() {
      Object ref = rZ0021QH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QH_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QHBytes() {
      Object ref = rZ0021QH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QF_;
    public boolean hasRZ0021QF() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0021QF() {
      Object ref = rZ0021QF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QF_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QFBytes() {
      Object ref = rZ0021QF_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027AK_;
    public boolean hasRZ0027AK() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRZ0027AK() {
      Object ref = rZ0027AK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AK_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027AKBytes() {
      Object ref = rZ0027AK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027AK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00276E_;
    public boolean hasRZ00276E() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ00276E() {
      Object ref = rZ00276E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00276E_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00276EBytes() {
      Object ref = rZ00276E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ00276E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rI010002_;
    public boolean hasRI010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public long getRI010002() {
      return rI010002_;
    }

    private Object rZ002447_;
    public boolean hasRZ002447() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002447() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002447Bytes() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QJ_;
    public boolean hasRZ0021QJ() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0021QJ() {
      Object ref = rZ0021QJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QJ_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QJBytes() {
      Object ref = rZ0021QJ_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rI010004_;
    public boolean hasRI010004() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRI010004() {
      Object ref = rI010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI010004Bytes() {
      Object ref = rI010004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rI010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00271Y_;
    public boolean hasRZ00271Y() {
      // 0x80000000 is the sign bit of an int, so the masked value is negative when the bit is set.
      // The equality test still works because both sides are the same int constant. Keep the
      // literal an int: written as a long it would become 2147483648L, and a set bit,
      // sign-extended to a negative long, would no longer compare equal.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Every bit of bitField0_ is taken up to 0x80000000, so presence bits continue from bit 0 of
     * bitField1_. rZ002440 uses 0x01, rZ0021J4 uses 0x02, and so on up to 0x40 for hasRZ00273S.
     */
    private Object rZ002440_;
    public boolean hasRZ002440() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002440() {
      Object ref = rZ002440_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002440_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002440Bytes() {
      Object ref = rZ002440_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002440_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021J4_;
    public boolean hasRZ0021J4() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0021J4() {
      Object ref = rZ0021J4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021J4_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021J4Bytes() {
      Object ref = rZ0021J4_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021J4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QI_;
    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QR_;
    public boolean hasRZ0021QR() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0021QR() {
      Object ref = rZ0021QR_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QR_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QRBytes() {
      Object ref = rZ0021QR_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QR_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QK_;
    public boolean hasRZ0021QK() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0021QK() {
      Object ref = rZ0021QK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QK_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021QKBytes() {
      Object ref = rZ0021QK_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is the only int-valued field here. Its presence bit is 0x20 in bitField1_, and like the
     * long getters, getRB010015 ignores that bit.
     */
    private int rB010015_;
    public boolean hasRB010015() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public int getRB010015() {
      return rB010015_;
    }

    /**
     * This presence test uses bit 0x40 of bitField1_. It reads only the bit and no field value.
     */
    public boolean hasRZ00273S() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

  }
}
