package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9771_ {

  /**
   * Holds the same thirteen fields as the builder. Each is typed Object so it can carry either a
   * String or a ByteString, next to one int of presence bits.
   */
  public static final class RWA_BASIC_Z002_9771 extends
      GeneratedMessage implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * The thirteen fields use bits 0 through 12, that is masks 0x1 through 0x1000. The upper 19
     * bits of the int are unused.
     */
    private int bitField1_;
    /**
     * The message fields start in whatever form they are given. Reading the other form goes
     * through the same decode-or-encode step the builder uses.
     */
    private Object rC030004_;
    private Object rC030003_;
    private Object rZ0021L3_;
    private Object rZ0027I4_;
    private Object rZ00221V_;
    private Object rZ00221B_;
    private Object rZ0025AO_;
    private Object rZ00242K_;
    private Object rZ0021K6_;
    private Object rZ0021E6_;
    private Object rZ0025BW_;
    private Object rB040026_;
    private Object rZ0025AD_;

    /**
     * No method here is synchronized, and even the getters write the cached conversion back into
     * the field. Concurrent use of one builder races on those fields, including when it is only
     * read.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9771.Builder> implements RWA_BASIC_Z002_9771OrBuilder {
      // Each bit marks whether the matching string field has been set.
      private int bitField1_;
      
      // Field values are held as either String or ByteString and converted lazily on access.
      private Object rC030004_ = "";
      public Builder setRC030004(String value) {
        // The null check runs before the bit or the value is touched. A rejected call throws and
        // leaves the builder exactly as it was, with no change notification.
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence bits follow field order: 0x00000001 for rC030004 up to 0x00001000 for rZ0025AD.
        // Each field must keep a distinct bit, or setting or clearing one field would change what
        // another reports as present.
        bitField1_ |= 0x00000001;
        rC030004_ = value;
        // Called only after both the bit and the value are updated, so anything reacting to the
        // change sees a consistent pair.
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        // Clearing only the bit would leave the old value readable through the getters. For that
        // reason the next line also replaces the value.
        bitField1_ = (bitField1_ & ~0x00000001);
        // After this, the presence bit is off and the getter returns whatever the default instance
        // holds for this field. It does not return the value that was set before.
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, without decoding. The conversion to String happens only
       * if the String form is read later.
       */
      public Builder setRC030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rC030004_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the empty String, so the getters never cast null. The setters keep it non-null
       * by rejecting null, and clear replaces it with the default instance's value.
       */
      private Object rC030003_ = "";
      @Override
      public boolean hasRC030003() {
        // Example: bitField1_ at 0 becomes 0x2 after setRC030003, and 0x2 & 0x2 == 0x2 yields
        // true. After clearRC030003 it is back to 0 and this returns false.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRC030003() {
        Object ref = rC030003_;
        // A stored ByteString is decoded as UTF-8 and the String is written back over it. The
        // field then no longer holds the original ByteString instance, and a later
        // getRC030003Bytes builds a new one by encoding again.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC030003Bytes() {
        Object ref = rC030003_;
        // Each getter overwrites the field with the form it returns. Alternating calls to
        // getRC030003 and getRC030003Bytes therefore convert on every call rather than once, and a
        // getter that only reads still changes builder state.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC030003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // OR sets only this field's bit. Setting one field never changes the presence of another, for
  // example 0x5 becomes 0x7.
  bitField1_ |= 0x00000002;
        rC030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030003() {
        // ~0x00000002 is 0xFFFFFFFD. The AND clears bit 1 and keeps every other presence bit, for
        // example 0x7 becomes 0x5.
        bitField1_ = (bitField1_ & ~0x00000002);
        rC030003_ = getDefaultInstance().getRC030003();
        onChanged();
        return this;
      }
      public Builder setRC030003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rC030003_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021L3_ = "";
      @Override
      public boolean hasRZ0021L3() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021L3Bytes() {
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021L3(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021L3() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }
      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027I4_ = "";
      @Override
      public boolean hasRZ0027I4() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0027I4() {
        Object ref = rZ0027I4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027I4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027I4Bytes() {
        Object ref = rZ0027I4_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027I4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027I4(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027I4() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0027I4_ = getDefaultInstance().getRZ0027I4();
        onChanged();
        return this;
      }
      public Builder setRZ0027I4Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00221V_ = "";
      @Override
      public boolean hasRZ00221V() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00221V() {
        Object ref = rZ00221V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00221VBytes() {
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
      public Builder setRZ00221V(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221V() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00221V_ = getDefaultInstance().getRZ00221V();
        onChanged();
        return this;
      }
      public Builder setRZ00221VBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00221B_ = "";
      @Override
      public boolean hasRZ00221B() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ00221B() {
        Object ref = rZ00221B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00221BBytes() {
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
      public Builder setRZ00221B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ00221B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221B() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00221B_ = getDefaultInstance().getRZ00221B();
        onChanged();
        return this;
      }
      public Builder setRZ00221BBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ00221B_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0025AO_ = "";
      @Override
      public boolean hasRZ0025AO() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ0025AO() {
        Object ref = rZ0025AO_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AO_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0025AOBytes() {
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
      public Builder setRZ0025AO(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0025AO_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AO() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0025AO_ = getDefaultInstance().getRZ0025AO();
        onChanged();
        return this;
      }
      public Builder setRZ0025AOBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0025AO_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00242K_ = "";
      @Override
      public boolean hasRZ00242K() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ00242K() {
        Object ref = rZ00242K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00242KBytes() {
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
      public Builder setRZ00242K(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00242K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242K() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00242K_ = getDefaultInstance().getRZ00242K();
        onChanged();
        return this;
      }
      public Builder setRZ00242KBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00242K_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021K6_ = "";
      @Override
      public boolean hasRZ0021K6() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021K6() {
        Object ref = rZ0021K6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021K6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021K6Bytes() {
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
      public Builder setRZ0021K6(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0021K6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K6() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021K6_ = getDefaultInstance().getRZ0021K6();
        onChanged();
        return this;
      }
      public Builder setRZ0021K6Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0021K6_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021E6_ = "";
      @Override
      public boolean hasRZ0021E6() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0021E6() {
        Object ref = rZ0021E6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021E6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021E6Bytes() {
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
      public Builder setRZ0021E6(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0021E6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021E6() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021E6_ = getDefaultInstance().getRZ0021E6();
        onChanged();
        return this;
      }
      public Builder setRZ0021E6Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0021E6_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0025BW_ = "";
      @Override
      public boolean hasRZ0025BW() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0025BW() {
        Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0025BWBytes() {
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
      public Builder setRZ0025BW(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BW() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0025BW_ = getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }
      public Builder setRZ0025BWBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }
      
      private Object rB040026_ = "";
      @Override
      public boolean hasRB040026() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB040026Bytes() {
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
      public Builder setRB040026(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040026() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public Builder setRB040026Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0025AD_ = "";
      @Override
      public boolean hasRZ0025AD() {
        // 0x00001000 is bit 12, the highest presence bit in use. Any further field would need a
        // mask not shared with the twelve below it.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0025AD() {
        Object ref = rZ0025AD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0025ADBytes() {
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
      public Builder setRZ0025AD(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0025AD_ = value;
        onChanged();
        return this;
      }
      
    }

  }


}
