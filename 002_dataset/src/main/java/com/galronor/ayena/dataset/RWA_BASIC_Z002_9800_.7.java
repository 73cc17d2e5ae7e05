package com.galronor.ayena.dataset;

/**
 * Outer holder for the message type. All the logic is in the nested message and its Builder.
 */
public final class RWA_BASIC_Z002_9800_ {
	//[段落]RWA_BASIC_Z002_9800
  public static final class RWA_BASIC_Z002_9800 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9800OrBuilder {

    /**
     * Presence bits for the first nine fields, bits 23 through 31 (0x00800000 up to 0x80000000).
     * Lower bits are not used by the fields here.
     */
    private  int bitField0_;
    /**
     * Presence bits for the remaining five fields, bits 0 through 4 (0x01 up to 0x10).
     */
    private  int bitField1_;

    /**
     * Each string field holds either a String or a ByteString and nothing else, since the
     * accessors cast to one or the other.
     */
    private  Object rZ0021SQ_;
    private  Object rZ0021NE_;
    private  Object rB010014_;
    private  Object rF040007_;
    private  Object rZ00288A_;
    private  Object rZ0024AC_;
    private  Object rZ0021R2_;
    private  Object rZ002638_;
    private  Object rZ002153_;
    /**
     * The only numeric field. A long has no lazy form, so it needs no conversion.
     */
    private  long rZ00271O_;
    private  Object rZ00278D_;
    private  Object rZ002154_;
    private  Object rB070003_;
    private  Object rZ0024A5_;
    
    /**
     * Mutable builder. Every setter and clear returns this so calls can be chained, and each one
     * calls onChanged so a parent builder sees the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9800OrBuilder {

      /**
       * Same layout as the message. A set bit means the field was explicitly set, even if it was
       * set to an empty string. Example: bitField0_ == 0x01800000 means only rZ0021SQ and rZ0021NE
       * are present.
       */
      private  int bitField0_;
      private  int bitField1_;

      /**
       * Starts as the empty string with its presence bit clear, so get returns "" and has returns
       * false until a setter runs.
       */
      private  Object rZ0021SQ_ = "";
      /**
       * Presence comes from the bit, not the value, so a field set to "" still reports true.
       */
      public   boolean hasRZ0021SQ() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * Decodes a stored ByteString as UTF-8 once and caches the String in its place, so later
       * calls skip the decode. Any value other than a String or ByteString in the field would fail
       * the cast here.
       */
      public   String getRZ0021SQ() {
        Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the string getter: it encodes to UTF-8 once and caches the ByteString. The field
       * switches form depending on which getter ran last, but both forms carry the same text.
       */
      public   com.google.protobuf.ByteString getRZ0021SQBytes() {
        Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit or the value changes, so a failed call leaves the builder
       * as it was.
       */
      public   Builder setRZ0021SQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and takes the value from the default instance rather than from a literal,
       * so a cleared field reads the same as one that was never set.
       */
      public   Builder clearRZ0021SQ() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are decoded as UTF-8 only when getRZ0021SQ runs.
       */
      public   Builder setRZ0021SQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same pattern as rZ0021SQ, using bit 24 (0x01000000). Each later string field repeats it
       * with the next bit up.
       */
      private  Object rZ0021NE_ = "";
      public   boolean hasRZ0021NE() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public   String getRZ0021NE() {
        Object ref = rZ0021NE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021NE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0021NEBytes() {
        Object ref = rZ0021NE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021NE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0021NE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0021NE() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021NE_ = getDefaultInstance().getRZ0021NE();
        onChanged();
        return this;
      }
      public   Builder setRZ0021NEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ0021NE_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 25 (0x02000000).
       */
      private  Object rB010014_ = "";
      public   boolean hasRB010014() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public   String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRB010014(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public   Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 26 (0x04000000).
       */
      private  Object rF040007_ = "";
      public   boolean hasRF040007() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public   String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRF040007Bytes() {
        Object ref = rF040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRF040007(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRF040007() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public   Builder setRF040007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 27 (0x08000000).
       */
      private  Object rZ00288A_ = "";
      public   boolean hasRZ00288A() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public   String getRZ00288A() {
        Object ref = rZ00288A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00288A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ00288ABytes() {
        Object ref = rZ00288A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00288A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ00288A(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ00288A_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ00288A() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00288A_ = getDefaultInstance().getRZ00288A();
        onChanged();
        return this;
      }
      public   Builder setRZ00288ABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ00288A_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 28 (0x10000000).
       */
      private  Object rZ0024AC_ = "";
      public   boolean hasRZ0024AC() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public   String getRZ0024AC() {
        Object ref = rZ0024AC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024AC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0024ACBytes() {
        Object ref = rZ0024AC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024AC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0024AC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0024AC() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0024AC_ = getDefaultInstance().getRZ0024AC();
        onChanged();
        return this;
      }
      public   Builder setRZ0024ACBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0024AC_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 29 (0x20000000).
       */
      private  Object rZ0021R2_ = "";
      public   boolean hasRZ0021R2() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public   String getRZ0021R2() {
        Object ref = rZ0021R2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021R2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0021R2Bytes() {
        Object ref = rZ0021R2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021R2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ0021R2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021R2_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ0021R2() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021R2_ = getDefaultInstance().getRZ0021R2();
        onChanged();
        return this;
      }
      public   Builder setRZ0021R2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021R2_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 30 (0x40000000), the last bit below the sign bit.
       */
      private  Object rZ002638_ = "";
      public   boolean hasRZ002638() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public   String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ002638(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ002638() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }
      public   Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Takes bit 31, the last bit of bitField0_, so every field after it uses bitField1_.
       */
      private  Object rZ002153_ = "";
      /**
       * Declared here, but its presence is tracked by bit 0 of bitField1_. A Java long starts at
       * 0L, which matches the cleared value.
       */
      private  long rZ00271O_ ;
      public   boolean hasRZ002153() {
        // Bit 31 is the int sign bit, so 0x80000000 is negative (-2147483648). The equality test
        // still works, whereas a "> 0" test on the masked value would not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public   String getRZ002153() {
        Object ref = rZ002153_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002153_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ002153Bytes() {
        Object ref = rZ002153_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002153_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ002153(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // OR-ing in the sign bit makes bitField0_ negative, which is expected and harmless for the masks
  // used here.
  bitField0_ |= 0x80000000;
        rZ002153_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ002153() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 23 to 30
        // intact.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002153_ = getDefaultInstance().getRZ002153();
        onChanged();
        return this;
      }
      public   Builder setRZ002153Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ002153_ = value;
        onChanged();
        return this;
      }
      
      /**
       * First field in the second mask, because the top bit of bitField0_ went to rZ002153.
       */
      public   boolean hasRZ00271O() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public   long getRZ00271O() {
        return rZ00271O_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Presence comes from the bit, so
       * setting 0L still makes has return true.
       */
      public   Builder setRZ00271O(long value) {
        bitField1_ |= 0x00000001;
        rZ00271O_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ00271O() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Resets to 0L directly, which is the same value a new builder starts with.
        rZ00271O_ = 0L ;
        onChanged();
        return this;
      }
      
      private  Object rZ00278D_ = "";
      /**
       * Second mask from here on: rZ00278D uses 0x02, rZ002154 uses 0x04, rB070003 uses 0x08 and
       * rZ0024A5 uses 0x10.
       */
      public   boolean hasRZ00278D() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public   String getRZ00278D() {
        Object ref = rZ00278D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00278D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ00278DBytes() {
        Object ref = rZ00278D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00278D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ00278D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets a bit in bitField1_, not bitField0_. Using the wrong mask would mark an unrelated field
  // as present.
  bitField1_ |= 0x00000002;
        rZ00278D_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ00278D() {
        // Only bit 1 of bitField1_ is cleared, so the presence of rZ00271O and the later fields is
        // untouched.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00278D_ = getDefaultInstance().getRZ00278D();
        onChanged();
        return this;
      }
      public   Builder setRZ00278DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ00278D_ = value;
        onChanged();
        return this;
      }
      
      private  Object rZ002154_ = "";
      public   boolean hasRZ002154() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public   String getRZ002154() {
        Object ref = rZ002154_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002154_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ002154Bytes() {
        Object ref = rZ002154_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002154_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRZ002154(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002154_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRZ002154() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002154_ = getDefaultInstance().getRZ002154();
        onChanged();
        return this;
      }
      public   Builder setRZ002154Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002154_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 3 of bitField1_ (0x08).
       */
      private  Object rB070003_ = "";
      public   boolean hasRB070003() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public   String getRB070003() {
        Object ref = rB070003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRB070003Bytes() {
        Object ref = rB070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public   Builder setRB070003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rB070003_ = value;
        onChanged();
        return this;
      }
      public   Builder clearRB070003() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB070003_ = getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }
      public   Builder setRB070003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rB070003_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 4 of bitField1_ (0x10). Its getters follow the same String and ByteString caching as
       * the other string fields.
       */
      private  Object rZ0024A5_ = "";
      public   boolean hasRZ0024A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public   String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public   com.google.protobuf.ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
    }
  }
  
}
