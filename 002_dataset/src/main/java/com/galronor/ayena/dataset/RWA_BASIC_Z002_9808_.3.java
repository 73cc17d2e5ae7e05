package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the message type nested below.
 */
public final class RWA_BASIC_Z002_9808_ {

    /**
     * A message whose string fields each have a presence check, a String getter and a ByteString
     * getter. The getters share one lazily converted field per value.
     */
    public static final class RWA_BASIC_Z002_9808 extends GeneratedMessage implements RWA_BASIC_Z002_9808OrBuilder {
        /**
         * Presence flags, one bit per field. The has methods below show the bit each field uses.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each of these fields holds either a String or its UTF-8 ByteString. The accessors
         * convert on demand and store the result back. Both forms are immutable, so a reader sees
         * one of two equivalent values.
         */
        private Object rZ002271_;
        private Object rZ002272_;
        private Object rZ0027R0_;
        private Object rZ002638_;
        private Object rZ0021QI_;
        private Object rF010022_;
        private Object rZ00281U_;
        private Object rC140002_;
        private Object rZ002273_;
        private Object rZ00273R_;
        private Object rZ0025AJ_;
        private Object rI010001_;
        private Object rF040002_;
        private Object rZ00272S_;
        private Object rB010001_;
        private Object rZ002287_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;

    @Override
    public ByteString getRZ002271Bytes() {
      Object ref = rZ002271_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Overwrite the String with its encoded form so later byte reads skip encoding. The next
        // getRZ002271 call decodes again, so alternating String and byte reads keep converting
        // back and forth.
        rZ002271_ = b;
        return b;
      } else {
        // Bytes are returned as held, with no validity check. Invalid UTF-8 that the String getter
        // could not cache comes back unchanged here.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002272() {
      // Bit 27 of bitField0_ (0x08000000).
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002272() {
      Object ref = rZ002272_;
      // The field still holds raw bytes, so decode them on the first String request.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. toStringUtf8 replaces
        // malformed sequences, so caching that text would make getRZ002272Bytes return altered
        // bytes instead of the ones held.
        if (bs.isValidUtf8()) {
          rZ002272_ = s;
        }
        // For invalid UTF-8 this returns text with replacement characters. Nothing is cached, so
        // every call decodes again.
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002272Bytes() {
      Object ref = rZ002272_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002272_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027R0() {
      // Bit 28 of bitField0_ (0x10000000).
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0027R0() {
      Object ref = rZ0027R0_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027R0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ0027R0Bytes() {
      Object ref = rZ0027R0_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027R0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002638() {
      // Bit 29 of bitField0_ (0x20000000).
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ0021QI() {
      // Bit 30 of bitField0_ (0x40000000).
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRF010022() {
      // 0x80000000 is the sign bit, so the mask is a negative int. The equality test still works,
      // but a "> 0" test would report this field absent even when it is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRF010022() {
      Object ref = rF010022_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010022_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ00281U() {
      // bitField0_ ends at bit 31, so presence bits continue from bit 0 of bitField1_. This field
      // is bit 0 (0x00000001).
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ00281U() {
      Object ref = rZ00281U_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00281U_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00281UBytes() {
      Object ref = rZ00281U_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00281U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC140002() {
      // Bit 1 of bitField1_ (0x00000002).
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRC140002() {
      Object ref = rC140002_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC140002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRC140002Bytes() {
      Object ref = rC140002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC140002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002273() {
      // Bit 2 of bitField1_ (0x00000004).
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002273() {
      Object ref = rZ002273_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002273_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002273Bytes() {
      Object ref = rZ002273_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002273_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00273R() {
      // Bit 3 of bitField1_ (0x00000008).
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ00273R() {
      Object ref = rZ00273R_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273R_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ00273RBytes() {
      Object ref = rZ00273R_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00273R_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0025AJ() {
      // Bit 4 of bitField1_ (0x00000010).
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0025AJ() {
      Object ref = rZ0025AJ_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AJ_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRI010001() {
      // Bit 5 of bitField1_ (0x00000020).
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRI010001() {
      Object ref = rI010001_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRI010001Bytes() {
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
    @Override
    public boolean hasRF040002() {
      // Bit 6 of bitField1_ (0x00000040).
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRF040002() {
      Object ref = rF040002_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRF040002Bytes() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00272S() {
      // Bit 7 of bitField1_ (0x00000080).
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00272S() {
      Object ref = rZ00272S_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272S_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRB010001() {
      // Bit 8 of bitField1_ (0x00000100).
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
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
    @Override
    public boolean hasRZ002287() {
      // Bit 9 of bitField1_ (0x00000200).
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002287() {
      Object ref = rZ002287_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002287_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getRZ002287Bytes() {
      Object ref = rZ002287_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002287_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      // Bit 10 of bitField1_ (0x00000400).
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ002063() {
      // Bit 11 of bitField1_ (0x00000800).
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ0020A0() {
      // Bit 12 of bitField1_ (0x00001000).
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ0020A5() {
      // Bit 13 of bitField1_ (0x00002000).
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ0021LC() {
      // Bit 14 of bitField1_ (0x00004000).
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ002896() {
      // Bit 15 of bitField1_ (0x00008000).
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRA010003() {
      // Bit 16 of bitField1_ (0x00010000).
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
    @Override
    public boolean hasRZ002897() {
      // Bit 17 of bitField1_ (0x00020000), the highest presence bit used here.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      } else {
        return (String) ref;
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
  }
}
