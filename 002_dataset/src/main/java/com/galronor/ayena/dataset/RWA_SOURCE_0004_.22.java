package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {
  /**
   * Message type holding optional string fields and one long field. Each string field stores
   * either a String or a ByteString, and presence is tracked per field in bitField2_ and
   * bitField3_.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage implements RWA_SOURCE_0004OrBuilder {
    /**
     * Presence bits for the built message. One bit per optional field; a set bit means the field
     * was given a value.
     */
    private int bitField2_;
    /**
     * Second presence word, used once every bit of bitField2_ has been assigned.
     */
    private int bitField3_;
    private Object rH010042_;
    private Object rC020004_;
    private Object rF040002_;
    private Object rZ002557_;
    private Object rZ002201_;
    private long rZ002558_;
    private Object rZ002442_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r230010H_;
    private Object r220040B_;
    private Object r300040C_;
    private Object r101200Z_;
    private Object r755200Z_;

    /**
     * Protobuf type {@code com.galronor.ayena.dataset.RWA_SOURCE_0004}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>
       implements RWA_SOURCE_0004OrBuilder {
  
      // presence bits of the optional fields; string fields hold either a String or a ByteString
      private int bitField2_;
      private Object rH010042_ = "";
      /**
       * Returns the value as a String. On the first call after a ByteString was stored, it decodes
       * it as UTF-8 and caches the String in place of the bytes. Only a String or a ByteString may
       * ever be stored here, or the cast fails.
       */
      public String getRH010042() {
        Object ref = rH010042_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010042_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Reverse of the String getter: encodes the stored String as UTF-8 and caches the
       * ByteString. Alternating the two getters re-converts and allocates on every switch.
       */
      public com.google.protobuf.ByteString
          getRH010042Bytes() {
        Object ref = rH010042_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rH010042_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRH010042(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field present. An empty string set here still counts as set, which is different from
  // a cleared field.
  bitField2_ |= 0x00400000;
        rH010042_ = value;
        // Lets a parent builder that holds this one learn that its contents changed.
        onChanged();
        return this;
      }
      public Builder clearRH010042() {
        // Only this field's bit is dropped. For example, 0x00C00000 (this field and rC020004 both
        // set) becomes 0x00800000, so rC020004 stays set.
        bitField2_ = (bitField2_ & ~0x00400000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // exactly like one that was never set.
        rH010042_ = getDefaultInstance().getRH010042();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without checking that they are valid UTF-8. Malformed input only
       * surfaces when the String getter decodes it, where bad sequences turn into replacement
       * characters instead of failing.
       */
      public Builder setRH010042Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00400000;
        rH010042_ = value;
        onChanged();
        return this;
      }
      
      private Object rC020004_ = "";
      public boolean hasRC020004() {
        // Each field owns exactly one distinct bit. If two fields shared a bit, setting or
        // clearing one would change what has reports for the other.
        return ((bitField2_ & 0x00800000) == 0x00800000);
      }
      public String getRC020004() {
        Object ref = rC020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC020004Bytes() {
        Object ref = rC020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rC020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020004(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Both setters for this field must set the same bit, 0x00800000, as hasRC020004 tests and
  // clearRC020004 drops.
  bitField2_ |= 0x00800000;
        rC020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020004() {
        bitField2_ = (bitField2_ & ~0x00800000);
        rC020004_ = getDefaultInstance().getRC020004();
        onChanged();
        return this;
      }
      public Builder setRC020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00800000;
        rC020004_ = value;
        onChanged();
        return this;
      }
      
      private Object rF040002_ = "";
      public boolean hasRF040002() {
        return ((bitField2_ & 0x01000000) == 0x01000000);
      }
      public String getRF040002() {
        Object ref = rF040002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF040002Bytes() {
        Object ref = rF040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rF040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x01000000;
        rF040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040002() {
        bitField2_ = (bitField2_ & ~0x01000000);
        rF040002_ = getDefaultInstance().getRF040002();
        onChanged();
        return this;
      }
      public Builder setRF040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x01000000;
        rF040002_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002557_ = "";
      public boolean hasRZ002557() {
        return ((bitField2_ & 0x02000000) == 0x02000000);
      }
      public String getRZ002557() {
        Object ref = rZ002557_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002557_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002557Bytes() {
        Object ref = rZ002557_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002557_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002557(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x02000000;
        rZ002557_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002557() {
        bitField2_ = (bitField2_ & ~0x02000000);
        rZ002557_ = getDefaultInstance().getRZ002557();
        onChanged();
        return this;
      }
      public Builder setRZ002557Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x02000000;
        rZ002557_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002201_ = "";
      public boolean hasRZ002201() {
        return ((bitField2_ & 0x04000000) == 0x04000000);
      }
      public String getRZ002201() {
        Object ref = rZ002201_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002201_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002201Bytes() {
        Object ref = rZ002201_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002201_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002201(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x04000000;
        rZ002201_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002201() {
        bitField2_ = (bitField2_ & ~0x04000000);
        rZ002201_ = getDefaultInstance().getRZ002201();
        onChanged();
        return this;
      }
      public Builder setRZ002201Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x04000000;
        rZ002201_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Primitive long, so there is no null check and the unset value is 0. hasRZ002558 is the
       * only way to tell an explicit 0 from a field never set.
       */
      private long rZ002558_;
      public boolean hasRZ002558() {
        return ((bitField2_ & 0x08000000) == 0x08000000);
      }
      public long getRZ002558() {
        return rZ002558_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Each one marks the field present.
       */
      public Builder setRZ002558(long value) {
        bitField2_ |= 0x08000000;
        rZ002558_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002558() {
        bitField2_ = (bitField2_ & ~0x08000000);
        // Matches the value an unset field reads as, so a cleared field and a fresh one look the
        // same through getRZ002558.
        rZ002558_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002442_ = "";
      public boolean hasRZ002442() {
        return ((bitField2_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002442() {
        Object ref = rZ002442_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002442_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002442Bytes() {
        Object ref = rZ002442_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002442_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002442(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x10000000;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002442() {
        bitField2_ = (bitField2_ & ~0x10000000);
        rZ002442_ = getDefaultInstance().getRZ002442();
        onChanged();
        return this;
      }
      public Builder setRZ002442Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x10000000;
        rZ002442_ = value;
        onChanged();
        return this;
      }
      
      private Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField2_ & 0x20000000) == 0x20000000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR500030B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x20000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField2_ = (bitField2_ & ~0x20000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x20000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      
      private Object r200040C_ = "";
      public boolean hasR200040C() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      public String getR200040C() {
        Object ref = r200040C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR200040C(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x40000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040C() {
        bitField2_ = (bitField2_ & ~0x40000000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x40000000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      
      private Object r230010H_ = "";
      public boolean hasR230010H() {
        // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The equality test still works
        // because both sides are the same negative int. A test written as "> 0" would never see
        // this bit.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      public String getR230010H() {
        Object ref = r230010H_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r230010H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR230010HBytes() {
        Object ref = r230010H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r230010H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR230010H(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting this bit makes bitField2_ negative. That is harmless, since the word is only ever used
  // through masks.
  bitField2_ |= 0x80000000;
        r230010H_ = value;
        onChanged();
        return this;
      }
      public Builder clearR230010H() {
        // ~0x80000000 is 0x7FFFFFFF, so this drops only the top bit and keeps bits 0 through 30.
        bitField2_ = (bitField2_ & ~0x80000000);
        r230010H_ = getDefaultInstance().getR230010H();
        onChanged();
        return this;
      }
      public Builder setR230010HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x80000000;
        r230010H_ = value;
        onChanged();
        return this;
      }
      
      /**
       * bitField2_ is full through bit 31 (r230010H_), so the following fields start over at bit 0
       * of this word: r220040B_ 0x1, r300040C_ 0x2, r101200Z_ 0x4, r755200Z_ 0x8. A further field
       * here would take 0x10.
       */
      private int bitField3_;
      private Object r220040B_ = "";
      public boolean hasR220040B() {
        // Tests bitField3_, not bitField2_. Bit 0 of bitField2_ belongs to a different field, so
        // mixing up the two words would report the wrong presence.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
      public String getR220040B() {
        Object ref = r220040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r220040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR220040B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Must stay in step with hasR220040B and clearR220040B, which use the same word and mask.
  bitField3_ |= 0x00000001;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR220040B() {
        bitField3_ = (bitField3_ & ~0x00000001);
        // Same reset as the other string fields. After clearing, getR220040B and getR220040BBytes
        // both read as the default instance's value.
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }
      public Builder setR220040BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000001;
        r220040B_ = value;
        onChanged();
        return this;
      }
      
      private Object r300040C_ = "";
      public boolean hasR300040C() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
      public String getR300040C() {
        Object ref = r300040C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r300040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR300040CBytes() {
        Object ref = r300040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r300040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR300040C(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000002;
        r300040C_ = value;
        onChanged();
        return this;
      }
      public Builder clearR300040C() {
        bitField3_ = (bitField3_ & ~0x00000002);
        r300040C_ = getDefaultInstance().getR300040C();
        onChanged();
        return this;
      }
      public Builder setR300040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000002;
        r300040C_ = value;
        onChanged();
        return this;
      }
      
      private Object r101200Z_ = "";
      public boolean hasR101200Z() {
        // Bit 2 of the second word. The three masks around it (0x2, 0x4, 0x8) must not overlap.
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      public String getR101200Z() {
        Object ref = r101200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r101200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR101200ZBytes() {
        Object ref = r101200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r101200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR101200Z(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
        r101200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR101200Z() {
        bitField3_ = (bitField3_ & ~0x00000004);
        r101200Z_ = getDefaultInstance().getR101200Z();
        onChanged();
        return this;
      }
      public Builder setR101200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
        r101200Z_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Last field shown; its presence bit is 0x00000008 in bitField3_.
       */
      private Object r755200Z_ = "";
      public boolean hasR755200Z() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
      public String getR755200Z() {
        Object ref = r755200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r755200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR755200ZBytes() {
        Object ref = r755200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r755200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * As with the other string setters, null throws before any state changes, and an empty
       * string still sets the presence bit.
       */
      public Builder setR755200Z(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
        r755200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR755200Z() {
        bitField3_ = (bitField3_ & ~0x00000008);
        r755200Z_ = getDefaultInstance().getR755200Z();
        onChanged();
        return this;
      }
    }
  }

}
