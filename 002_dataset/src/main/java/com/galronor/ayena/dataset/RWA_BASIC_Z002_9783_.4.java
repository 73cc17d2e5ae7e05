package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_Z002_9783 message type. It declares no members of its own here.
 */
public final class RWA_BASIC_Z002_9783_ {

  /**
   * Message with string, long and int fields. Each string field is held as an Object that is
   * either a String or its UTF-8 ByteString, and it is converted lazily when first read in the
   * other form. Getters store the converted form back with a plain field write, so concurrent
   * readers may see either form; every getter accepts both.
   */
  public static final class RWA_BASIC_Z002_9783 extends
      GeneratedMessage implements RWA_BASIC_Z002_9783OrBuilder {
    // Presence bits: bitField1_ covers the fields up to rZ00222Z_, bitField2_ the ones after it.
    private int bitField1_;
    /**
     * Bit 0 of this word belongs to rZ00223A, the first field after rZ00222Z. Its masks grow 0x1,
     * 0x2, 0x4 in field order.
     */
    private int bitField2_;
    private Object rZ002277_;
    @Override
    public ByteString getRZ002277Bytes() {
      Object ref = rZ002277_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The encoded bytes are cached in place of the String, so later calls return this same
        // ByteString without encoding again.
        rZ002277_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002278_;
    @Override
    public boolean hasRZ002278() {
      // Mask 0x00000004 is 1 << 2. Each following field takes the next bit: rZ002279 uses 1 << 3 =
      // 0x00000008, and rZ002280 uses 1 << 4 = 0x00000010.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002278() {
      // Precondition: the field holds a non-null String or ByteString. Any other type fails the
      // cast, and null fails at toStringUtf8.
      Object ref = rZ002278_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String is cached only when the bytes are valid UTF-8. For invalid bytes,
        // toStringUtf8 substitutes replacement characters, so the ByteString is kept and every
        // call decodes again. getRZ002278Bytes then returns the original bytes rather than a lossy
        // re-encoding of s.
        if (bs.isValidUtf8()) {
          rZ002278_ = s;
        }
        // The decoded text is returned in both cases, so callers cannot tell from s whether the
        // stored bytes were valid UTF-8.
        return s;
      }
    }
    @Override
    public ByteString getRZ002278Bytes() {
      Object ref = rZ002278_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // This replaces the cached String with its UTF-8 encoding. Alternating calls to
        // getRZ002278 and getRZ002278Bytes therefore convert back and forth on every call, though
        // both forms encode the same text.
        rZ002278_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002279_;
    @Override
    public boolean hasRZ002279() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002279() {
      // Same decode-and-cache rule as getRZ002278: the String is cached only for valid UTF-8
      // bytes.
      Object ref = rZ002279_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002279_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002279Bytes() {
      // Same encode-and-cache rule as getRZ002278Bytes: a String is replaced by its ByteString,
      // and a ByteString is returned unchanged.
      Object ref = rZ002279_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002279_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002280_;
    @Override
    public boolean hasRZ002280() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002280() {
      Object ref = rZ002280_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002280_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002280Bytes() {
      Object ref = rZ002280_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002280_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002281_;
    @Override
    public boolean hasRZ002281() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002281() {
      Object ref = rZ002281_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002281_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002281Bytes() {
      Object ref = rZ002281_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002281_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002282_;
    @Override
    public boolean hasRZ002282() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ002282() {
      Object ref = rZ002282_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002282_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002282Bytes() {
      Object ref = rZ002282_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002282_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002283_;
    @Override
    public boolean hasRZ002283() {
      // 0x00000080 is 1 << 7, the last bit of the low byte. The next field, rZ00242F, moves on to
      // 0x00000100 = 1 << 8.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002283() {
      Object ref = rZ002283_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002283_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002283Bytes() {
      Object ref = rZ002283_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002283_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00242F_;
    @Override
    public boolean hasRZ00242F() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ00242F() {
      Object ref = rZ00242F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242F_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242FBytes() {
      Object ref = rZ00242F_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242F_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00242G_;
    @Override
    public boolean hasRZ00242G() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ00242G() {
      Object ref = rZ00242G_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242G_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242GBytes() {
      Object ref = rZ00242G_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242G_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00242H_;
    @Override
    public boolean hasRZ00242H() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ00242H() {
      Object ref = rZ00242H_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242H_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242HBytes() {
      Object ref = rZ00242H_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002295_;
    @Override
    public boolean hasRZ002295() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002295() {
      Object ref = rZ002295_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002295_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002295Bytes() {
      Object ref = rZ002295_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002295_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002296_;
    @Override
    public boolean hasRZ002296() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002296() {
      Object ref = rZ002296_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002296_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002296Bytes() {
      Object ref = rZ002296_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002296_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Numeric fields are primitives and need no String/ByteString caching. Whether they are set is
     * recorded only in the presence bit, not in the value.
     */
    private long rC010006_;
    @Override
    public boolean hasRC010006() {
      // 0x00002000 is 1 << 13. The bit sequence runs unbroken from the string fields into the
      // numeric fields, so field type does not reset the numbering.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public long getRC010006() {
      // This returns the stored value whatever the presence bit says. Only hasRC010006 tells an
      // unset field apart from one set to the same value.
      return rC010006_;
    }
    private long rF040006_;
    @Override
    public boolean hasRF040006() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRF040006() {
      return rF040006_;
    }
    private long rZ002156_;
    @Override
    public boolean hasRZ002156() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRZ002156() {
      return rZ002156_;
    }
    private Object rZ0021E1_;
    @Override
    public boolean hasRZ0021E1() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ0021E1() {
      // A string field placed between numeric fields, with mask 0x00010000 = 1 << 16. It follows
      // the same lazy-conversion rule as the other string fields.
      Object ref = rZ0021E1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021E1_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021E1Bytes() {
      Object ref = rZ0021E1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021E1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private long rZ002485_;
    @Override
    public boolean hasRZ002485() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public long getRZ002485() {
      return rZ002485_;
    }
    private long rZ0027T9_;
    @Override
    public boolean hasRZ0027T9() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public long getRZ0027T9() {
      return rZ0027T9_;
    }
    private long rZ002878_;
    @Override
    public boolean hasRZ002878() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRZ002878() {
      return rZ002878_;
    }
    /**
     * The only int field among the numeric ones. It holds values from -2147483648 to 2147483647,
     * unlike the long fields around it, and its getter returns int.
     */
    private int rZ002879_;
    @Override
    public boolean hasRZ002879() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getRZ002879() {
      return rZ002879_;
    }
    private long rZ00273C_;
    @Override
    public boolean hasRZ00273C() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRZ00273C() {
      return rZ00273C_;
    }
    private long rZ00273D_;
    @Override
    public boolean hasRZ00273D() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public long getRZ00273D() {
      return rZ00273D_;
    }
    private Object rZ00271J_;
    @Override
    public boolean hasRZ00271J() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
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
    @Override
    public ByteString getRZ00271JBytes() {
      Object ref = rZ00271J_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271J_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00271K_;
    @Override
    public boolean hasRZ00271K() {
      // 0x01000000 is 1 << 24, the first bit of the top byte of bitField1_.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ00271K() {
      Object ref = rZ00271K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271KBytes() {
      Object ref = rZ00271K_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ0027Q7_;
    @Override
    public boolean hasRZ0027Q7() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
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
    @Override
    public ByteString getRZ0027Q7Bytes() {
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
    private Object rF010022_;
    @Override
    public boolean hasRF010022() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRF010022() {
      Object ref = rF010022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010022_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF010022Bytes() {
      Object ref = rF010022_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ002578_;
    @Override
    public boolean hasRZ002578() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002578() {
      Object ref = rZ002578_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002578_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002578Bytes() {
      Object ref = rZ002578_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002578_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ0025AE_;
    @Override
    public boolean hasRZ0025AE() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AEBytes() {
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
    private long rZ00273E_;
    @Override
    public boolean hasRZ00273E() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getRZ00273E() {
      return rZ00273E_;
    }
    private Object rE020012_;
    @Override
    public boolean hasRE020012() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRE020012() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020012_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020012Bytes() {
      Object ref = rE020012_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020012_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00222Z_;
    @Override
    public boolean hasRZ00222Z() {
      // 0x80000000 is 1 << 31, the int sign bit, so it equals Integer.MIN_VALUE. The equality test
      // still works, but a sign-based check such as (bitField1_ & mask) > 0 would report this
      // field as absent when it is set.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ00222Z() {
      Object ref = rZ00222Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00222Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00222ZBytes() {
      Object ref = rZ00222Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00222Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00223A_;
    @Override
    public boolean hasRZ00223A() {
      // Bit numbering restarts here. bitField1_ used all 32 bits (0x00000004 up to 0x80000000), so
      // this field takes bit 0 of bitField2_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ00223A() {
      Object ref = rZ00223A_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223A_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00223ABytes() {
      Object ref = rZ00223A_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00223A_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00223B_;
    @Override
    public boolean hasRZ00223B() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ00223B() {
      Object ref = rZ00223B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00223BBytes() {
      Object ref = rZ00223B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00223B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    private Object rZ00223C_;
    @Override
    public boolean hasRZ00223C() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00223C() {
      Object ref = rZ00223C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223C_ = s;
        }
        return s;
      }
    }
  }
}
