package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9927_ {

  /**
   * Immutable message type. String fields are stored as Object so each can hold either a String or
   * a ByteString, and field presence is kept as bits in two int words.
   */
  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage implements RWA_BASIC_Z002_9927OrBuilder {

    /**
     * Presence bits. The fields here use the top five bits of bitField1_ (0x08000000 through
     * 0x80000000), then continue in bitField2_ from 0x00000001, matching the builder.
     */
    private int bitField1_;
    private int bitField2_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030014_;
    private java.lang.Object rB030013_;
    private java.lang.Object r500030B_;
    private java.lang.Object rZ00272V_;
    private java.lang.Object rZ002888_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ002450_;
    private java.lang.Object rZ0025AT_;
    private java.lang.Object rZ0021NT_;
    /**
     * Primitive field. Only its presence bit tells an explicit 0 apart from an unset value.
     */
    private long rZ0027L2_;
    private java.lang.Object rB040026_;
    private java.lang.Object rZ002062_;

    /**
     * Mutable builder. Each setter sets the field's presence bit and each clear method removes it,
     * so the has methods reflect only explicit sets, never the value itself.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9927.Builder>
       implements RWA_BASIC_Z002_9927OrBuilder {

      // Presence bits for the builder's fields
      private int bitField1_;
      /**
       * This word continues where bitField1_ runs out. R500030B takes bit 31 (0x80000000) of the
       * first word, and rZ00272V takes bit 0 of this one.
       */
      private int bitField2_;

      // String fields hold either a String or a ByteString; getters convert and cache the result
      private java.lang.Object rB030005_ = "";
      /**
       * The null check runs before any state changes, so a rejected call leaves both the value and
       * its presence bit untouched.
       */
      public Builder setRB030005(String value) {
        if (value == null) { throw new NullPointerException(); }
        // 0x08000000 is 1 << 27, the first bit used by these fields.
        bitField1_ |= 0x08000000;
        rB030005_ = value;
        // onChanged lets a parent builder, if any, know this one changed. Every mutator calls it
        // after updating the value.
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x08000000);
        // The cleared value is read from the default instance rather than written as "", so it
        // matches what an unset field reports.
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given with no UTF-8 check. They are decoded only when the String
       * getter is first called.
       */
      public Builder setRB030005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030004_ = "";
      @Override
      public boolean hasRB030004() {
        // This reports whether the field was set, not whether it is non-empty. Setting "" still
        // counts as present.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030004() {
        // The ByteString is decoded once and the String is cached in its place, so later calls
        // skip decoding. Alternating String and Bytes calls make the stored form flip each time.
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          // This cast relies on the field only ever holding a String or a ByteString, which every
          // setter and the initializer in this builder keep true.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        // This mirrors the String getter. The String is encoded to UTF-8 once and the ByteString
        // replaces it, so repeated byte reads reuse one object.
        Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        // ~0x10000000 is 0xEFFFFFFF, so only bit 28 is cleared and every other field's presence
        // stays as it was.
        bitField1_ = (bitField1_ & ~0x10000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030014_ = "";
      @Override
      public boolean hasRB030014() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRB030014() {
        Object ref = rB030014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030014Bytes() {
        Object ref = rB030014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030014(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20000000;
        rB030014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030014() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rB030014_ = getDefaultInstance().getRB030014();
        onChanged();
        return this;
      }
      public Builder setRB030014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rB030014_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030013_ = "";
      @Override
      public boolean hasRB030013() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB030013() {
        Object ref = rB030013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030013Bytes() {
        Object ref = rB030013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030013(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x40000000;
        rB030013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030013() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rB030013_ = getDefaultInstance().getRB030013();
        onChanged();
        return this;
      }
      public Builder setRB030013Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x40000000;
        rB030013_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object r500030B_ = "";
      @Override
      public boolean hasR500030B() {
        // 0x80000000 is the int sign bit. Comparing the masked value for equality works here,
        // whereas a "> 0" test would always be false for this field.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Setting bit 31 makes bitField1_ negative. This is expected, and only masked tests read
        // it.
        bitField1_ |= 0x80000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        // ~0x80000000 is 0x7FFFFFFF. It clears the sign bit alone.
        bitField1_ = (bitField1_ & ~0x80000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00272V_ = "";
      @Override
      public boolean hasRZ00272V() {
        // This is the first field whose presence lives in the second word, at bit 0.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ00272V() {
        Object ref = rZ00272V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00272VBytes() {
        Object ref = rZ00272V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272V(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000001;
        rZ00272V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272V() {
        // ~0x00000001 is 0xFFFFFFFE. Only this field's bit in bitField2_ is cleared, and
        // bitField1_ is not touched.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00272V_ = getDefaultInstance().getRZ00272V();
        onChanged();
        return this;
      }
      public Builder setRZ00272VBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        rZ00272V_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002888_ = "";
      @Override
      public boolean hasRZ002888() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002888() {
        Object ref = rZ002888_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002888_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002888Bytes() {
        Object ref = rZ002888_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002888_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002888(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000002;
        rZ002888_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002888() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ002888_ = getDefaultInstance().getRZ002888();
        onChanged();
        return this;
      }
      public Builder setRZ002888Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rZ002888_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rE020020_ = "";
      @Override
      public boolean hasRE020020() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020020(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000004;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rE020020_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002450_ = "";
      @Override
      public boolean hasRZ002450() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002450() {
        Object ref = rZ002450_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002450_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002450Bytes() {
        Object ref = rZ002450_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002450_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002450(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000008;
        rZ002450_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002450() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ002450_ = getDefaultInstance().getRZ002450();
        onChanged();
        return this;
      }
      public Builder setRZ002450Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rZ002450_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025AT_ = "";
      @Override
      public boolean hasRZ0025AT() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ0025AT() {
        Object ref = rZ0025AT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025ATBytes() {
        Object ref = rZ0025AT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025AT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AT(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000010;
        rZ0025AT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AT() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0025AT_ = getDefaultInstance().getRZ0025AT();
        onChanged();
        return this;
      }
      public Builder setRZ0025ATBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rZ0025AT_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021NT_ = "";
      @Override
      public boolean hasRZ0021NT() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0021NT() {
        Object ref = rZ0021NT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021NTBytes() {
        Object ref = rZ0021NT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NT(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000020;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NT() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021NT_ = getDefaultInstance().getRZ0021NT();
        onChanged();
        return this;
      }
      public Builder setRZ0021NTBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rZ0021NT_ = value;
        onChanged();
        return this;
      }

      /**
       * With no initializer this starts at 0L, the same value clearRZ0027L2 writes back.
       */
      private long rZ0027L2_ ;
      @Override
      public boolean hasRZ0027L2() {
        // The getter returns 0 whether the field is unset or explicitly set to 0. Only this bit
        // (0x00000040, bit 6) separates the two cases.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public long getRZ0027L2() {
        return rZ0027L2_;
      }
      /**
       * A primitive needs no null check. Any long is accepted, including 0 and negative values,
       * and all of them mark the field present.
       */
      public Builder setRZ0027L2(long value) {
        bitField2_ |= 0x00000040;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027L2() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // The primitive default is written directly instead of being read from the default
        // instance as the String fields are.
        rZ0027L2_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rB040026_ = "";
      @Override
      public boolean hasRB040026() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040026(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000080;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040026() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public Builder setRB040026Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rB040026_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        // 0x00000100 is bit 8 of the second word. The next field takes bit 9.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * This starts as "" and uses bit 9 (0x00000200) of bitField2_ for presence, continuing the
       * sequence after rZ002062.
       */
      private java.lang.Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
    }
  }
}
