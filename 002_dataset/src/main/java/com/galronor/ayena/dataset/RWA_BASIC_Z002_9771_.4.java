package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message itself is the nested type below, so callers name it as
 * RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771.
 */
public final class RWA_BASIC_Z002_9771_ {
  /**
   * Message type with one private member per field. String-typed members are declared as Object so
   * each can hold either a String or a ByteString, and the getters switch between the two forms on
   * demand.
   */
  public static final class RWA_BASIC_Z002_9771 extends GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Presence bits, one per field that has a has-method. The masks start at 0x00000010 and double
     * field by field up to 0x10000000, so bit order follows declaration order here. Reusing a
     * mask, or shifting one, would make two fields report presence together.
     */
    private int bitField1_;

    /**
     * Must hold a String or a ByteString and must not be null, because the getters cast anything
     * that is not a String to ByteString.
     */
    private Object rZ0027I4_;
    // String fields hold either a String or a ByteString; the decoded String is
    // cached only when the bytes are valid UTF-8.
    @Override
    public String getRZ0027I4() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Any type other than String or ByteString throws ClassCastException here. A null passes
        // the cast and then throws NullPointerException on the next line.
        ByteString bs = (ByteString) ref;
        // toStringUtf8 replaces malformed byte sequences with U+FFFD instead of throwing, so this
        // always yields a String, even for bad input.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // This write is unsynchronized. Both forms stand for the same text, so a concurrent
          // reader that sees either one gets an equal result from both getters.
          rZ0027I4_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and stores the ByteString in its place. Calls that alternate between
     * getRZ0027I4 and getRZ0027I4Bytes therefore swap the stored form and redo the conversion on
     * every call.
     */
    @Override
    public ByteString getRZ0027I4Bytes() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        // The byte count can exceed the String length. For example, "é" is one char but encodes as
        // the two bytes 0xC3 0xA9.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0027I4_ = b;
        return b;
      } else {
        // ByteString is immutable, so returning the stored instance gives callers no way to change
        // the field.
        return (ByteString) ref;
      }
    }

    private Object rZ00221V_;
    @Override
    public boolean hasRZ00221V() {
      // For a single-bit mask, (x & m) == m is the same test as (x & m) != 0. Here 0x00000010 is 1
      // << 4.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * Getters never consult the presence bit. They return whatever is stored, whether or not
     * hasRZ00221V is true.
     */
    @Override
    public String getRZ00221V() {
      Object ref = rZ00221V_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getRZ0027I4: only valid UTF-8 replaces the stored bytes.
        if (bs.isValidUtf8()) {
          rZ00221V_ = s;
        }
        return s;
      }
    }
    /**
     * Same conversion as getRZ0027I4Bytes, with the same back-and-forth cost when calls alternate.
     */
    @Override
    public ByteString getRZ00221VBytes() {
      Object ref = rZ00221V_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00221V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00221B_;
    @Override
    public boolean hasRZ00221B() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ00221B() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00221BBytes() {
      Object ref = rZ00221B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00221B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025AO_;
    @Override
    public boolean hasRZ0025AO() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0025AO() {
      Object ref = rZ0025AO_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AO_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AOBytes() {
      Object ref = rZ0025AO_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00242K_;
    @Override
    public boolean hasRZ00242K() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00242K() {
      Object ref = rZ00242K_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242K_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242KBytes() {
      Object ref = rZ00242K_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242K_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021K6_;
    @Override
    public boolean hasRZ0021K6() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0021K6() {
      Object ref = rZ0021K6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021K6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021K6Bytes() {
      Object ref = rZ0021K6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021K6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021E6_;
    @Override
    public boolean hasRZ0021E6() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0021E6() {
      Object ref = rZ0021E6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021E6_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021E6Bytes() {
      Object ref = rZ0021E6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021E6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025BW_;
    @Override
    public boolean hasRZ0025BW() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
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
    @Override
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

    private Object rB040026_;
    @Override
    public boolean hasRB040026() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRB040026() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040026Bytes() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025AD_;
    @Override
    public boolean hasRZ0025AD() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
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
    @Override
    public ByteString getRZ0025ADBytes() {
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

    private Object rZ002404_;
    @Override
    public boolean hasRZ002404() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ002404() {
      Object ref = rZ002404_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002404_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002404Bytes() {
      Object ref = rZ002404_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002404_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002479_;
    @Override
    public boolean hasRZ002479() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002479() {
      Object ref = rZ002479_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002479_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002479Bytes() {
      Object ref = rZ002479_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002479_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002152_;
    @Override
    public boolean hasRZ002152() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRZ002152() {
      Object ref = rZ002152_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002152_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002152Bytes() {
      Object ref = rZ002152_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002152_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rE010006_;
    @Override
    public boolean hasRE010006() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRE010006() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010006Bytes() {
      Object ref = rE010006_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0025AF_;
    @Override
    public boolean hasRZ0025AF() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ0025AF() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AF_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AFBytes() {
      Object ref = rZ0025AF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00242Y_;
    @Override
    public boolean hasRZ00242Y() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ00242Y() {
      Object ref = rZ00242Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00242YBytes() {
      Object ref = rZ00242Y_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00242Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A primitive field, so there is no String/ByteString caching or conversion.
     */
    private long rZ0027O9_;
    @Override
    public boolean hasRZ0027O9() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * Returns the stored value even when hasRZ0027O9 is false. Use the has-method to tell an unset
     * field from one explicitly set to the same number.
     */
    @Override
    public long getRZ0027O9() {
      return rZ0027O9_;
    }

    private Object rZ0021SQ_;
    @Override
    public boolean hasRZ0021SQ() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ0021SQ() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SQ_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021SQBytes() {
      Object ref = rZ0021SQ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021SQ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rE020020_;
    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRE020020() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rI010009_;
    @Override
    public boolean hasRI010009() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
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

    private Object rZ0025AU_;
    @Override
    public boolean hasRZ0025AU() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0025AU() {
      Object ref = rZ0025AU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AU_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AUBytes() {
      Object ref = rZ0025AU_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0025AU_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002474_;
    @Override
    public boolean hasRZ002474() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002474() {
      Object ref = rZ002474_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002474_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002474Bytes() {
      Object ref = rZ002474_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002474_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021ST_;
    @Override
    public boolean hasRZ0021ST() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0021ST() {
      Object ref = rZ0021ST_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021ST_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021STBytes() {
      Object ref = rZ0021ST_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021ST_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0021NZ_;
    @Override
    public boolean hasRZ0021NZ() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021NZ() {
      Object ref = rZ0021NZ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NZ_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NZBytes() {
      Object ref = rZ0021NZ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021NZ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ00273N_;
    @Override
    public boolean hasRZ00273N() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ00273N() {
      Object ref = rZ00273N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273NBytes() {
      Object ref = rZ00273N_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00273N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ0027W6_;
    @Override
    public boolean hasRZ0027W6() {
      // 0x10000000 is 1 << 28, the highest mask used. Bits 1 << 29 through 1 << 31 (the sign bit
      // 0x80000000) remain unused in this int.
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0027W6() {
      Object ref = rZ0027W6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Same rule as the other string getters: a String is cached only for valid UTF-8,
          // otherwise the stored bytes are kept.
          rZ0027W6_ = s;
        }
        return s;
      }
    }
  }
}
