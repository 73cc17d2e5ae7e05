package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9933_ {
  /**
   * Message class whose string fields are stored as Object holding either a String or a
   * ByteString; presence of each optional field is tracked by one bit in bitField1_ or bitField2_,
   * and no two fields share a bit.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    // String fields hold either a String or a ByteString; each getter converts and caches lazily.
    private int bitField1_;
    /**
     * Holds a String or a ByteString, and never null, because both getters cast whatever is not a
     * String to ByteString.
     */
    private Object rZ00271V_;
    /**
     * Returns the field as UTF-8 bytes, encoding a cached String on first use.
     */
    @Override
    public ByteString getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The ByteString replaces the String in the field, so a later String getter call decodes
        // again. Alternating the two getters converts on every call, but each call still returns
        // the same value.
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00286A_;
    @Override
    public boolean hasRZ00286A() {
      // Bit 20 (0x00100000). Only this bit is tested, so other fields being set has no effect on
      // the answer.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    /**
     * Returns the field as text, decoding the stored ByteString on first use. The returned value
     * is the same whichever form is currently cached.
     */
    @Override
    public String getRZ00286A() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString and never null; any other value fails this
        // cast, and null fails on toStringUtf8 below.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only well-formed UTF-8 is cached as a String. toStringUtf8 replaces malformed sequences,
        // so caching that result would make getRZ00286ABytes return altered bytes instead of the
        // ones received. For invalid input, every call decodes again and the raw ByteString stays
        // in the field.
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00286ABytes() {
      Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021NU_;
    @Override
    public boolean hasRZ0021NU() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0021NU() {
      Object ref = rZ0021NU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NU_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NUBytes() {
      Object ref = rZ0021NU_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021NU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027YA_;
    @Override
    public boolean hasRZ0027YA() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ0027YA() {
      Object ref = rZ0027YA_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YA_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YABytes() {
      Object ref = rZ0027YA_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027YA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00272K_;
    @Override
    public boolean hasRZ00272K() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ00272K() {
      Object ref = rZ00272K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272KBytes() {
      Object ref = rZ00272K_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00272K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00271Y_;
    @Override
    public boolean hasRZ00271Y() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271YBytes() {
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

    private Object rZ0027XD_;
    @Override
    public boolean hasRZ0027XD() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0027XD() {
      Object ref = rZ0027XD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027XD_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027XDBytes() {
      Object ref = rZ0027XD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027XD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The string fields follow the same pattern throughout: a has-method testing one bit, a String
     * getter caching only valid UTF-8, and a bytes getter caching the encoded form. A new field
     * should copy all three and take the next unused bit.
     */
    private Object rB010012_;
    @Override
    public boolean hasRB010012() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB010012() {
      Object ref = rB010012_;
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
      Object ref = rB010012_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A primitive field cannot be null, so getRB010015 returns the stored number whether or not
     * the field was set. Only hasRB010015 (bit 27, 0x08000000) tells an unset field from one set
     * to the same value.
     */
    private int rB010015_;
    @Override
    public boolean hasRB010015() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    /**
     * Returns the stored value without checking presence; call hasRB010015 first if unset and zero
     * must be told apart.
     */
    @Override
    public int getRB010015() {
      return rB010015_;
    }

    private Object rZ002846_;
    @Override
    public boolean hasRZ002846() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002846() {
      Object ref = rZ002846_;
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
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021D2_;
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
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
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002128_;
    @Override
    public boolean hasRZ002128() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002128() {
      Object ref = rZ002128_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002128_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002128Bytes() {
      Object ref = rZ002128_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002128_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002459_;
    @Override
    public boolean hasRZ002459() {
      // Bit 31 is the int sign bit, so both sides are negative ints (0x80000000 ==
      // Integer.MIN_VALUE). The equality test still works, but rewriting it as "(bitField1_ &
      // 0x80000000) > 0" would always be false.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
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
    @Override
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

    /**
     * Second presence word. It is needed because bitField1_ uses its last bit, 31, for rZ002459;
     * numbering starts again at bit 0 (0x00000001) here.
     */
    private int bitField2_;
    private int rB010017_;
    @Override
    public boolean hasRB010017() {
      // Bit 0 of bitField2_. A mask tested against bitField1_ by mistake would report the field
      // set whenever rZ00242V-style bits of the other word happen to match.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRB010017() {
      return rB010017_;
    }

    /**
     * Long field. As with the int fields, the getter gives no sign of presence; bit 1 (0x00000002)
     * of bitField2_ does.
     */
    private long rZ002759_;
    @Override
    public boolean hasRZ002759() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getRZ002759() {
      return rZ002759_;
    }

    /**
     * Bit 2 (0x00000004) of bitField2_. The has-method reads only the bit, and the getters read
     * only the field, so the getters return whatever is stored even when the bit is clear.
     */
    private Object rZ0027YB_;
    @Override
    public boolean hasRZ0027YB() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0027YB() {
      Object ref = rZ0027YB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YB_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YBBytes() {
      Object ref = rZ0027YB_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027YB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Like every string field here, rZ0027YC_ is read without synchronization. Two threads may
     * each convert and write back, but both write a value equal to the one already present, so
     * readers get the same value either way.
     */
    private Object rZ0027YC_;
    @Override
    public boolean hasRZ0027YC() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0027YC() {
      Object ref = rZ0027YC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YCBytes() {
      Object ref = rZ0027YC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027YC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00242V_;
    @Override
    public boolean hasRZ00242V() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00242V() {
      Object ref = rZ00242V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242V_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242VBytes() {
      Object ref = rZ00242V_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021O9_;
    @Override
    public boolean hasRZ0021O9() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0021O9() {
      Object ref = rZ0021O9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O9_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021O9Bytes() {
      Object ref = rZ0021O9_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021O9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rC010009_;
    @Override
    public boolean hasRC010009() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRC010009() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC010009Bytes() {
      Object ref = rC010009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Double field. Presence is bit 7 (0x00000080). The getter returns the stored value as is, so
     * a set NaN is returned unchanged.
     */
    private double rB010018_;
    @Override
    public boolean hasRB010018() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public double getRB010018() {
      return rB010018_;
    }

    private Object rZ0021T7_;
    @Override
    public boolean hasRZ0021T7() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021T7Bytes() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002517_;
    @Override
    public boolean hasRZ002517() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027YE_;
    @Override
    public boolean hasRZ0027YE() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0027YE() {
      Object ref = rZ0027YE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027YEBytes() {
      Object ref = rZ0027YE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027YE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Two adjacent long fields with consecutive bits, 11 (0x00000800) and 12 (0x00001000).
     * Swapping their masks would swap what the two has-methods report without any error.
     */
    private long rH010016_;
    @Override
    public boolean hasRH010016() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getRH010016() {
      return rH010016_;
    }

    private long rH010015_;
    @Override
    public boolean hasRH010015() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public long getRH010015() {
      return rH010015_;
    }

    private Object rB010011_;
    @Override
    public boolean hasRB010011() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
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
      return ((bitField2_ & 0x00004000) == 0x00004000);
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
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010002_;
    @Override
    public boolean hasRB010002() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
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
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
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
      return ((bitField2_ & 0x00020000) == 0x00020000);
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
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 18 of bitField2_ (0x00040000), directly after rB030004's bit 17. Each has-method owns
     * one power-of-two mask, and a mask reused by two fields would make both report set together.
     */
    @Override
    public boolean hasRZ0021T6() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
  }
}
