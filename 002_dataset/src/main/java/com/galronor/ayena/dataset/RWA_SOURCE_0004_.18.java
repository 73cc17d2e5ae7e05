package com.galronor.ayena.dataset;

public final class RWA_SOURCE_0004_ {
  /**
   * Message type whose optional fields each track presence apart from their value, so a field
   * explicitly set to its default can be told from one never set.
   */
  public static final class RWA_SOURCE_0004 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {
    /**
     * bitField0_ and bitField1_ together hold one presence bit per optional field. A bit is set
     * only when that field was explicitly given a value.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String-valued fields are typed Object so they can hold either a String or a ByteString,
     * whichever form was produced last.
     */
    private Object rF030002_;
    private long rZ002504_;
    private long rZ002505_;
    private Object rZ002604_;
    private Object rZ002605_;
    private Object rC050001_;
    private Object rC020005_;
    private Object rZ002603_;
    private Object rB020001_;
    private Object rH010006_;
    private Object rH010007_;
    private Object rG020013_;
    private Object rG020014_;
    private Object rB040021_;
    private Object rF030013_;
    private Object rF030014_;

    /**
     * The builder changes its fields in place. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_SOURCE_0004OrBuilder {
      /**
       * These are the builder's presence words. rF030002 uses bit 30 and rZ002504 bit 31 of
       * bitField0_. rZ002505 uses bit 0 of bitField1_, and the string fields that follow use bits
       * 1 through 13 of bitField1_ in declaration order.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * The field starts as "" rather than null, so the String and ByteString casts always have a
       * value to work on.
       */
      private Object rF030002_ = "";
      private long rZ002504_;
      private long rZ002505_;

      public Builder setRF030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 30 of bitField0_ marks rF030002 as present. The next bit, 31, belongs to rZ002504.
        bitField0_ |= 0x40000000;
        rF030002_ = value;
        // onChanged follows every mutation so that a parent builder holding this one learns of the
        // change. A new setter that leaves it out would skip that notification.
        onChanged();
        return this;
      }
      
      public boolean hasRZ002504() {
        // 0x80000000 is bit 31, the sign bit of an int. The equality still holds because both
        // sides are the same negative constant. For example, with bitField0_ = 0xC0000000 the mask
        // gives 0x80000000, which equals 0x80000000.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public long getRZ002504() {
        return rZ002504_;
      }
      /**
       * Any long is accepted, including 0L, and the presence bit is set even for 0L.
       */
      public Builder setRZ002504(long value) {
        bitField0_ |= 0x80000000;
        rZ002504_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002504() {
        // ~0x80000000 is 0x7FFFFFFF, so only bit 31 is dropped and the bit 30 flag of rF030002
        // stays as it was.
        bitField0_ = (bitField0_ & ~0x80000000);
        // After clearing, getRZ002504 returns 0L, the same as a field never set. Only hasRZ002504
        // tells the two apart.
        rZ002504_ = 0L;
        onChanged();
        return this;
      }
      
      public boolean hasRZ002505() {
        // rZ002505 is the first field whose presence bit lives in bitField1_, because bitField0_
        // runs out after bit 31, which rZ002504 uses. Moving a field to the other word means
        // changing its has, set and clear methods together.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public long getRZ002505() {
        return rZ002505_;
      }
      /**
       * Sets bit 0 of bitField1_, not a bit of bitField0_, to match hasRZ002505 and clearRZ002505.
       */
      public Builder setRZ002505(long value) {
        bitField1_ |= 0x00000001;
        rZ002505_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002505() {
        // ~0x00000001 is 0xFFFFFFFE, which clears only rZ002505's bit and keeps the string fields'
        // flags in bits 1 to 13.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002505_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002604_ = "";
      public boolean hasRZ002604() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002604() {
        Object ref = rZ002604_;
        // The field holds either a String or a ByteString. A ByteString is decoded once and the
        // String replaces it, so repeated reads do not decode again. The cast relies on the field
        // never being null, which the "" start value and the setters' null checks keep.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002604_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002604Bytes() {
        Object ref = rZ002604_;
        // This is the reverse direction: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place. After getRZ002604 has swapped bytes for a String, this re-encodes
        // that String, so bytes that were not valid UTF-8 need not come back unchanged.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002604_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002604(String value) {
        // Null is refused because the getters cast the stored reference without checking for null.
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set even when the value equals the default "", so hasRZ002604 then reports
  // true.
  bitField1_ |= 0x00000002;
        rZ002604_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default instance's value. After that,
       * getRZ002604 returns the default while hasRZ002604 returns false.
       */
      public Builder clearRZ002604() {
        // Example: bitField1_ = 0x00000003, with rZ002505 and rZ002604 set, ANDed with ~0x00000002
        // leaves 0x00000001, so rZ002505 stays present.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002604_ = getDefaultInstance().getRZ002604();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when getRZ002604 is
       * next called.
       */
      public Builder setRZ002604Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002604_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching and presence rules as rZ002604, using bit 0x00000004 of
       * bitField1_.
       */
      private Object rZ002605_ = "";
      public boolean hasRZ002605() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002605() {
        Object ref = rZ002605_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002605_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002605Bytes() {
        Object ref = rZ002605_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002605_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002605(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002605_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002605() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002605_ = getDefaultInstance().getRZ002605();
        onChanged();
        return this;
      }
      public Builder setRZ002605Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002605_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same rules as rZ002604, using bit 0x00000008 of bitField1_.
       */
      private Object rC050001_ = "";
      public boolean hasRC050001() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRC050001() {
        Object ref = rC050001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC050001Bytes() {
        Object ref = rC050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC050001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rC050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC050001() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rC050001_ = getDefaultInstance().getRC050001();
        onChanged();
        return this;
      }
      public Builder setRC050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rC050001_ = value;
        onChanged();
        return this;
      }
      
      private Object rC020005_ = "";
      public boolean hasRC020005() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRC020005() {
        Object ref = rC020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC020005Bytes() {
        Object ref = rC020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rC020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020005() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rC020005_ = getDefaultInstance().getRC020005();
        onChanged();
        return this;
      }
      public Builder setRC020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rC020005_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002603_ = "";
      public boolean hasRZ002603() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002603() {
        Object ref = rZ002603_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002603_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002603Bytes() {
        Object ref = rZ002603_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002603_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002603(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002603_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002603() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002603_ = getDefaultInstance().getRZ002603();
        onChanged();
        return this;
      }
      public Builder setRZ002603Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002603_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same rules as rZ002604, using bit 0x00000040 of bitField1_.
       */
      private Object rB020001_ = "";
      public boolean hasRB020001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRB020001() {
        Object ref = rB020001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020001Bytes() {
        Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB020001_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010006_ = "";
      public boolean hasRH010006() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRH010006() {
        Object ref = rH010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010006Bytes() {
        Object ref = rH010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010006(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rH010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010006() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rH010006_ = getDefaultInstance().getRH010006();
        onChanged();
        return this;
      }
      public Builder setRH010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rH010006_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010007_ = "";
      public boolean hasRH010007() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRH010007() {
        Object ref = rH010007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010007Bytes() {
        Object ref = rH010007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010007(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rH010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010007() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010007_ = getDefaultInstance().getRH010007();
        onChanged();
        return this;
      }
      public Builder setRH010007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010007_ = value;
        onChanged();
        return this;
      }
      
      private Object rG020013_ = "";
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRG020013() {
        Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020013Bytes() {
        Object ref = rG020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020013(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public Builder setRG020013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rG020013_ = value;
        onChanged();
        return this;
      }
      
      private Object rG020014_ = "";
      public boolean hasRG020014() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRG020014() {
        Object ref = rG020014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020014Bytes() {
        Object ref = rG020014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020014(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rG020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020014() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rG020014_ = getDefaultInstance().getRG020014();
        onChanged();
        return this;
      }
      public Builder setRG020014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rG020014_ = value;
        onChanged();
        return this;
      }
      
      private Object rB040021_ = "";
      public boolean hasRB040021() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRB040021() {
        Object ref = rB040021_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB040021Bytes() {
        Object ref = rB040021_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040021_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB040021(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040021() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040021_ = getDefaultInstance().getRB040021();
        onChanged();
        return this;
      }
      public Builder setRB040021Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB040021_ = value;
        onChanged();
        return this;
      }
      
      private Object rF030013_ = "";
      public boolean hasRF030013() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRF030013() {
        Object ref = rF030013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030013Bytes() {
        Object ref = rF030013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF030013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030013(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rF030013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030013() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rF030013_ = getDefaultInstance().getRF030013();
        onChanged();
        return this;
      }
      public Builder setRF030013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rF030013_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rF030014 uses bit 13 (0x00002000) of bitField1_, the highest bit taken in that word so
       * far.
       */
      private Object rF030014_ = "";
      public boolean hasRF030014() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      /**
       * Same decode-and-cache step as getRZ002604. The stored ByteString is replaced by its
       * decoded String on first read.
       */
      public String getRF030014() {
        Object ref = rF030014_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
