package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9806 message and its Builder.
 */
public final class RWA_BASIC_Z002_9806_ {

  /**
   * Immutable message extending protobuf GeneratedMessage. Its fields mirror the Builder's, with
   * string fields also typed Object so they can hold either form.
   */
  public static final class RWA_BASIC_Z002_9806 extends GeneratedMessage implements RWA_BASIC_Z002_9806OrBuilder {
    /**
     * Presence bits for the built message. Each field keeps the same bit value it had in the
     * Builder.
     */
    private int bitField0_;
    private Object rZ002005_;
    private Object rZ002004_;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9806. Every setter and clear method returns this, so
     * calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9806OrBuilder {
      /**
       * Each field has one presence bit: 0x20 for rZ002005 and then doubling per field, up to
       * 0x200000 for rB050020. Example: setting rZ002004 and rB050020 gives 0x40 | 0x200000 =
       * 0x200040, and clearing rZ002004 afterwards leaves 0x200000. A new field must take an
       * unused bit, or two has methods would report each other.
       */
      private int bitField0_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rZ002005_ = "";

      @Override
      public String getRZ002005() {
        // Even this getter writes the field. Two threads reading the same builder therefore race
        // on it, though not on its contents.
        Object ref = this.rZ002005_;
        if (!(ref instanceof String)) {
          // Decoding replaces the stored ByteString with the String, so later getRZ002005Bytes
          // calls must encode again. Bytes that are not valid UTF-8 come back with replacement
          // characters. Once that String is cached, the original bytes cannot be recovered from
          // this builder.
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002005_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002005Bytes() {
        Object ref = this.rZ002005_;
        if (ref instanceof String) {
          // Encoding swaps the cached form back to a ByteString. A caller that alternates between
          // the String and bytes getters pays one conversion per switch.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002005_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002005(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // old value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is raised even when the value equals the default. This lets has and get
        // tell "set to empty" apart from "never set".
        bitField0_ |= 0x20;
        rZ002005_ = value;
        // onChanged is the library's change notification. Skipping it would let a parent builder
        // keep a stale view of this one.
        onChanged();
        return this;
      }

      public Builder clearRZ002005() {
        // Clearing drops the presence bit and restores the value the default instance reports, so
        // has returns false and get matches an unset field.
        bitField0_ &= ~0x20;
        rZ002005_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. The String getter is where malformed
       * input first gets altered.
       */
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002004_ = "";
      /**
       * Long fields start at 0L and store no separate default. Only the presence bit distinguishes
       * an explicit 0 from an unset value.
       */
      private long rZ002095_;

      @Override
      public boolean hasRZ002004() {
        // The mask must match the one used in setRZ002004 and clearRZ002004. If the three
        // disagree, presence is reported wrongly.
        return (bitField0_ & 0x40) == 0x40;
      }

      @Override
      public String getRZ002004() {
        Object ref = this.rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002004_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002004Bytes() {
        Object ref = this.rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002004_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002004() {
        bitField0_ &= ~0x40;
        rZ002004_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002095() {
        // Each has method tests exactly one bit, so results are independent of other fields being
        // set or cleared.
        return (bitField0_ & 0x80) == 0x80;
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      public Builder setRZ002095(long value) {
        // The setter takes any long, negative and zero included, with no range check.
        bitField0_ |= 0x80;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ &= ~0x80;
        // The cleared value is written directly as 0L, unlike the string fields, which read theirs
        // from the default instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002098_ = "";

      @Override
      public boolean hasRZ002098() {
        return (bitField0_ & 0x100) == 0x100;
      }

      @Override
      public String getRZ002098() {
        Object ref = this.rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002098_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = this.rZ002098_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002098_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002098() {
        bitField0_ &= ~0x100;
        rZ002098_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      private Object rZ002099_ = "";

      @Override
      public boolean hasRZ002099() {
        return (bitField0_ & 0x200) == 0x200;
      }

      @Override
      public String getRZ002099() {
        Object ref = this.rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002099_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = this.rZ002099_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002099_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002099() {
        bitField0_ &= ~0x200;
        rZ002099_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      private Object rZ002100_ = "";

      @Override
      public boolean hasRZ002100() {
        return (bitField0_ & 0x400) == 0x400;
      }

      @Override
      public String getRZ002100() {
        Object ref = this.rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002100_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = this.rZ002100_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002100_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ002100(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing restores the default instance's value, which may still be a cached String or
       * ByteString in either form.
       */
      public Builder clearRZ002100() {
        bitField0_ &= ~0x400;
        rZ002100_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      private Object rZ0026LN_ = "";

      @Override
      public boolean hasRZ0026LN() {
        return (bitField0_ & 0x800) == 0x800;
      }

      @Override
      public String getRZ0026LN() {
        Object ref = this.rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ0026LN_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = this.rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ0026LN_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0026LN() {
        bitField0_ &= ~0x800;
        rZ0026LN_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      /**
       * Setting bytes clears no cached String. The field simply holds the new ByteString until the
       * next String read.
       */
      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      private Object rH010002_ = "";

      @Override
      public boolean hasRH010002() {
        return (bitField0_ & 0x1000) == 0x1000;
      }

      @Override
      public String getRH010002() {
        Object ref = this.rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rH010002_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRH010002Bytes() {
        Object ref = this.rH010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rH010002_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010002() {
        bitField0_ &= ~0x1000;
        rH010002_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      private Object rF010008_ = "";
      /**
       * Declared here but bound to presence bits 0x4000, 0x8000 and 0x10000 in that order. The
       * order of declaration does not decide the bit.
       */
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      @Override
      public boolean hasRF010008() {
        return (bitField0_ & 0x2000) == 0x2000;
      }

      @Override
      public String getRF010008() {
        Object ref = this.rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rF010008_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRF010008Bytes() {
        Object ref = this.rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rF010008_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF010008() {
        bitField0_ &= ~0x2000;
        rF010008_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        return (bitField0_ & 0x4000) == 0x4000;
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }

      public Builder setRB050012(long value) {
        bitField0_ |= 0x4000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        bitField0_ &= ~0x4000;
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        return (bitField0_ & 0x8000) == 0x8000;
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }

      public Builder setRB050014(long value) {
        bitField0_ |= 0x8000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ &= ~0x8000;
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050015() {
        return (bitField0_ & 0x10000) == 0x10000;
      }

      @Override
      public long getRB050015() {
        return rB050015_;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x10000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ &= ~0x10000;
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Follows the same String or ByteString caching rule as the other string fields. Its
       * presence bit is 0x20000.
       */
      private Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        return (bitField0_ & 0x20000) == 0x20000;
      }

      @Override
      public String getRB050016() {
        Object ref = this.rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rB050016_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Returns the cached ByteString when present. Repeated calls return the same object without
       * encoding again.
       */
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = this.rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rB050016_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ &= ~0x20000;
        rB050016_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x40000. The value is cleared from the default instance like the other string
       * fields.
       */
      private Object rH010034_ = "";
      /**
       * Bits 0x80000, 0x100000 and 0x200000 belong to these three longs. 0x200000 is the highest
       * mask this builder uses.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRH010034() {
        return (bitField0_ & 0x40000) == 0x40000;
      }

      @Override
      public String getRH010034() {
        Object ref = this.rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rH010034_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRH010034Bytes() {
        Object ref = this.rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rH010034_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ &= ~0x40000;
        rH010034_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050018() {
        return (bitField0_ & 0x80000) == 0x80000;
      }

      @Override
      public long getRB050018() {
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x80000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ &= ~0x80000;
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        return (bitField0_ & 0x100000) == 0x100000;
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ &= ~0x100000;
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        return (bitField0_ & 0x200000) == 0x200000;
      }

      @Override
      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ &= ~0x200000;
        rB050020_ = 0L;
        onChanged();
        return this;
      }
    }
  }

}
