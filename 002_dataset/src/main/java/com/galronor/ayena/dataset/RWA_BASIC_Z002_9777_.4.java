package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only the nested message type below; all state and accessors live in RWA_BASIC_Z002_9777.
 */
public final class RWA_BASIC_Z002_9777_ {

  /**
   * Message holding string fields, each stored as either a String or a ByteString
   * and converted lazily on access; presence is tracked in bitField0_ and bitField1_.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Presence bits. The fields here use bits 26 through 31 (0x04000000 = 1 << 26 up to 0x80000000
     * = 1 << 31), which fills the word, so the next field continues in bitField1_.
     */
    private int bitField0_;
    /**
     * Continues the presence bits from bit 0: rZ002215 is 0x00000001 and rE010004 is 0x00040000 =
     * 1 << 18. Each field owns exactly one bit, so a reused mask would make two has-methods report
     * the same state.
     */
    private int bitField1_;
    /**
     * Each string field holds either a String or a ByteString, never anything else. The getters
     * switch the stored form on demand and do not check presence bits.
     */
    private Object rZ002626_;
    
    /**
     * Returns the stored String directly. Otherwise it decodes the bytes and keeps the decoded
     * String only when the decode is lossless.
     */
    public String getRZ002626() {
      Object ref = rZ002626_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        // The field is expected to be non-null here. A null passes this cast and then fails on the
        // decode call below.
        ByteString bs = 
            (ByteString) ref;
        // The decode happens before the validity check, so invalid bytes still yield a String for
        // the caller. Malformed sequences come back replaced, not as an error.
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid input keeps the original bytes in the field, so
        // getRZ002626Bytes still returns them unchanged, but every String read decodes again.
        if (bs.isValidUtf8()) {
          rZ002626_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and replaces the field with the ByteString. A later getRZ002626
     * decodes it again, so alternating String and byte reads pay a conversion on each switch.
     */
    public ByteString
        getRZ002626Bytes() {
      Object ref = rZ002626_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Storing the encoded form lets repeated byte reads return the same ByteString instance
        // without re-encoding.
        rZ002626_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rB020009_;
    /**
     * Reports only the presence bit. getRB020009 does not consult it and returns whatever the
     * field holds, whether the bit is set or clear.
     */
    public boolean hasRB020009() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Uses the same String/ByteString caching as getRZ002626, including the rule that invalid
     * UTF-8 is never cached as a String.
     */
    public String getRB020009() {
      Object ref = rB020009_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    /**
     * Uses the same encode-and-replace behaviour as getRZ002626Bytes.
     */
    public ByteString
        getRB020009Bytes() {
      Object ref = rB020009_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002414_;
    public boolean hasRZ002414() {
      // Bit 27 of bitField0_: 0x08000000 = 1 << 27.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRZ002414() {
      Object ref = rZ002414_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002414_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002414Bytes() {
      Object ref = rZ002414_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002414_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002400_;
    public boolean hasRZ002400() {
      // Bit 28 of bitField0_: 0x10000000 = 1 << 28.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002400() {
      Object ref = rZ002400_;
      if (ref instanceof String){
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
    public ByteString
        getRZ002400Bytes() {
      Object ref = rZ002400_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002400_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB020008_;
    public boolean hasRB020008() {
      // Bit 29 of bitField0_: 0x20000000 = 1 << 29.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public String getRB020008() {
      Object ref = rB020008_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB020008Bytes() {
      Object ref = rB020008_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE010003_;
    public boolean hasRE010003() {
      // Bit 30 of bitField0_: 0x40000000 = 1 << 30.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getRE010003() {
      Object ref = rE010003_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE010003Bytes() {
      Object ref = rE010003_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0024AD_;
    public boolean hasRZ0024AD() {
      // Bit 31 is the sign bit. The literal 0x80000000 is Integer.MIN_VALUE, and masking keeps it
      // negative, so the equality test still holds when the bit is set. A test written as "> 0"
      // would fail here.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ0024AD() {
      Object ref = rZ0024AD_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024AD_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024ADBytes() {
      Object ref = rZ0024AD_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024AD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002215_;
    public boolean hasRZ002215() {
      // bitField0_ is full after bit 31, so this field starts bitField1_ at bit 0.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002215() {
      Object ref = rZ002215_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002215_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002215Bytes() {
      Object ref = rZ002215_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002215_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB070005_;
    public boolean hasRB070005() {
      // Bit 1 of bitField1_: 0x00000002 = 1 << 1.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRB070005() {
      Object ref = rB070005_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB070005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB070005Bytes() {
      Object ref = rB070005_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB070005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002520_;
    public boolean hasRZ002520() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002520() {
      Object ref = rZ002520_;
      if (ref instanceof String){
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
    public ByteString
        getRZ002520Bytes() {
      Object ref = rZ002520_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002520_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002884_;
    public boolean hasRZ002884() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002884() {
      Object ref = rZ002884_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002884_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002884Bytes() {
      Object ref = rZ002884_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002884_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE020004_;
    public boolean hasRE020004() {
      // Bit 4 of bitField1_: 0x00000010 = 1 << 4.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRE020004() {
      Object ref = rE020004_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020004Bytes() {
      Object ref = rE020004_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE020001_;
    public boolean hasRE020001() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRE020001() {
      Object ref = rE020001_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020001_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020001Bytes() {
      Object ref = rE020001_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE020005_;
    public boolean hasRE020005() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRE020005() {
      Object ref = rE020005_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020005Bytes() {
      Object ref = rE020005_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB030011_;
    public boolean hasRB030011() {
      // Bit 7 of bitField1_: 0x00000080 = 1 << 7.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRB030011() {
      Object ref = rB030011_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030011_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030011Bytes() {
      Object ref = rB030011_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0024BE_;
    public boolean hasRZ0024BE() {
      // Bit 8 of bitField1_: 0x00000100 = 1 << 8.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ0024BE() {
      Object ref = rZ0024BE_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024BE_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024BEBytes() {
      Object ref = rZ0024BE_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024BE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0024BC_;
    public boolean hasRZ0024BC() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0024BC() {
      Object ref = rZ0024BC_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024BC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0024BCBytes() {
      Object ref = rZ0024BC_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024BC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE020010_;
    public boolean hasRE020010() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRE020010() {
      Object ref = rE020010_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020010_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020010Bytes() {
      Object ref = rE020010_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE020012_;
    public boolean hasRE020012() {
      // Bit 11 of bitField1_: 0x00000800 = 1 << 11.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020012Bytes() {
      Object ref = rE020012_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE020015_;
    public boolean hasRE020015() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRE020015() {
      Object ref = rE020015_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020015_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE020015Bytes() {
      Object ref = rE020015_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020015_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rI060417_;
    public boolean hasRI060417() {
      // Bit 13 of bitField1_: 0x00002000 = 1 << 13.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRI060417() {
      Object ref = rI060417_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060417_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRI060417Bytes() {
      Object ref = rI060417_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060417_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00246V_;
    public boolean hasRZ00246V() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ00246V() {
      Object ref = rZ00246V_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00246V_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00246VBytes() {
      Object ref = rZ00246V_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00246V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE010005_;
    public boolean hasRE010005() {
      // Bit 15 of bitField1_: 0x00008000 = 1 << 15.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRE010005() {
      Object ref = rE010005_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRE010005Bytes() {
      Object ref = rE010005_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00271U_;
    public boolean hasRZ00271U() {
      // Bit 16 of bitField1_: 0x00010000 = 1 << 16.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00271V_;
    public boolean hasRZ00271V() {
      // Bit 17 of bitField1_: 0x00020000 = 1 << 17.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String){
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
    public ByteString
        getRZ00271VBytes() {
      Object ref = rZ00271V_;
      if (ref instanceof String
          ) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rE010004_;
    public boolean hasRE010004() {
      // Bit 18 of bitField1_: 0x00040000 = 1 << 18. This is the highest bit used in this word, so
      // bits 19 to 31 are free.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * Uses the same lazy decode as the other getters. Valid bytes are replaced by the String, and
     * invalid bytes stay as stored and are decoded on every call.
     */
    public String getRE010004() {
      Object ref = rE010004_;
      if (ref instanceof String){
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010004_ = s;
        }
        return s;
      }
    }
    
  }

}
