package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9842_ {

  public static final class RWA_BASIC_Z002_9842 extends GeneratedMessage
      implements RWA_BASIC_Z002_9842OrBuilder {
    /**
     * Presence bits for the message's fields, with the same bit layout as the Builder's
     * bitField1_.
     */
    private int bitField1_;
    /**
     * Each of these fields holds either a String or a ByteString. Readers convert between the two
     * forms on demand.
     */
    private Object rB030004_;
    private Object rB030005_;
    private Object rZ0027AV_;
    private Object rH090002_;
    private Object rZ002020_;
    private Object rZ0025DN_;
    private Object rZ0021R7_;
    private Object r500030B_;
    private Object rH090019_;
    private Object rZ0021E5_;
    private Object rZ0021RC_;
    private Object rZ002062_;
    private Object rZ002063_;

    /**
     * Mutable builder. Every setter and clear method calls onChanged() and returns this, so calls
     * can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9842.Builder>
        implements RWA_BASIC_Z002_9842OrBuilder {
      /**
       * One presence bit per string field, doubling in field order: rB030004_ uses 0x8, rB030005_
       * 0x10, rZ0027AV_ 0x20, and so on up to rZ002063_ at 0x8000. Changing a setter's mask
       * without changing the matching has and clear methods makes presence disagree with the
       * stored value.
       */
      private int bitField1_;

      // Each string field holds either a String or a ByteString and is converted lazily by its accessors.
      private Object rB030004_ = "";

      /**
       * The ByteString is stored as given, with no UTF-8 check. Any decoding problem shows up only
       * when the String getter is called.
       */
      public RWA_BASIC_Z002_9842.Builder setRB030004Bytes(ByteString rB030004_) {
        if (rB030004_ == null) {
          throw new NullPointerException();
        }
        // 8 is the same mask as 0x8, the lowest bit used by these fields.
        bitField1_ |= 8;
        this.rB030004_ = rB030004_;
        // onChanged() comes from GeneratedMessage.Builder and reports the change to any parent
        // builder. Skipping it can leave an enclosing builder with stale data.
        onChanged();
        return this;
      }

      private Object rB030005_ = "";

      @Override
      public boolean hasRB030005() {
        // The test is true only when bit 0x10 (16) is set, whatever other presence bits are on.
        return (bitField1_ & 0x10) == 16;
      }

      @Override
      public String getRB030005() {
        Object rB030005_ = this.rB030005_;
        if (!(rB030005_ instanceof String)) {
          // Decoding swaps the cached ByteString for a String, so a getter writes to the builder.
          // Bytes that are not valid UTF-8 decode to replacement characters, and those original
          // bytes are gone from this builder. A later getRB030005Bytes() re-encodes the String and
          // may return different bytes than were set.
          String s = ((ByteString) rB030005_).toStringUtf8();
          this.rB030005_ = s;
          return s;
        }
        return (String) rB030005_;
      }

      @Override
      public ByteString getRB030005Bytes() {
        // This is the reverse of the String getter: the encoded ByteString replaces the cached
        // String. Repeated calls return the same ByteString until a setter stores a String again.
        Object rB030005_ = this.rB030005_;
        if (rB030005_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rB030005_);
          this.rB030005_ = b;
          return b;
        }
        return (ByteString) rB030005_;
      }

      /**
       * A null value throws before any state changes. An empty string is accepted and still sets
       * the presence bit, so hasRB030005() tells a set "" apart from a field that was never set.
       */
      public RWA_BASIC_Z002_9842.Builder setRB030005(String rB030005_) {
        if (rB030005_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rB030005_ = rB030005_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRB030005() {
        // Only this field's bit is cleared. ANDing with the inverted mask leaves every other
        // field's presence unchanged.
        bitField1_ &= ~0x10;
        // The value comes from the default message rather than a literal, so a get after clear
        // matches an untouched message. The presence bit is already off before the value is reset.
        rB030005_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      /**
       * Same rules as setRB030005 apart from the type: null throws, and the bytes are kept
       * undecoded until read as a String.
       */
      public RWA_BASIC_Z002_9842.Builder setRB030005Bytes(ByteString rB030005_) {
        if (rB030005_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10;
        this.rB030005_ = rB030005_;
        onChanged();
        return this;
      }

      private Object rZ0027AV_ = "";

      @Override
      public boolean hasRZ0027AV() {
        // Bit 0x20 (32) marks rZ0027AV_ present.
        return (bitField1_ & 0x20) == 32;
      }

      @Override
      public String getRZ0027AV() {
        Object rZ0027AV_ = this.rZ0027AV_;
        if (!(rZ0027AV_ instanceof String)) {
          String s = ((ByteString) rZ0027AV_).toStringUtf8();
          this.rZ0027AV_ = s;
          return s;
        }
        return (String) rZ0027AV_;
      }

      @Override
      public ByteString getRZ0027AVBytes() {
        Object rZ0027AV_ = this.rZ0027AV_;
        if (rZ0027AV_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0027AV_);
          this.rZ0027AV_ = b;
          return b;
        }
        return (ByteString) rZ0027AV_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0027AV(String rZ0027AV_) {
        if (rZ0027AV_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0027AV_ = rZ0027AV_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0027AV() {
        bitField1_ &= ~0x20;
        rZ0027AV_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0027AV();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0027AVBytes(ByteString rZ0027AV_) {
        if (rZ0027AV_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20;
        this.rZ0027AV_ = rZ0027AV_;
        onChanged();
        return this;
      }

      private Object rH090002_ = "";

      @Override
      public boolean hasRH090002() {
        // Bit 0x40 (64) marks rH090002_ present.
        return (bitField1_ & 0x40) == 64;
      }

      @Override
      public String getRH090002() {
        Object rH090002_ = this.rH090002_;
        if (!(rH090002_ instanceof String)) {
          String s = ((ByteString) rH090002_).toStringUtf8();
          this.rH090002_ = s;
          return s;
        }
        return (String) rH090002_;
      }

      @Override
      public ByteString getRH090002Bytes() {
        Object rH090002_ = this.rH090002_;
        if (rH090002_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rH090002_);
          this.rH090002_ = b;
          return b;
        }
        return (ByteString) rH090002_;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090002(String rH090002_) {
        if (rH090002_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rH090002_ = rH090002_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRH090002() {
        bitField1_ &= ~0x40;
        rH090002_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRH090002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090002Bytes(ByteString rH090002_) {
        if (rH090002_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40;
        this.rH090002_ = rH090002_;
        onChanged();
        return this;
      }

      private Object rZ002020_ = "";

      @Override
      public boolean hasRZ002020() {
        // Bit 0x80 (128) marks rZ002020_ present.
        return (bitField1_ & 0x80) == 128;
      }

      @Override
      public String getRZ002020() {
        Object rZ002020_ = this.rZ002020_;
        if (!(rZ002020_ instanceof String)) {
          String s = ((ByteString) rZ002020_).toStringUtf8();
          this.rZ002020_ = s;
          return s;
        }
        return (String) rZ002020_;
      }

      @Override
      public ByteString getRZ002020Bytes() {
        Object rZ002020_ = this.rZ002020_;
        if (rZ002020_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ002020_);
          this.rZ002020_ = b;
          return b;
        }
        return (ByteString) rZ002020_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002020(String rZ002020_) {
        if (rZ002020_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rZ002020_ = rZ002020_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002020() {
        bitField1_ &= ~0x80;
        rZ002020_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002020();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002020Bytes(ByteString rZ002020_) {
        if (rZ002020_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80;
        this.rZ002020_ = rZ002020_;
        onChanged();
        return this;
      }

      private Object rZ0025DN_ = "";

      @Override
      public boolean hasRZ0025DN() {
        // Bit 0x100 (256) marks rZ0025DN_ present.
        return (bitField1_ & 0x100) == 256;
      }

      @Override
      public String getRZ0025DN() {
        Object rZ0025DN_ = this.rZ0025DN_;
        if (!(rZ0025DN_ instanceof String)) {
          String s = ((ByteString) rZ0025DN_).toStringUtf8();
          this.rZ0025DN_ = s;
          return s;
        }
        return (String) rZ0025DN_;
      }

      @Override
      public ByteString getRZ0025DNBytes() {
        Object rZ0025DN_ = this.rZ0025DN_;
        if (rZ0025DN_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0025DN_);
          this.rZ0025DN_ = b;
          return b;
        }
        return (ByteString) rZ0025DN_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0025DN(String rZ0025DN_) {
        if (rZ0025DN_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0025DN_ = rZ0025DN_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0025DN() {
        bitField1_ &= ~0x100;
        rZ0025DN_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0025DN();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0025DNBytes(ByteString rZ0025DN_) {
        if (rZ0025DN_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100;
        this.rZ0025DN_ = rZ0025DN_;
        onChanged();
        return this;
      }

      private Object rZ0021R7_ = "";

      @Override
      public boolean hasRZ0021R7() {
        // Bit 0x200 (512) marks rZ0021R7_ present.
        return (bitField1_ & 0x200) == 512;
      }

      @Override
      public String getRZ0021R7() {
        Object rZ0021R7_ = this.rZ0021R7_;
        if (!(rZ0021R7_ instanceof String)) {
          String s = ((ByteString) rZ0021R7_).toStringUtf8();
          this.rZ0021R7_ = s;
          return s;
        }
        return (String) rZ0021R7_;
      }

      @Override
      public ByteString getRZ0021R7Bytes() {
        Object rZ0021R7_ = this.rZ0021R7_;
        if (rZ0021R7_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0021R7_);
          this.rZ0021R7_ = b;
          return b;
        }
        return (ByteString) rZ0021R7_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021R7(String rZ0021R7_) {
        if (rZ0021R7_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ0021R7_ = rZ0021R7_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021R7() {
        bitField1_ &= ~0x200;
        rZ0021R7_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021R7Bytes(ByteString rZ0021R7_) {
        if (rZ0021R7_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x200;
        this.rZ0021R7_ = rZ0021R7_;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";

      @Override
      public boolean hasR500030B() {
        // Bit 0x400 (1024) marks r500030B_ present.
        return (bitField1_ & 0x400) == 1024;
      }

      @Override
      public String getR500030B() {
        Object r500030B_ = this.r500030B_;
        if (!(r500030B_ instanceof String)) {
          String s = ((ByteString) r500030B_).toStringUtf8();
          this.r500030B_ = s;
          return s;
        }
        return (String) r500030B_;
      }

      @Override
      public ByteString getR500030BBytes() {
        Object r500030B_ = this.r500030B_;
        if (r500030B_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) r500030B_);
          this.r500030B_ = b;
          return b;
        }
        return (ByteString) r500030B_;
      }

      public RWA_BASIC_Z002_9842.Builder setR500030B(String r500030B_) {
        if (r500030B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        this.r500030B_ = r500030B_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearR500030B() {
        bitField1_ &= ~0x400;
        r500030B_ = RWA_BASIC_Z002_9842.getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setR500030BBytes(ByteString r500030B_) {
        if (r500030B_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x400;
        this.r500030B_ = r500030B_;
        onChanged();
        return this;
      }

      private Object rH090019_ = "";

      @Override
      public boolean hasRH090019() {
        // Bit 0x800 (2048) marks rH090019_ present.
        return (bitField1_ & 0x800) == 2048;
      }

      @Override
      public String getRH090019() {
        Object rH090019_ = this.rH090019_;
        if (!(rH090019_ instanceof String)) {
          String s = ((ByteString) rH090019_).toStringUtf8();
          this.rH090019_ = s;
          return s;
        }
        return (String) rH090019_;
      }

      @Override
      public ByteString getRH090019Bytes() {
        Object rH090019_ = this.rH090019_;
        if (rH090019_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rH090019_);
          this.rH090019_ = b;
          return b;
        }
        return (ByteString) rH090019_;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090019(String rH090019_) {
        if (rH090019_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rH090019_ = rH090019_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRH090019() {
        bitField1_ &= ~0x800;
        rH090019_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRH090019();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRH090019Bytes(ByteString rH090019_) {
        if (rH090019_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x800;
        this.rH090019_ = rH090019_;
        onChanged();
        return this;
      }

      private Object rZ0021E5_ = "";

      @Override
      public boolean hasRZ0021E5() {
        // Bit 0x1000 (4096) marks rZ0021E5_ present.
        return (bitField1_ & 0x1000) == 4096;
      }

      @Override
      public String getRZ0021E5() {
        Object rZ0021E5_ = this.rZ0021E5_;
        if (!(rZ0021E5_ instanceof String)) {
          String s = ((ByteString) rZ0021E5_).toStringUtf8();
          this.rZ0021E5_ = s;
          return s;
        }
        return (String) rZ0021E5_;
      }

      @Override
      public ByteString getRZ0021E5Bytes() {
        Object rZ0021E5_ = this.rZ0021E5_;
        if (rZ0021E5_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0021E5_);
          this.rZ0021E5_ = b;
          return b;
        }
        return (ByteString) rZ0021E5_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021E5(String rZ0021E5_) {
        if (rZ0021E5_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rZ0021E5_ = rZ0021E5_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021E5() {
        bitField1_ &= ~0x1000;
        rZ0021E5_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021E5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021E5Bytes(ByteString rZ0021E5_) {
        if (rZ0021E5_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x1000;
        this.rZ0021E5_ = rZ0021E5_;
        onChanged();
        return this;
      }

      private Object rZ0021RC_ = "";

      @Override
      public boolean hasRZ0021RC() {
        // Bit 0x2000 (8192) marks rZ0021RC_ present.
        return (bitField1_ & 0x2000) == 8192;
      }

      @Override
      public String getRZ0021RC() {
        Object rZ0021RC_ = this.rZ0021RC_;
        if (!(rZ0021RC_ instanceof String)) {
          String s = ((ByteString) rZ0021RC_).toStringUtf8();
          this.rZ0021RC_ = s;
          return s;
        }
        return (String) rZ0021RC_;
      }

      @Override
      public ByteString getRZ0021RCBytes() {
        Object rZ0021RC_ = this.rZ0021RC_;
        if (rZ0021RC_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ0021RC_);
          this.rZ0021RC_ = b;
          return b;
        }
        return (ByteString) rZ0021RC_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021RC(String rZ0021RC_) {
        if (rZ0021RC_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ0021RC_ = rZ0021RC_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ0021RC() {
        bitField1_ &= ~0x2000;
        rZ0021RC_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ0021RCBytes(ByteString rZ0021RC_) {
        if (rZ0021RC_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        this.rZ0021RC_ = rZ0021RC_;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      @Override
      public boolean hasRZ002062() {
        // Bit 0x4000 (16384) marks rZ002062_ present.
        return (bitField1_ & 0x4000) == 16384;
      }

      @Override
      public String getRZ002062() {
        Object rZ002062_ = this.rZ002062_;
        if (!(rZ002062_ instanceof String)) {
          String s = ((ByteString) rZ002062_).toStringUtf8();
          this.rZ002062_ = s;
          return s;
        }
        return (String) rZ002062_;
      }

      @Override
      public ByteString getRZ002062Bytes() {
        Object rZ002062_ = this.rZ002062_;
        if (rZ002062_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ002062_);
          this.rZ002062_ = b;
          return b;
        }
        return (ByteString) rZ002062_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002062(String rZ002062_) {
        if (rZ002062_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        this.rZ002062_ = rZ002062_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002062() {
        bitField1_ &= ~0x4000;
        rZ002062_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002062Bytes(ByteString rZ002062_) {
        if (rZ002062_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        this.rZ002062_ = rZ002062_;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      @Override
      public boolean hasRZ002063() {
        // Bit 0x8000 (32768) marks rZ002063_ present. This is the highest presence bit these
        // fields use.
        return (bitField1_ & 0x8000) == 32768;
      }

      @Override
      public String getRZ002063() {
        Object rZ002063_ = this.rZ002063_;
        if (!(rZ002063_ instanceof String)) {
          String s = ((ByteString) rZ002063_).toStringUtf8();
          this.rZ002063_ = s;
          return s;
        }
        return (String) rZ002063_;
      }

      @Override
      public ByteString getRZ002063Bytes() {
        Object rZ002063_ = this.rZ002063_;
        if (rZ002063_ instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) rZ002063_);
          this.rZ002063_ = b;
          return b;
        }
        return (ByteString) rZ002063_;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002063(String rZ002063_) {
        if (rZ002063_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        this.rZ002063_ = rZ002063_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder clearRZ002063() {
        bitField1_ &= ~0x8000;
        rZ002063_ = RWA_BASIC_Z002_9842.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9842.Builder setRZ002063Bytes(ByteString rZ002063_) {
        if (rZ002063_ == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        this.rZ002063_ = rZ002063_;
        onChanged();
        return this;
      }
    }
  }
}
