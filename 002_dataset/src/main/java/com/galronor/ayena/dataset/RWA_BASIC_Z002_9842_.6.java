package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9842_ {
  /**
   * Immutable message form. Each string field is kept as either a String or a ByteString, and the
   * two int bit sets record which optional fields are present.
   */
  public static final class RWA_BASIC_Z002_9842 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9842OrBuilder {
    /**
     * bitField0_ and bitField1_ together hold one presence bit per optional field. A field whose
     * bit is clear reports has...() as false even if its value slot holds something.
     */
    private int bitField0_;
    private int bitField1_;
    private long rB050020_;
    /**
     * Typed Object so one slot can hold either the decoded String or the raw ByteString, whichever
     * form was last produced.
     */
    private Object rI010058_;
    private long rZ002410_;
    private Object rB010001_;
    private Object rZ0027DI_;
    private long rH010016_;
    private Object rZ00271Y_;
    private Object rZ0025D2_;
    private long rH010015_;
    private Object rZ002846_;
    private Object rZ00271V_;
    private Object rZ00271U_;
    private Object rB010003_;
    private Object rB010004_;
    private Object rB030004_;

    /**
     * Mutable builder. The string getters write the converted form back into the field, so even a
     * read changes the builder's state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9842OrBuilder {
      /**
       * Builder presence bits. RB050020 through RZ00271V use bits 21 to 31 of bitField0_, and
       * RZ00271U through RB030004 use bits 0 to 3 of bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      // optional int64 RB050020
      private long rB050020_;

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        // 0x00200000 is 1 << 21, the presence bit for RB050020.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        // onChanged runs after both the bit and the value are updated, so any listener that reacts
        // to the change sees a consistent builder.
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        // ~0x00200000 is 0xFFDFFFFF, which clears only bit 21 and keeps every other field's
        // presence bit.
        bitField0_ = (bitField0_ & ~0x00200000);
        // After clearing, the getter returns 0L, the same value that setRB050020(0) would leave,
        // so the value alone cannot tell the two cases apart.
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058
      private Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRI010058() {
        // Decodes a ByteString as UTF-8 and caches the resulting String in the field, so later
        // String reads skip the decode.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRI010058Bytes() {
        // This is the reverse of the String getter: it encodes and caches the ByteString. Only one
        // form is kept, so alternating getRI010058() and getRI010058Bytes() calls convert again
        // every time.
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010058(
          String value) {
        // The null check runs before the presence bit or the value is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        // Clearing drops the presence bit and puts back the default instance's value. Afterwards
        // hasRI010058() is false and the getter returns that default.
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check at this point. Decoding happens on the
       * first getRI010058() call.
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional int64 RZ002410
      private long rZ002410_ ;

      @Override
      public boolean hasRZ002410() {
        // Reflects only the presence bit. After setRZ002410(0L) this still returns true, even
        // though the value equals the cleared one.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public long getRZ002410() {
        return rZ002410_;
      }

      public Builder setRZ002410(long value) {
        bitField0_ |= 0x00800000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing both resets the value to 0L and drops the bit, so hasRZ002410() becomes false.
       */
      public Builder clearRZ002410() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB010001
      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0027DI
      private Object rZ0027DI_ = "";

      @Override
      public boolean hasRZ0027DI() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0027DI() {
        Object ref = rZ0027DI_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027DI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0027DIBytes() {
        Object ref = rZ0027DI_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027DI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027DI(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027DI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027DI() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027DI_ = getDefaultInstance().getRZ0027DI();
        onChanged();
        return this;
      }

      public Builder setRZ0027DIBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027DI_ = value;
        onChanged();
        return this;
      }

      // optional int64 RH010016
      private long rH010016_ ;

      @Override
      public boolean hasRH010016() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        bitField0_ |= 0x04000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ00271Y
      private Object rZ00271Y_ = "";

      @Override
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271Y() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }

      public Builder setRZ00271YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0025D2
      private Object rZ0025D2_ = "";

      @Override
      public boolean hasRZ0025D2() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRZ0025D2() {
        Object ref = rZ0025D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0025D2Bytes() {
        Object ref = rZ0025D2_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025D2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025D2() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025D2_ = getDefaultInstance().getRZ0025D2();
        onChanged();
        return this;
      }

      public Builder setRZ0025D2Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D2_ = value;
        onChanged();
        return this;
      }

      // optional int64 RH010015
      private long rH010015_ ;

      @Override
      public boolean hasRH010015() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002846
      private Object rZ002846_ = "";

      @Override
      public boolean hasRZ002846() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002846(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      public Builder setRZ002846Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271V
      private Object rZ00271V_ = "";

      @Override
      public boolean hasRZ00271V() {
        // 0x80000000 is bit 31, the int sign bit, and its literal value is -2147483648. Both sides
        // of the comparison are the same int, so the test still holds. Rewriting it as a "> 0"
        // check would break it.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271V(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 makes bitField0_ negative. That is harmless because the bits are only
        // ever tested with masks, never compared numerically.
        bitField0_ |= 0x80000000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271V() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 0 to 30 for
        // the other fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public Builder setRZ00271VBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00271U
      private Object rZ00271U_ = "";

      @Override
      public boolean hasRZ00271U() {
        // bitField0_ has no bits left after RZ00271V, so RZ00271U starts bitField1_ at bit 0. The
        // masks for this field and the ones after it must be applied to bitField1_, not
        // bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00271U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same null-first order as the other setters, but the bit goes into bitField1_.
        bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      // optional string RB010003
      private Object rB010003_ = "";

      @Override
      public boolean hasRB010003() {
        // 0x00000002 is bit 1 of bitField1_. Fields after RZ00271U take the next bit up in order.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB010003() {
        Object ref = rB010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010003Bytes() {
        Object ref = rB010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010003() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB010003_ = getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }

      public Builder setRB010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rB010003_ = value;
        onChanged();
        return this;
      }

      // optional string RB010004
      private Object rB010004_ = "";

      @Override
      public boolean hasRB010004() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB010004() {
        Object ref = rB010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB010004Bytes() {
        Object ref = rB010004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010004() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB010004_ = getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }

      public Builder setRB010004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rB010004_ = value;
        onChanged();
        return this;
      }

      // optional string RB030004
      private Object rB030004_ = "";

      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * RB030004 uses bit 3 of bitField1_, 0x00000008. Clearing it leaves bits 0 to 2 for
       * RZ00271U, RB010003 and RB010004 untouched.
       */
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
    }

  }

}
