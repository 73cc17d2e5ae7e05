package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder; it only nests the RWA_BASIC_0013_06 message and its Builder.
 */
public final class RWA_BASIC_0013_06_ {

  /**
   * Message type with optional string and int64 fields. Each field has its own value slot and a
   * presence flag.
   */
  public static final class RWA_BASIC_0013_06 extends GeneratedMessage
      implements RWA_BASIC_0013_06OrBuilder {
    /**
     * Presence flags for the optional fields below, one bit per field. They spread over two ints
     * because the fields need more bits than one int holds.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object because each slot holds either a java.lang.String or a
     * ByteString. The accessors convert on demand and cache the result in the same slot.
     */
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010004_;
    private java.lang.Object rB010003_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rB030011_;
    private java.lang.Object rB030012_;
    /**
     * int64 fields are primitives and cannot be null. An unset field reads as 0, so only its
     * presence bit separates "unset" from "set to 0".
     */
    private long rB050013_;
    private java.lang.Object r500030B_;
    private long rH010014_;
    private java.lang.Object rH010001_;
    private java.lang.Object rB070001_;
    private java.lang.Object rB070002_;

        /**
         * Mutable builder. Every setter and clear method returns this for chaining. Its presence
         * bits are its own fields, separate from those of the message class.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements RWA_BASIC_0013_06OrBuilder {
          /**
           * Builder presence layout: RB030004 through RB010014 take bits 0x01000000 to 0x80000000
           * of bitField0_, in declaration order. RB030011 through RB070002 take bits 0x00000001 to
           * 0x00000080 of bitField1_. For example, setting RB010001 and RB050013 gives bitField0_
           * = 0x04000000 and bitField1_ = 0x00000004.
           */
          private int bitField0_;
          private int bitField1_;

          // optional string RB030004
          private java.lang.Object rB030004_ = "";

          /**
           * <code>optional string RB030004</code>
           */
          public Builder setRB030004(
              java.lang.String value) {
            // The null check comes before any state changes, so a rejected call leaves both the
            // presence bit and the value as they were. A null stored in the slot would also make
            // the String getter throw, because it casts any non-String to ByteString and decodes
            // it.
            if (value == null) {
              throw new NullPointerException();
            }
            // This marks RB030004 present. Setting "" still sets the bit, so present does not mean
            // non-empty.
            bitField0_ |= 0x01000000;
            rB030004_ = value;
            // onChanged lets GeneratedMessage.Builder tell a parent builder that holds this one
            // that its contents changed. Without it, the parent can keep a stale view.
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030004</code>
           */
          public Builder clearRB030004() {
            // Clearing drops the presence bit and takes the value from the default instance rather
            // than a literal, so the result matches the message type's own default.
            bitField0_ = (bitField0_ & ~0x01000000);
            rB030004_ = getDefaultInstance().getRB030004();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030004</code>
           */
          public Builder setRB030004Bytes(ByteString value) {
            // Same null rule as setRB030004: reject before touching state.
            if (value == null) {
              throw new NullPointerException();
            }
            // The ByteString is stored as given; this method does no UTF-8 check. Decoding happens
            // only when the String form is read.
            bitField0_ |= 0x01000000;
            rB030004_ = value;
            onChanged();
            return this;
          }

          // optional string RB030005
          private java.lang.Object rB030005_ = "";
          /**
           * <code>optional string RB030005</code>
           */
          public boolean hasRB030005() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
          }
          /**
           * <code>optional string RB030005</code>
           */
          public java.lang.String getRB030005() {
            // Lazy decode: after setRB030005Bytes the slot holds a ByteString. The first call
            // decodes it as UTF-8 and stores the String in the same slot, so later calls skip the
            // decoding.
            java.lang.Object ref = rB030005_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              // Decoding replaces malformed UTF-8 sequences, and the String then overwrites the
              // ByteString. After that, getRB030005Bytes returns the re-encoded text, which can
              // differ from the bytes originally set.
              java.lang.String s = bs.toStringUtf8();
              // Caching here does not call onChanged, because the text is unchanged and only its
              // representation differs.
              rB030005_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB030005</code>
           */
          public ByteString
              getRB030005Bytes() {
            // This mirrors the String getter: a String slot is encoded once and the ByteString is
            // cached in its place.
            java.lang.Object ref = rB030005_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              // The cache replaces the String. Calls that alternate between getRB030005 and
              // getRB030005Bytes therefore convert back and forth on every call.
              rB030005_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB030005</code>
           */
          public Builder setRB030005(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            rB030005_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030005</code>
           */
          public Builder clearRB030005() {
            bitField0_ = (bitField0_ & ~0x02000000);
            rB030005_ = getDefaultInstance().getRB030005();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030005</code>
           */
          public Builder setRB030005Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            rB030005_ = value;
            onChanged();
            return this;
          }

          // optional string RB010001
          private java.lang.Object rB010001_ = "";
          /**
           * <code>optional string RB010001</code>
           */
          public boolean hasRB010001() {
            // RB010001 presence is bit 0x04000000 of bitField0_. Its has, set, setBytes and clear
            // methods must all use this same mask.
            return ((bitField0_ & 0x04000000) == 0x04000000);
          }
          /**
           * <code>optional string RB010001</code>
           */
          public java.lang.String getRB010001() {
            java.lang.Object ref = rB010001_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB010001_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB010001</code>
           */
          public ByteString
              getRB010001Bytes() {
            java.lang.Object ref = rB010001_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB010001_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB010001</code>
           */
          public Builder setRB010001(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            rB010001_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010001</code>
           */
          public Builder clearRB010001() {
            bitField0_ = (bitField0_ & ~0x04000000);
            rB010001_ = getDefaultInstance().getRB010001();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010001</code>
           */
          public Builder setRB010001Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            rB010001_ = value;
            onChanged();
            return this;
          }

          // optional string RB010002
          private java.lang.Object rB010002_ = "";
          /**
           * <code>optional string RB010002</code>
           */
          public boolean hasRB010002() {
            // RB010002 presence is bit 0x08000000 of bitField0_.
            return ((bitField0_ & 0x08000000) == 0x08000000);
          }
          /**
           * <code>optional string RB010002</code>
           */
          public java.lang.String getRB010002() {
            java.lang.Object ref = rB010002_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB010002_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB010002</code>
           */
          public ByteString
              getRB010002Bytes() {
            java.lang.Object ref = rB010002_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB010002_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB010002</code>
           */
          public Builder setRB010002(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            rB010002_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010002</code>
           */
          public Builder clearRB010002() {
            bitField0_ = (bitField0_ & ~0x08000000);
            rB010002_ = getDefaultInstance().getRB010002();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010002</code>
           */
          public Builder setRB010002Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x08000000;
            rB010002_ = value;
            onChanged();
            return this;
          }

          // optional string RB010004
          private java.lang.Object rB010004_ = "";
          /**
           * <code>optional string RB010004</code>
           */
          public boolean hasRB010004() {
            // RB010004 presence is bit 0x10000000 of bitField0_, even though it is declared before
            // RB010003.
            return ((bitField0_ & 0x10000000) == 0x10000000);
          }
          /**
           * <code>optional string RB010004</code>
           */
          public java.lang.String getRB010004() {
            java.lang.Object ref = rB010004_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB010004_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB010004</code>
           */
          public ByteString
              getRB010004Bytes() {
            java.lang.Object ref = rB010004_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB010004_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB010004</code>
           */
          public Builder setRB010004(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            rB010004_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010004</code>
           */
          public Builder clearRB010004() {
            bitField0_ = (bitField0_ & ~0x10000000);
            rB010004_ = getDefaultInstance().getRB010004();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010004</code>
           */
          public Builder setRB010004Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            rB010004_ = value;
            onChanged();
            return this;
          }

          // optional string RB010003
          private java.lang.Object rB010003_ = "";
          /**
           * <code>optional string RB010003</code>
           */
          public boolean hasRB010003() {
            // RB010003 presence is bit 0x20000000 of bitField0_; bits follow declaration order,
            // not the digits in the name.
            return ((bitField0_ & 0x20000000) == 0x20000000);
          }
          /**
           * <code>optional string RB010003</code>
           */
          public java.lang.String getRB010003() {
            java.lang.Object ref = rB010003_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB010003_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB010003</code>
           */
          public ByteString
              getRB010003Bytes() {
            java.lang.Object ref = rB010003_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB010003_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB010003</code>
           */
          public Builder setRB010003(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            rB010003_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010003</code>
           */
          public Builder clearRB010003() {
            bitField0_ = (bitField0_ & ~0x20000000);
            rB010003_ = getDefaultInstance().getRB010003();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010003</code>
           */
          public Builder setRB010003Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            rB010003_ = value;
            onChanged();
            return this;
          }

          // optional string RB010011
          private java.lang.Object rB010011_ = "";
          /**
           * <code>optional string RB010011</code>
           */
          public boolean hasRB010011() {
            // RB010011 presence is bit 0x40000000, the highest positive bit of bitField0_.
            return ((bitField0_ & 0x40000000) == 0x40000000);
          }
          /**
           * <code>optional string RB010011</code>
           */
          public java.lang.String getRB010011() {
            java.lang.Object ref = rB010011_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB010011_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB010011</code>
           */
          public ByteString
              getRB010011Bytes() {
            java.lang.Object ref = rB010011_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB010011_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB010011</code>
           */
          public Builder setRB010011(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            rB010011_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010011</code>
           */
          public Builder clearRB010011() {
            bitField0_ = (bitField0_ & ~0x40000000);
            rB010011_ = getDefaultInstance().getRB010011();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010011</code>
           */
          public Builder setRB010011Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            rB010011_ = value;
            onChanged();
            return this;
          }

          // optional string RB010014
          private java.lang.Object rB010014_ = "";
          /**
           * <code>optional string RB010014</code>
           */
          public boolean hasRB010014() {
            // Bit 0x80000000 is the int sign bit, so the masked value is negative when RB010014 is
            // present. The equality test still works because both sides are the same int,
            // -2147483648. A test such as "> 0" in its place would always report the field as
            // unset.
            return ((bitField0_ & 0x80000000) == 0x80000000);
          }
          /**
           * <code>optional string RB010014</code>
           */
          public java.lang.String getRB010014() {
            java.lang.Object ref = rB010014_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB010014_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB010014</code>
           */
          public ByteString
              getRB010014Bytes() {
            java.lang.Object ref = rB010014_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB010014_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB010014</code>
           */
          public Builder setRB010014(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // This sets the highest bit of bitField0_. With only RB010014 present, bitField0_
            // reads as -2147483648, so treat the word as a set of flags, never as a number to
            // compare or count.
            bitField0_ |= 0x80000000;
            rB010014_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010014</code>
           */
          public Builder clearRB010014() {
            // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and leaves the other presence
            // bits in bitField0_ as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            rB010014_ = getDefaultInstance().getRB010014();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB010014</code>
           */
          public Builder setRB010014Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            rB010014_ = value;
            onChanged();
            return this;
          }

          // optional string RB030011
          private java.lang.Object rB030011_ = "";
          /**
           * <code>optional string RB030011</code>
           */
          public boolean hasRB030011() {
            // bitField0_ has no free bit above 0x80000000, so presence flags continue in
            // bitField1_ from bit 0x00000001. If a field moves between the two words, its has,
            // set, setBytes and clear methods must all change together.
            return ((bitField1_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional string RB030011</code>
           */
          public java.lang.String getRB030011() {
            java.lang.Object ref = rB030011_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB030011_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB030011</code>
           */
          public ByteString
              getRB030011Bytes() {
            java.lang.Object ref = rB030011_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB030011_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB030011</code>
           */
          public Builder setRB030011(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            rB030011_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030011</code>
           */
          public Builder clearRB030011() {
            bitField1_ = (bitField1_ & ~0x00000001);
            rB030011_ = getDefaultInstance().getRB030011();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030011</code>
           */
          public Builder setRB030011Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            rB030011_ = value;
            onChanged();
            return this;
          }

          // optional string RB030012
          private java.lang.Object rB030012_ = "";
          /**
           * <code>optional string RB030012</code>
           */
          public boolean hasRB030012() {
            // RB030012 presence is bit 0x00000002 of bitField1_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional string RB030012</code>
           */
          public java.lang.String getRB030012() {
            java.lang.Object ref = rB030012_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB030012_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB030012</code>
           */
          public ByteString
              getRB030012Bytes() {
            java.lang.Object ref = rB030012_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB030012_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB030012</code>
           */
          public Builder setRB030012(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            rB030012_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030012</code>
           */
          public Builder clearRB030012() {
            bitField1_ = (bitField1_ & ~0x00000002);
            rB030012_ = getDefaultInstance().getRB030012();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB030012</code>
           */
          public Builder setRB030012Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            rB030012_ = value;
            onChanged();
            return this;
          }

          // optional int64 RB050013
          private long rB050013_ ;
          /**
           * <code>optional int64 RB050013</code>
           */
          public boolean hasRB050013() {
            // hasRB050013 is the only way to tell an explicit 0 from unset, because getRB050013
            // returns 0 in both cases.
            return ((bitField1_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional int64 RB050013</code>
           */
          public long getRB050013() {
            return rB050013_;
          }
          /**
           * <code>optional int64 RB050013</code>
           */
          public Builder setRB050013(long value) {
            // A primitive needs no null check. Any long, including negative values and
            // Long.MIN_VALUE, is stored as is.
            bitField1_ |= 0x00000004;
            rB050013_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional int64 RB050013</code>
           */
          public Builder clearRB050013() {
            bitField1_ = (bitField1_ & ~0x00000004);
            // Resets to 0L, the same value getRB050013 returns while the field is unset.
            rB050013_ = 0L;
            onChanged();
            return this;
          }

          // optional string R500030B
          private java.lang.Object r500030B_ = "";
          /**
           * <code>optional string R500030B</code>
           */
          public boolean hasR500030B() {
            // R500030B presence is bit 0x00000008 of bitField1_.
            return ((bitField1_ & 0x00000008) == 0x00000008);
          }
          /**
           * <code>optional string R500030B</code>
           */
          public java.lang.String getR500030B() {
            java.lang.Object ref = r500030B_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              r500030B_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string R500030B</code>
           */
          public ByteString
              getR500030BBytes() {
            java.lang.Object ref = r500030B_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              r500030B_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string R500030B</code>
           */
          public Builder setR500030B(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            r500030B_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string R500030B</code>
           */
          public Builder clearR500030B() {
            bitField1_ = (bitField1_ & ~0x00000008);
            r500030B_ = getDefaultInstance().getR500030B();
            onChanged();
            return this;
          }
          /**
           * <code>optional string R500030B</code>
           */
          public Builder setR500030BBytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            r500030B_ = value;
            onChanged();
            return this;
          }

          // optional int64 RH010014
          private long rH010014_ ;
          /**
           * <code>optional int64 RH010014</code>
           */
          public boolean hasRH010014() {
            // RH010014 presence is bit 0x00000010 of bitField1_. As with RB050013, a value of 0
            // alone does not show whether the field was set.
            return ((bitField1_ & 0x00000010) == 0x00000010);
          }
          /**
           * <code>optional int64 RH010014</code>
           */
          public long getRH010014() {
            return rH010014_;
          }
          /**
           * <code>optional int64 RH010014</code>
           */
          public Builder setRH010014(long value) {
            bitField1_ |= 0x00000010;
            rH010014_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional int64 RH010014</code>
           */
          public Builder clearRH010014() {
            bitField1_ = (bitField1_ & ~0x00000010);
            // Clearing also resets the value, so a later hasRH010014 of false and getRH010014 of 0
            // agree.
            rH010014_ = 0L;
            onChanged();
            return this;
          }

          // optional string RH010001
          private java.lang.Object rH010001_ = "";
          /**
           * <code>optional string RH010001</code>
           */
          public boolean hasRH010001() {
            // RH010001 presence is bit 0x00000020 of bitField1_.
            return ((bitField1_ & 0x00000020) == 0x00000020);
          }
          /**
           * <code>optional string RH010001</code>
           */
          public java.lang.String getRH010001() {
            java.lang.Object ref = rH010001_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rH010001_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RH010001</code>
           */
          public ByteString
              getRH010001Bytes() {
            java.lang.Object ref = rH010001_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rH010001_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RH010001</code>
           */
          public Builder setRH010001(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            rH010001_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RH010001</code>
           */
          public Builder clearRH010001() {
            bitField1_ = (bitField1_ & ~0x00000020);
            rH010001_ = getDefaultInstance().getRH010001();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RH010001</code>
           */
          public Builder setRH010001Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            rH010001_ = value;
            onChanged();
            return this;
          }

          // optional string RB070001
          private java.lang.Object rB070001_ = "";
          /**
           * <code>optional string RB070001</code>
           */
          public boolean hasRB070001() {
            // RB070001 presence is bit 0x00000040 of bitField1_.
            return ((bitField1_ & 0x00000040) == 0x00000040);
          }
          /**
           * <code>optional string RB070001</code>
           */
          public java.lang.String getRB070001() {
            java.lang.Object ref = rB070001_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB070001_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <code>optional string RB070001</code>
           */
          public ByteString
              getRB070001Bytes() {
            java.lang.Object ref = rB070001_;
            if (ref instanceof java.lang.String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              rB070001_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string RB070001</code>
           */
          public Builder setRB070001(
              java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            rB070001_ = value;
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB070001</code>
           */
          public Builder clearRB070001() {
            bitField1_ = (bitField1_ & ~0x00000040);
            rB070001_ = getDefaultInstance().getRB070001();
            onChanged();
            return this;
          }
          /**
           * <code>optional string RB070001</code>
           */
          public Builder setRB070001Bytes(
              ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            rB070001_ = value;
            onChanged();
            return this;
          }

          // optional string RB070002
          private java.lang.Object rB070002_ = "";
          /**
           * <code>optional string RB070002</code>
           */
          public boolean hasRB070002() {
            // RB070002 presence is bit 0x00000080 of bitField1_. No method here reads or writes
            // the upper 24 bits of bitField1_ or the lower 24 bits of bitField0_.
            return ((bitField1_ & 0x00000080) == 0x00000080);
          }
          /**
           * <code>optional string RB070002</code>
           */
          public java.lang.String getRB070002() {
            // Same lazy decode as the other string getters: the first read of a ByteString slot
            // replaces it with the decoded String.
            java.lang.Object ref = rB070002_;
            if (!(ref instanceof java.lang.String)) {
              ByteString bs = (ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              rB070002_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
        }
  }
}
