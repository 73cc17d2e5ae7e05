package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type is nested inside it and carries all the fields.
 */
public final class RWA_BASIC_Z002_9933_ {
  /**
   * Message type. Each text field is kept in an Object slot that holds either a String or a
   * ByteString, and the paired getters convert between them lazily. Whether a field is set is one
   * bit in bitField0_ or bitField1_.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      GeneratedMessage implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Presence bits for the fields whose has-method tests this word. Only bits 26 to 31 (masks
     * 0x04000000 to 0x80000000) are read here.
     */
    private int bitField0_;
    /**
     * Presence continues in this word once bit 31 of bitField0_ is taken. Bit 0 here belongs to
     * rB010014_.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, and each getter checks which with instanceof before
     * using it.
     */
    private Object rZ0021KE_;
    /**
     * Returns the field as text. A String is returned as is, and a ByteString is decoded as UTF-8.
     */
    public String getRZ0021KE() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any value that is not a String is taken to be a ByteString. The slot must never be null,
        // because null passes this cast and then fails on toStringUtf8.
        ByteString bs = 
            (ByteString) ref;
        // Malformed UTF-8 is replaced during decoding, so s can differ from the stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
        // stored so getRZ0021KEBytes still returns them unchanged, at the cost of decoding again
        // on every call.
        if (bs.isValidUtf8()) {
          // This write is not synchronized. Racing callers may each decode, but either cached form
          // gives the same text.
          rZ0021KE_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes. A stored String is encoded once and cached in its place.
     */
    public ByteString
    getRZ0021KEBytes() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        // A String holding unpaired surrogates does not encode losslessly, so these bytes may not
        // decode back to the same String.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The bytes replace the cached String. A later getRZ0021KE call decodes and swaps back
        // again, so calls that alternate between the two getters convert every time.
        rZ0021KE_ = b;
        return b;
      } else {
        // ByteString is immutable, so the stored instance is handed out directly.
        return (ByteString) ref;
      }
    }

    /**
     * Same String or ByteString slot and lazy conversion as rZ0021KE_.
     */
    private Object rZ0027O6_;
    public boolean hasRZ0027O6() {
      // 0x04000000 is bit 26 of bitField0_.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ0027O6() {
      Object ref = rZ0027O6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027O6_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027O6Bytes() {
      Object ref = rZ0027O6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027O6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010007_;
    public boolean hasRB010007() {
      // 0x08000000 is bit 27 of bitField0_.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRB010007() {
      Object ref = rB010007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010007_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRB010007Bytes() {
      Object ref = rB010007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021PD_;
    public boolean hasRZ0021PD() {
      // 0x10000000 is bit 28 of bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ0021PD() {
      Object ref = rZ0021PD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021PD_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0021PDBytes() {
      Object ref = rZ0021PD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021PD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027R0_;
    public boolean hasRZ0027R0() {
      // 0x20000000 is bit 29 of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Stored as a primitive, so it always holds a value. Only the presence bit tells an unset
     * field from one set to the same number.
     */
    private long rH100044_;
    public boolean hasRH100044() {
      // 0x40000000 is bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Returns the stored value even when hasRH100044 is false, so callers that need to know
     * whether it was set must check that first.
     */
    public long getRH100044() {
      return rH100044_;
    }

    private Object rZ0025BW_;
    public boolean hasRZ0025BW() {
      // 0x80000000 is bit 31, the sign bit. The masked value is Integer.MIN_VALUE when set, which
      // is why the test compares for equality rather than using "> 0".
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0025BWBytes() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010014_;
    public boolean hasRB010014() {
      // bitField1_ bit 0 (mask 0x00000001) takes over after bit 31 of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRB010014Bytes() {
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

    private Object rZ0027YF_;
    public boolean hasRZ0027YF() {
      // Bit 1 of bitField1_. Each following field takes the next bit up.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0027YF() {
      Object ref = rZ0027YF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YF_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027YFBytes() {
      Object ref = rZ0027YF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027YF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021PB_;
    public boolean hasRZ0021PB() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021PB() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021PB_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0021PBBytes() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021PB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027X3_;
    public boolean hasRZ0027X3() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0027X3() {
      Object ref = rZ0027X3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X3_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027X3Bytes() {
      Object ref = rZ0027X3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027X3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0024A5_;
    public boolean hasRZ0024A5() {
      // 0x00000010 is bit 4 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0024A5() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0024A5Bytes() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00244E_;
    public boolean hasRZ00244E() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ00244E() {
      Object ref = rZ00244E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244E_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ00244EBytes() {
      Object ref = rZ00244E_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ00244E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002417_;
    public boolean hasRZ002417() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002417() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ002417Bytes() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002172_;
    public boolean hasRZ002172() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002172() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002172_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ002172Bytes() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002172_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002642_;
    public boolean hasRZ002642() {
      // 0x00000100 is bit 8 of bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002642() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002642_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ002642Bytes() {
      Object ref = rZ002642_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002642_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027N9_;
    public boolean hasRZ0027N9() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0027N9() {
      Object ref = rZ0027N9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027N9_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027N9Bytes() {
      Object ref = rZ0027N9_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027N9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00275M_;
    public boolean hasRZ00275M() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ00275M() {
      Object ref = rZ00275M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00275M_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ00275MBytes() {
      Object ref = rZ00275M_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ00275M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rE010002_;
    public boolean hasRE010002() {
      // 0x00000800 is bit 11 of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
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
    public ByteString
    getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QQ_;
    public boolean hasRZ0021QQ() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021QQ() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QQ_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0021QQBytes() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021QQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002869_;
    public boolean hasRZ002869() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ002869() {
      Object ref = rZ002869_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002869_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ002869Bytes() {
      Object ref = rZ002869_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002869_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rA010001_;
    public boolean hasRA010001() {
      // 0x00004000 is bit 14 of bitField1_.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRA010001() {
      Object ref = rA010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010001_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRA010001Bytes() {
      Object ref = rA010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rA010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030001_;
    public boolean hasRB030001() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRB030001Bytes() {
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

    private Object rZ0027X0_;
    public boolean hasRZ0027X0() {
      // 0x00010000 is bit 16 of bitField1_.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ0027X0() {
      Object ref = rZ0027X0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027X0_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027X0Bytes() {
      Object ref = rZ0027X0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027X0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027W8_;
    public boolean hasRZ0027W8() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ0027W8() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027W8_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0027W8Bytes() {
      Object ref = rZ0027W8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0027W8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021TD_;
    public boolean hasRZ0021TD() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public String getRZ0021TD() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021TD_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ0021TDBytes() {
      Object ref = rZ0021TD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ0021TD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00271V_;
    public boolean hasRZ00271V() {
      // 0x00080000 is bit 19 of bitField1_, the highest presence bit read here.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Same decode-and-cache rule as getRZ0021KE. Invalid UTF-8 stays stored as bytes and is
     * decoded again on each call.
     */
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
  }
}
