package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder class. The message type nested inside owns all field storage and
 * accessors.
 */
public final class RWA_BASIC_Z002_9915_ {

  /**
   * This is the message class. The accessors shown never change a field's value; they only swap a
   * string field between its String and its ByteString form.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {
    
    /**
     * One presence bit per optional field, read by the has-methods. The masks shown run from
     * 0x00000004 for RZ0021QO to 0x02000000 for RZ00220R, each a distinct power of two. Sharing or
     * reordering a bit would make one field report another field's presence.
     */
    private int bitField2_;
    // Each string field holds either a String or a ByteString; the getters convert and cache lazily.
    private Object rZ0021QN_;
    /**
     * This returns the field as text, with no presence check. It reads whatever the field object
     * holds, following the caching rule in the steps below.
     */
    @Override
    public String getRZ0021QN() {
      Object ref = rZ0021QN_;
      if (ref instanceof String) return (String) ref;
      // Anything that is not a String is cast to ByteString, so the field must never be null. A
      // null would pass this cast and then throw a NullPointerException on the next line.
      ByteString bs = (ByteString) ref;
      // The bytes are decoded before the validity check, so a string is returned either way.
      // Malformed UTF-8 sequences come out as U+FFFD replacement characters, so this text may not
      // round-trip to the stored bytes.
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid input stays a
      // ByteString, so getRZ0021QNBytes still returns the exact original bytes, at the cost of
      // decoding again on every call.
      if (bs.isValidUtf8()) {
        rZ0021QN_ = s;
      }
      return s;
    }
    /**
     * This returns the UTF-8 bytes of the field. If the field holds a String, it is encoded once
     * and the cached form flips to ByteString, so the next getRZ0021QN call decodes again. A
     * caller alternating both getters pays for a conversion every time.
     */
    @Override
    public ByteString getRZ0021QNBytes() {
      Object ref = rZ0021QN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // No lock guards this write or the one in getRZ0021QN. Both forms here encode the same
        // text, so concurrent callers read equal values whichever write lands last.
        rZ0021QN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * The storage and getters for this field match RZ0021QN. Only the has-method differs, reading
     * its own bit of bitField2_.
     */
    private Object rZ0021QO_;
    @Override
    public boolean hasRZ0021QO() { return ((bitField2_ & 0x00000004) == 0x00000004); }
    @Override
    public String getRZ0021QO() {
      Object ref = rZ0021QO_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The same rule as getRZ0021QN applies: only valid UTF-8 replaces the stored ByteString with
      // a String.
      if (bs.isValidUtf8()) {
        rZ0021QO_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QOBytes() {
      Object ref = rZ0021QO_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The cache switches to the byte form here, so the String getter for this field decodes on
        // its next call.
        rZ0021QO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021QP_;
    /**
     * This tests bit 3 (0x00000008). From here on, each field's mask is double the previous one,
     * one bit per field in declaration order.
     */
    @Override
    public boolean hasRZ0021QP() { return ((bitField2_ & 0x00000008) == 0x00000008); }
    @Override
    public String getRZ0021QP() {
      Object ref = rZ0021QP_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QP_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QPBytes() {
      Object ref = rZ0021QP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * The RI-prefixed fields follow the same two-form caching and take the next presence bit like
     * the RZ fields.
     */
    private Object rI010009_;
    @Override
    public boolean hasRI010009() { return ((bitField2_ & 0x00000010) == 0x00000010); }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rI010009_ = s;
      }
      return s;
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
    
    private Object rZ00282L_;
    @Override
    public boolean hasRZ00282L() { return ((bitField2_ & 0x00000020) == 0x00000020); }
    @Override
    public String getRZ00282L() {
      Object ref = rZ00282L_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00282L_ = s;
      }
      return s;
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
    
    private Object rZ0021V5_;
    @Override
    public boolean hasRZ0021V5() { return ((bitField2_ & 0x00000040) == 0x00000040); }
    @Override
    public String getRZ0021V5() {
      Object ref = rZ0021V5_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021V5_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021V5Bytes() {
      Object ref = rZ0021V5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021V5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021QQ_;
    @Override
    public boolean hasRZ0021QQ() { return ((bitField2_ & 0x00000080) == 0x00000080); }
    @Override
    public String getRZ0021QQ() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QQ_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QQBytes() {
      Object ref = rZ0021QQ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021SH_;
    @Override
    public boolean hasRZ0021SH() { return ((bitField2_ & 0x00000100) == 0x00000100); }
    @Override
    public String getRZ0021SH() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021SH_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021SHBytes() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021SH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * This tests bit 9: 0x00000200 equals 512, or 1 << 9.
     */
    private Object rZ0021RM_;
    @Override
    public boolean hasRZ0021RM() { return ((bitField2_ & 0x00000200) == 0x00000200); }
    @Override
    public String getRZ0021RM() {
      Object ref = rZ0021RM_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RM_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021RMBytes() {
      Object ref = rZ0021RM_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RM_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002174_;
    @Override
    public boolean hasRZ002174() { return ((bitField2_ & 0x00000400) == 0x00000400); }
    @Override
    public String getRZ002174() {
      Object ref = rZ002174_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002174_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002174Bytes() {
      Object ref = rZ002174_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002174_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002859_;
    @Override
    public boolean hasRZ002859() { return ((bitField2_ & 0x00000800) == 0x00000800); }
    @Override
    public String getRZ002859() {
      Object ref = rZ002859_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002859_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ002859Bytes() {
      Object ref = rZ002859_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002859_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021RH_;
    @Override
    public boolean hasRZ0021RH() { return ((bitField2_ & 0x00001000) == 0x00001000); }
    @Override
    public String getRZ0021RH() {
      Object ref = rZ0021RH_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021RH_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021RHBytes() {
      Object ref = rZ0021RH_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00276K_;
    @Override
    public boolean hasRZ00276K() { return ((bitField2_ & 0x00002000) == 0x00002000); }
    @Override
    public String getRZ00276K() {
      Object ref = rZ00276K_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276K_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276KBytes() {
      Object ref = rZ00276K_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00276K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00276L_;
    @Override
    public boolean hasRZ00276L() { return ((bitField2_ & 0x00004000) == 0x00004000); }
    @Override
    public String getRZ00276L() {
      Object ref = rZ00276L_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276L_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276LBytes() {
      Object ref = rZ00276L_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00276L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ00276M_;
    @Override
    public boolean hasRZ00276M() { return ((bitField2_ & 0x00008000) == 0x00008000); }
    @Override
    public String getRZ00276M() {
      Object ref = rZ00276M_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276M_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276MBytes() {
      Object ref = rZ00276M_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00276M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * This tests bit 16 (0x00010000), the first mask above the low 16 bits of bitField2_.
     */
    private Object rZ0021QT_;
    @Override
    public boolean hasRZ0021QT() { return ((bitField2_ & 0x00010000) == 0x00010000); }
    @Override
    public String getRZ0021QT() {
      Object ref = rZ0021QT_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QT_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QTBytes() {
      Object ref = rZ0021QT_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021QU_;
    @Override
    public boolean hasRZ0021QU() { return ((bitField2_ & 0x00020000) == 0x00020000); }
    @Override
    public String getRZ0021QU() {
      Object ref = rZ0021QU_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QU_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QUBytes() {
      Object ref = rZ0021QU_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021PB_;
    @Override
    public boolean hasRZ0021PB() { return ((bitField2_ & 0x00040000) == 0x00040000); }
    @Override
    public String getRZ0021PB() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021PB_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021PBBytes() {
      Object ref = rZ0021PB_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021PB_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021QV_;
    @Override
    public boolean hasRZ0021QV() { return ((bitField2_ & 0x00080000) == 0x00080000); }
    @Override
    public String getRZ0021QV() {
      Object ref = rZ0021QV_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QV_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QVBytes() {
      Object ref = rZ0021QV_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021QW_;
    @Override
    public boolean hasRZ0021QW() { return ((bitField2_ & 0x00100000) == 0x00100000); }
    @Override
    public String getRZ0021QW() {
      Object ref = rZ0021QW_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QW_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QWBytes() {
      Object ref = rZ0021QW_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * This tests bit 21 (0x00200000). The RI field sits between RZ fields in the bit order, so
     * masks follow declaration order, not name.
     */
    private Object rI020013_;
    @Override
    public boolean hasRI020013() { return ((bitField2_ & 0x00200000) == 0x00200000); }
    @Override
    public String getRI020013() {
      Object ref = rI020013_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rI020013_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRI020013Bytes() {
      Object ref = rI020013_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI020013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ0021QX_;
    @Override
    public boolean hasRZ0021QX() { return ((bitField2_ & 0x00400000) == 0x00400000); }
    @Override
    public String getRZ0021QX() {
      Object ref = rZ0021QX_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ0021QX_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ0021QXBytes() {
      Object ref = rZ0021QX_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QX_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002128_;
    @Override
    public boolean hasRZ002128() { return ((bitField2_ & 0x00800000) == 0x00800000); }
    @Override
    public String getRZ002128() {
      Object ref = rZ002128_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ002128_ = s;
      }
      return s;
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
    
    /**
     * This tests bit 24 (0x01000000), or 16777216.
     */
    private Object rZ00276Q_;
    @Override
    public boolean hasRZ00276Q() { return ((bitField2_ & 0x01000000) == 0x01000000); }
    @Override
    public String getRZ00276Q() {
      Object ref = rZ00276Q_;
      if (ref instanceof String) return (String) ref;
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rZ00276Q_ = s;
      }
      return s;
    }
    @Override
    public ByteString getRZ00276QBytes() {
      Object ref = rZ00276Q_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00276Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * This tests bit 25: 0x02000000 equals 33554432, or 1 << 25. It is the highest presence mask
     * in use, leaving bits 26 to 31 of the int free.
     */
    @Override
    public boolean hasRZ00220R() { return ((bitField2_ & 0x02000000) == 0x02000000); }
  }

}
