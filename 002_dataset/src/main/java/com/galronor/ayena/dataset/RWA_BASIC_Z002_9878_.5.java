package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

// ===================== RWA_BASIC_Z002_9878 =====================
public final class RWA_BASIC_Z002_9878_ {
  /**
   * Message with many scalar and text fields. Each text field holds either a String or a
   * ByteString and is converted lazily by its getters. Presence of the later fields is kept as
   * bits in bitField1_ and bitField2_.
   */
  public static final class RWA_BASIC_Z002_9878 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    /**
     * Presence bits, one per field. Only the top bit (bit 31) is read here, and the fields after
     * it continue in bitField2_.
     */
    private int bitField1_;
    /**
     * Continues the presence bits: bit 0 (0x00000001) is rZ00241X, bit 1 (0x00000002) is rZ0025C3,
     * and so on up to bit 17 (0x00020000) for rZ00279D. Each following has-method doubles the mask
     * of the one before it.
     */
    private int bitField2_;
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields are stored as primitives, so they never take part in the String/ByteString
     * swapping.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0021O3_;
    private Object rZ00241H_;
    private Object rZ0024A8_;
    private Object rZ0021KE_;
    private Object rZ0021M9_;
    private Object rB010014_;
    private Object rZ0025AE_;
    private Object rZ0025AD_;
    private Object rZ002417_;
    private Object rI010001_;
    private Object rZ00272P_;
    private Object rZ002466_;
    private Object rZ0025C4_;
    private Object rZ0027X0_;
    private Object rZ0025BW_;
    private Object rZ00271U_;
    private Object rB010012_;
    private Object rZ0021D2_;
    private Object rZ002459_;
    private int rB010017_;
    private Object rZ00278U_;
    private Object rI010009_;
    private Object rZ00271J_;
    private Object rZ0021MB_;
    private Object rZ0025AG_;
    private Object rZ0025AF_;
    private Object rZ002885_;
    private Object rZ00270R_;
    private Object rZ002128_;
    private Object rZ002171_;
    private Object rC010009_;
    private Object rZ002517_;
    private Object rZ0025C5_;
    private Object rB010011_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rC080004_;
    private int rZ0027G5_;
    private int rZ0021O8_;
    private Object r954200Z_;
    @Override
    public String getR954200Z() {
      // The field holds either a String or a ByteString, and both getters store the converted form
      // back. It must never be null: a null fails the instanceof test, passes the cast and then
      // throws on toStringUtf8.
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // decodes with replacement characters, so caching that String would lose the original
        // bytes. Keeping the ByteString lets getR954200ZBytes still return them unchanged, at the
        // cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        // The caller gets the decoded text even when the bytes were invalid; only whether it is
        // cached differs.
        return s;
      }
    }
    @Override
    public ByteString
        getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        // Encoding a String to UTF-8 loses nothing, so this branch always swaps in the ByteString.
        // The next getR954200Z call decodes again and re-caches the String if the bytes are valid,
        // so the field can flip between the two forms on alternating calls.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00242X_;
    @Override
    public boolean hasRZ00242X() {
      // Presence of rZ00242X is the top bit of bitField1_. As an int, 0x80000000 is negative, but
      // the equality test still holds because both sides carry the same sign bit.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ00242X() {
      Object ref = rZ00242X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00242XBytes() {
      Object ref = rZ00242X_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00241X_;
    @Override
    public boolean hasRZ00241X() {
      // Presence moves into the second word here: bit 0 of bitField2_ comes right after bit 31 of
      // bitField1_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ00241X() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241X_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00241XBytes() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00241X_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025C3_;
    @Override
    public boolean hasRZ0025C3() {
      // 0x00000002 is bit 1 of bitField2_.
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ0025C3() {
      Object ref = rZ0025C3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025C3_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0025C3Bytes() {
      Object ref = rZ0025C3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025C3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain int field with no conversion.
     */
    private int rB010015_;
    @Override
    public boolean hasRB010015() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getRB010015() {
      return rB010015_;
    }

    private Object rB030016_;
    @Override
    public boolean hasRB030016() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB030016() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030016Bytes() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030024_;
    @Override
    public boolean hasRB030024() {
      // 0x00000010 is bit 4 of bitField2_. It follows bit 3 (rB030016), so the bit numbers keep
      // the order of the has-methods.
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021T7_;
    @Override
    public boolean hasRZ0021T7() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ0021T7() {
      Object ref = rZ0021T7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021T7Bytes() {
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

    private Object rZ002400_;
    @Override
    public boolean hasRZ002400() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002400() {
      Object ref = rZ002400_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002400_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002400Bytes() {
      Object ref = rZ002400_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002400_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB070002_;
    @Override
    public boolean hasRB070002() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRB070002() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB070002Bytes() {
      Object ref = rB070002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB070002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB070003_;
    @Override
    public boolean hasRB070003() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRB070003() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB070003Bytes() {
      Object ref = rB070003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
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
    public ByteString
        getRZ002062Bytes() {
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

    private Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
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
    public ByteString
        getRZ002063Bytes() {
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

    private Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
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
    public ByteString
        getRZ0020A0Bytes() {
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

    private Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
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
    public ByteString
        getRZ0020A5Bytes() {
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

    private Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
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
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rA010003_;
    @Override
    public boolean hasRA010003() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002897_;
    @Override
    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      // 0x00020000 is bit 17, the highest presence bit read in bitField2_.
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field its default: "" for text fields, and 0 or 0L for numbers. Text fields
     * start as String, so their getters return "" without decoding until a ByteString is stored.
     * No presence bit is set here, so a default value alone never makes a has-method return true.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0L;
      rB050019_ = 0L;
      rB050020_ = 0L;
      rI010058_ = "";
      rZ0021O3_ = "";
      rZ00241H_ = "";
      rZ0024A8_ = "";
      rZ0021KE_ = "";
      rZ0021M9_ = "";
      rB010014_ = "";
      rZ0025AE_ = "";
      rZ0025AD_ = "";
      rZ002417_ = "";
      rI010001_ = "";
      rZ00272P_ = "";
      rZ002466_ = "";
      rZ0025C4_ = "";
      rZ0027X0_ = "";
      rZ0025BW_ = "";
      rZ00271U_ = "";
      rB010012_ = "";
      rZ0021D2_ = "";
      rZ002459_ = "";
      rB010017_ = 0;
      rZ00278U_ = "";
      rI010009_ = "";
      rZ00271J_ = "";
      rZ0021MB_ = "";
      rZ0025AG_ = "";
      rZ0025AF_ = "";
      rZ002885_ = "";
      rZ00270R_ = "";
      rZ002128_ = "";
      rZ002171_ = "";
      rC010009_ = "";
      rZ002517_ = "";
      rZ0025C5_ = "";
      rB010011_ = "";
      rB010001_ = "";
      rB010002_ = "";
      rC080004_ = "";
      rZ0027G5_ = 0;
      rZ0021O8_ = 0;
      // Starts as a String, so the first getR954200ZBytes call encodes it and replaces it with a
      // ByteString.
      r954200Z_ = "";
      rZ00242X_ = "";
      rZ00241X_ = "";
      rZ0025C3_ = "";
      rB010015_ = 0;
      rB030016_ = "";
      rB030024_ = "";
      rZ0021T7_ = "";
      rZ002400_ = "";
      rB070002_ = "";
      rB070003_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call, the stored answer is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before this, so the message always counts as initialized and the
      // cached value is always 1.
      memoizedIsInitialized = 1;
      return true;
    }

  }
}
