package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Final holder class that only nests the message type, so callers name the message as
 * RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915.
 */
public final class RWA_BASIC_Z002_9915_ {

  /**
   * Message with optional string, double and int64 fields. Each string field is kept as an Object
   * holding either a String or a ByteString, and the getters below switch it between the two on
   * demand.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
    /**
     * Presence bits for the fields in this file start at bit 26 of this word. 0x04000000 is 1 <<
     * 26 for RZ0021R0, and each later field doubles the mask, up to 0x80000000 (1 << 31) for
     * RB010011.
     */
    private int bitField2_;
    /**
     * Presence bits carry on here from bit 0 after bitField2_ runs out at bit 31. RB010014 uses
     * 0x00000001, and the masks double in field order up to 0x00100000 (1 << 20) for RZ0021RB. A
     * new field must take the next free bit, never one already in use.
     */
    private int bitField3_;

    // optional string RZ00220R
    private java.lang.Object rZ00220R_;
    @Override
    public String getRZ00220R() {
      // Reading the field once into a local keeps the type check and the cast on the same object,
      // even if another getter swaps the cached form in between.
      java.lang.Object ref = rZ00220R_;
      if (!(ref instanceof String)) {
        // Anything that is not a String is cast to ByteString here. Another type fails with
        // ClassCastException, and null fails at toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. toStringUtf8 replaces malformed sequences, so
        // caching that result would lose the original bytes and getRZ00220RBytes would then return
        // different bytes. Invalid input is decoded again on every call instead.
        if (bs.isValidUtf8()) {
          rZ00220R_ = s;
        }
        // The decoded text is returned even when it was not cached, so callers never get an error
        // for malformed bytes, only replaced characters.
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00220RBytes() {
      java.lang.Object ref = rZ00220R_;
      // A String is encoded once and the bytes are kept, so repeated byte reads skip the encoding
      // until a string getter turns the field back.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // After this, the field holds the ByteString, so the next string getter decodes again.
        // Alternating string and byte reads keep converting the field back and forth.
        rZ00220R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R0
    private java.lang.Object rZ0021R0_;
    @Override
    public boolean hasRZ0021R0() {
      // Every has method follows this pattern: mask one bit and compare the result with the mask
      // itself, so it is true only when that single bit is set.
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021R0() {
      java.lang.Object ref = rZ0021R0_;
      // Same caching rule as getRZ00220R: only valid UTF-8 replaces the stored bytes with a
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R0Bytes() {
      java.lang.Object ref = rZ0021R0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R1
    private java.lang.Object rZ0021R1_;
    @Override
    public boolean hasRZ0021R1() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0021R1() {
      java.lang.Object ref = rZ0021R1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R1_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R1Bytes() {
      java.lang.Object ref = rZ0021R1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R2
    private java.lang.Object rZ0021R2_;
    @Override
    public boolean hasRZ0021R2() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021R2() {
      java.lang.Object ref = rZ0021R2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R2_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R2Bytes() {
      java.lang.Object ref = rZ0021R2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R3
    private java.lang.Object rZ0021R3_;
    @Override
    public boolean hasRZ0021R3() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ0021R3() {
      java.lang.Object ref = rZ0021R3_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R3_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R3Bytes() {
      java.lang.Object ref = rZ0021R3_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R3_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RB010002
    private java.lang.Object rB010002_;
    @Override
    public boolean hasRB010002() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRB010002() {
      java.lang.Object ref = rB010002_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      java.lang.Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RB010011
    private java.lang.Object rB010011_;
    @Override
    public boolean hasRB010011() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
      // equality test still holds, but a rewrite as "> 0" would always report false.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRB010011() {
      java.lang.Object ref = rB010011_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      java.lang.Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RB010014
    private java.lang.Object rB010014_;
    @Override
    public boolean hasRB010014() {
      // First field whose presence bit lives in bitField3_. The layout is noted at that field's
      // declaration.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRB010014() {
      java.lang.Object ref = rB010014_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010014Bytes() {
      java.lang.Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ00286A
    private java.lang.Object rZ00286A_;
    @Override
    public boolean hasRZ00286A() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00286A() {
      java.lang.Object ref = rZ00286A_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00286A_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00286ABytes() {
      java.lang.Object ref = rZ00286A_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00286A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0025BW
    private java.lang.Object rZ0025BW_;
    @Override
    public boolean hasRZ0025BW() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0025BW() {
      java.lang.Object ref = rZ0025BW_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0025BWBytes() {
      java.lang.Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021T7
    private java.lang.Object rZ0021T7_;
    @Override
    public boolean hasRZ0021T7() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ0021T7() {
      java.lang.Object ref = rZ0021T7_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021T7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021T7Bytes() {
      java.lang.Object ref = rZ0021T7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021T7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R4
    private java.lang.Object rZ0021R4_;
    @Override
    public boolean hasRZ0021R4() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0021R4() {
      java.lang.Object ref = rZ0021R4_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R4_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R4Bytes() {
      java.lang.Object ref = rZ0021R4_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional double RB010018
    private double rB010018_;
    @Override
    public boolean hasRB010018() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
    }
    @Override
    public double getRB010018() {
      // Returns the stored value whether or not hasRB010018 is true. Use the has method to tell an
      // unset field from one that was set.
      return rB010018_;
    }
    
    // optional int64 RH010015
    private long rH010015_;
    @Override
    public boolean hasRH010015() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getRH010015() {
      // As with RB010018, the has method, not this value, tells whether RH010015 was set.
      return rH010015_;
    }
    
    // optional string RZ0021QS
    private java.lang.Object rZ0021QS_;
    @Override
    public boolean hasRZ0021QS() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ0021QS() {
      java.lang.Object ref = rZ0021QS_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QS_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021QSBytes() {
      java.lang.Object ref = rZ0021QS_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RI060303
    private java.lang.Object rI060303_;
    @Override
    public boolean hasRI060303() {
      return ((bitField3_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRI060303() {
      java.lang.Object ref = rI060303_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060303_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRI060303Bytes() {
      java.lang.Object ref = rI060303_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060303_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R6
    private java.lang.Object rZ0021R6_;
    @Override
    public boolean hasRZ0021R6() {
      return ((bitField3_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0021R6() {
      java.lang.Object ref = rZ0021R6_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R6_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R6Bytes() {
      java.lang.Object ref = rZ0021R6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R7
    private java.lang.Object rZ0021R7_;
    @Override
    public boolean hasRZ0021R7() {
      return ((bitField3_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ0021R7() {
      java.lang.Object ref = rZ0021R7_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R7Bytes() {
      java.lang.Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 RH010016
    private long rH010016_;
    @Override
    public boolean hasRH010016() {
      return ((bitField3_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getRH010016() {
      return rH010016_;
    }
    
    // optional string RZ00220S
    private java.lang.Object rZ00220S_;
    @Override
    public boolean hasRZ00220S() {
      return ((bitField3_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ00220S() {
      java.lang.Object ref = rZ00220S_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00220S_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00220SBytes() {
      java.lang.Object ref = rZ00220S_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00220S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0027YD
    private java.lang.Object rZ0027YD_;
    @Override
    public boolean hasRZ0027YD() {
      return ((bitField3_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0027YD() {
      java.lang.Object ref = rZ0027YD_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027YD_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0027YDBytes() {
      java.lang.Object ref = rZ0027YD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027YD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RB010001
    private java.lang.Object rB010001_;
    @Override
    public boolean hasRB010001() {
      return ((bitField3_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRB010001() {
      java.lang.Object ref = rB010001_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ00244F
    private java.lang.Object rZ00244F_;
    @Override
    public boolean hasRZ00244F() {
      return ((bitField3_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ00244F() {
      java.lang.Object ref = rZ00244F_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244F_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00244FBytes() {
      java.lang.Object ref = rZ00244F_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00244F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int64 RZ002759
    private long rZ002759_;
    @Override
    public boolean hasRZ002759() {
      return ((bitField3_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRZ002759() {
      // Returns the raw field regardless of its presence bit. Check hasRZ002759 when an unset
      // field and a stored value must be told apart.
      return rZ002759_;
    }
    
    // optional string RZ0021R8
    private java.lang.Object rZ0021R8_;
    @Override
    public boolean hasRZ0021R8() {
      return ((bitField3_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ0021R8() {
      java.lang.Object ref = rZ0021R8_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R8_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R8Bytes() {
      java.lang.Object ref = rZ0021R8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021R9
    private java.lang.Object rZ0021R9_;
    @Override
    public boolean hasRZ0021R9() {
      return ((bitField3_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ0021R9() {
      java.lang.Object ref = rZ0021R9_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021R9_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021R9Bytes() {
      java.lang.Object ref = rZ0021R9_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R9_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string RZ0021RA
    private java.lang.Object rZ0021RA_;
    @Override
    public boolean hasRZ0021RA() {
      return ((bitField3_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ0021RA() {
      java.lang.Object ref = rZ0021RA_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RA_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0021RABytes() {
      java.lang.Object ref = rZ0021RA_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RA_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ0021RB() {
      // RZ0021RB's presence is bit 20 of bitField3_, the highest mask used in this file.
      return ((bitField3_ & 0x00100000) == 0x00100000);
    }
    
  }
  
}
