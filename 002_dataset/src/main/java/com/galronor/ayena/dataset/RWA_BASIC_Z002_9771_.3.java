package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9771_ {
  /**
   * Getters in this class write to its fields: each string getter may swap the stored form between
   * String and ByteString, so even read-only use changes the object's state.
   */
  public  static final class RWA_BASIC_Z002_9771 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Presence flags for the first 32 optional fields, one bit each. A has-method returns true
     * only when its bit is set, whatever the stored value is, so a zero or empty value with the
     * bit set still counts as present.
     */
    private int bitField0_;
    /**
     * Second word of presence flags, used once bitField0_ is full. Bit 0x00000001 here comes right
     * after bit 0x80000000 of bitField0_, so rC030004 follows rZ0027W2.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rZ002824_;
    /**
     * Decodes the stored bytes as UTF-8 on demand. Malformed sequences come back replaced, not
     * rejected, so this String may not round-trip to the original bytes.
     */
    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The cast assumes the field holds a String or a ByteString. A null field passes the
        // instanceof test and then throws NullPointerException on toStringUtf8.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes stay as they are, so
        // getRZ002824Bytes still returns them unchanged, and every call here decodes them again.
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String and stores the ByteString in its place. The next getRZ002824 call decodes
     * again and caches the String if the bytes are valid, so alternating calls keep converting
     * back and forth.
     */
    @Override
    public ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Replaces the String with its encoded form, so repeated calls to this getter return the
        // same ByteString without encoding again.
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      // Bit 4 of bitField0_ (0x00000010 = 1 << 4).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding and caching rule as getRZ002824; this applies to every String getter
     * below.
     */
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * Same encode-and-replace rule as getRZ002824Bytes; this applies to every Bytes getter below.
     */
    @Override
    public ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002005_;
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002004_;
    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002004Bytes() {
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

    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      // Bit 7 of bitField0_ (0x00000080 = 1 << 7).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value even when hasRZ002095() is false, so the result alone cannot tell
     * an unset field from one set to this value. The same holds for every numeric getter here.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    private Object rZ002098_;
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002099_;
    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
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
    @Override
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

    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      // Bit 14 of bitField0_ (0x00004000 = 1 << 14).
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Callers needing to distinguish "not set" must check hasRB050012() first, because this
     * returns the field unconditionally.
     */
    @Override
    public long getRB050012() {
      return rB050012_;
    }

    private long rB050014_;
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    private long rB050015_;
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    private Object rB050016_;
    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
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
    @Override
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
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    private long rB050019_;
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    private long rB050020_;
    @Override
    public boolean hasRB050020() {
      // Bit 21 of bitField0_ (0x00200000 = 1 << 21).
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    private Object rI010058_;
    @Override
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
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
    @Override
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

    private Object rI050001_;
    @Override
    public boolean hasRI050001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRI050001() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI050001Bytes() {
      Object ref = rI050001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rI050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00281C_;
    @Override
    public boolean hasRZ00281C() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00281C() {
      Object ref = rZ00281C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00281C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00281CBytes() {
      Object ref = rZ00281C_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ00281C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00272J_;
    @Override
    public boolean hasRZ00272J() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ00272J() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00272JBytes() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ00272J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010002_;
    @Override
    public boolean hasRC010002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRC010002() {
      Object ref = rC010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010002Bytes() {
      Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010003_;
    @Override
    public boolean hasRC010003() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010003Bytes() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int rZ0027G6_;
    @Override
    public boolean hasRZ0027G6() {
      // Bit 28 of bitField0_ (0x10000000 = 1 << 28).
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * A 32-bit int, unlike the long fields around it; widening it to long on the caller side needs
     * no care, but narrowing a long into a field like this would.
     */
    @Override
    public int getRZ0027G6() {
      return rZ0027G6_;
    }

    private Object rC030002_;
    @Override
    public boolean hasRC030002() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRC030002() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030002Bytes() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010004_;
    @Override
    public boolean hasRC010004() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRC010004() {
      Object ref = rC010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC010004Bytes() {
      Object ref = rC010004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027W2_;
    @Override
    public boolean hasRZ0027W2() {
      // 0x80000000 is the int sign bit. When it is set, the & result is the negative value equal
      // to the mask, so this equality test is correct. A test such as "> 0" would always be false
      // for this bit.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0027W2() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027W2Bytes() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027W2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030004_;
    @Override
    public boolean hasRC030004() {
      // First bit of bitField1_, the 33rd presence flag overall.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC030003_;
    @Override
    public boolean hasRC030003() {
      // Bit 1 of bitField1_ (0x00000002), the 34th presence flag overall.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRC030003() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC030003Bytes() {
      Object ref = rC030003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021L3_;
    @Override
    public boolean hasRZ0021L3() {
      // Bit 2 of bitField1_ (0x00000004), the 35th presence flag overall.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027I4() {
      // Bit 3 of bitField1_ (0x00000008), the 36th presence flag overall.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
  }
}
