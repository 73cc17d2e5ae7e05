package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9777_ {

  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Each bit records whether one optional field was set, so a field holding its default value
     * can still be told apart from an absent field.
     */
    private int bitField1_;
    /**
     * Takes over the presence bits once bitField1_ is full.
     */
    private int bitField2_;
    // String fields hold either a String or a ByteString, converted lazily on access
    private Object rZ0024C6_;
    private Object rE010009_;
    private long rB030403_;
    private Object rZ0027BO_;
    private long rZ00271O_;
    private Object rZ0021R7_;
    private Object rZ0021RC_;
    private Object rZ002408_;
    private Object rI060532_;
    private Object rI060401_;
    private Object rZ0027P1_;
    private Object rZ002783_;
    private long rZ0021RF_;
    private Object rZ0021L3_;
    private Object rZ0021LA_;

    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9777.Builder>
       implements RWA_BASIC_Z002_9777OrBuilder {
      /**
       * Presence bits for the builder. They use the same masks as the message, from 0x00400000
       * (bit 22) in bitField1_ up to 0x00000010 (bit 4) in bitField2_.
       */
      private int bitField1_;
      private int bitField2_;

      /**
       * String fields start as "" rather than null, so the getters never have to handle a null
       * reference.
       */
      private Object rZ0024C6_ = "";

      public RWA_BASIC_Z002_9777.Builder setRZ0024C6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00400000 is 1 << 22, the presence bit for rZ0024C6. Each field after it takes the next
        // higher bit.
        bitField1_ |= 0x00400000;
        rZ0024C6_ = value;
        // Lets any parent builder holding this one see that its contents changed.
        onChanged();
        return this;
      }

      private Object rE010009_ = "";

      public boolean hasRE010009() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      /**
       * Returns the String form. If a ByteString is stored, it is decoded as UTF-8 and replaces
       * the stored object, so later reads skip the decoding.
       */
      public String getRE010009() {
        Object ref = rE010009_;
        // After this conversion the field holds a String, so a later getRE010009Bytes call encodes
        // it again. Bytes that were not valid UTF-8 may not come back the same.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * This mirrors the String getter. It caches the encoded ByteString, so repeated
       * serialization does not encode the text again.
       */
      public ByteString
          getRE010009Bytes() {
        Object ref = rE010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rE010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null value is rejected, not treated as "unset". To remove the value, use clearRE010009.
       */
      public RWA_BASIC_Z002_9777.Builder setRE010009(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00800000;
        rE010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRE010009() {
        // Clears only this field's bit. All other presence bits in the word stay as they are.
        bitField1_ = (bitField1_ & ~0x00800000);
        // Restores the default taken from the default instance, rather than a literal, so a
        // cleared field reads the same as one that was never set.
        rE010009_ = getDefaultInstance().getRE010009();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when the String
       * getter is first called.
       */
      public RWA_BASIC_Z002_9777.Builder setRE010009Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00800000;
        rE010009_ = value;
        onChanged();
        return this;
      }

      private long rB030403_ ;

      /**
       * This is the only way to tell an explicit 0 from a field that was never set, because
       * getRB030403 returns 0 in both cases.
       */
      public boolean hasRB030403() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public long getRB030403() {
        return rB030403_;
      }

      public RWA_BASIC_Z002_9777.Builder setRB030403(long value) {
        bitField1_ |= 0x01000000;
        rB030403_ = value;
        onChanged();
        return this;
      }

      /**
       * After a clear, getRB030403 returns 0L and hasRB030403 returns false.
       */
      public RWA_BASIC_Z002_9777.Builder clearRB030403() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030403_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0027BO_ = "";

      public boolean hasRZ0027BO() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public String getRZ0027BO() {
        Object ref = rZ0027BO_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027BO_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0027BOBytes() {
        Object ref = rZ0027BO_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0027BO_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027BO(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x02000000;
        rZ0027BO_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0027BO() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0027BO_ = getDefaultInstance().getRZ0027BO();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027BOBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x02000000;
        rZ0027BO_ = value;
        onChanged();
        return this;
      }

      private long rZ00271O_ ;

      public boolean hasRZ00271O() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public long getRZ00271O() {
        return rZ00271O_;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ00271O(long value) {
        bitField1_ |= 0x04000000;
        rZ00271O_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ00271O() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ00271O_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0021R7_ = "";

      public boolean hasRZ0021R7() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021R7(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x08000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021R7() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021R7Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x08000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RC_ = "";

      public boolean hasRZ0021RC() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ0021RC() {
        Object ref = rZ0021RC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021RCBytes() {
        Object ref = rZ0021RC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021RC(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x10000000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021RC() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021RC_ = getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021RCBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x10000000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002408_ = "";

      public boolean hasRZ002408() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      public String getRZ002408() {
        Object ref = rZ002408_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002408_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002408Bytes() {
        Object ref = rZ002408_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002408_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002408(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x20000000;
        rZ002408_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ002408() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002408_ = getDefaultInstance().getRZ002408();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002408Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x20000000;
        rZ002408_ = value;
        onChanged();
        return this;
      }

      private Object rI060532_ = "";

      public boolean hasRI060532() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      public String getRI060532() {
        Object ref = rI060532_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060532_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRI060532Bytes() {
        Object ref = rI060532_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rI060532_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRI060532(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x40000000;
        rI060532_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRI060532() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rI060532_ = getDefaultInstance().getRI060532();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRI060532Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x40000000;
        rI060532_ = value;
        onChanged();
        return this;
      }

      private Object rI060401_ = "";

      public boolean hasRI060401() {
        // 0x80000000 is the sign bit, so the mask is a negative int, but the equality test still
        // works because both sides are the same int value.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      public String getRI060401() {
        Object ref = rI060401_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI060401_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRI060401Bytes() {
        Object ref = rI060401_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rI060401_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRI060401(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
// This sets the sign bit of bitField1_. Code that reads the word as a number will see it go
// negative.
bitField1_ |= 0x80000000;
        rI060401_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRI060401() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rI060401_ = getDefaultInstance().getRI060401();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRI060401Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x80000000;
        rI060401_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bits move from bitField1_ to bitField2_ here, because bitField1_ ran out at bit
       * 31 with rI060401. Any field added after this one must continue from bitField2_ bit
       * 0x00000020.
       */
      private Object rZ0027P1_ = "";

      public boolean hasRZ0027P1() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      public String getRZ0027P1() {
        Object ref = rZ0027P1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027P1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0027P1Bytes() {
        Object ref = rZ0027P1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0027P1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027P1(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
// This field's presence is tracked in bitField2_. Code that copies or clears the flags has to
// handle both words.
bitField2_ |= 0x00000001;
        rZ0027P1_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0027P1() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0027P1_ = getDefaultInstance().getRZ0027P1();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0027P1Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000001;
        rZ0027P1_ = value;
        onChanged();
        return this;
      }

      private Object rZ002783_ = "";

      public boolean hasRZ002783() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002783() {
        Object ref = rZ002783_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002783_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ002783Bytes() {
        Object ref = rZ002783_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002783_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002783(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000002;
        rZ002783_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ002783() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002783_ = getDefaultInstance().getRZ002783();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ002783Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000002;
        rZ002783_ = value;
        onChanged();
        return this;
      }

      /**
       * A long field needs no lazy conversion, so its builder has no Bytes accessors.
       */
      private long rZ0021RF_ ;

      public boolean hasRZ0021RF() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      public long getRZ0021RF() {
        return rZ0021RF_;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021RF(long value) {
        bitField2_ |= 0x00000004;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021RF() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      /**
       * This uses bit 0x00000008 of bitField2_. rZ0021RF holds 0x00000004 and rZ0021LA holds
       * 0x00000010.
       */
      private Object rZ0021L3_ = "";

      public boolean hasRZ0021L3() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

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

      public ByteString
          getRZ0021L3Bytes() {
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021L3(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000008;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder clearRZ0021L3() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9777.Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000008;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LA_ = "";

      public boolean hasRZ0021LA() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      public String getRZ0021LA() {
        Object ref = rZ0021LA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRZ0021LABytes() {
        Object ref = rZ0021LA_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021LA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * This setter follows the same rules as the others: it rejects null, sets bit 0x00000010 of
       * bitField2_ and returns this for chaining.
       */
      public RWA_BASIC_Z002_9777.Builder setRZ0021LA(
          String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField2_ |= 0x00000010;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }
    }
  }
}
