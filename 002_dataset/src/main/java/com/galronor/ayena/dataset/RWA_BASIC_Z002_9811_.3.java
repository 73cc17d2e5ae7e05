package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type itself is the nested class below.
 */
public final class RWA_BASIC_Z002_9811_ {

  /**
   * Each string field keeps its value in an Object slot, with a presence bit in bitField0_ or
   * bitField1_. All getters follow one pattern, so a change to one should be made to all of them.
   */
  public  static final class RWA_BASIC_Z002_9811 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9811OrBuilder {

    /**
     * Presence bits are packed 32 to an int. The fields shown use bits 27 to 31 of bitField0_
     * (0x08000000 to 0x80000000) and then continue at bit 0 of bitField1_. A field's bit must not
     * be reused or shifted, or has*() would report another field's state.
     */
    private int bitField0_;
    private int bitField1_;
    private Object rZ0027R0_;

    // String fields hold either a String or a ByteString; each accessor caches the form it returns.
    @Override
    public ByteString getRZ0027R0Bytes() {
      // The field is read once into a local, so the instanceof test and the cast act on the same
      // object even if the field is swapped between them.
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        // The String is encoded to UTF-8 bytes, and the ByteString then replaces the String in the
        // field. A following String getter call decodes it again, so alternating calls reconvert
        // each time.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021TC_;

    @Override
    public boolean hasRZ0021TC() {
      // This tests only the presence bit (bit 27 of bitField0_). It never looks at rZ0021TC_, so a
      // field can hold a value while its bit is clear.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ0021TC() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. toStringUtf8 replaces
        // bad sequences, so caching that String would lose the original bytes. Leaving the
        // ByteString keeps getRZ0021TCBytes returning the exact bytes. The cost is that invalid
        // input is decoded again on every call.
        if (bs.isValidUtf8()) {
          rZ0021TC_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021TCBytes() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // This swaps the cached form back to bytes. A String getter call decodes again, then
        // caches a String, because bytes made by copyFromUtf8 are valid UTF-8.
        rZ0021TC_ = b;
        return b;
      } else {
        // Once bytes are stored, they are returned as is, with no copy or check.
        return (ByteString) ref;
      }
    }

    private Object rZ0021V2_;

    @Override
    public boolean hasRZ0021V2() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ0021V2() {
      Object ref = rZ0021V2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getRZ0021TC: cache only valid UTF-8, so the raw bytes survive for the Bytes
        // accessor.
        if (bs.isValidUtf8()) {
          rZ0021V2_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021V2Bytes() {
      Object ref = rZ0021V2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021V2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rI060311_;

    @Override
    public boolean hasRI060311() {
      // Bit 29 of bitField0_.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRI060311() {
      Object ref = rI060311_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI060311_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI060311Bytes() {
      Object ref = rI060311_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060311_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021T7_;

    @Override
    public boolean hasRZ0021T7() {
      // Bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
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

    @Override
    public ByteString getRZ0021T7Bytes() {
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

    private Object rB030005_;

    @Override
    public boolean hasRB030005() {
      // 0x80000000 is the sign bit, so the masked value is negative (-2147483648). The == compare
      // still works because both sides are that same int. A test like > 0 would always be false
      // here.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030005Bytes() {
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

    private Object rB010014_;

    @Override
    public boolean hasRB010014() {
      // First field stored in bitField1_, after bitField0_ ran out at bit 31. Here 0x00000001
      // means bit 0 of the second int, not of the first.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 stays as a ByteString, so every call to this getter decodes again and
        // returns a new String.
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010014Bytes() {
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

    private Object rZ002868_;

    @Override
    public boolean hasRZ002868() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002868() {
      Object ref = rZ002868_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002868_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002868Bytes() {
      Object ref = rZ002868_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002868_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010001_;

    @Override
    public boolean hasRB010001() {
      // Bit 2 of bitField1_. The masks double per field in declaration order: 0x1, 0x2, 0x4, 0x8,
      // then 0x10 and so on.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021QI_;

    @Override
    public boolean hasRZ0021QI() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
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

    @Override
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

    private Object rZ002638_;

    @Override
    public boolean hasRZ002638() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030004_;

    @Override
    public boolean hasRB030004() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB030004Bytes() {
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

    private Object rZ0025AJ_;

    @Override
    public boolean hasRZ0025AJ() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ0025AJ() {
      Object ref = rZ0025AJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AJ_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0025AJBytes() {
      Object ref = rZ0025AJ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00273S_;

    @Override
    public boolean hasRZ00273S() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    @Override
    public String getRZ00273S() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273S_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00273SBytes() {
      Object ref = rZ00273S_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00273S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00272S_;

    @Override
    public boolean hasRZ00272S() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ00272S() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00272SBytes() {
      Object ref = rZ00272S_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00272S_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object r500030B_;

    @Override
    public boolean hasR500030B() {
      // Bit 9 of bitField1_ (0x200 = 512).
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ002062_;

    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ002063_;

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ0020A0_;

    @Override
    public boolean hasRZ0020A0() {
      // Bit 12 of bitField1_ (0x1000 = 4096).
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ0020A5_;

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ0021LC_;

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ002896_;

    @Override
    public boolean hasRZ002896() {
      // Bit 15 of bitField1_ (0x8000 = 32768).
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rA010003_;

    @Override
    public boolean hasRA010003() {
      // Bit 16 of bitField1_ (0x10000 = 65536).
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    @Override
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

    private Object rZ002897_;

    @Override
    public boolean hasRZ002897() {
      // Bit 17 of bitField1_ (0x20000 = 131072). It sits next to rZ002896's bit 15 and rA010003's
      // bit 16, so order in the bitfield follows declaration order, not name.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // A String is cached only on valid UTF-8, as in the other getters. Replacement characters
        // from a bad decode are never written back into the field.
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

  }
}
