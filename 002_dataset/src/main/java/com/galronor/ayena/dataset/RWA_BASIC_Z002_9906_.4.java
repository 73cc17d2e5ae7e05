package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type itself is the nested RWA_BASIC_Z002_9906.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Message whose optional fields record presence as single bits in bitField0_ and bitField1_.
   * Each has-method tests exactly one mask, and no two has-methods share a mask. The value getters
   * never consult these bits.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Plain value. getRZ002095 returns it whatever the presence bit says, so only hasRZ002095
     * tells an unset field from a stored value.
     */
    private long rZ002095_;
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
    /**
     * Holds either a String or its UTF-8 ByteString form, and the getters switch it between the
     * two on access. It must never be null: a null fails the instanceof test, casts to a null
     * ByteString and throws NullPointerException in toStringUtf8.
     */
    private Object rZ002098_;
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes stored bytes on first String access and caches the String only if the bytes are
     * valid UTF-8. Invalid input stays stored as bytes, so every call decodes again and returns a
     * new String with replacement characters. getRZ002098Bytes still returns the exact original
     * bytes.
     */
    @Override
    public String getRZ002098() {
      // The field is read once into a local, so the type test and the cast act on the same object
      // even if the field is swapped between them.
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
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place. Alternating calls
     * to the String and Bytes getters makes the field flip between the two forms. For valid UTF-8
     * the results stay equal, and each flip costs one conversion.
     */
    @Override
    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // This drops the cached String, so the next getRZ002098 call decodes these bytes again.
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
    public ByteString
        getRZ002099Bytes() {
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
    public ByteString
        getRZ002100Bytes() {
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
    public ByteString
        getRZ0026LNBytes() {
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
    public ByteString
        getRH010002Bytes() {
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
    public ByteString
        getRF010008Bytes() {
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
     * As with the other numeric fields, getRB050012 ignores the presence bit (0x00004000), so
     * check hasRB050012 before trusting the value.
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
    public ByteString
        getRB050016Bytes() {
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
    public ByteString
        getRH010034Bytes() {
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
    public ByteString
        getRI010058Bytes() {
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
    private long rZ0021RF_;
    @Override
    public boolean hasRZ0021RF() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public long getRZ0021RF() {
      return rZ0021RF_;
    }
    private Object rI010009_;
    @Override
    public boolean hasRI010009() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Presence of this int field is bit 25 of bitField0_ (0x02000000 = 1 << 25).
     */
    private int rZ002433_;
    @Override
    public boolean hasRZ002433() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public int getRZ002433() {
      return rZ002433_;
    }
    private Object rZ00284U_;
    @Override
    public boolean hasRZ00284U() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ00284U() {
      Object ref = rZ00284U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284U_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00284UBytes() {
      Object ref = rZ00284U_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00284U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ0021RG_;
    @Override
    public boolean hasRZ0021RG() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0021RG() {
      Object ref = rZ0021RG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RG_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021RGBytes() {
      Object ref = rZ0021RG_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ0021SF_;
    @Override
    public boolean hasRZ0021SF() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021SF() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021SFBytes() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021SF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00284X_;
    @Override
    public boolean hasRZ00284X() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ00284X() {
      Object ref = rZ00284X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00284XBytes() {
      Object ref = rZ00284X_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00284X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00272J_;
    @Override
    public boolean hasRZ00272J() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ00272J() {
      Object ref = rZ00272J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rZ00272J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Mask 0x80000000 is the sign bit of an int, so bitField0_ is negative whenever this field is
     * present. The test compares the masked value with == against the mask instead of checking for
     * a positive result, which keeps it correct for this bit.
     */
    private Object rZ0027I4_;
    @Override
    public boolean hasRZ0027I4() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0027I4() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027I4_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027I4Bytes() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027I4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Presence bits continue in bitField1_ once every bit of bitField0_ up to the sign bit is
     * used. 0x00000001 here is the next presence bit after 0x80000000.
     */
    private Object rC010003_;
    @Override
    public boolean hasRC010003() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRC010003() {
      Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
            ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00282O_;
    @Override
    public boolean hasRZ00282O() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00282O() {
      Object ref = rZ00282O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00282O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00282OBytes() {
      Object ref = rZ00282O_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00282O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00221B_;
    @Override
    public boolean hasRZ00221B() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00221B() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221BBytes() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00221B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ0027L6_;
    @Override
    public boolean hasRZ0027L6() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0027L6() {
      Object ref = rZ0027L6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027L6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027L6Bytes() {
      Object ref = rZ0027L6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027L6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ0027L5_;
    @Override
    public boolean hasRZ0027L5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0027L5() {
      Object ref = rZ0027L5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027L5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027L5Bytes() {
      Object ref = rZ0027L5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027L5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00220J_;
    @Override
    public boolean hasRZ00220J() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ00220J() {
      Object ref = rZ00220J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00220JBytes() {
      Object ref = rZ00220J_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00220J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00285J_;
    @Override
    public boolean hasRZ00285J() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ00285J() {
      Object ref = rZ00285J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00285JBytes() {
      Object ref = rZ00285J_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00285J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027W2() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * Presence bits for the first group of fields. Masks here run from 0x00000080 (hasRZ002095) to
     * 0x80000000 (hasRZ0027I4), one field per bit.
     */
    private int bitField0_;
    
    /**
     * Presence bits that follow bitField0_, from 0x00000001 (hasRC010003) to 0x00000080
     * (hasRZ0027W2).
     */
    private int bitField1_;
    
    /**
     * Same String-or-ByteString storage as the other text fields, with the same never-null rule.
     */
    private Object rZ002004_;
    /**
     * Presence of rZ002095_ is bit 7 (0x00000080) of bitField0_, one below the bit used by
     * hasRZ002098 (0x00000100).
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes again on
     * each call and leaves the raw bytes in place.
     */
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
    /**
     * Replaces a cached String with its UTF-8 bytes, so a later getRZ002004 decodes once more
     * before caching the String again.
     */
    @Override
    public ByteString
        getRZ002004Bytes() {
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
  }
}
