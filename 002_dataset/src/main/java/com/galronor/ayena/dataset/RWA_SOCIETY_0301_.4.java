package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the RWA_SOCIETY_0301 message type and its accessor interface.
 */
public final class RWA_SOCIETY_0301_ {

  /**
   * A message whose optional fields record presence in two int bit words, bitField1_ and then
   * bitField2_. Each string field is stored as a String or as a ByteString and converted lazily by
   * its getters.
   */
  public static final class RWA_SOCIETY_0301 extends GeneratedMessage implements RWA_SOCIETY_0301_.RWA_SOCIETY_0301OrBuilder {
    private int bitField1_;
    private int bitField2_;
    private Object rB030804_;
    private int rB030806_;
    private Object r500030B_;
    private Object rZ0027W6_;
    private long rH090004_;
    private Object rZ0027QE_;
    private long rH100044_;
    private Object rZ0027QD_;
    private Object rZ0027R0_;
    private long rZ0027WA_;
    private Object rB030801_;
    private Object rH010020_;
    private Object rZ0027QF_;
    private double rC010007_;
    private Object rB040002_;
    private Object rB040026_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rB030001_;
    private Object rB070004_;
    private Object rZ002104_;
    private Object rZ002459_;
    private Object rH010001_;
    private Object rB010012_;
    private long rZ00223R_;
    private long rZ00223Q_;
    private long rC110005_;
    private Object rZ002442_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;

    public ByteString getRB030804Bytes() {
      // Returns the UTF-8 bytes of rB030804_. A String form is encoded once and replaced by the
      // resulting ByteString, and a ByteString form is returned as is.
      Object ref = this.rB030804_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB030804_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB030806() {
      // Each has method tests one presence bit of bitField1_. 64 is bit 6, and each later field
      // doubles the mask: 128 is bit 7 for hasR500030B, 256 is bit 8 for hasRZ0027W6, and so on up
      // to 1073741824, bit 30, for hasRZ00223Q. Keep masks and field order in step when adding a
      // field.
      return (this.bitField1_ & 64) == 64;
    }

    public int getRB030806() {
      // Returns the stored int whether or not bit 64 is set. Use hasRB030806 to tell an unset
      // field from a stored value.
      return this.rB030806_;
    }

    public boolean hasR500030B() {
      return (this.bitField1_ & 128) == 128;
    }

    public String getR500030B() {
      // The field holds either a String or a ByteString. This getter may swap it to the String
      // form, and the matching Bytes getter swaps it back, so the stored form follows whichever
      // accessor ran last. These writes happen without locking. Both forms hold the same value and
      // a reference write is atomic, so a concurrent reader sees one form or the other.
      Object ref = this.r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only a valid UTF-8 decode replaces the stored ByteString. For malformed bytes
        // toStringUtf8 substitutes U+FFFD, so storing that String would lose the original bytes.
        // In that case the ByteString stays and every call decodes it again.
        if (bs.isValidUtf8()) {
          this.r500030B_ = s;
        }

        return s;
      }
    }

    public ByteString getR500030BBytes() {
      Object ref = this.r500030B_;
      if (ref instanceof String) {
        // Any String can be encoded to UTF-8, so the ByteString is stored with no validity check,
        // unlike the String path above.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027W6() {
      return (this.bitField1_ & 256) == 256;
    }

    public String getRZ0027W6() {
      Object ref = this.rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // Decoding happens before the validity check, so a malformed value is still returned, with
        // U+FFFD in place of the bad bytes. It is just not stored.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027W6_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027W6Bytes() {
      Object ref = this.rZ0027W6_;
      if (ref instanceof String) {
        // After this the String form is gone from the field. The next getRZ0027W6 call decodes
        // again, and caches the String only if the bytes are valid UTF-8.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027W6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH090004() {
      return (this.bitField1_ & 512) == 512;
    }

    public long getRH090004() {
      // Returns the stored long even when bit 512 is clear. Check hasRH090004 before treating the
      // value as present.
      return this.rH090004_;
    }

    public boolean hasRZ0027QE() {
      return (this.bitField1_ & 1024) == 1024;
    }

    public String getRZ0027QE() {
      Object ref = this.rZ0027QE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027QE_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027QEBytes() {
      Object ref = this.rZ0027QE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027QE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH100044() {
      return (this.bitField1_ & 2048) == 2048;
    }

    public long getRH100044() {
      return this.rH100044_;
    }

    public boolean hasRZ0027QD() {
      return (this.bitField1_ & 4096) == 4096;
    }

    public String getRZ0027QD() {
      Object ref = this.rZ0027QD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027QD_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027QDBytes() {
      Object ref = this.rZ0027QD_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027QD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027R0() {
      return (this.bitField1_ & 8192) == 8192;
    }

    public String getRZ0027R0() {
      Object ref = this.rZ0027R0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027R0_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027R0Bytes() {
      Object ref = this.rZ0027R0_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027WA() {
      return (this.bitField1_ & 16384) == 16384;
    }

    public long getRZ0027WA() {
      return this.rZ0027WA_;
    }

    public boolean hasRB030801() {
      return (this.bitField1_ & 32768) == 32768;
    }

    public String getRB030801() {
      Object ref = this.rB030801_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB030801_ = s;
        }

        return s;
      }
    }

    public ByteString getRB030801Bytes() {
      Object ref = this.rB030801_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB030801_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH010020() {
      return (this.bitField1_ & 65536) == 65536;
    }

    public String getRH010020() {
      Object ref = this.rH010020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rH010020_ = s;
        }

        return s;
      }
    }

    public ByteString getRH010020Bytes() {
      Object ref = this.rH010020_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rH010020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0027QF() {
      return (this.bitField1_ & 131072) == 131072;
    }

    public String getRZ0027QF() {
      Object ref = this.rZ0027QF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0027QF_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0027QFBytes() {
      Object ref = this.rZ0027QF_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0027QF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRC010007() {
      return (this.bitField1_ & 262144) == 262144;
    }

    public double getRC010007() {
      // Returns the stored double regardless of bit 262144. Use hasRC010007 to tell an unset field
      // from a stored value.
      return this.rC010007_;
    }

    public boolean hasRB040002() {
      return (this.bitField1_ & 524288) == 524288;
    }

    public String getRB040002() {
      Object ref = this.rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB040002_ = s;
        }

        return s;
      }
    }

    public ByteString getRB040002Bytes() {
      Object ref = this.rB040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040026() {
      return (this.bitField1_ & 1048576) == 1048576;
    }

    public String getRB040026() {
      Object ref = this.rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB040026_ = s;
        }

        return s;
      }
    }

    public ByteString getRB040026Bytes() {
      Object ref = this.rB040026_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010011() {
      return (this.bitField1_ & 2097152) == 2097152;
    }

    public String getRB010011() {
      Object ref = this.rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB010011_ = s;
        }

        return s;
      }
    }

    public ByteString getRB010011Bytes() {
      Object ref = this.rB010011_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010014() {
      return (this.bitField1_ & 4194304) == 4194304;
    }

    public String getRB010014() {
      Object ref = this.rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB010014_ = s;
        }

        return s;
      }
    }

    public ByteString getRB010014Bytes() {
      Object ref = this.rB010014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB030001() {
      return (this.bitField1_ & 8388608) == 8388608;
    }

    public String getRB030001() {
      Object ref = this.rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB030001_ = s;
        }

        return s;
      }
    }

    public ByteString getRB030001Bytes() {
      Object ref = this.rB030001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB070004() {
      return (this.bitField1_ & 16777216) == 16777216;
    }

    public String getRB070004() {
      Object ref = this.rB070004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB070004_ = s;
        }

        return s;
      }
    }

    public ByteString getRB070004Bytes() {
      Object ref = this.rB070004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB070004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002104() {
      return (this.bitField1_ & 33554432) == 33554432;
    }

    public String getRZ002104() {
      Object ref = this.rZ002104_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002104_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002104Bytes() {
      Object ref = this.rZ002104_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002104_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002459() {
      return (this.bitField1_ & 67108864) == 67108864;
    }

    public String getRZ002459() {
      Object ref = this.rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002459_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002459Bytes() {
      Object ref = this.rZ002459_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH010001() {
      return (this.bitField1_ & 134217728) == 134217728;
    }

    public String getRH010001() {
      Object ref = this.rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rH010001_ = s;
        }

        return s;
      }
    }

    public ByteString getRH010001Bytes() {
      Object ref = this.rH010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB010012() {
      return (this.bitField1_ & 268435456) == 268435456;
    }

    public String getRB010012() {
      Object ref = this.rB010012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rB010012_ = s;
        }

        return s;
      }
    }

    public ByteString getRB010012Bytes() {
      Object ref = this.rB010012_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rB010012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00223R() {
      return (this.bitField1_ & 536870912) == 536870912;
    }

    public long getRZ00223R() {
      // Returns the stored long whether or not bit 536870912 is set. Check hasRZ00223R first.
      return this.rZ00223R_;
    }

    public boolean hasRZ00223Q() {
      return (this.bitField1_ & 1073741824) == 1073741824;
    }

    public long getRZ00223Q() {
      return this.rZ00223Q_;
    }

    public boolean hasRC110005() {
      // The mask is bit 31, the sign bit of an int, so it is written as -2147483648
      // (Integer.MIN_VALUE). The masked value equals that same negative constant exactly when the
      // bit is set, so the usual "(flags & mask) == mask" test still holds.
      return (this.bitField1_ & -2147483648) == -2147483648;
    }

    public long getRC110005() {
      // Returns the stored long whether or not the sign bit of bitField1_ is set. Check
      // hasRC110005 first.
      return this.rC110005_;
    }

    public boolean hasRZ002442() {
      // All 32 bits of bitField1_ are taken, so presence bits continue in bitField2_ from bit 0.
      // hasRZ002442, hasRZ002062, hasRZ002063, hasRZ0020A0, hasRZ0020A5 and hasRZ0021LC use masks
      // 1, 2, 4, 8, 16 and 32. A new field here takes the next free bit, 64.
      return (this.bitField2_ & 1) == 1;
    }

    public String getRZ002442() {
      Object ref = this.rZ002442_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002442_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002442Bytes() {
      Object ref = this.rZ002442_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002442_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002062() {
      return (this.bitField2_ & 2) == 2;
    }

    public String getRZ002062() {
      Object ref = this.rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002062_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002062Bytes() {
      Object ref = this.rZ002062_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002063() {
      return (this.bitField2_ & 4) == 4;
    }

    public String getRZ002063() {
      Object ref = this.rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ002063_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ002063Bytes() {
      Object ref = this.rZ002063_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A0() {
      return (this.bitField2_ & 8) == 8;
    }

    /**
     * Same lazy decode as the other string getters. A valid decode replaces the stored ByteString,
     * while an invalid one leaves it in place, so each call decodes again.
     */
    public String getRZ0020A0() {
      Object ref = this.rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0020A0_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0020A0Bytes() {
      Object ref = this.rZ0020A0_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A5() {
      return (this.bitField2_ & 16) == 16;
    }

    public String getRZ0020A5() {
      Object ref = this.rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0020A5_ = s;
        }

        return s;
      }
    }

    public ByteString getRZ0020A5Bytes() {
      Object ref = this.rZ0020A5_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021LC() {
      return (this.bitField2_ & 32) == 32;
    }

    /**
     * The last string field, with presence at bit 5 (mask 32) of bitField2_. The same String and
     * ByteString swapping rules apply.
     */
    public String getRZ0021LC() {
      Object ref = this.rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.rZ0021LC_ = s;
        }

        return s;
      }
    }

  }
}
