package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the RWA_MFORENSICS_010700 message type and its builder.
 */
public final class RWA_MFORENSICS_010700_ {

  /**
   * Message with many optional fields. Each field's presence is tracked by one bit spread across
   * two int words, and each string field is stored as Object.
   */
  public static final class RWA_MFORENSICS_010700 extends
          GeneratedMessage
          implements RWA_MFORENSICS_010700OrBuilder {
    // Presence bits of the optional fields
    private int bitField0_;
    /**
     * Holds the presence bits that do not fit in bitField0_. In the builder, rH100034 through
     * rZ0020A5 use bits 0 to 8 of this word.
     */
    private int bitField1_;
    /**
     * String-valued fields are typed Object so each can hold a String or a ByteString, whichever
     * was last set or read.
     */
    private Object rB070003_;
    private Object rB070002_;
    private Object rH040002_;
    /**
     * Long fields keep their own presence bit, so a value of 0 that was set explicitly can be told
     * apart from an unset field through the has method.
     */
    private long rH030008_;
    private Object rH040001_;
    private Object rH030009_;
    private Object rH030010_;
    private Object rH100034_;
    private Object rH010029_;
    private long rB040033_;
    private Object r500020B_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;

    /**
     * Mutable builder for RWA_MFORENSICS_010700. Every setter and clear returns this so calls can
     * be chained. For each field, the has, set, setBytes and clear methods must all use the same
     * word and mask.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RWA_MFORENSICS_010700OrBuilder {
      private int bitField0_;
      private int bitField1_;

      private Object rB070003_ = "";

      @Override
      public String getRB070003() {
        // The field holds either a String or a ByteString. Whichever form was asked for last is
        // written back, so alternating the String and Bytes getters converts on every call.
        Object ref = rB070003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB070003Bytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString in its place. The next String
        // getter decodes it again.
        Object ref = rB070003_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB070003(
              String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 25 of bitField0_ marks rB070003 as set. clearRB070003 and setRB070003Bytes use the
        // same mask, and all three must stay in step.
        bitField0_ |= 0x02000000;
        rB070003_ = value;
        // onChanged lets a parent builder that owns this one see the edit. Every mutator here
        // calls it after writing the field.
        onChanged();
        return this;
      }

      public Builder clearRB070003() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Restores the default instance's value rather than null, so both getters still have a
        // String or ByteString to return after a clear.
        rB070003_ = RWA_MFORENSICS_010700.getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, and nothing here checks that they are valid UTF-8. A later
       * getRB070003 decodes them with toStringUtf8, which replaces bad sequences with U+FFFD, and
       * caches that String. After that, getRB070003Bytes re-encodes the String and may not return
       * the bytes that were set.
       */
      public Builder setRB070003Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB070003_ = value;
        onChanged();
        return this;
      }

      private Object rB070002_ = "";

      @Override
      public boolean hasRB070002() {
        // Bit 26 of bitField0_. For example, after setRB070003 and setRB070002, bitField0_ holds
        // 0x06000000 and this test is true.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRB070002() {
        Object ref = rB070002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB070002Bytes() {
        Object ref = rB070002_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB070002(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB070002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB070002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB070002_ = RWA_MFORENSICS_010700.getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }

      /**
       * Same storage rule as setRB070003Bytes: the ByteString is kept as-is until a String getter
       * decodes and replaces it.
       */
      public Builder setRB070002Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB070002_ = value;
        onChanged();
        return this;
      }

      private Object rH040002_ = "";
      /**
       * Primitive long defaults to 0, so an unset builder reports 0 until setRH030008 is called.
       */
      private long rH030008_;

      @Override
      public boolean hasRH040002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRH040002() {
        Object ref = rH040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH040002Bytes() {
        Object ref = rH040002_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH040002(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH040002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH040002_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }

      /**
       * Bytes are stored without a UTF-8 check. A later getRH040002 decodes and caches a String,
       * which can differ from these bytes when they are not valid UTF-8.
       */
      public Builder setRH040002Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH030008() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public long getRH030008() {
        return rH030008_;
      }

      /**
       * Any long is accepted, including 0 and negatives. The presence bit is set even when the
       * value equals the default.
       */
      public Builder setRH030008(long value) {
        bitField0_ |= 0x10000000;
        rH030008_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and resets the value to 0L. Afterwards hasRH030008 is false and
       * getRH030008 returns 0.
       */
      public Builder clearRH030008() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH030008_ = 0L;
        onChanged();
        return this;
      }

      private Object rH040001_ = "";

      @Override
      public boolean hasRH040001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRH040001() {
        Object ref = rH040001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH040001Bytes() {
        Object ref = rH040001_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH040001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH040001(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH040001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH040001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH040001_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH040001();
        onChanged();
        return this;
      }

      public Builder setRH040001Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH040001_ = value;
        onChanged();
        return this;
      }

      private Object rH030009_ = "";

      @Override
      public boolean hasRH030009() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRH030009() {
        Object ref = rH030009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH030009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH030009Bytes() {
        Object ref = rH030009_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH030009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH030009(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rH030009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH030009() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH030009_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH030009();
        onChanged();
        return this;
      }

      public Builder setRH030009Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rH030009_ = value;
        onChanged();
        return this;
      }

      private Object rH030010_ = "";

      @Override
      public boolean hasRH030010() {
        // 0x80000000 is the int sign bit, so this mask equals Integer.MIN_VALUE. The == test still
        // holds because both sides are the same negative int. Widening only one side to long would
        // make it fail.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRH030010() {
        Object ref = rH030010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH030010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH030010Bytes() {
        Object ref = rH030010_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH030010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH030010(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 31, the last bit of bitField0_. The next field, rH100034, moves on to
        // bitField1_.
        bitField0_ |= 0x80000000;
        rH030010_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH030010() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rH030010_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH030010();
        onChanged();
        return this;
      }

      public Builder setRH030010Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH030010_ = value;
        onChanged();
        return this;
      }

      private Object rH100034_ = "";

      @Override
      public boolean hasRH100034() {
        // Presence bits continue in bitField1_ after bitField0_ reaches bit 31, so rH100034 takes
        // bit 0 of the second word.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRH100034() {
        Object ref = rH100034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH100034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH100034Bytes() {
        Object ref = rH100034_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH100034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH100034(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH100034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH100034() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH100034_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH100034();
        onChanged();
        return this;
      }

      public Builder setRH100034Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same mask as setRH100034 and clearRH100034. Both setters mark the field present
        // whichever form of the value is passed.
        bitField1_ |= 0x00000001;
        rH100034_ = value;
        onChanged();
        return this;
      }

      private Object rH010029_ = "";
      /**
       * Defaults to 0 like rH030008. Only bit 2 of bitField1_ tells an explicit 0 apart from an
       * unset field.
       */
      private long rB040033_;

      @Override
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010029(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 1 of bitField1_, shared with setRH010029Bytes and clearRH010029.
        bitField1_ |= 0x00000002;
        rH010029_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010029_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }

      public Builder setRH010029Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rH010029_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public long getRB040033() {
        return rB040033_;
      }

      /**
       * Bit 2 of bitField1_. Like rH030008, any long value, including 0, marks the field as
       * present.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000004;
        rB040033_ = value;
        onChanged();
        return this;
      }

      /**
       * After this call hasRB040033 is false and getRB040033 returns 0, the same as a builder that
       * never set the field.
       */
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      private Object r500020B_ = "";

      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR500020B(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 3 of bitField1_, shared with setR500020BBytes and clearR500020B.
        bitField1_ |= 0x00000008;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500020B_ = RWA_MFORENSICS_010700.getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500020B_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";

      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010001(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 4 of bitField1_, shared with setRH010001Bytes and clearRH010001.
        bitField1_ |= 0x00000010;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010001_ = RWA_MFORENSICS_010700.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002062(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 5 of bitField1_, shared with setRZ002062Bytes and clearRZ002062.
        bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = RWA_MFORENSICS_010700.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 6 of bitField1_, shared with setRZ002063Bytes and clearRZ002063.
        bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = RWA_MFORENSICS_010700.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";

      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 7 of bitField1_, shared with setRZ0020A0Bytes and clearRZ0020A0.
        bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = RWA_MFORENSICS_010700.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Last field in the builder. Bit 8 of bitField1_ (0x00000100) records whether it is set.
       */
      private Object rZ0020A5_ = "";

      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
    }
  }
}
