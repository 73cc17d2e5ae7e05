package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class whose only member is the message type below.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Immutable-looking message with mostly string fields plus one int and two long fields. Presence
   * is tracked as one bit per field across two int words. The has-methods here read bits 8 through
   * 31 of bitField1_ and bits 0 through 2 of bitField2_. Any change to the field order must keep
   * each mask paired with its field.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {

    /**
     * Presence bits for the first block of fields. Each has-method masks one bit and compares for
     * equality, so a field counts as set only when its own bit is 1.
     */
    private int bitField1_;
    /**
     * Presence bits continue here once bitField1_ runs out of bits. For example, rZ0025BV uses bit
     * 0x1 of this word rather than a 33rd bit of bitField1_.
     */
    private int bitField2_;
    // String fields hold either a String or a ByteString; the getters convert
    // between the two lazily and cache the result.
    private Object rZ0027W2_;
    private Object rZ00284Y_;
    private Object rZ00273B_;
    private Object rZ002417_;
    private Object rZ0027K7_;
    private Object rZ0021QI_;
    private Object rB040023_;
    private Object rZ0021RC_;
    private Object rC030004_;
    private Object rZ00284Z_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rZ00271Y_;
    private Object rZ00241M_;
    private Object rZ002270_;
    private int rZ00285H_;
    private Object rZ00244G_;
    private Object rZ0025BW_;
    private Object rZ00222L_;
    private Object rZ002446_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021RK_;
    private long rZ002485_;
    private long rZ00221G_;
    private Object rZ0025BV_;
    private Object rZ0021SH_;
    private Object rZ00271J_;

    /**
     * Returns the decoded text and caches it as a String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as a ByteString, so every call decodes them again. The Bytes
     * getter then still returns the exact original bytes rather than a re-encoded replacement.
     */
    public String getRZ0027W2() {
      Object ref = rZ0027W2_;
      // The field must hold a non-null String or ByteString. Anything else fails the cast in the
      // else branch.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching text decoded from malformed bytes would lose data. toStringUtf8 substitutes
        // U+FFFD for bad sequences, so a later getRZ0027W2Bytes would encode those substitutes
        // instead of the received bytes.
        if (bs.isValidUtf8()) {
          // This single reference write is the whole cache update. A concurrent reader sees either
          // the old ByteString or the new String, and for valid UTF-8 both carry the same content.
          rZ0027W2_ = s;
        }
        return s;
      }
    }
    /**
     * Converts and caches the opposite way from the String getter. Alternating calls to the two
     * getters therefore swap the stored form back and forth, re-encoding or re-decoding each time.
     */
    public ByteString getRZ0027W2Bytes() {
      Object ref = rZ0027W2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with its encoded bytes. The String getter decodes those bytes
        // again on its next call, and re-caches the String because the encoding is always valid
        // UTF-8.
        rZ0027W2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence bits start at 0x100 for this field and advance one bit per field in declaration
     * order. For example, rZ00273B uses 0x200 and rZ002417 uses 0x400.
     */
    public boolean hasRZ00284Y() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ00284Y() {
      Object ref = rZ00284Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284Y_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00284YBytes() {
      Object ref = rZ00284Y_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00284Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00273B() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002417() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002417() {
      Object ref = rZ002417_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002417_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002417Bytes() {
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

    public boolean hasRZ0027K7() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0027K7() {
      Object ref = rZ0027K7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027K7_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0027K7Bytes() {
      Object ref = rZ0027K7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027K7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040023() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    public String getRB040023() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040023_ = s;
        }
        return s;
      }
    }
    public ByteString getRB040023Bytes() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040023_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021RC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getRZ0021RC() {
      Object ref = rZ0021RC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RC_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RCBytes() {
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

    public boolean hasRC030004() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }
    public ByteString getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00284Z() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public String getRZ00284Z() {
      Object ref = rZ00284Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00284Z_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00284ZBytes() {
      Object ref = rZ00284Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00284Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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

    public boolean hasRZ00271V() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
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
    public ByteString getRZ00271VBytes() {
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

    public boolean hasRZ00271Y() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00241M() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public String getRZ00241M() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241M_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00241MBytes() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00241M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002270() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public String getRZ002270() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002270_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002270Bytes() {
      Object ref = rZ002270_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002270_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00400000 belongs to this int field. The string fields on either side of it use the
     * neighbouring bits, so the mask sequence does not skip numeric fields.
     */
    public boolean hasRZ00285H() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * Returns the stored int whether or not it was set. It cannot tell an unset field from a
     * stored zero, so callers that care must check hasRZ00285H first.
     */
    public int getRZ00285H() {
      return rZ00285H_;
    }

    public boolean hasRZ00244G() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public String getRZ00244G() {
      Object ref = rZ00244G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244G_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00244GBytes() {
      Object ref = rZ00244G_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00244G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0025BW() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public String getRZ0025BW() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BW_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0025BWBytes() {
      Object ref = rZ0025BW_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025BW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00222L() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public String getRZ00222L() {
      Object ref = rZ00222L_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222L_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00222LBytes() {
      Object ref = rZ00222L_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00222L_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002446() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public String getRZ002446() {
      Object ref = rZ002446_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002446_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002446Bytes() {
      Object ref = rZ002446_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002446_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRC030002() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public String getRC030002() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }
    public ByteString getRC030002Bytes() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00222E() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public String getRZ00222E() {
      Object ref = rZ00222E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222E_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ00222EBytes() {
      Object ref = rZ00222E_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00222E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021RK() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public String getRZ0021RK() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021RK_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0021RKBytes() {
      Object ref = rZ0021RK_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RK_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002485() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    /**
     * Same rule as the int getter: a stored zero and an unset value look the same, so check
     * hasRZ002485 to tell them apart.
     */
    public long getRZ002485() {
      return rZ002485_;
    }

    /**
     * 0x80000000 is the sign bit, so a bitField1_ with only this bit set is the negative int
     * -2147483648. The equality test still works because the masked result equals the mask
     * exactly. A test written as "> 0" would report this field as never set.
     */
    public boolean hasRZ00221G() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    /**
     * As with the other numeric getters, check hasRZ00221G to separate an unset field from a
     * stored zero.
     */
    public long getRZ00221G() {
      return rZ00221G_;
    }

    /**
     * First presence bit of the second word. The remaining fields follow from here, with rZ0021SH
     * at 0x2 and rZ00271J at 0x4.
     */
    public boolean hasRZ0025BV() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public String getRZ0025BV() {
      Object ref = rZ0025BV_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025BV_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ0025BVBytes() {
      Object ref = rZ0025BV_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025BV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021SH() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public String getRZ0021SH() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SH_ = s;
        }
        return s;
      }
    }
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

    public boolean hasRZ00271J() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    /**
     * Follows the same decode-and-cache rule as the other String getters. Text is cached only when
     * the stored bytes are valid UTF-8.
     */
    public String getRZ00271J() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271J_ = s;
        }
        return s;
      }
    }

  }
}
