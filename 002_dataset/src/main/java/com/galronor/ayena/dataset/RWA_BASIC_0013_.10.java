package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf-generated holder for the RWA_BASIC_0013 message and its builder.
 */
public final class RWA_BASIC_0013_ {
  /**
   * Message type with fifteen fields, thirteen held as text and two as long. Its nested Builder
   * tracks which fields have been set using presence bits.
   */
  public static final class RWA_BASIC_0013 extends
      GeneratedMessage implements RWA_BASIC_0013OrBuilder {
    /**
     * Text fields are typed Object so one slot can hold either a String or a ByteString, whichever
     * form was stored or last requested.
     */
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rB030011_;
    private Object rB030012_;
    /**
     * Long fields hold plain values. Whether one was set cannot be read from the value itself,
     * because 0 is also the cleared value.
     */
    private long rB050013_;
    private Object r500030B_;
    private long rH010014_;
    private Object rH010001_;
    private Object rH010020_;
    private Object rI010006_;
    private Object rI010007_;
    private Object rB080003_;
    private Object rB080004_;
    
    /**
     * Builder in which every field has one presence bit. Setters raise the bit, clear methods drop
     * it, and has methods test it. The value slot and its bit are always updated together.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_0013OrBuilder {
      /**
       * Presence bits span two ints. The first four fields use bits 28 to 31 of bitField0_
       * (0x10000000 to 0x80000000). The rest use bits 0 to 10 of bitField1_ (0x00000001 to
       * 0x00000400). Reusing a mask from another field would make two fields share one presence
       * flag.
       */
      private int bitField0_;
      private int bitField1_;

      private Object rB010004_ = "";
      /**
       * Clearing resets the value to the default instance's value rather than a literal, so a
       * cleared field reads the same as one never set.
       */
      public Builder clearRB010004() {
        // Masking with the complement drops only this field's bit. ~0x10000000 is 0xEFFFFFFF, so
        // bits 0 to 27 and 29 to 31 keep their state.
        bitField0_ = (bitField0_ & ~0x10000000);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString as given. Nothing is decoded here; text is produced only when the
       * String getter is called later.
       */
      public Builder setRB010004Bytes(com.google.protobuf.ByteString value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
  rB010004_ = value;
  // onChanged runs after both the bit and the value are updated, so the change it reports is
  // already complete.
  onChanged();
  return this;
      }

      private Object rB010003_ = "";
      @Override
      public boolean hasRB010003() {
        // A has method separates "never set" from "set to the default value". The getter alone
        // returns the same value in both cases.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      // String fields hold either a String or a ByteString; each getter converts and caches on access.
      @Override
      public String getRB010003() {
        Object ref = rB010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored ByteString, so later String reads skip
          // decoding. The presence bit is not touched and onChanged is not called, because the
          // field's content is unchanged.
          rB010003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB010003Bytes() {
        Object ref = rB010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Encoding replaces the stored String with the ByteString. Calls alternating between
          // getRB010003 and getRB010003Bytes therefore convert on every call.
          rB010003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes. A null argument never marks the field
        // present.
        bitField0_ |= 0x20000000;
        rB010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010003() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }
      public Builder setRB010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
  rB010003_ = value;
  onChanged();
  return this;
      }

      private Object rB010011_ = "";
      @Override
      public boolean hasRB010011() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
  rB010011_ = value;
  onChanged();
  return this;
      }

      private Object rB010014_ = "";
      @Override
      public boolean hasRB010014() {
        // 0x80000000 is the int sign bit, so setting this field makes bitField0_ negative. The
        // equality test still holds because both sides are the same int value.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB010014(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
  rB010014_ = value;
  onChanged();
  return this;
      }

      private Object rB030011_ = "";
      @Override
      public boolean hasRB030011() {
        // First field kept in bitField1_. bitField0_ has no free bits above 0x80000000, so
        // presence continues here from bit 0.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030011_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
  rB030011_ = value;
  onChanged();
  return this;
      }

      private Object rB030012_ = "";
      @Override
      public boolean hasRB030012() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB030012Bytes() {
        Object ref = rB030012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB030012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
  rB030012_ = value;
  onChanged();
  return this;
      }

      private long rB050013_ ;
      @Override
      public boolean hasRB050013() {
        // Only this bit tells an explicitly set 0 apart from an unset field. Both make getRB050013
        // return 0.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public long getRB050013() {
        return rB050013_;
      }
      /**
       * Any long is accepted, including 0 and negatives, and each call marks the field present.
       */
      public Builder setRB050013(long value) {
        bitField1_ |= 0x00000004;
        rB050013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050013() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Long fields reset to 0L directly instead of reading the default instance. The has bit is
        // cleared alongside, so hasRB050013 becomes false.
        rB050013_ = 0L;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        // Reached only when the slot holds a ByteString. The cast relies on the slot holding
        // nothing other than a String or a ByteString.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
  r500030B_ = value;
  onChanged();
  return this;
      }

      private long rH010014_ ;
      @Override
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public long getRH010014() {
        return rH010014_;
      }
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000010;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000010);
        // Like clearRB050013, this resets to 0L and drops the bit. A later setRH010014(0L) raises
        // the bit again with the same value.
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
  rH010001_ = value;
  onChanged();
  return this;
      }

      private Object rH010020_ = "";
      @Override
      public boolean hasRH010020() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRH010020() {
        Object ref = rH010020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010020_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRH010020Bytes() {
        Object ref = rH010020_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010020_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRH010020(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rH010020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010020() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rH010020_ = getDefaultInstance().getRH010020();
        onChanged();
        return this;
      }
      public Builder setRH010020Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
  rH010020_ = value;
  onChanged();
  return this;
      }

      private Object rI010006_ = "";
      @Override
      public boolean hasRI010006() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRI010006() {
        Object ref = rI010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010006_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI010006Bytes() {
        Object ref = rI010006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010006_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRI010006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rI010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010006() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rI010006_ = getDefaultInstance().getRI010006();
        onChanged();
        return this;
      }
      public Builder setRI010006Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
  rI010006_ = value;
  onChanged();
  return this;
      }

      private Object rI010007_ = "";
      @Override
      public boolean hasRI010007() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRI010007() {
        Object ref = rI010007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010007_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI010007Bytes() {
        Object ref = rI010007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010007_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRI010007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rI010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010007() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rI010007_ = getDefaultInstance().getRI010007();
        onChanged();
        return this;
      }
      public Builder setRI010007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
  rI010007_ = value;
  onChanged();
  return this;
      }

      private Object rB080003_ = "";
      @Override
      public boolean hasRB080003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRB080003() {
        Object ref = rB080003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB080003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB080003Bytes() {
        Object ref = rB080003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB080003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB080003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB080003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB080003_ = getDefaultInstance().getRB080003();
        onChanged();
        return this;
      }
      public Builder setRB080003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
  rB080003_ = value;
  onChanged();
  return this;
      }

      private Object rB080004_ = "";
      @Override
      public boolean hasRB080004() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRB080004() {
        Object ref = rB080004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB080004_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB080004Bytes() {
        Object ref = rB080004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB080004_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder setRB080004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB080004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080004() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rB080004_ = getDefaultInstance().getRB080004();
        // 0x00000400 is bit 10, the highest presence bit this builder uses. Masks from 0x00000800
        // upward are unused in bitField1_.
        onChanged();
        return this;
      }
    }
    
    /**
     * Presence bits of the message itself. They use the same two-int split as the Builder, so each
     * mask means the same field in both classes.
     */
    private int bitField0_;
    private int bitField1_;
  }
}
