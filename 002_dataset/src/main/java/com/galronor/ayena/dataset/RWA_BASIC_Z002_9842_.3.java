package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the only type it declares is the nested message class.
 */
public final class RWA_BASIC_Z002_9842_ {
  /**
   * Message type with one long field and 24 string fields, each with a presence bit in bitField0_
   * or bitField1_ and a field slot that holds either text or bytes.
   */
  public static final class RWA_BASIC_Z002_9842 extends
      GeneratedMessage implements RWA_BASIC_Z002_9842OrBuilder {
    /**
     * Presence bits for the first three fields sit at the top of bitField0_: 0x20000000 (bit 29)
     * for RH010015, 0x40000000 (bit 30) for RZ002846 and 0x80000000 (bit 31) for RZ00271V. No
     * lower bit of bitField0_ is tested in this class.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, one per field in declaration order, starting at
     * 0x00000001 for RZ00271U. For example, a value of 0x00000003 marks RZ00271U and RB010003 as
     * present.
     */
    private int bitField1_;
    /**
     * A plain long with no second form, unlike the string fields below.
     */
    private long rH010015_;
    /**
     * Each string field holds either a String or a ByteString. The getters below switch the field
     * to whichever form was last requested and cache that form.
     */
    private Object rZ002846_;
    private Object rZ00271V_;
    private Object rZ00271U_;
    private Object rB010003_;
    private Object rB010004_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rZ0027AV_;
    private Object rH090002_;
    private Object rZ002020_;
    private Object rZ0025DN_;
    private Object rZ0021R7_;
    private Object r500030B_;
    private Object rH090019_;
    private Object rZ0021E5_;
    private Object rZ0021RC_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    /**
     * Reads the presence bit alone and never looks at rH010015_, so a stored 0 can still count as
     * present.
     */
    public boolean hasRH010015() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * Returns the stored value even when the presence bit is clear, so use hasRH010015 to tell an
     * unset field from a stored value.
     */
    public long getRH010015() {
      return rH010015_;
    }
    public boolean hasRZ002846() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * Returns the field as text and converts a held ByteString to a String on first use. Every
     * String getter below follows this same pattern.
     */
    public String getRZ002846() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A field that does not hold a String must hold a ByteString. Any other type fails this
        // cast, and null throws NullPointerException at toStringUtf8.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 replaces malformed sequences with U+FFFD, so the decoded String is cached
        // only when the bytes are valid UTF-8. Otherwise the original ByteString stays in the
        // field, getRZ002846Bytes keeps returning the bytes as received, and every call here
        // decodes again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the UTF-8 form of the field, encoding and caching it when the field holds a String.
     * Every ...Bytes getter below follows this same pattern.
     */
    public ByteString
        getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoding, so the field holds only one form at a
        // time. A later getRZ002846 decodes again, and because bytes produced by copyFromUtf8 are
        // valid UTF-8, it stores the String back.
        rZ002846_ = b;
        return b;
      } else {
        // Already encoded, so the held ByteString is returned as stored.
        return (ByteString) ref;
      }
    }
    public boolean hasRZ00271V() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
      // equality test still works because both sides are that same int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getRZ00271V() {
      Object ref = rZ00271V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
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
    public boolean hasRZ00271U() {
      // This is the first presence bit kept in bitField1_. Each following field uses the next
      // higher bit, up to 0x00200000 (bit 21) for RZ002897.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ00271UBytes() {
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
    public boolean hasRB010003() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public String getRB010003() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB010003_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010003Bytes() {
      Object ref = rB010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB010004() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getRB010004() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB010004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB010004Bytes() {
      Object ref = rB010004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB030004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030004Bytes() {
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
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rB030005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB030005Bytes() {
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
    public boolean hasRZ0027AV() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ0027AV() {
      Object ref = rZ0027AV_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0027AV_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0027AVBytes() {
      Object ref = rZ0027AV_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027AV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRH090002() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRH090002() {
      Object ref = rH090002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rH090002_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH090002Bytes() {
      Object ref = rH090002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH090002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ002020() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002020() {
      Object ref = rZ002020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002020_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ002020Bytes() {
      Object ref = rZ002020_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0025DN() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ0025DN() {
      Object ref = rZ0025DN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0025DN_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0025DNBytes() {
      Object ref = rZ0025DN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025DN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021R7() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021R7_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021R7Bytes() {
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
    public boolean hasR500030B() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          r500030B_ = s;
        }
        return s;
      }
    }
    public ByteString
        getR500030BBytes() {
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
    public boolean hasRH090019() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRH090019() {
      Object ref = rH090019_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rH090019_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRH090019Bytes() {
      Object ref = rH090019_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH090019_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021E5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021E5() {
      Object ref = rZ0021E5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021E5_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021E5Bytes() {
      Object ref = rZ0021E5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021E5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasRZ0021RC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021RC_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRZ0021RCBytes() {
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
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002062_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002063_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002896_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rA010003_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rZ002897_ = s;
        }
        return s;
      }
    }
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
    public boolean hasRZ00279D() {
      // Tests bit 22 of bitField1_ (0x00400000), the bit right after RZ002897's 0x00200000.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
  }
}
