package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9906_ {

  /**
   * Message type whose string fields are typed Object so each can hold either a decoded String or
   * the raw ByteString.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {

    /**
     * Presence bits for the fields below, split across two ints; a field's bit is looked up in
     * exactly one of them.
     */
    private int bitField1_;
    private int bitField2_;
    // String fields hold either a String or a ByteString
    private Object rZ0025BW_;
    private Object rZ00222L_;
    private Object rZ002446_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021RK_;
    private long rZ002485_;
    private long rZ00221G_;
    private Object rZ0025BV_;
    private Object rZ0021SH_;
    private Object rZ00271J_;
    private Object rZ0025BT_;
    private Object rZ00220G_;
    private Object rZ002284_;
    private Object rZ00221C_;
    
    /**
     * Mutable builder; every setter stores the value, marks its presence bit and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9906 .Builder> implements
        RWA_BASIC_Z002_9906OrBuilder {
      /**
       * Presence bits. rZ0025BW_ through rZ00221G_ use bits 24 to 31 of bitField1_ (0x01000000 to
       * 0x80000000), and rZ0025BV_ through rZ00221C_ use bits 0 to 6 of bitField2_ (0x01 to 0x40).
       * Each mask must be unique within its int, or has and clear on one field would report or
       * reset another.
       */
      private int bitField1_;
      private int bitField2_;
      
      /**
       * String fields start as the empty String with their bit clear, so the getter of an unset
       * field returns "" while its has method returns false.
       */
      private Object rZ0025BW_ = "";
      /**
       * Stores the bytes as given; no UTF-8 check is made here, and any decoding is deferred until
       * a String read.
       */
      public Builder setRZ0025BWBytes(
          ByteString value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rZ0025BW_ = value;
        // onChanged must follow every mutation so GeneratedMessage.Builder can pass the change on
        // to a parent builder holding this one.
        onChanged();
        return this;
      }
      
      private Object rZ00222L_ = "";
      @Override
      public boolean hasRZ00222L() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      /**
       * Decodes a ByteString value as UTF-8 on first read and caches the String back into the
       * field, so later String reads skip decoding. Malformed UTF-8 is replaced while decoding, so
       * after caching, getRZ00222LBytes re-encodes the replaced text and may not return the bytes
       * originally set.
       */
      @Override
      public String getRZ00222L() {
        Object ref = rZ00222L_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. The field therefore
       * flips between the two forms depending on which getter ran last, and both forms stand for
       * the same value.
       */
      @Override
      public ByteString getRZ00222LBytes() {
        Object ref = rZ00222L_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ00222L_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00222L(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rZ00222L_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field: with bitField1_ = 0x03000000, the result is 0x01000000, and
       * rZ0025BW_ stays marked as set.
       */
      public Builder clearRZ00222L() {
        bitField1_ = (bitField1_ & ~0x02000000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rZ00222L_ = getDefaultInstance().getRZ00222L();
        onChanged();
        return this;
      }
      public Builder setRZ00222LBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting by bytes marks presence exactly as the String setter does; either form counts as set.
  bitField1_ |= 0x02000000;
        rZ00222L_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002446_ = "";
      @Override
      public boolean hasRZ002446() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ002446() {
        Object ref = rZ002446_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002446_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002446Bytes() {
        Object ref = rZ002446_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ002446_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002446(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ002446_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002446() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ002446_ = getDefaultInstance().getRZ002446();
        onChanged();
        return this;
      }
      public Builder setRZ002446Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x04000000;
        rZ002446_ = value;
        onChanged();
        return this;
      }
      
      private Object rC030002_ = "";
      @Override
      public boolean hasRC030002() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x08000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00222E_ = "";
      @Override
      public boolean hasRZ00222E() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ00222E() {
        Object ref = rZ00222E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00222EBytes() {
        Object ref = rZ00222E_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ00222E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00222E(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222E() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00222E_ = getDefaultInstance().getRZ00222E();
        onChanged();
        return this;
      }
      public Builder setRZ00222EBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021RK_ = "";
      @Override
      public boolean hasRZ0021RK() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RK(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Numeric fields have no lazy form. 0L is both the initial and the cleared value, so has is
       * the only way to tell an explicit 0 from unset.
       */
      private long rZ002485_;
      @Override
      public boolean hasRZ002485() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public long getRZ002485() {
        return rZ002485_;
      }
      public Builder setRZ002485(long value) {
        bitField1_ |= 0x40000000;
        rZ002485_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002485() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002485_ = 0L;
        onChanged();
        return this;
      }

      private long rZ00221G_;
      @Override
      public boolean hasRZ00221G() {
        // 0x80000000 is the sign bit, so this mask is negative as an int. The equality test still
        // holds because both sides are the same int value, while a test such as > 0 would never be
        // true for this bit.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public long getRZ00221G() {
        return rZ00221G_;
      }
      public Builder setRZ00221G(long value) {
        // Setting bit 31 makes bitField1_ negative; nothing here reads it as a number, only
        // through masks.
        bitField1_ |= 0x80000000;
        rZ00221G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221G() {
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00221G_ = 0L;
        onChanged();
        return this;
      }
      
      
      /**
       * From here on presence lives in bitField2_, starting again at bit 0; set, clear and has for
       * one field must all use the same int and the same mask.
       */
      private Object rZ0025BV_ = "";
      @Override
      public boolean hasRZ0025BV() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ0025BV() {
        Object ref = rZ0025BV_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BV_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025BVBytes() {
        Object ref = rZ0025BV_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ0025BV_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025BV(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Example: with bitField2_ = 0, this leaves 0x00000001, and hasRZ0025BV becomes true while the
  // bitField1_ bits are untouched.
  bitField2_ |= 0x00000001;
        rZ0025BV_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BV() {
        // Clearing by bitField2_ & ~0x00000001 keeps bits 1 to 6, so the other fields in this int
        // keep their presence.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ0025BV_ = getDefaultInstance().getRZ0025BV();
        onChanged();
        return this;
      }
      public Builder setRZ0025BVBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        rZ0025BV_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021SH_ = "";
      @Override
      public boolean hasRZ0021SH() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ0021SH() {
        Object ref = rZ0021SH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021SHBytes() {
        Object ref = rZ0021SH_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ0021SH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SH(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SH() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ0021SH_ = getDefaultInstance().getRZ0021SH();
        onChanged();
        return this;
      }
      public Builder setRZ0021SHBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00271J_ = "";
      @Override
      public boolean hasRZ00271J() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271J(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
       public Builder setRZ00271JBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
   
      private Object rZ0025BT_ = "";
      @Override
      public boolean hasRZ0025BT() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0025BT() {
        Object ref = rZ0025BT_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025BT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025BTBytes() {
        Object ref = rZ0025BT_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ0025BT_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025BT(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rZ0025BT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025BT() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0025BT_ = getDefaultInstance().getRZ0025BT();
        onChanged();
        return this;
      }
      public Builder setRZ0025BTBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rZ0025BT_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00220G_ = "";
      @Override
      public boolean hasRZ00220G() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00220G() {
        Object ref = rZ00220G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00220G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00220GBytes() {
        Object ref = rZ00220G_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ00220G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00220G(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rZ00220G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00220G() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00220G_ = getDefaultInstance().getRZ00220G();
        onChanged();
        return this;
      }
      public Builder setRZ00220GBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000010;
        rZ00220G_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002284_ = "";
      @Override
      public boolean hasRZ002284() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002284() {
        Object ref = rZ002284_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002284_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002284Bytes() {
        Object ref = rZ002284_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ002284_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002284(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rZ002284_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002284() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ002284_ = getDefaultInstance().getRZ002284();
        onChanged();
        return this;
      }
      public Builder setRZ002284Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rZ002284_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ00221C_ = "";
      @Override
      public boolean hasRZ00221C() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ00221C() {
        Object ref = rZ00221C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00221CBytes() {
        Object ref = rZ00221C_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          rZ00221C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same contract as the other String setters: null throws before any state changes, otherwise
       * the value is stored as a String and bit 0x40 of bitField2_ is set.
       */
      public Builder setRZ00221C(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000040;
        rZ00221C_ = value;
        onChanged();
        return this;
      } 
    
    }
  }
}
