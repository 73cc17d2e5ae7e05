package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Container class; the only member declared in it is the nested message type.
 */
public final class RWA_BASIC_Z002_9777_ {

  /**
   * Message whose optional fields record presence in bitField1_ and bitField2_. Its string fields
   * hold either a String or a ByteString and switch between the two on demand.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Presence flags. These getters test bits 19 to 31 (0x80000 up to 0x80000000); no accessor
     * here reads the lower bits.
     */
    private int bitField1_;
    /**
     * Second word of presence flags, used once bitField1_ runs out: bits 0 to 14 (0x1 up to
     * 0x4000).
     */
    private int bitField2_;
    /**
     * Each Object-typed field must hold a String or a ByteString and must not be null. The
     * accessors cast anything that is not a String to ByteString.
     */
    private Object rE010004_;
    private long rZ0024C1_;
    private Object rZ00271Y_;
    private Object rZ0021A6_;
    private Object rZ0024C6_;
    private Object rE010009_;
    private long rB030403_;
    private Object rZ0027BO_;
    private long rZ00271O_;
    private Object rZ0021R7_;
    private Object rZ0021RC_;
    private Object rZ002408_;
    private Object rI060532_;
    private Object rI060401_;
    private Object rZ0027P1_;
    private Object rZ002783_;
    private long rZ0021RF_;
    private Object rZ0021L3_;
    private Object rZ0021LA_;
    private Object rZ00271J_;
    private Object rZ00220N_;
    private int rZ00278P_;
    private Object rZ00282L_;
    private Object rI010009_;
    private Object rZ0027WC_;
    private Object rB040026_;
    private Object rZ00272S_;
    private Object rZ0027UA_;
    private Object rZ0021D2_;

    /**
     * Encodes a held String to UTF-8 once and stores the ByteString in its place, so later byte
     * reads skip the encoding. A later String read for the same field decodes again.
     */
    @Override
    public ByteString getRE010004Bytes() {
      Object ref = rE010004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // This write is unsynchronized. Concurrent callers may each convert, but both forms carry
        // the same text, so either stored value gives the same result.
        rE010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns the stored value whether or not the presence bit is set. An unset field yields
     * whatever it holds, which is 0 by Java default if it was never assigned.
     */
    @Override
    public boolean hasRZ0024C1()
    { return ((bitField1_ & 0x80000) == 0x80000); }
    @Override
    public long getRZ0024C1()
    { return rZ0024C1_; }

    @Override
    public boolean hasRZ00271Y()
    { return ((bitField1_ & 0x100000) == 0x100000); }
    /**
     * Decodes lazily. The decoded String replaces the bytes only when they are valid UTF-8.
     */
    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A null field reaches this cast unchanged, and the next line then throws
        // NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid input decodes with replacement characters (U+FFFD), and re-encoding those does
        // not give back the original bytes. Keeping the ByteString lets getRZ00271YBytes still
        // return exactly what was stored.
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271YBytes() {
      // Once this call stores a ByteString, the next getRZ00271Y decodes again. Alternating String
      // and byte reads therefore keep converting back and forth.
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021A6()
    { return ((bitField1_ & 0x200000) == 0x200000); }
    @Override
    public String getRZ0021A6() {
      Object ref = rZ0021A6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021A6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021A6Bytes() {
      Object ref = rZ0021A6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021A6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0024C6()
    { return ((bitField1_ & 0x400000) == 0x400000); }
    @Override
    public String getRZ0024C6() {
      Object ref = rZ0024C6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024C6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024C6Bytes() {
      Object ref = rZ0024C6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024C6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRE010009()
    { return ((bitField1_ & 0x800000) == 0x800000); }
    @Override
    public String getRE010009() {
      Object ref = rE010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010009Bytes() {
      Object ref = rE010009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Long getter; like the other scalar getters, it does not consult the presence bit.
     */
    @Override
    public boolean hasRB030403()
    { return ((bitField1_ & 0x1000000) == 0x1000000); }
    @Override
    public long getRB030403()
    { return rB030403_; }

    @Override
    public boolean hasRZ0027BO()
    { return ((bitField1_ & 0x2000000) == 0x2000000); }
    @Override
    public String getRZ0027BO() {
      Object ref = rZ0027BO_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027BO_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027BOBytes() {
      Object ref = rZ0027BO_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027BO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271O()
    { return ((bitField1_ & 0x4000000) == 0x4000000); }
    @Override
    public long getRZ00271O()
    { return rZ00271O_; }

    @Override
    public boolean hasRZ0021R7()
    { return ((bitField1_ & 0x8000000) == 0x8000000); }
    @Override
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ0021RC()
    { return ((bitField1_ & 0x10000000) == 0x10000000); }
    @Override
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021RCBytes() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002408()
    { return ((bitField1_ & 0x20000000) == 0x20000000); }
    @Override
    public String getRZ002408() {
      Object ref = rZ002408_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002408_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002408Bytes() {
      Object ref = rZ002408_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002408_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI060532()
    { return ((bitField1_ & 0x40000000) == 0x40000000); }
    @Override
    public String getRI060532() {
      Object ref = rI060532_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060532_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI060532Bytes() {
      Object ref = rI060532_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060532_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 31 is the int sign bit. The literal 0x80000000 is a negative int, and the equality still
     * holds because both sides are that same int value.
     */
    @Override
    public boolean hasRI060401()
    { return ((bitField1_ & 0x80000000) == 0x80000000); }
    @Override
    public String getRI060401() {
      Object ref = rI060401_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060401_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI060401Bytes() {
      Object ref = rI060401_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060401_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence tracking moves to bitField2_ here, starting at bit 0, because bitField1_ has no
     * bits left above 0x80000000.
     */
    @Override
    public boolean hasRZ0027P1()
    { return ((bitField2_ & 0x1) == 0x1); }
    @Override
    public String getRZ0027P1() {
      Object ref = rZ0027P1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027P1_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027P1Bytes() {
      Object ref = rZ0027P1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027P1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002783()
    { return ((bitField2_ & 0x2) == 0x2); }
    @Override
    public String getRZ002783() {
      Object ref = rZ002783_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002783_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002783Bytes() {
      Object ref = rZ002783_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002783_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021RF()
    { return ((bitField2_ & 0x4) == 0x4); }
    @Override
    public long getRZ0021RF()
    { return rZ0021RF_; }

    @Override
    public boolean hasRZ0021L3()
    { return ((bitField2_ & 0x8) == 0x8); }
    @Override
    public String getRZ0021L3() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021L3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021L3Bytes() {
      Object ref = rZ0021L3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021L3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LA()
    { return ((bitField2_ & 0x10) == 0x10); }
    @Override
    public String getRZ0021LA() {
      Object ref = rZ0021LA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021LABytes() {
      Object ref = rZ0021LA_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021LA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271J()
    { return ((bitField2_ & 0x20) == 0x20); }
    @Override
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271JBytes() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00220N()
    { return ((bitField2_ & 0x40) == 0x40); }
    @Override
    public String getRZ00220N() {
      Object ref = rZ00220N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00220NBytes() {
      Object ref = rZ00220N_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00220N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The only int field; the other numeric fields are long. The same rule applies: the value is
     * returned even when bit 0x80 of bitField2_ is clear.
     */
    @Override
    public boolean hasRZ00278P()
    { return ((bitField2_ & 0x80) == 0x80); }
    @Override
    public int getRZ00278P()
    { return rZ00278P_; }

    @Override
    public boolean hasRZ00282L()
    { return ((bitField2_ & 0x100) == 0x100); }
    @Override
    public String getRZ00282L() {
      Object ref = rZ00282L_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00282L_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00282LBytes() {
      Object ref = rZ00282L_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00282L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010009()
    { return ((bitField2_ & 0x200) == 0x200); }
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
    public ByteString getRI010009Bytes() {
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

    @Override
    public boolean hasRZ0027WC()
    { return ((bitField2_ & 0x400) == 0x400); }
    @Override
    public String getRZ0027WC() {
      Object ref = rZ0027WC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027WC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027WCBytes() {
      Object ref = rZ0027WC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027WC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040026()
    { return ((bitField2_ & 0x800) == 0x800); }
    @Override
    public String getRB040026() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040026Bytes() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00272S()
    { return ((bitField2_ & 0x1000) == 0x1000); }
    @Override
    public String getRZ00272S() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272SBytes() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00272S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027UA()
    { return ((bitField2_ & 0x2000) == 0x2000); }
    @Override
    public String getRZ0027UA() {
      Object ref = rZ0027UA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027UA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027UABytes() {
      Object ref = rZ0027UA_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027UA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Highest presence bit in use: bit 14 (0x4000) of bitField2_.
     */
    @Override
    public boolean hasRZ0021D2()
    { return ((bitField2_ & 0x4000) == 0x4000); }
    /**
     * Same decode-and-cache rule as the other string getters: only valid UTF-8 replaces the stored
     * ByteString.
     */
    @Override
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
  }
}
