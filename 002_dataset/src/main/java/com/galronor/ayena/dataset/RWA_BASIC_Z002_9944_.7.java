package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9944_ {

  /**
   * This message has sixteen fields, eleven strings and five longs. Presence is tracked in
   * bitField0_ and bitField1_ instead of by null, so the long fields can be empty without a boxed
   * type.
   */
  public static final class RWA_BASIC_Z002_9944 extends GeneratedMessage
      implements RWA_BASIC_Z002_9944OrBuilder {

    private int bitField0_;
    /**
     * This is the second word of presence bits. One int holds only 32 flags, so the builder's
     * later fields use bits in this word.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString.
    private Object rH010034_;
    /**
     * A long cannot tell 0 from unset on its own; only the matching presence bit can.
     */
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0027P8_;
    private Object rZ0027P9_;
    private Object rZ0027PA_;
    private long rF040005_;
    private long rC110002_;
    private Object rZ002102_;
    private Object rB010001_;
    private Object rB030005_;
    private Object rB030004_;
    private Object r500030B_;
    private Object r201200Z_;

    /**
     * This is the mutable builder for the message. Every setter marks its field present and
     * returns this, so calls can be chained.
     */
    public static final class Builder
        extends GeneratedMessage.Builder<RWA_BASIC_Z002_9944.Builder>
        implements RWA_BASIC_Z002_9944OrBuilder {

      /**
       * These are the builder's presence bits. The string and long fields shown here use bits 18
       * to 31 of this word.
       */
      private int bitField0_;

      private int bitField1_;

      /**
       * The slot starts as "" rather than null so both getters can cast without a null check. The
       * setters keep that rule by rejecting null.
       */
      private Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        // Each field owns one presence bit. Here that is bit 18 (0x00040000 = 1 << 18) of
        // bitField0_, and each later field takes the next bit up through bit 31. has() reads only
        // this bit, so an explicitly set empty string counts as present and a never-set field does
        // not.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        // The slot holds either a String or a ByteString. Reading it as a String decodes the UTF-8
        // once and stores the String back, so repeated calls skip the decode.
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          // Decoding bytes that are not valid UTF-8 yields replacement characters. Once this
          // String is stored, the original bytes are no longer kept, and a later
          // getRH010034Bytes() re-encodes this String.
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010034Bytes() {
        // This mirrors getRH010034: it encodes once and caches the ByteString in the same slot.
        // Because only one form is kept, calls that alternate between the two getters convert on
        // every call.
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the presence bit
        // and the stored value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Every mutator calls onChanged() after updating its state, so GeneratedMessage.Builder
        // can pass the change on to a parent builder.
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Clearing drops the bit and restores the value from the default instance. After that,
        // getRH010034() returns what an unset field returns.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding happens only when
       * getRH010034() is called.
       */
      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_;
      @Override
      public boolean hasRB050018() {
        // Bit 19 (0x00080000 = 1 << 19), the next bit after rH010034_.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // A long field is reset to 0L here. Since has() reads only the bit, a field explicitly set
        // to 0 still reports present until it is cleared.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_;
      @Override
      public boolean hasRB050019() {
        // Bit 20 (0x00100000).
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      private long rB050020_;
      @Override
      public boolean hasRB050020() {
        // Bit 21 (0x00200000).
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        // Bit 22 (0x00400000).
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        // This uses the same String/ByteString caching as getRH010034, so the same UTF-8 rules
        // apply.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027P8_ = "";
      @Override
      public boolean hasRZ0027P8() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0027P8() {
        Object ref = rZ0027P8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027P8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027P8Bytes() {
        Object ref = rZ0027P8_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027P8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027P8(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0027P8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027P8() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027P8_ = getDefaultInstance().getRZ0027P8();
        onChanged();
        return this;
      }
      public Builder setRZ0027P8Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ0027P8_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027P9_ = "";
      @Override
      public boolean hasRZ0027P9() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ0027P9() {
        Object ref = rZ0027P9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027P9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027P9Bytes() {
        Object ref = rZ0027P9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027P9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027P9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027P9() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027P9_ = getDefaultInstance().getRZ0027P9();
        onChanged();
        return this;
      }
      public Builder setRZ0027P9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027P9_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027PA_ = "";
      @Override
      public boolean hasRZ0027PA() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027PA() {
        Object ref = rZ0027PA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027PA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027PABytes() {
        Object ref = rZ0027PA_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027PA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027PA(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027PA_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027PA() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0027PA_ = getDefaultInstance().getRZ0027PA();
        onChanged();
        return this;
      }
      public Builder setRZ0027PABytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0027PA_ = value;
        onChanged();
        return this;
      }

      private long rF040005_;
      @Override
      public boolean hasRF040005() {
        // Bit 26 (0x04000000).
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRF040005() {
        return rF040005_;
      }
      public Builder setRF040005(long value) {
        bitField0_ |= 0x04000000;
        rF040005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040005() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF040005_ = 0L;
        onChanged();
        return this;
      }

      private long rC110002_;
      @Override
      public boolean hasRC110002() {
        // Bit 27 (0x08000000).
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public long getRC110002() {
        return rC110002_;
      }
      public Builder setRC110002(long value) {
        bitField0_ |= 0x08000000;
        rC110002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC110002_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002102_ = "";
      @Override
      public boolean hasRZ002102() {
        // Bit 28 (0x10000000).
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002102() {
        Object ref = rZ002102_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002102_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002102Bytes() {
        Object ref = rZ002102_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002102_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002102(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002102() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002102_ = getDefaultInstance().getRZ002102();
        onChanged();
        return this;
      }
      public Builder setRZ002102Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        // Bit 29 (0x20000000).
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB030005_ = "";
      @Override
      public boolean hasRB030005() {
        // Bit 30 (0x40000000).
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";
      @Override
      public boolean hasRB030004() {
        // 0x80000000 is the int sign bit. The test still works because both sides of the
        // comparison are the same negative int, and the clear mask ~0x80000000 is 0x7FFFFFFF.
        return ((bitField0_ & 0x80000000) == 0x80000000);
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
      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      @Override
      public boolean hasR500030B() {
        // bitField0_ is full once bit 31 is used above, so presence for this field and r201200Z_
        // moves to bits 0 and 1 of bitField1_. A new field must take the next free bit of
        // bitField1_, and its has, set and clear methods must all use the same word and mask.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        // Only bitField1_ is touched here. Masking bitField0_ with this value would clear
        // rH010034_'s neighbour bit 0 instead.
        bitField1_ = (bitField1_ & ~0x00000001);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private Object r201200Z_ = "";
      @Override
      public boolean hasR201200Z() {
        // Bit 1 of bitField1_, the last presence bit in use.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getR201200Z() {
        Object ref = r201200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r201200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR201200ZBytes() {
        Object ref = r201200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r201200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR201200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        r201200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR201200Z() {
        bitField1_ = (bitField1_ & ~0x00000002);
        r201200Z_ = getDefaultInstance().getR201200Z();
        onChanged();
        return this;
      }
      public Builder setR201200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        r201200Z_ = value;
        onChanged();
        return this;
      }

    }

  }

}
