package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type itself is the nested class below.
 */
public final class RWA_BASIC_Z002_9878_ {
  /**
   * Accessors over a message's fields. Each string field follows the same String/ByteString
   * pattern as rZ002007_, and each long field just returns its stored value. The has methods
   * report presence bits, not whether a value differs from its default.
   */
  public final static class RWA_BASIC_Z002_9878 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    /**
     * Presence bits, one per optional field and 32 per int. For example, a value of 0x00000018 has
     * bits 3 and 4 set, so hasRZ002824 and hasRZ002003 are true and every other field tested
     * against this word reads as unset.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString carrying the same text, and every accessor below
     * accepts both. Null is not handled: a null here ends in a NullPointerException from
     * toStringUtf8.
     */
    private Object rZ002007_;
    public String getRZ002007() {
      // The field is read once into a local so the type test and the cast see the same object,
      // even if another call swaps the cached form in between. Both forms give the same text, so a
      // racing reader may get either one.
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String is taken to be a ByteString, so storing any other type in
        // this field throws ClassCastException here.
        ByteString bs = 
            (ByteString) ref;
        // Decoding happens before the validity check, so callers always get text back, even for
        // malformed bytes.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        // The String is encoded afresh and then cached, so repeated byte reads reuse one
        // ByteString until getRZ002007 swaps it back.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The encoded form now replaces the String, so the next getRZ002007 call decodes again and
        // swaps it back. Alternating calls to the two getters convert on every call, so a caller
        // needing both forms repeatedly should keep its own copy.
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002824_;
    public boolean hasRZ002824() {
      // Bit 3 (value 8) of bitField0_ marks this field present. The getter never consults this
      // bit, so an unset field still returns whatever its storage holds.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002003_;
    public boolean hasRZ002003() {
      // Each following field takes the next bit: 0x10 here, then 0x20 for RZ002005. Two fields
      // sharing a bit would always report presence together.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002003Bytes() {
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
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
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
    public ByteString
        getRZ002005Bytes() {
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
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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
    
    /**
     * Long fields draw from the same bit sequence as the string fields; this one uses bit 7
     * (0x80).
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored long whether or not hasRZ002095 is true. Use the has method to tell an
     * unset field from one explicitly set to the same value.
     */
    public long getRZ002095() {
      return rZ002095_;
    }
    
    private Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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
    public ByteString
        getRZ002098Bytes() {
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
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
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
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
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
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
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
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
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
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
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
    
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * The returned value is independent of bit 14 (0x4000); check hasRB050012 first when absence
     * matters.
     */
    public long getRB050012() {
      return rB050012_;
    }
    
    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }
    
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }
    
    private Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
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
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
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
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }
    
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }
    
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }
    
    private Object rI010058_;
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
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
    
    private Object rZ0021O3_;
    public boolean hasRZ0021O3() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0021O3() {
      Object ref = rZ0021O3_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021O3_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021O3Bytes() {
      Object ref = rZ0021O3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021O3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00241H_;
    public boolean hasRZ00241H() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00241H() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241H_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00241HBytes() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00241H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0024A8_;
    public boolean hasRZ0024A8() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRZ0024A8() {
      Object ref = rZ0024A8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A8_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024A8Bytes() {
      Object ref = rZ0024A8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024A8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021KE_;
    public boolean hasRZ0021KE() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRZ0021KE() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KE_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021KEBytes() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021KE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021M9_;
    public boolean hasRZ0021M9() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRZ0021M9() {
      Object ref = rZ0021M9_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021M9_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021M9Bytes() {
      Object ref = rZ0021M9_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021M9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB010014_;
    public boolean hasRB010014() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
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
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0025AE_;
    public boolean hasRZ0025AE() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025AEBytes() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0025AD_;
    public boolean hasRZ0025AD() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRZ0025AD() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AD_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025ADBytes() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002417_;
    public boolean hasRZ002417() {
      // 0x80000000 is the sign bit, so the masked value is either 0 or Integer.MIN_VALUE. The
      // equality test still works, but a "> 0" test on the masked value would report this field as
      // never present.
      return ((bitField0_ & 0x80000000) == 0x80000000);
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
            ByteString.copyFromUtf8((String) ref);
        rZ002417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rI010001_;
    public boolean hasRI010001() {
      // bitField0_ has no bits left after bit 31, so presence bits continue in bitField1_ from bit
      // 0. A field's has method must read the same word and bit that marks it present, or it
      // silently reports the wrong field.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00272P_;
    public boolean hasRZ00272P() {
      // Bit 1 (value 2) of the second presence word, following rI010001 at bit 0.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decoding as getRZ002007: valid UTF-8 is cached as a String, while invalid bytes
     * stay stored and are decoded on each call.
     */
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    
  }
  
}
