package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it is final and only nests the message type.
 */
public final class RWA_BASIC_Z002_9837_ {
  /**
   * Message whose fields are read through has/get pairs. Presence is tracked only by the bits in
   * bitField0_ and bitField1_, so a getter alone cannot tell an unset field from one holding its
   * default value.
   */
  public static final class RWA_BASIC_Z002_9837 extends GeneratedMessage
      implements RWA_BASIC_Z002_9837OrBuilder {
    /**
     * One presence bit per field. The fields here use 0x00000020 up to 0x80000000, each on its own
     * bit.
     */
    private int bitField0_;
    /**
     * Presence bits continue here once all 32 bits of bitField0_ are in use, starting again at
     * 0x00000001.
     */
    private int bitField1_;

    /**
     * True only when bit 0x20 of bitField0_ is set; the getters do not consult this bit.
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Holds either a String or a ByteString. The two getters below convert between these forms and
     * cache whichever one they produced last.
     */
    private Object rZ002005_;
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes decode
     * with replacement characters, so caching that String would make a later getRZ002005Bytes
     * re-encode it and return bytes that differ from the ones stored. For example, a stored 0xFF
     * byte decodes to U+FFFD, which re-encodes as EF BF BD.
     */
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is still returned when this check fails, but the field keeps the ByteString
        // so the original bytes are kept.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the cached String once and stores the ByteString in its place, so a following
     * getRZ002005 decodes again. Alternating calls keep swapping the cached form, and for valid
     * text both forms carry the same content.
     */
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    private Object rZ002004_;
    /**
     * Same rule as getRZ002005: the decoded String replaces the bytes only if they are valid
     * UTF-8.
     */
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
    /**
     * Same swap as getRZ002005Bytes: the String is replaced by its UTF-8 encoding.
     */
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returned as is whether or not hasRZ002095 is true; use the has method to tell an unset field
     * from a stored 0.
     */
    private long rZ002095_;
    /**
     * Plain read with no conversion or caching, unlike the string fields.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    private Object rZ002098_;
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
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    private Object rZ002099_;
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
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    private Object rZ002100_;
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
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    private Object rZ0026LN_;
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
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    private Object rH010002_;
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
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    private Object rF010008_;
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
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The long fields take their presence bits from the same bitField0_ sequence as the string
     * fields.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    private long rB050012_;
    /**
     * Like the other long fields, this returns the stored value even when hasRB050012 is false.
     */
    public long getRB050012() {
      return rB050012_;
    }

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    private long rB050014_;
    public long getRB050014() {
      return rB050014_;
    }

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    private long rB050015_;
    public long getRB050015() {
      return rB050015_;
    }

    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    private Object rB050016_;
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
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    private Object rH010034_;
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
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    private long rB050018_;
    public long getRB050018() {
      return rB050018_;
    }

    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    private long rB050019_;
    public long getRB050019() {
      return rB050019_;
    }

    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    private long rB050020_;
    public long getRB050020() {
      return rB050020_;
    }

    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    private Object rI010058_;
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
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRJ010006() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    private Object rJ010006_;
    public String getRJ010006() {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rJ010006_ = s;
        }
        return s;
      }
    }
    public ByteString getRJ010006Bytes() {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rJ010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002459() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    private Object rZ002459_;
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010001() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    private Object rB010001_;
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
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence for this long field is bit 0x04000000; its getter, like the others, ignores that
     * bit.
     */
    public boolean hasRZ0027L2() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    private long rZ0027L2_;
    public long getRZ0027L2() {
      return rZ0027L2_;
    }

    public boolean hasRZ0027E7() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    private Object rZ0027E7_;
    public String getRZ0027E7() {
      Object ref = rZ0027E7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027E7_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027E7Bytes() {
      Object ref = rZ0027E7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027E7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00278Q() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    private Object rZ00278Q_;
    public String getRZ00278Q() {
      Object ref = rZ00278Q_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00278Q_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00278QBytes() {
      Object ref = rZ00278Q_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00278Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bits are given out in declaration order, so a new field here would need the next free bit
     * and must not reuse one already taken.
     */
    public boolean hasRZ002835() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    private Object rZ002835_;
    public String getRZ002835() {
      Object ref = rZ002835_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002835_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002835Bytes() {
      Object ref = rZ002835_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002835_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x40000000 is the last one below the sign bit in bitField0_.
     */
    public boolean hasRZ0021RM() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    private Object rZ0021RM_;
    public String getRZ0021RM() {
      Object ref = rZ0021RM_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RM_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RMBytes() {
      Object ref = rZ0021RM_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RM_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021R2() {
      // Bit 0x80000000 is the int sign bit, so the mask is Integer.MIN_VALUE. The == test still
      // holds because both sides are the same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    private Object rZ0021R2_;
    public String getRZ0021R2() {
      Object ref = rZ0021R2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R2_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021R2Bytes() {
      Object ref = rZ0021R2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is the first flag in bitField1_; it follows bit 0x80000000 of bitField0_.
     */
    public boolean hasR954200Z() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    private Object r954200Z_;
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    public ByteString getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Second bit of bitField1_; the masks in this word follow the same doubling as in bitField0_,
     * 0x1, 0x2, 0x4 and so on.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    private Object rZ002062_;
    public String getRZ002062() {
      Object ref = rZ002062_;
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
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    private Object rZ002063_;
    public String getRZ002063() {
      Object ref = rZ002063_;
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
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    private Object rZ0020A0_;
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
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
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    private Object rZ0020A5_;
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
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
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    private Object rZ0021LC_;
    /**
     * Same decode-and-cache rule as getRZ002005: the String is kept only when the bytes are valid
     * UTF-8.
     */
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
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

  }

}
