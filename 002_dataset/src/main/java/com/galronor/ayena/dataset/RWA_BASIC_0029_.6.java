/*
 * Defines a protocol-buffer message type and its mutable builder, nested in one holder class, with
 * a fixed set of optional text fields and two optional 32-bit integer fields. Each text field is
 * kept in a plain Object slot that holds either a String or a ByteString, and the accessors
 * convert between the two forms when asked, caching the result in the same slot. One int bit mask,
 * bitField1_, records which fields were set: each setter turns a bit on, each clear turns it off,
 * and each has-method tests it. Every mutator calls onChanged before returning the builder, so
 * calls can be chained.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class with no state of its own; the message and its builder live inside it as static
 * nested classes.
 */
public final class RWA_BASIC_0029_ {
  
  /**
   * Message side: it has no setters here, so values reach it only through Builder below. Its
   * fields mirror the builder's and use the same storage scheme.
   */
  public static final class RWA_BASIC_0029 extends
      GeneratedMessage
      implements RWA_BASIC_0029OrBuilder {
    /**
     * Presence bits for the optional fields. A has-method compares this mask against the field's
     * single-bit constant, so a field set to "" or 0 can still be told apart from one never set.
     */
    private int bitField1_;
    /**
     * Declared as Object because the slot holds either a String or a ByteString, whichever form
     * was stored or last asked for.
     */
    private java.lang.Object rZ002600_;
    private java.lang.Object r500030B_;
    private java.lang.Object r200040C_;
    private java.lang.Object rZ0025A4_;
    /**
     * Plain int; a value of 0 alone does not show whether the field was set, only the matching
     * presence bit does.
     */
    private int rF020019_;
    private int rF020020_;
    private java.lang.Object rB020001_;
    private java.lang.Object rH010003_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this same builder, so
     * calls chain, and each one calls onChanged so that a parent builder, if any, sees the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0029.Builder>
        implements RWA_BASIC_0029OrBuilder {
      
      /**
       * Builder-side presence mask, one bit per field in declaration order from 0x4 up to 0x10000.
       * For example, setting only the two int fields gives 0x40 | 0x80 = 0xC0.
       */
      private int bitField1_;
      
      // string RZ002600
      private java.lang.Object rZ002600_ = "";
      /**
       * The null check runs before any state changes, so a rejected call leaves both the value and
       * the presence bit as they were.
       */
      public Builder setRZ002600(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // OR-ing the bit in is idempotent: setting the same field twice leaves the mask unchanged and
  // only replaces the value.
  bitField1_ |= 0x00000004;
        rZ002600_ = value;
        // Called after the slot is written, so any listener notified here already sees the new
        // value.
        onChanged();
        return this;
      }
      /**
       * Unlike the int clears, the text value comes back from the default instance rather than a
       * literal, so it stays in step with whatever default the message type defines.
       */
      public Builder clearRZ002600() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002600_ = getDefaultInstance().getRZ002600();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without a UTF-8 check. They are decoded only when the
       * String getter is called; byte sequences that are not valid UTF-8 do not survive a trip
       * through the String form.
       */
      public Builder setRZ002600Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002600_ = value;
        onChanged();
        return this;
      }
      
      // string R500030B
      private java.lang.Object r500030B_ = "";
      /**
       * Reports only the presence bit; getR500030B returns a value (at least "") whether or not
       * this is true.
       */
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * Lazy decode: if the slot holds a ByteString, it is decoded as UTF-8 once and the String
       * replaces it. Later String reads then skip decoding, so even this getter writes to the
       * builder.
       */
      @Override
      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        // Relies on the slot holding only a String or a ByteString; every setter below stores one
        // of those two types.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the String getter: a String slot is encoded to UTF-8 and the ByteString is
       * cached in its place. Example: after setR500030B("ab"), this returns the two bytes 0x61
       * 0x62, and the slot then holds that ByteString.
       */
      @Override
      public com.google.protobuf.ByteString
      getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Overwriting the slot means alternating String and bytes reads converts again each time
          // the requested form changes, while repeated reads of one form cost nothing after the
          // first.
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as is; conversion to bytes is deferred until getR500030BBytes is called.
       */
      public Builder setR500030B(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit first, then resets the value, so afterwards hasR500030B is false and
       * getR500030B returns the default instance's value.
       */
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x8 with the String setter; whichever setter ran last decides which form is
       * cached.
       */
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      
      // string R200040C
      private java.lang.Object r200040C_ = "";
      /**
       * Bit 0x10. The same mask holds every field's bit, so clearing one field never touches
       * another field's presence.
       */
      @Override
      public boolean hasR200040C() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy decode-and-cache path as the other text getters; a slot that was never set still
       * holds "" and returns it unchanged.
       */
      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes and caches on the first bytes read; an empty String yields an empty ByteString.
       */
      @Override
      public com.google.protobuf.ByteString
      getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty String is accepted and still sets bit
       * 0x10.
       */
      public Builder setR200040C(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        r200040C_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasR200040C reports false even if the default value equals what was stored
       * before.
       */
      public Builder clearR200040C() {
        bitField1_ = (bitField1_ & ~0x00000010);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public Builder setR200040CBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        r200040C_ = value;
        onChanged();
        return this;
      }
      
      // string RZ0025A4
      private java.lang.Object rZ0025A4_ = "";
      /**
       * Bit 0x20 marks this field as set.
       */
      @Override
      public boolean hasRZ0025A4() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Returns the cached String, decoding from bytes only when the slot holds a ByteString.
       */
      @Override
      public java.lang.String getRZ0025A4() {
        java.lang.Object ref = rZ0025A4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025A4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRZ0025A4Bytes() {
        java.lang.Object ref = rZ0025A4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025A4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Any earlier cached ByteString is dropped; the next bytes read encodes this new String.
       */
      public Builder setRZ0025A4(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the bit, then the value; the slot then holds whatever form the default instance's
       * getter returned.
       */
      public Builder clearRZ0025A4() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025A4_ = getDefaultInstance().getRZ0025A4();
        onChanged();
        return this;
      }
      public Builder setRZ0025A4Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }
      
      // int32 RF020019
      private int rF020019_ ;
      /**
       * Bit 0x40; the only way to tell an explicit 0 from an unset field.
       */
      @Override
      public boolean hasRF020019() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns 0 when the field was never set or was cleared, because the field starts at 0 and
       * the clear writes 0.
       */
      @Override
      public int getRF020019() {
        return rF020019_;
      }
      /**
       * No null or range check: any int, including 0 and negative values, is stored and marks the
       * field present.
       */
      public Builder setRF020019(int value) {
        bitField1_ |= 0x00000040;
        rF020019_ = value;
        onChanged();
        return this;
      }
      /**
       * Int fields reset to the literal 0 instead of asking the default instance, unlike the text
       * fields.
       */
      public Builder clearRF020019() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rF020019_ = 0;
        onChanged();
        return this;
      }
      
      // int32 RF020020
      private int rF020020_ ;
      /**
       * Bit 0x80. With RF020019 also set the mask holds 0xC0; clearing RF020019 leaves 0x80, so
       * this still reports true.
       */
      @Override
      public boolean hasRF020020() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getRF020020() {
        return rF020020_;
      }
      /**
       * Sets bit 0x80 and stores the value; calling it again only replaces the value.
       */
      public Builder setRF020020(int value) {
        bitField1_ |= 0x00000080;
        rF020020_ = value;
        onChanged();
        return this;
      }
      /**
       * Masks with ~0x80, which clears just this bit: 0xC0 becomes 0x40.
       */
      public Builder clearRF020020() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rF020020_ = 0;
        onChanged();
        return this;
      }
      
      // string RB020001
      private java.lang.Object rB020001_ = "";
      /**
       * Bit 0x100, the first presence bit above the low byte of the mask.
       */
      @Override
      public boolean hasRB020001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes at most once per ByteString stored; later String reads return the cached object.
       */
      @Override
      public java.lang.String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The presence bit is set after the null check, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRB020001(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      
      // string RH010003
      private java.lang.Object rH010003_ = "";
      /**
       * Bit 0x200 marks this field as set.
       */
      @Override
      public boolean hasRH010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public java.lang.String getRH010003() {
        java.lang.Object ref = rH010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * After this call the slot holds bytes, so the next String read decodes again.
       */
      @Override
      public com.google.protobuf.ByteString
      getRH010003Bytes() {
        java.lang.Object ref = rH010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Replaces the slot with the String, whichever form was cached before.
       */
      public Builder setRH010003(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rH010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH010003_ = getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }
      public Builder setRH010003Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rH010003_ = value;
        onChanged();
        return this;
      }
      
      // string RH010001
      private java.lang.Object rH010001_ = "";
      /**
       * Bit 0x400.
       */
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x400 and stores the String without converting it.
       */
      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString unchecked; a later getRH010001 decodes it as UTF-8.
       */
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rH010001_ = value;
        onChanged();
        return this;
      }
      
      // string RZ002062
      private java.lang.Object rZ002062_ = "";
      /**
       * Bit 0x800.
       */
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting an empty String still turns bit 0x800 on.
       */
      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      // string RZ002063
      private java.lang.Object rZ002063_ = "";
      /**
       * Bit 0x1000.
       */
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null-check, set-bit, store, notify order as every other text setter.
       */
      public Builder setRZ002063(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      // string RZ0020A0
      private java.lang.Object rZ0020A0_ = "";
      /**
       * Bit 0x2000.
       */
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2000 and restores the default value in one call.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      // string RZ0020A5
      private java.lang.Object rZ0020A5_ = "";
      /**
       * Bit 0x4000.
       */
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x4000 and stores the String as given.
       */
      public Builder setRZ0020A5(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      // string RZ0021LC
      private java.lang.Object rZ0021LC_ = "";
      /**
       * Bit 0x8000, the top bit of the low 16 bits of the mask.
       */
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes to UTF-8 on the first bytes read and keeps the ByteString for later reads.
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      
      // string RZ002896
      private java.lang.Object rZ002896_ = "";
      /**
       * Bit 0x10000, the highest presence bit used by this builder.
       */
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
      getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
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
       * Sets bit 0x10000; a null argument throws before the mask or the slot change.
       */
      public Builder setRZ002896(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
    }
  }
}
