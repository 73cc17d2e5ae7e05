package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9933 message type; it declares no state of its own.
 */
public final class RWA_BASIC_Z002_9933_ {
  /**
   * Message with one presence bit per optional field, split over two int words. Each text field is
   * stored as an Object holding either a String or a ByteString and is converted lazily on read.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Presence bits for fields whose has-methods appear below. This word uses bits 19 through 31:
     * 0x00080000 is 1 << 19 for RZ0021I3, up to 0x80000000 (1 << 31) for RZ0021LE.
     */
    private int bitField2_;
    /**
     * Presence bits continuing after bitField2_ is full. Bit 0 (0x00000001) is RZ0021LF, up to bit
     * 12 (0x00001000) for RZ002897.
     */
    private int bitField3_;
    /**
     * Every Object field below must hold a String or a ByteString. Any other type fails the
     * ByteString cast in its getters, and null gives a NullPointerException in toStringUtf8.
     */
    private Object rZ0021T6_;
    private Object rZ0021I3_;
    private Object rB030024_;
    private Object rZ0021QL_;
    private Object rZ0027YD_;
    /**
     * Plain int, so an unset field reads as 0. Only hasRZ0021O8 can tell an unset field from an
     * explicit 0.
     */
    private int rZ0021O8_;
    private Object rZ00271U_;
    private Object rZ0027AT_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object rH010001_;
    private Object rZ0021QG_;
    private Object rB010016_;
    private Object rZ0021LE_;
    private Object rZ0021LF_;
    private Object rZ0021L9_;
    private Object rZ0021SF_;
    private Object rZ0021RB_;
    private Object rB030016_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;

    /**
     * Returns the text form, decoding stored bytes as UTF-8 on first use. Bytes that are not valid
     * UTF-8 are decoded with replacement characters, so the result may not round-trip to the
     * original bytes.
     */
    public String getRZ0021T6() {
      Object ref = rZ0021T6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any non-String value is treated as a ByteString here, which depends on the rule noted at
        // the field declarations.
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes the
        // ByteString stays in the field, so getRZ0021T6Bytes still returns the exact original
        // bytes. The cost is that every call to this getter decodes again.
        if (b.isValidUtf8()) {
          rZ0021T6_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 bytes, encoding a cached String on first use.
     */
    public ByteString getRZ0021T6Bytes() {
      Object ref = rZ0021T6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The field is overwritten with the ByteString, so the String form is dropped. The next
        // String getter call decodes again and re-caches if the bytes are valid. Alternating calls
        // therefore keep switching the stored form. The content stays the same, but each switch
        // allocates a new object.
        rZ0021T6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Presence for each field is tested by masking one bit and comparing against that same bit.
     * Every other has-method below follows this pattern with its own mask.
     */
    public boolean hasRZ0021I3() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    public String getRZ0021I3() {
      Object ref = rZ0021I3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021I3_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021I3Bytes() {
      Object ref = rZ0021I3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021I3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRB030024() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    public ByteString getRB030024Bytes() {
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
    
    public boolean hasRZ0021QL() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    public String getRZ0021QL() {
      Object ref = rZ0021QL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021QL_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021QLBytes() {
      Object ref = rZ0021QL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0027YD() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    public String getRZ0027YD() {
      Object ref = rZ0027YD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0027YD_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027YDBytes() {
      Object ref = rZ0027YD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027YD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0021O8() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    /**
     * Returns the stored int even when hasRZ0021O8() is false, so callers should check presence
     * first if 0 is a meaningful value.
     */
    public int getRZ0021O8() {
      return rZ0021O8_;
    }
    
    public boolean hasRZ00271U() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0027AT() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    public String getRZ0027AT() {
      Object ref = rZ0027AT_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0027AT_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027ATBytes() {
      Object ref = rZ0027AT_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027AT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasR954200Z() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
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
    
    public boolean hasR500030B() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    public ByteString getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRH010001() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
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
    
    public boolean hasRZ0021QG() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0021QG() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021QG_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021QGBytes() {
      Object ref = rZ0021QG_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRB010016() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    public ByteString getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0021LE() {
      // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The AND and the comparison both stay
      // within int, so the test is exact even though the word is negative when this bit is set.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0021LE() {
      Object ref = rZ0021LE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021LE_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021LEBytes() {
      Object ref = rZ0021LE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021LE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0021LF() {
      // First bit of the second presence word. Presence for RZ0021LF onward is held in bitField3_,
      // not bitField2_, so both words must be kept when copying or clearing presence.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0021LF() {
      Object ref = rZ0021LF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021LF_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021LFBytes() {
      Object ref = rZ0021LF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021LF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0021L9() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0021L9() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021L9_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021L9Bytes() {
      Object ref = rZ0021L9_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021L9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRZ0021SF() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    public String getRZ0021SF() {
      Object ref = rZ0021SF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021SF_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021SFBytes() {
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
    
    public boolean hasRZ0021RB() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    public String getRZ0021RB() {
      Object ref = rZ0021RB_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021RB_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RBBytes() {
      Object ref = rZ0021RB_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public boolean hasRB030016() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    public String getRB030016() {
      Object ref = rB030016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rB030016_ = s;
        }
        return s;
      }
    }
    public ByteString getRB030016Bytes() {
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
    
    public boolean hasRZ002062() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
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
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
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
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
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
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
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
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021LCBytes() {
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
    
    public boolean hasRZ002896() {
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002896Bytes() {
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
    
    public boolean hasRA010003() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public ByteString getRA010003Bytes() {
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
    
    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    /**
     * Same lazy String and ByteString conversion as the other text getters. The same rules on
     * invalid UTF-8 and on null apply.
     */
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString b = 
            (ByteString) ref;
        String s = b.toStringUtf8();
        if (b.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    
  }
  
}
