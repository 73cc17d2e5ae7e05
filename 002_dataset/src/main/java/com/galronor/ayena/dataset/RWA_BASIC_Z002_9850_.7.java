package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it has no state of its own and only scopes the message type and its builder.
 */
public final class RWA_BASIC_Z002_9850_ {

  /**
   * Immutable message type; every field's presence is tracked by a bit in bitField0_ or bitField1_
   * rather than by comparing it with its default.
   */
  public static final class RWA_BASIC_Z002_9850 extends GeneratedMessage
     implements RWA_BASIC_Z002_9850OrBuilder {
    /**
     * Presence bits for the fields declared below, in order: rB050016_ is 1 << 17 (0x00020000),
     * and so on up to rC030002_ at 1 << 31 (0x80000000).
     */
    private int bitField0_;
    /**
     * Holds the presence bit for rZ0021L3_ at bit 0, because bitField0_ runs out after bit 31.
     */
    private int bitField1_;
    /**
     * String-typed fields are held as Object so each can hold either a String or a ByteString and
     * convert lazily to whichever form was last requested.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rC030004_;
    private Object rZ00273R_;
    private Object rZ00221V_;
    private Object rZ0021RK_;
    private Object rI010009_;
    private Object rC010004_;
    private Object rZ002418_;
    private Object rC030003_;
    private Object rC030002_;
    private Object rZ0021L3_;

    /**
     * Mutable builder for the message; each setter sets the matching presence bit, and each clear
     * method unsets it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9850OrBuilder {
      /**
       * Uses the same bit layout as the message, so a bit set here is the has-flag for the
       * matching field after build.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as an empty String, so the getters return "" and never null before any set.
       */
      private Object rB050016_ = "";
      public String getRB050016() {
        // The stored value is either a String or a ByteString; each getter converts to the form it
        // returns and writes that back over the field.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded String makes repeated getRB050016 calls skip decoding, but a
          // following getRB050016Bytes call converts it back again.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the UTF-8 form, encoding and caching it when the current value is a String.
       */
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Replacing the String with the encoded bytes means callers that alternate between the
          // String and bytes getters pay a conversion on each switch.
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 17 (0x00020000) marks rB050016_ as present, even when the value set is "".
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Lets a parent builder that holds this one know it has changed.
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The cleared value is copied from the default instance rather than hard-coded, so it
        // always matches what an unset field returns there.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; decoding happens on
       * the next getRB050016 call.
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
      public boolean hasRH010034() {
        // True only after a set call since the last clear; an explicitly set "" still reports
        // present.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010034Bytes() {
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

      /**
       * Primitive long with no separate unset value; the presence bit 0x00080000 is the only way
       * to tell an explicit 0 from never set.
       */
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and each one marks the field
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
        // Resets to 0L directly, because a long field needs no lookup in the default instance.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_ ;
      public boolean hasRB050019() {
        // Bit 20 (0x00100000) of bitField0_.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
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

      private long rB050020_ ;
      public boolean hasRB050020() {
        // Bit 21 (0x00200000) of bitField0_.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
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
      public boolean hasRI010058() {
        // Bit 22 (0x00400000); bits 23 to 30 follow in the same way for the next fields in
        // declaration order.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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

      private Object rC030004_ = "";
      public boolean hasRC030004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      public Builder setRC030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC030004_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273R_ = "";
      public boolean hasRZ00273R() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00273R() {
        Object ref = rZ00273R_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273R_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00273RBytes() {
        Object ref = rZ00273R_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00273R(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273R() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00273R_ = getDefaultInstance().getRZ00273R();
        onChanged();
        return this;
      }
      public Builder setRZ00273RBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00273R_ = value;
        onChanged();
        return this;
      }

      private Object rZ00221V_ = "";
      public boolean hasRZ00221V() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00221V() {
        Object ref = rZ00221V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00221VBytes() {
        Object ref = rZ00221V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00221V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00221V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221V() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00221V_ = getDefaultInstance().getRZ00221V();
        onChanged();
        return this;
      }
      public Builder setRZ00221VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00221V_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RK_ = "";
      public boolean hasRZ0021RK() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0021RK() {
        Object ref = rZ0021RK_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021RK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021RKBytes() {
        Object ref = rZ0021RK_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021RK_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021RK(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RK() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021RK_ = getDefaultInstance().getRZ0021RK();
        onChanged();
        return this;
      }
      public Builder setRZ0021RKBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021RK_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      public boolean hasRI010009() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      private Object rC010004_ = "";
      public boolean hasRC010004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRC010004() {
        Object ref = rC010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC010004Bytes() {
        Object ref = rC010004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC010004_ = getDefaultInstance().getRC010004();
        onChanged();
        return this;
      }
      public Builder setRC010004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC010004_ = value;
        onChanged();
        return this;
      }

      private Object rZ002418_ = "";
      public boolean hasRZ002418() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002418() {
        Object ref = rZ002418_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002418_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002418Bytes() {
        Object ref = rZ002418_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002418_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002418(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002418_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002418() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002418_ = getDefaultInstance().getRZ002418();
        onChanged();
        return this;
      }
      public Builder setRZ002418Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002418_ = value;
        onChanged();
        return this;
      }

      private Object rC030003_ = "";
      public boolean hasRC030003() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRC030003() {
        Object ref = rC030003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030003Bytes() {
        Object ref = rC030003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030003() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC030003_ = getDefaultInstance().getRC030003();
        onChanged();
        return this;
      }
      public Builder setRC030003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC030003_ = value;
        onChanged();
        return this;
      }

      private Object rC030002_ = "";
      public boolean hasRC030002() {
        // 0x80000000 is the sign bit of an int, so the test uses == on the masked value; a "> 0"
        // test would fail here.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the sign bit makes bitField0_ negative. That is expected, because only the
        // individual bits are ever read.
        bitField0_ |= 0x80000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rC030002_ = value;
        onChanged();
        return this;
      }

      /**
       * First field tracked in bitField1_; bits for any later fields would continue upward from
       * bit 0 of that word.
       */
      private Object rZ0021L3_ = "";
      public boolean hasRZ0021L3() {
        // Reads bitField1_, not bitField0_. Mixing up the two words would report the presence of
        // an unrelated field.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * Uses the same lazy ByteString-to-String conversion and write-back as the other string
       * getters.
       */
      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

    }
  }

}
