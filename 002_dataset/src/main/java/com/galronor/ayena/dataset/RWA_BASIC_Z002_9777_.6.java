package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class that groups the message type. It has no state of its own.
 */
public final class RWA_BASIC_Z002_9777_ {

  /**
   * Immutable message view. Each optional field pairs a has method reading one presence bit with
   * getters that return the stored value whether or not that bit is set. Callers must check the
   * has method to tell an unset field from one holding its default.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Presence bits for optional fields. Each has method tests exactly one bit, so a field's mask
     * must stay unique within its word. In the code here, this word's masks run from 0x00008000 up
     * to 0x80000000, one bit per field in declaration order.
     */
    private int bitField2_;
    /**
     * Overflow word for presence bits once bitField2_ is full. Fields after the 0x80000000 bit
     * continue here from 0x00000001 upward.
     */
    private int bitField3_;
    // String fields hold either a String or a ByteString and are converted lazily by the accessors.
    private Object rZ0021D2_;
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // After this swap, a later String getter decodes the bytes again.
        rZ0021D2_ = b;
        return b;
      } else {
        // Already bytes, so they are returned as stored with no copy or validation.
        return (ByteString) ref;
      }
    }

    private long rZ002410_;
    @Override
    public boolean hasRZ002410() {
      // Presence is tracked separately from the value. A set field whose value is zero still
      // reports true here, and an unset one reports false.
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRZ002410() {
      // Returned without checking the presence bit. When hasRZ002410 is false, the result is just
      // whatever the field holds and carries no meaning.
      return rZ002410_;
    }

    private Object rI060211_;
    @Override
    public boolean hasRI060211() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRI060211() {
      // The field holds either a String or a ByteString. This getter converts lazily and swaps the
      // cached form when that is lossless.
      Object ref = rI060211_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes, toStringUtf8 substitutes
        // replacement characters. Caching that String would make the Bytes getter re-encode
        // different bytes from those received. Keeping the ByteString keeps the original bytes, at
        // the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          // These writes are not synchronized. Two threads may both convert and both store. Each
          // stored form holds the same value, so either write may win.
          rI060211_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI060211Bytes() {
      Object ref = rI060211_;
      if (ref instanceof String) {
        // Encoding a String to UTF-8 is lossless, so the String can be replaced with its bytes
        // outright. If callers alternate between the String and Bytes getters, the field flips
        // form on each call, and each flip costs one conversion.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI060211_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00273B_;
    @Override
    public boolean hasRZ00273B() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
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
    @Override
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

    private Object rZ00244K_;
    @Override
    public boolean hasRZ00244K() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ00244K() {
      Object ref = rZ00244K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00244KBytes() {
      Object ref = rZ00244K_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00244K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object r400020E_;
    @Override
    public boolean hasR400020E() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getR400020E() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400020E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR400020EBytes() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r400020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object r010020E_;
    @Override
    public boolean hasR010020E() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getR010020E() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r010020E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR010020EBytes() {
      Object ref = r010020E_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r010020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010001_;
    @Override
    public boolean hasRH010001() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0024AC_;
    @Override
    public boolean hasRZ0024AC() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ0024AC() {
      Object ref = rZ0024AC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024AC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024ACBytes() {
      Object ref = rZ0024AC_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0024AC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027BF_;
    @Override
    public boolean hasRZ0027BF() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0027BF() {
      Object ref = rZ0027BF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027BF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027BFBytes() {
      Object ref = rZ0027BF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027BF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027U8_;
    @Override
    public boolean hasRZ0027U8() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ0027U8() {
      Object ref = rZ0027U8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027U8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0027U8Bytes() {
      Object ref = rZ0027U8_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027U8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rE010007_;
    @Override
    public boolean hasRE010007() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRE010007() {
      Object ref = rE010007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010007Bytes() {
      Object ref = rE010007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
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

    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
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

    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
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
      return ((bitField2_ & 0x20000000) == 0x20000000);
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
      return ((bitField2_ & 0x40000000) == 0x40000000);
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
      // 0x80000000 is the sign bit and a negative int literal. The masked result is compared to
      // that same int, so the test still works. Keep the equality form rather than testing with >
      // 0.
      return ((bitField2_ & 0x80000000) == 0x80000000);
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
      // First field held in bitField3_. Its bits restart at 0x00000001 because every bit of
      // bitField2_ from 0x00008000 upward is already used.
      return ((bitField3_ & 0x00000001) == 0x00000001);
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
      return ((bitField3_ & 0x00000002) == 0x00000002);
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
      // Bits in bitField3_ go up by one position per field: 0x1, 0x2, 0x4, 0x8, 0x10. A field
      // added later would take 0x20.
      return ((bitField3_ & 0x00000004) == 0x00000004);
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
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002897Bytes() {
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

    private Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  }
}
