package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_Z002_9981 message type and its Builder. Every string field
 * follows the same pattern, so a rule stated for one applies to all.
 */
public final class RWA_BASIC_Z002_9981_ {
  /**
   * Message class. Each string field is an Object that holds either a String or a ByteString,
   * whichever form was last produced or requested.
   */
  public static final class RWA_BASIC_Z002_9981 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9981OrBuilder {
    /**
     * Presence bits for the fields. A field's has-method reads its bit, so a field explicitly set
     * to "" or 0 still reports as present, while an unset one does not.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * Holds a String or a ByteString, never both. Code reading this field must handle either type.
     */
    private Object r100050C_;
    private Object r700020B_;
    private Object rZ0021K9_;
    private Object rZ00245Q_;
    private Object rZ00241X_;
    private Object rI010001_;
    private Object rZ00272P_;
    /**
     * Plain long with no lazy form. Unset reads as 0, and only the presence bit tells 0 from
     * absent.
     */
    private long rI010002_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;

    /**
     * Mutable builder. Setters and clears return this so calls can be chained. Each one calls
     * onChanged() after writing, so a parent builder holding this one sees the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9981OrBuilder {
      /**
       * This field's presence flag is the top bit, 0x80000000. While that flag is set, bitField1_
       * reads as a negative int, so test it with a mask, never with a sign or greater-than
       * comparison.
       */
      private int bitField1_;
      private int bitField2_;
      
      /**
       * Defaults to "" so the getter never returns null, even before any set.
       */
      private Object r100050C_ = "";
      /**
       * Decodes a ByteString once and stores the String back into the field. Repeated reads then
       * skip the decode, but reading changes the stored form.
       */
      public String getR100050C() {
        Object ref = r100050C_;
        if (!(ref instanceof String)) {
          // If the bytes are not valid UTF-8, decoding substitutes replacement characters. Because
          // the String is then cached in place of the bytes, a later getR100050CBytes() returns
          // the re-encoded text, not the bytes originally set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes once and caches the ByteString, so alternating
       * String and byte reads convert on every switch.
       */
      public com.google.protobuf.ByteString getR100050CBytes() {
        Object ref = r100050C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Caching the ByteString is what lets repeated serialization reuse the bytes without
          // re-encoding.
          r100050C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the field is touched. A failed call therefore
       * leaves the builder exactly as it was.
       */
      public Builder setR100050C(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets only the top bit. Other flags in bitField1_ are kept.
  bitField1_ |= 0x80000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns the field to its unset state: the presence bit is cleared and the value reset.
       */
      public Builder clearR100050C() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and leaves the low 31 flags as
        // they were.
        bitField1_ = (bitField1_ & ~0x80000000);
        // The reset value comes from the default instance rather than a literal "". That keeps the
        // cleared value equal to what an unset field reports.
        r100050C_ = getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check at this point. Any decoding problem only
       * appears when the String getter runs (see the note at getR100050C).
       */
      public Builder setR100050CBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same presence bit as the String setter. Whichever of the two setters runs last decides the
  // stored value.
  bitField1_ |= 0x80000000;
        r100050C_ = value;
        onChanged();
        return this;
      }
      
      private Object r700020B_ = "";
      /**
       * Presence for this and the following string fields lives in bitField2_. Bits are assigned
       * in order: 0x1 here, then 0x2, 0x4 and so on, up to 0x1000 for rZ002896.
       */
      public boolean hasR700020B() {
        // The mask-and-compare form checks a single bit. For example, bitField2_ = 0x05 gives true
        // for 0x1 and 0x4 but false for 0x2.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public String getR700020B() {
        Object ref = r700020B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR700020BBytes() {
        Object ref = r700020B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR700020B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        r700020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR700020B() {
        bitField2_ = (bitField2_ & ~0x00000001);
        r700020B_ = getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }
      public Builder setR700020BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        r700020B_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021K9_ = "";
      public boolean hasRZ0021K9() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public String getRZ0021K9() {
        Object ref = rZ0021K9_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021K9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021K9Bytes() {
        Object ref = rZ0021K9_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021K9_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021K9(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rZ0021K9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K9() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021K9_ = getDefaultInstance().getRZ0021K9();
        onChanged();
        return this;
      }
      public Builder setRZ0021K9Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rZ0021K9_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00245Q_ = "";
      public boolean hasRZ00245Q() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getRZ00245Q() {
        Object ref = rZ00245Q_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00245Q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00245QBytes() {
        Object ref = rZ00245Q_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00245Q_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245Q(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245Q() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00245Q_ = getDefaultInstance().getRZ00245Q();
        onChanged();
        return this;
      }
      public Builder setRZ00245QBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00241X_ = "";
      public boolean hasRZ00241X() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public String getRZ00241X() {
        Object ref = rZ00241X_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00241XBytes() {
        Object ref = rZ00241X_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00241X_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00241X(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241X() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00241X_ = getDefaultInstance().getRZ00241X();
        onChanged();
        return this;
      }
      public Builder setRZ00241XBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      
      private Object rI010001_ = "";
      public boolean hasRI010001() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010001() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rI010001_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00272P_ = "";
      public boolean hasRZ00272P() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public String getRZ00272P() {
        Object ref = rZ00272P_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00272PBytes() {
        Object ref = rZ00272P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272P(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272P() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00272P_ = getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }
      public Builder setRZ00272PBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rZ00272P_ = value;
        onChanged();
        return this;
      }
      
      /**
       * The bit is 0x40, the seventh flag in bitField2_. Each field's bit must stay unique, or
       * setting one field would make another report as present.
       */
      private long rI010002_ ;
      public boolean hasRI010002() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns 0 when unset. Call hasRI010002() to tell an explicit 0 from absent.
       */
      public long getRI010002() {
        return rI010002_;
      }
      public Builder setRI010002(long value) {
        bitField2_ |= 0x00000040;
        rI010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010002() {
        bitField2_ = (bitField2_ & ~0x00000040);
        // Reset to 0L, which is the value an unset long reads as. Together with the cleared bit,
        // this makes the field indistinguishable from one never set.
        rI010002_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000080;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000100;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Highest bit used in bitField2_ is 0x1000, the thirteenth flag. The remaining upper bits
       * are free for further fields.
       */
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule as the other setters. A null value throws before the 0x1000 bit is set, so
       * hasRZ002896() keeps its prior result.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
    }
  }
}
