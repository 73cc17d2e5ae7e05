package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; its only member shown is the message class RWA_BASIC_0030.
 */
public final class RWA_BASIC_0030_ {
  /**
   * Each optional field has a presence bit in bitField0_ or bitField1_, a has-method that reads
   * only that bit, and value getters that never check it.
   */
  public static final class RWA_BASIC_0030 extends
          GeneratedMessage
          implements RWA_BASIC_0030OrBuilder {
    /**
     * Presence bits for the optional fields; a field's has-method tests one bit. The fields shown
     * use bits 0x00000040 through 0x80000000, in declaration order.
     */
    private int bitField0_;
    /**
     * Overflow word for presence bits; it holds bits 0x00000001 through 0x00000040 for the fields
     * from r900050B onward.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString for the same value. Each getter converts on demand and
     * caches the result, so every accessor must handle both types.
     */
    private Object rZ002005_;
    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        // The field is overwritten with the encoded form. A later String getter (where this field
        // has one) decodes it again and switches the field back, so the two getters can keep
        // flipping the representation. Because both forms carry the same value, callers cannot
        // tell which one is held.
        rZ002005_ = b;
        return b;
      } else {
        // The cast relies on the field holding only a String or a ByteString, the only two types
        // any accessor here stores.
        return (ByteString) ref;
      }
    }

    private Object rZ002004_;
    @Override
    public boolean hasRZ002004() {
      // Tests presence only. getRZ002004 and getRZ002004Bytes return whatever the field holds
      // whether or not this bit is set.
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
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise toStringUtf8
        // substitutes replacement characters, and caching that String would lose the original
        // bytes for the Bytes getter. So invalid input is decoded again on every call, and each
        // call returns a new, equal String.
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

    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      // Scalar fields keep their presence in a separate bit because a long cannot hold "unset".
      // Call this before getRZ002095 to tell an explicit 0 from an absent value.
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

    private Object rB060001_;
    @Override
    public boolean hasRB060001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB060001() {
      Object ref = rB060001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB060001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB060001Bytes() {
      Object ref = rB060001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rB060001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB050002_;
    @Override
    public boolean hasRB050002() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB050002() {
      Object ref = rB050002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050002Bytes() {
      Object ref = rB050002_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rB050002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB050004_;
    @Override
    public boolean hasRB050004() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB050004() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050004Bytes() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rB050004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB050007_;
    @Override
    public boolean hasRB050007() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB050007() {
      Object ref = rB050007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050007Bytes() {
      Object ref = rB050007_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rB050007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB050009_;
    @Override
    public boolean hasRB050009() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB050009() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050009Bytes() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rB050009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG010001_;
    @Override
    public boolean hasRG010001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRG010001() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG010001Bytes() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010001_;
    @Override
    public boolean hasRH010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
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

    private java.lang.Object rB050017_;
    @Override
    public boolean hasRB050017() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB050017() {
      Object ref = rB050017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050017Bytes() {
      Object ref = rB050017_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rB050017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object r400050B_;
    @Override
    public boolean hasR400050B() {
      // 0x80000000 is Integer.MIN_VALUE, a negative int. The equality test still works because the
      // mask and the compared value are the same int, but a rewrite to a "> 0" test would wrongly
      // report this field as absent when it is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
    public ByteString getR400050BBytes() {
      Object ref = r400050B_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        r400050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r900050B_;
    @Override
    public boolean hasR900050B() {
      // bitField0_ is full once 0x80000000 is used, so presence bits continue here from
      // 0x00000001. A field added after rZ0021LC takes 0x00000080 in bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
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
    public ByteString getR900050BBytes() {
      Object ref = r900050B_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        r900050B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object r100010G_;
    @Override
    public boolean hasR100010G() {
      // Second bit of bitField1_. The masks double per field, so bitField1_ can hold 32 fields
      // before another word is needed.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getR100010G() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100010G_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR100010GBytes() {
      Object ref = r100010G_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        r100010G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private java.lang.Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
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

    private java.lang.Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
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

    private java.lang.Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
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

    private java.lang.Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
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

    private java.lang.Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Like the other String getters, this decodes with replacement characters for invalid
        // UTF-8 and caches only valid results. Code comparing the result to the raw bytes should
        // use getRZ0021LCBytes.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
  }

}
