package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder whose only member here is the message class nested inside it.
 */
public final class RWA_BASIC_Z002_9872_ {
  /**
   * Message type with one presence bit per field, spread over two int words. Each text field is
   * held as an Object that is either a String or a ByteString, and the getters switch it between
   * the two forms.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9872OrBuilder {
    
    /**
     * Presence bits for the fields below, from bit 20 (0x00100000) to bit 31 (0x80000000), in
     * declaration order. For example, bitField1_ = 0x00300000 makes hasRZ00276R() and
     * hasRI010001() true and every other has method on this word false.
     */
    private int bitField1_;
    /**
     * Presence bits that carry on once bitField1_ reaches bit 31: mask 0x00000001 here comes right
     * after 0x80000000 there, up to 0x00004000 (bit 14).
     */
    private int bitField2_;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other, so
     * code that reads the field directly has to handle both.
     */
    private Object rZ002442_;
    public ByteString
        getRZ002442Bytes() {
      // Copied to a local so the type test and the cast act on the same object even if the field
      // is replaced in between.
      Object ref = rZ002442_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002442_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String-or-ByteString storage as rZ002442_, with presence tracked by bit 20 of
     * bitField1_.
     */
    private Object rZ00276R_;
    public boolean hasRZ00276R() {
      // The mask and the compared value must be the same single bit; the has methods never look at
      // the field value itself.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public String getRZ00276R() {
      Object ref = rZ00276R_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any reference that is not a String is treated as a ByteString; there is no third form.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only bytes that are valid UTF-8 are swapped for the decoded String. Invalid bytes stay
        // stored, so getRZ00276RBytes still returns them exactly, and every call to this getter
        // decodes them again.
        if (bs.isValidUtf8()) {
          rZ00276R_ = s;
        }
        // For invalid UTF-8 the returned text is a lossy decoding, so encoding it again may not
        // give back the stored bytes.
        return s;
      }
    }
    public ByteString
        getRZ00276RBytes() {
      Object ref = rZ00276R_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replacing the String here means that alternating String and byte calls convert back and
        // forth each time.
        rZ00276R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rI010001_;
    public boolean hasRI010001() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    
    private Object rB010012_;
    public boolean hasRB010012() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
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
    public ByteString
        getRB010012Bytes() {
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
    
    private Object rZ0027M8_;
    public boolean hasRZ0027M8() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public String getRZ0027M8() {
      Object ref = rZ0027M8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027M8_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027M8Bytes() {
      Object ref = rZ0027M8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027M8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021D2_;
    public boolean hasRZ0021D2() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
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
    public ByteString
        getRZ0021D2Bytes() {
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
    
    private Object rZ002459_;
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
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
    public ByteString
        getRZ002459Bytes() {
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
     * Plain int with no second form. getRB010017 returns the stored value whether or not the
     * presence bit is set, so only hasRB010017 can tell an unset field from a stored zero.
     */
    private int rB010017_;
    public boolean hasRB010017() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getRB010017() {
      return rB010017_;
    }
    
    private Object rB010021_;
    public boolean hasRB010021() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public String getRB010021() {
      Object ref = rB010021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010021_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010021Bytes() {
      Object ref = rB010021_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021KF_;
    public boolean hasRZ0021KF() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public String getRZ0021KF() {
      Object ref = rZ0021KF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KF_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021KFBytes() {
      Object ref = rZ0021KF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021KF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * long field tracked by bit 29 (0x20000000). As with rB010017_, its getter ignores the
     * presence bit.
     */
    private long rZ002410_;
    public boolean hasRZ002410() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public long getRZ002410() {
      return rZ002410_;
    }
    
    private Object rI060308_;
    public boolean hasRI060308() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public String getRI060308() {
      Object ref = rI060308_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060308_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI060308Bytes() {
      Object ref = rI060308_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060308_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rC080002_;
    public boolean hasRC080002() {
      // 0x80000000 is the sign bit, which makes this int literal negative (Integer.MIN_VALUE). The
      // equality test still works because the masked value and the literal are the same int; a ">
      // 0" test would never be true here.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public String getRC080002() {
      Object ref = rC080002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC080002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRC080002Bytes() {
      Object ref = rC080002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC080002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * First field whose presence is kept in bitField2_, not bitField1_.
     */
    private Object rZ0027Q7_;
    public boolean hasRZ0027Q7() {
      // Bit 0 of the second word. Keeping each field's word and mask paired matters, since the
      // same mask value in the other word belongs to a different field.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0027Q7() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027Q7_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027Q7Bytes() {
      Object ref = rZ0027Q7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027Q7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00244I_;
    public boolean hasRZ00244I() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public String getRZ00244I() {
      Object ref = rZ00244I_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244I_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00244IBytes() {
      Object ref = rZ00244I_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00244I_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00285L_;
    public boolean hasRZ00285L() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public String getRZ00285L() {
      Object ref = rZ00285L_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00285L_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00285LBytes() {
      Object ref = rZ00285L_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00285L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00271V_;
    public boolean hasRZ00271V() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271V_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0025AS_;
    public boolean hasRZ0025AS() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0025AS() {
      Object ref = rZ0025AS_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AS_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025ASBytes() {
      Object ref = rZ0025AS_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AS_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021T7_;
    public boolean hasRZ0021T7() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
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
    
    private Object rZ0027Z0_;
    public boolean hasRZ0027Z0() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    public String getRZ0027Z0() {
      Object ref = rZ0027Z0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027Z0_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027Z0Bytes() {
      Object ref = rZ0027Z0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027Z0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB030012_;
    public boolean hasRB030012() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public String getRB030012() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030012_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030012Bytes() {
      Object ref = rB030012_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00241H_;
    public boolean hasRZ00241H() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    public String getRZ00241H() {
      Object ref = rZ00241H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    
    private Object rZ002406_;
    public boolean hasRZ002406() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002406() {
      Object ref = rZ002406_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002406_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002406Bytes() {
      Object ref = rZ002406_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002406_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00246C_;
    public boolean hasRZ00246C() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    public String getRZ00246C() {
      Object ref = rZ00246C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00246C_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00246CBytes() {
      Object ref = rZ00246C_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00246C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0025AD_;
    public boolean hasRZ0025AD() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0025AD() {
      Object ref = rZ0025AD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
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
    
    private Object rB020004_;
    public boolean hasRB020004() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB020004Bytes() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00275O_;
    public boolean hasRZ00275O() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    public String getRZ00275O() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00275O_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00275OBytes() {
      Object ref = rZ00275O_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00275O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Bit 14 (0x00004000) of bitField2_, the highest presence bit used here.
     */
    public boolean hasRB010001() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
  }
}
