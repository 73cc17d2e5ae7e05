package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type RWA_BASIC_Z002_9985. Fields are reached only through the
 * nested class.
 */
public final class RWA_BASIC_Z002_9985_ {
  /**
   * Message class whose fields are either strings held lazily as String or ByteString, or 64-bit
   * longs. Each field except rZ002824 has a presence bit spread over two int words. A value is
   * stored exactly once per field, and presence is read separately from the value.
   */
  public  static final class RWA_BASIC_Z002_9985 extends
      GeneratedMessage implements RWA_BASIC_Z002_9985OrBuilder {
    /**
     * Presence bits for the first group of fields. One bit per field, in declaration order from
     * bit 4 (0x10) up to bit 31 (0x80000000). For example, 0x00000090 means rZ002003 and rZ002095
     * are present and rZ002005 is not. Changing a mask makes a hasX method report another field's
     * presence.
     */
    private int bitField0_;
    /**
     * Presence bits that continue after bitField0_ ran out of bits. Numbering restarts at 0x1
     * here, so bit 0 of this word is the 33rd tracked position overall.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, never both at once. The two getters
     * below convert on demand and swap the cached form, so code reading this field directly must
     * handle both types.
     */
    private Object rZ002824_;
    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid sequences
        // decode lossily, so keeping the ByteString means getRZ002824Bytes still returns the exact
        // original bytes instead of a re-encoding of the lossy String. In that case every call to
        // this getter decodes again.
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // After this assignment the String form is gone from the field. Both forms describe the
        // same text, because the bytes came from encoding that String.
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      // Presence test for rZ002003 on bit 4 of bitField0_. The masked value is compared to the
      // mask itself, so only this one bit decides the result and the other fields' bits are
      // ignored.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as in getRZ002824: only valid UTF-8 is replaced by its String, so invalid
        // input keeps its original bytes.
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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

    /**
     * Stored as a primitive long, so there is no null. An unset field and a field set to 0 look
     * the same through the getter; only hasRZ002095 tells them apart.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value without checking the presence bit. Callers that must distinguish
     * "absent" from a real value call hasRZ002095 first.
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
     * rB050012, rB050014 and rB050015 occupy consecutive bits 14, 15 and 16. The masks must stay
     * in step with their declaration order.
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

    /**
     * rZ002542, rF020004, rZ002543 and rF020005 use bits 23 through 26. Their order here does not
     * follow their names, so masks cannot be inferred from the names.
     */
    private long rZ002542_;
    @Override
    public boolean hasRZ002542() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public long getRZ002542() {
      return rZ002542_;
    }

    private long rF020004_;
    @Override
    public boolean hasRF020004() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public long getRF020004() {
      return rF020004_;
    }

    private long rZ002543_;
    @Override
    public boolean hasRZ002543() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public long getRZ002543() {
      return rZ002543_;
    }

    private long rF020005_;
    @Override
    public boolean hasRF020005() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public long getRF020005() {
      return rF020005_;
    }

    private Object rG020019_;
    @Override
    public boolean hasRG020019() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRG020019() {
      Object ref = rG020019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020019_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020019Bytes() {
      Object ref = rG020019_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rG020019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002511_;
    @Override
    public boolean hasRZ002511() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002511() {
      Object ref = rZ002511_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002511_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002511Bytes() {
      Object ref = rZ002511_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002511_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002519_;
    @Override
    public boolean hasRZ002519() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002519() {
      Object ref = rZ002519_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002519_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002519Bytes() {
      Object ref = rZ002519_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002519_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002520_;
    @Override
    public boolean hasRZ002520() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002520() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002520_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002520Bytes() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002520_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002556_;
    @Override
    public boolean hasRZ002556() {
      // 0x80000000 is bit 31, the sign bit, and as an int literal it is negative. The equality
      // test still works because both sides are that same negative int. Rewriting it as a "> 0"
      // test would always return false.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002556() {
      Object ref = rZ002556_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002556_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002556Bytes() {
      Object ref = rZ002556_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002556_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002652_;
    @Override
    public boolean hasRZ002652() {
      // First field in bitField1_. Masks restart at 0x00000001 because bitField0_ used all 32
      // bits, ending with rZ002556.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002652() {
      Object ref = rZ002652_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002652_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002652Bytes() {
      Object ref = rZ002652_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002652_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010001_;
    @Override
    public boolean hasRH010001() {
      // Bit 1 of bitField1_. The following fields take 0x4, 0x8, 0x10, 0x20 and 0x40 in
      // declaration order.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002521_;
    @Override
    public boolean hasRZ002521() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002521() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002521Bytes() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002521_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rE010002_;
    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF010001_;
    @Override
    public boolean hasRF010001() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRF010001() {
      Object ref = rF010001_;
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
    public ByteString getRF010001Bytes() {
      Object ref = rF010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rF010002_;
    @Override
    public boolean hasRF010002() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRF010002() {
      Object ref = rF010002_;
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
    public ByteString getRF010002Bytes() {
      Object ref = rF010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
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

    /**
     * Presence test for rZ002063 on bit 7 (0x80) of bitField1_, the bit after rZ002062's 0x40. A
     * field added after this one would take 0x100.
     */
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
  }
}
