package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {
  public static final class RWA_SOURCE_0004 extends GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {
    /**
     * Presence bits for the message's fields, kept apart from the Builder's own bitField0_.
     */
    private int bitField0_;
    /**
     * String-valued fields are typed Object because each holds either a String or a ByteString and
     * is converted only when read in the other form.
     */
    private Object rZ002600_;
    private Object rH010018_;
    private Object rH010005_;
    private long rF020004_;
    private int rF020006_;
    private Object rF020010_;
    private int rF020012_;
    private long rF020005_;
    private int rF020007_;
    private Object rF020011_;
    private int rF020013_;
    private int rZ002606_;
    private long rH010014_;
    private Object rZ002700_;
    private Object rH010033_;
    private Object rH010031_;
    private Object rZ002101_;
    private Object rB020007_;
    private Object rF030002_;

    /**
     * Mutable builder for RWA_SOURCE_0004. Each setter sets the field's presence bit and returns
     * this so calls can be chained, and each clear method removes the bit and restores the default
     * value.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>
        implements RWA_SOURCE_0004OrBuilder {
      /**
       * Presence bits run from 0x00001000 for rZ002600 to 0x40000000 for rF030002, one bit per
       * field. Above them only 0x80000000 is left free in this int.
       */
      private int bitField0_;

      // String fields hold either a String or a ByteString and convert lazily.
      private Object rZ002600_ = "";

      public Builder clearRZ002600() {
        // This must be the same bit, 0x00001000, that setRZ002600Bytes sets, or the field would
        // stay marked present after clearing.
        bitField0_ = (bitField0_ & ~0x00001000);
        // The cleared value is taken from the default instance rather than a literal, so it
        // matches what that instance returns for the field.
        rZ002600_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002600();
        // onChanged lets any parent builder know this builder was modified. Every setter and clear
        // here calls it after updating both the bit and the value.
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8.
       */
      public Builder setRZ002600Bytes(ByteString value) {
        // Rejecting null keeps the field always a String or a ByteString, which the casts in the
        // getters depend on.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rZ002600_ = value;
        onChanged();
        return this;
      }

      private Object rH010018_ = "";

      @Override
      public boolean hasRH010018() {
        // Each field owns one bit of bitField0_, here 0x00002000. Sharing a bit between two fields
        // would make their presence indistinguishable.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRH010018() {
        // The field is read once into a local so the type check and the cast act on the same
        // object even though the field is reassigned below.
        Object ref = rH010018_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is replaced while decoding. Once this String is cached,
          // getRH010018Bytes re-encodes it and may not return the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded String in place of the ByteString lets later reads skip decoding.
          // This neither sets the presence bit nor calls onChanged, so hasRH010018 is unaffected.
          rH010018_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010018Bytes() {
        Object ref = rH010018_;
        if (ref instanceof String) {
          // The encoded result replaces the String in the field, so a repeated bytes call returns
          // this same ByteString without encoding again. The String form is dropped until
          // getRH010018 decodes it anew.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010018_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null String is refused here too, so neither setter can put null into the field.
       */
      public Builder setRH010018(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rH010018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010018() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rH010018_ = RWA_SOURCE_0004.getDefaultInstance().getRH010018();
        onChanged();
        return this;
      }
      /**
       * Uses the same presence bit as setRH010018, so whichever of the two setters ran last
       * decides whether a String or a ByteString is stored.
       */
      public Builder setRH010018Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rH010018_ = value;
        onChanged();
        return this;
      }

      private Object rH010005_ = "";
      private long rF020004_;
      private int rF020006_;

      @Override
      public boolean hasRH010005() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRH010005() {
        Object ref = rH010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010005Bytes() {
        Object ref = rH010005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        rH010005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010005() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rH010005_ = RWA_SOURCE_0004.getDefaultInstance().getRH010005();
        onChanged();
        return this;
      }
      public Builder setRH010005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        rH010005_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence is tracked apart from the value, so after setRF020004(0L) this reports true even
       * though the value equals the cleared default.
       */
      @Override
      public boolean hasRF020004() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField0_ |= 0x00008000;
        rF020004_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit as well as zeroing the value, so hasRF020004 reports false again rather
       * than treating 0L as a set value.
       */
      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020006() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public int getRF020006() {
        return rF020006_;
      }
      public Builder setRF020006(int value) {
        bitField0_ |= 0x00010000;
        rF020006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020006() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rF020006_ = 0;
        onChanged();
        return this;
      }

      private Object rF020010_ = "";
      private int rF020012_;
      private long rF020005_;
      private int rF020007_;

      @Override
      public boolean hasRF020010() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRF020010() {
        Object ref = rF020010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF020010Bytes() {
        Object ref = rF020010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rF020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020010() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rF020010_ = RWA_SOURCE_0004.getDefaultInstance().getRF020010();
        onChanged();
        return this;
      }
      public Builder setRF020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rF020010_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020012() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public int getRF020012() {
        return rF020012_;
      }
      public Builder setRF020012(int value) {
        bitField0_ |= 0x00040000;
        rF020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020012() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rF020012_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020005() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField0_ |= 0x00080000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020007() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public int getRF020007() {
        return rF020007_;
      }
      public Builder setRF020007(int value) {
        bitField0_ |= 0x00100000;
        rF020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020007() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rF020007_ = 0;
        onChanged();
        return this;
      }

      private Object rF020011_ = "";
      private int rF020013_;
      private int rZ002606_;
      private long rH010014_;

      @Override
      public boolean hasRF020011() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRF020011() {
        Object ref = rF020011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF020011Bytes() {
        Object ref = rF020011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        rF020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020011() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rF020011_ = RWA_SOURCE_0004.getDefaultInstance().getRF020011();
        onChanged();
        return this;
      }
      public Builder setRF020011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        rF020011_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRF020013() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public int getRF020013() {
        return rF020013_;
      }
      public Builder setRF020013(int value) {
        bitField0_ |= 0x00400000;
        rF020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020013() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rF020013_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002606() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getRZ002606() {
        return rZ002606_;
      }
      public Builder setRZ002606(int value) {
        bitField0_ |= 0x00800000;
        rZ002606_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002606() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002606_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010014() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRH010014() {
        return rH010014_;
      }
      public Builder setRH010014(long value) {
        bitField0_ |= 0x01000000;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010014() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002700_ = "";

      @Override
      public boolean hasRZ002700() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ002700() {
        Object ref = rZ002700_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002700_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002700Bytes() {
        Object ref = rZ002700_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002700_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002700(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002700_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002700() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002700_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002700();
        onChanged();
        return this;
      }
      public Builder setRZ002700Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002700_ = value;
        onChanged();
        return this;
      }

      private Object rH010033_ = "";

      @Override
      public boolean hasRH010033() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRH010033() {
        Object ref = rH010033_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010033_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010033Bytes() {
        Object ref = rH010033_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010033_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010033(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010033() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010033_ = RWA_SOURCE_0004.getDefaultInstance().getRH010033();
        onChanged();
        return this;
      }
      public Builder setRH010033Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rH010033_ = value;
        onChanged();
        return this;
      }

      private Object rH010031_ = "";

      @Override
      public boolean hasRH010031() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRH010031() {
        Object ref = rH010031_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010031_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010031Bytes() {
        Object ref = rH010031_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010031_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010031(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010031_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010031() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010031_ = RWA_SOURCE_0004.getDefaultInstance().getRH010031();
        onChanged();
        return this;
      }
      public Builder setRH010031Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH010031_ = value;
        onChanged();
        return this;
      }

      private Object rZ002101_ = "";

      @Override
      public boolean hasRZ002101() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002101() {
        Object ref = rZ002101_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002101_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002101Bytes() {
        Object ref = rZ002101_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002101_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002101(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002101_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002101() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002101_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002101();
        onChanged();
        return this;
      }
      public Builder setRZ002101Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002101_ = value;
        onChanged();
        return this;
      }

      private Object rB020007_ = "";

      @Override
      public boolean hasRB020007() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRB020007() {
        Object ref = rB020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB020007Bytes() {
        Object ref = rB020007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020007() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020007_ = RWA_SOURCE_0004.getDefaultInstance().getRB020007();
        onChanged();
        return this;
      }
      public Builder setRB020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB020007_ = value;
        onChanged();
        return this;
      }

      private Object rF030002_ = "";
      private long rZ002504_;
      private long rZ002505_;

      @Override
      public boolean hasRF030002() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRF030002() {
        Object ref = rF030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF030002Bytes() {
        Object ref = rF030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rF030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rF030002_ = RWA_SOURCE_0004.getDefaultInstance().getRF030002();
        onChanged();
        return this;
      }
    }
  }
}
