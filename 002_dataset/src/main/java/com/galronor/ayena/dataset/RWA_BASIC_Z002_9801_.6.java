package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9801_ {
  /**
   * Protobuf type {@code RWA_BASIC_Z002_9801}
   */
  public static final class RWA_BASIC_Z002_9801 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9801OrBuilder {
    /**
     * Presence words for the optional fields. The fields below use bits 0x00020000 through
     * 0x80000000 of bitField0_ and bits 0x00000001 and 0x00000002 of bitField1_, one bit each.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string field holds either a String or a ByteString. The form last read or set is kept,
     * so neither form is guaranteed at any moment.
     */
    private Object rB050016_;
    private Object rH010034_;
    /**
     * Numeric fields default to 0L, so only the presence bit tells an explicit zero from an unset
     * value.
     */
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI060303_;
    private Object rB040026_;
    private long rI010015_;
    private Object rE010002_;
    private Object rI020017_;
    private Object rH100006_;
    private Object rZ002706_;
    private Object rZ002451_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB040036_;

    /**
     * Protobuf type {@code RWA_BASIC_Z002_9801}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9801OrBuilder {
    
      /**
       * Builder copies of the presence words. A bit is set by every setter of its field and
       * cleared only by that field's clear method.
       */
      private int bitField0_;
      private int bitField1_;
    
      /**
       * Starts as the empty string, the same value the clear method restores from the default
       * instance.
       */
      private Object rB050016_ = "";

      @java.lang.Override
      public String getRB050016() {
        // Read once into a local so the type check and the cast see the same object, even though
        // the field may be replaced below.
        Object ref = rB050016_;
        // Anything other than a String is taken to be the ByteString stored by setRB050016Bytes;
        // any other type would fail the cast.
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding, until a Bytes getter
            // swaps the stored form back.
            rB050016_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Alternating String
       * and Bytes reads therefore re-convert on every switch.
       */
      @java.lang.Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Replaces the cached String with the same text in encoded form, so both getters keep
          // returning equal content.
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before touching the presence bit, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00020000 is bit 17. The OR leaves every other field's presence bit as it was.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Tells a parent builder this one changed. It runs only after the bit and the value are
        // both updated.
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores the default value, so a later get returns the default rather
       * than the old text.
       */
      public Builder clearRB050016() {
        // ~0x00020000 is 0xFFFDFFFF, which keeps every bit except bit 17.
        bitField0_ = (bitField0_ & ~0x00020000);
        // The default comes from the default instance rather than a literal, so a cleared field
        // and a fresh builder agree.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check here. Decoding happens only when
       * getRB050016 is called.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      /**
       * These longs have no lazy form. They start at 0L and are read and written directly.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @java.lang.Override
      public boolean hasRH010034() {
        // Compares against the mask rather than testing for nonzero. For a single-bit mask both
        // give the same result.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @java.lang.Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rH010034_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      /**
       * Returns 0L when unset; call hasRB050018 to tell that from a stored zero.
       */
      @java.lang.Override
      public long getRB050018() {
        return rB050018_;
      }

      /**
       * Any long is accepted, including 0L and negatives. Setting 0L still marks the field
       * present.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets both the bit and the value, so a later get returns 0L just as for a field never
        // set.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @java.lang.Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rI010058_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRI010058Bytes() {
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

      private Object rI060303_ = "";

      @java.lang.Override
      public boolean hasRI060303() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @java.lang.Override
      public String getRI060303() {
        Object ref = rI060303_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rI060303_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRI060303Bytes() {
        Object ref = rI060303_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI060303_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI060303(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI060303_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI060303() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI060303_ = getDefaultInstance().getRI060303();
        onChanged();
        return this;
      }

      public Builder setRI060303Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI060303_ = value;
        onChanged();
        return this;
      }

      private Object rB040026_ = "";
      private long rI010015_;

      @java.lang.Override
      public boolean hasRB040026() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @java.lang.Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rB040026_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB040026(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040026_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040026() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }

      public Builder setRB040026Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040026_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRI010015() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @java.lang.Override
      public long getRI010015() {
        return rI010015_;
      }

      public Builder setRI010015(long value) {
        bitField0_ |= 0x02000000;
        rI010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010015() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rI010015_ = 0L;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";

      @java.lang.Override
      public boolean hasRE010002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @java.lang.Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rE010002_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rI020017_ = "";

      @java.lang.Override
      public boolean hasRI020017() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rI020017_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }

      public Builder setRI020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      private Object rH100006_ = "";

      @java.lang.Override
      public boolean hasRH100006() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public String getRH100006() {
        Object ref = rH100006_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rH100006_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRH100006Bytes() {
        Object ref = rH100006_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH100006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH100006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH100006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH100006() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH100006_ = getDefaultInstance().getRH100006();
        onChanged();
        return this;
      }

      public Builder setRH100006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH100006_ = value;
        onChanged();
        return this;
      }

      private Object rZ002706_ = "";

      @java.lang.Override
      public boolean hasRZ002706() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public String getRZ002706() {
        Object ref = rZ002706_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rZ002706_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002706Bytes() {
        Object ref = rZ002706_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002706_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002706(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002706_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002706() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002706_ = getDefaultInstance().getRZ002706();
        onChanged();
        return this;
      }

      public Builder setRZ002706Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002706_ = value;
        onChanged();
        return this;
      }

      private Object rZ002451_ = "";

      @java.lang.Override
      public boolean hasRZ002451() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public String getRZ002451() {
        Object ref = rZ002451_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rZ002451_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002451Bytes() {
        Object ref = rZ002451_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002451_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002451(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002451_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002451() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002451_ = getDefaultInstance().getRZ002451();
        onChanged();
        return this;
      }

      public Builder setRZ002451Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002451_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @java.lang.Override
      public boolean hasRB010001() {
        // 0x80000000 is bit 31, the int sign bit. Masking and comparing with == still works
        // although the resulting int is negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rB010001_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB010001Bytes() {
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

      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is the last bit of bitField0_; the fields after this one keep their presence in
        // bitField1_.
        bitField0_ |= 0x80000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB010011_ = "";

      @java.lang.Override
      public boolean hasRB010011() {
        // Presence for this field lives in bit 0 of bitField1_ because bitField0_ ends at bit 31,
        // which rB010001 takes.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rB010011_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit must go into bitField1_; setting 0x00000001 in bitField0_ would leave
        // hasRB010011 returning false.
        bitField1_ |= 0x00000001;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010011() {
        // Clears only bit 0 of bitField1_, leaving rB040036's bit 0x00000002 as it was.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private Object rB040036_ = "";

      @java.lang.Override
      public boolean hasRB040036() {
        // Second bit of bitField1_. A field presence bit added after this one would take
        // 0x00000004.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @java.lang.Override
      public String getRB040036() {
        Object ref = rB040036_;
        if (!(ref instanceof String)) {
          String s = (String) ((ByteString) ref)
              .toStringUtf8();
            rB040036_ = s;
            return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
