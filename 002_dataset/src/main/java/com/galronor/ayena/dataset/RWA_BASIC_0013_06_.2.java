package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0013_06_ {

  /**
   * Message type whose string fields are stored as Object so either the decoded String or the raw
   * ByteString can be kept. Whether each optional field is present is tracked by one bit in
   * bitField0_ or bitField1_, not by the field's value.
   */
  public static final class RWA_BASIC_0013_06 extends
      GeneratedMessage
      implements RWA_BASIC_0013_06OrBuilder {

    /**
     * Presence bits, one per field. Here the tested bits run from 0x00000010 up to 0x80000000.
     * Once all 32 bits are used, the sequence continues in bitField1_ at 0x00000001.
     */
    private int bitField0_;
    /**
     * Presence bits that continue after bitField0_ is full. Bits 0x01 through 0x20 are tested
     * below.
     */
    private int bitField1_;
    private Object rZ002824_;
    // String fields hold either a String or a ByteString and are converted lazily.
    @Override
    public ByteString getRZ002824Bytes() {
      // Encodes once and stores the result in place of the String, so repeated calls do not encode
      // again. A later String getter on the same field would then decode from these bytes.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        // Anything stored here other than a String or a ByteString makes this cast throw
        // ClassCastException. A null passes the cast and is returned as null.
        return (ByteString) ref;
      }
    }

    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      // Bit 0x00000010 is bit 4 of bitField0_. getRZ002003 below does not check it, so callers
      // that must tell an absent field from a stored value test this method first.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is treated as a ByteString; there is no third form.
        ByteString bs = (ByteString) ref;
        // toStringUtf8 substitutes malformed sequences instead of throwing, so a String is
        // returned even for invalid bytes.
        String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        // Malformed bytes stay stored unchanged, so getRZ002003Bytes still returns the exact
        // input. The cost is that every call on such a field decodes again.
        return s;
      }
    }
    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Overwriting drops the cached String. The field switches form depending on which getter
        // ran last, and getRZ002003 will decode again.
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same presence-bit and lazy-conversion pattern as rZ002003_, using bit 0x00000020. Every
     * String field below repeats it with the next bit.
     */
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002005Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002004Bytes() {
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
     * Numeric fields are stored directly with no conversion. getRZ002095 returns the stored value
     * without checking bit 0x00000080, so use hasRZ002095 to tell an unset field apart.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002098Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002099Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002100Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0026LNBytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010002Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF010008Bytes() {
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
     * Bit 0x00004000 of bitField0_. As with the other long fields, the getter ignores the presence
     * bit.
     */
    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050016Bytes() {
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010034Bytes() {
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

    /**
     * Bits 0x00080000, 0x00100000 and 0x00200000 belong to the three consecutive long fields
     * rB050018_, rB050019_ and rB050020_. Their order here matches the order of the bits.
     */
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010058Bytes() {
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

    private Object rB030001_;
    @Override
    public boolean hasRB030001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030001Bytes() {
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
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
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
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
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

    private Object rB010001_;
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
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
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010002_;
    @Override
    public boolean hasRB010002() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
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
      Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010004_;
    @Override
    public boolean hasRB010004() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010003_;
    @Override
    public boolean hasRB010003() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010011_;
    @Override
    public boolean hasRB010011() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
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
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010014_;
    @Override
    public boolean hasRB010014() {
      // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The mask-and-compare still works
      // because both sides are the same negative int; a test such as "> 0" on the masked value
      // would always be false.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030011_;
    @Override
    public boolean hasRB030011() {
      // bitField0_ has used all 32 bits, so numbering restarts at 0x00000001 in bitField1_. Mixing
      // up the two words would report presence from an unrelated field.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030012_;
    @Override
    public boolean hasRB030012() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00000004 of bitField1_. The getter returns the stored long whether or not that bit is
     * set.
     */
    private long rB050013_;
    @Override
    public boolean hasRB050013() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public long getRB050013() {
      return rB050013_;
    }

    private Object r500030B_;
    @Override
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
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
      Object ref = r500030B_;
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

    /**
     * Bit 0x00000010 of bitField1_. Check hasRH010014 before trusting getRH010014.
     */
    private long rH010014_;
    @Override
    public boolean hasRH010014() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getRH010014() {
      return rH010014_;
    }

    /**
     * Presence test for RH010001 on bit 0x00000020 of bitField1_. This class declares no storage
     * field or value getter for it.
     */
    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

  }

}
