package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9819_ {
  /**
   * This message holds seven long fields and eleven string fields. The string fields are typed
   * Object because each holds either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9819 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9819OrBuilder {
    /**
     * Presence bits for the fields below are split across two int words, since one word does not
     * cover them all.
     */
    private int bitField0_;
    private int bitField1_;
    private long rB050014_;
    private long rB050015_;
    /**
     * This holds a String or a ByteString, converted lazily on access.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0025DF_;
    private Object rZ0025DR_;
    private Object rE020010_;
    private long rI020014_;
    private long rC110002_;
    private Object rZ0025DS_;
    private Object rZ00271J_;
    private Object rE020012_;
    private Object rZ00278X_;
    private Object rE010006_;

    /**
     * Each setter writes the value and its presence bit and returns this for chaining. Each clear
     * resets both the value and the bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9819OrBuilder {
      /**
       * Each field below owns one bit of bitField0_, in declaration order. The bits run from
       * 0x00008000 (bit 15) for RB050014, doubling per field, up to 0x80000000 (bit 31) for
       * RZ00278X. Reordering fields or masks changes which has-method answers for which value.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Unlike the other long fields, RB050014 has only a clear method here. Its presence bit is
       * 0x00008000, the lowest bit used in bitField0_.
       */
      private long rB050014_ ;

      public Builder clearRB050014() {
        // ~0x00008000 keeps every bit except bit 15, so the presence bits of the other fields
        // survive the clear.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = (long) 0;
        // Every mutator calls onChanged after its write, so a builder nested inside a parent
        // builder reports the change upward.
        onChanged();
        return this;
      }

      private long rB050015_ ;
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        // The presence bit is set together with the value, so even setting 0 makes hasRB050015
        // return true.
        bitField0_ = (bitField0_ | 0x00010000);
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        // Clearing a long field resets it to 0 and drops its bit. hasRB050015 can then tell an
        // explicit 0 from an unset field, while getRB050015 returns 0 in both cases.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = (long) 0;
        onChanged();
        return this;
      }

      private Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        // String fields hold either a String or a ByteString. On first call this getter decodes
        // the bytes as UTF-8 and stores the String back, so later calls skip decoding. The stored
        // kind flips depending on which getter ran last.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // This mirrors the String getter: it encodes once and caches the ByteString, replacing
          // the String held in the field.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Null is rejected before the presence bit or value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00020000 is bit 17, the same bit hasRB050016 tests.
        bitField0_ = (bitField0_ | 0x00020000);
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing drops the presence bit and resets the value to what the default instance
        // reports rather than a literal. After this, hasRB050016 returns false while getRB050016
        // returns that default.
        rB050016_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given with no UTF-8 check. Decoding happens only when getRB050016
       * is next called.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00020000);
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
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
      @Override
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
        bitField0_ = (bitField0_ | 0x00040000);
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00040000);
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ = (bitField0_ | 0x00080000);
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = (long) 0;
        onChanged();
        return this;
      }

      private long rB050019_ ;
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        bitField0_ = (bitField0_ | 0x00100000);
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = (long) 0;
        onChanged();
        return this;
      }

      private long rB050020_ ;
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        bitField0_ = (bitField0_ | 0x00200000);
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = (long) 0;
        onChanged();
        return this;
      }

      /**
       * This starts as the empty String, so getRI010058 returns "" without decoding until bytes
       * are set.
       */
      private Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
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
        // 0x00400000 is bit 22. The set, clear and has methods for RI010058 must all use this same
        // mask.
        bitField0_ = (bitField0_ | 0x00400000);
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00400000);
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025DF_ = "";
      @Override
      public boolean hasRZ0025DF() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0025DF() {
        Object ref = rZ0025DF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025DFBytes() {
        Object ref = rZ0025DF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025DF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00800000);
        rZ0025DF_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DF() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0025DF_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ0025DF();
        onChanged();
        return this;
      }
      public Builder setRZ0025DFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x00800000);
        rZ0025DF_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025DR_ = "";
      @Override
      public boolean hasRZ0025DR() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ0025DR() {
        Object ref = rZ0025DR_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DR_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025DRBytes() {
        Object ref = rZ0025DR_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DR_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025DR(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x01000000);
        rZ0025DR_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DR() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0025DR_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ0025DR();
        onChanged();
        return this;
      }
      public Builder setRZ0025DRBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x01000000);
        rZ0025DR_ = value;
        onChanged();
        return this;
      }

      private Object rE020010_ = "";
      @Override
      public boolean hasRE020010() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRE020010() {
        Object ref = rE020010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRE020010Bytes() {
        Object ref = rE020010_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020010(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x02000000);
        rE020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020010() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rE020010_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRE020010();
        onChanged();
        return this;
      }
      public Builder setRE020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x02000000);
        rE020010_ = value;
        onChanged();
        return this;
      }

      private long rI020014_ ;
      @Override
      public boolean hasRI020014() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRI020014() {
        return rI020014_;
      }
      public Builder setRI020014(long value) {
        // 0x04000000 is bit 26, shared by hasRI020014, setRI020014 and clearRI020014.
        bitField0_ = (bitField0_ | 0x04000000);
        rI020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020014() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rI020014_ = (long) 0;
        onChanged();
        return this;
      }

      private long rC110002_ ;
      @Override
      public boolean hasRC110002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public long getRC110002() {
        return rC110002_;
      }
      public Builder setRC110002(long value) {
        bitField0_ = (bitField0_ | 0x08000000);
        rC110002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC110002_ = (long) 0;
        onChanged();
        return this;
      }

      private Object rZ0025DS_ = "";
      @Override
      public boolean hasRZ0025DS() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0025DS() {
        Object ref = rZ0025DS_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025DS_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025DSBytes() {
        Object ref = rZ0025DS_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0025DS_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025DS(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x10000000);
        rZ0025DS_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DS() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025DS_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ0025DS();
        onChanged();
        return this;
      }
      public Builder setRZ0025DSBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x10000000);
        rZ0025DS_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271J_ = "";
      @Override
      public boolean hasRZ00271J() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x20000000);
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00271J_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x20000000);
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      private Object rE020012_ = "";
      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x40000000);
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020012_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x40000000);
        rE020012_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278X_ = "";
      @Override
      public boolean hasRZ00278X() {
        // 0x80000000 is the sign bit, so this mask equals Integer.MIN_VALUE. The equality test
        // still works, but rewriting it as a "> 0" check would report RZ00278X as absent even when
        // it is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00278X() {
        Object ref = rZ00278X_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278XBytes() {
        Object ref = rZ00278X_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00278X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278X(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ORing in 0x80000000 makes bitField0_ negative. That is expected, because the has-methods
        // compare masked bits and never the sign.
        bitField0_ = (bitField0_ | 0x80000000);
        rZ00278X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278X() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other fields'
        // bits alone.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00278X_ = RWA_BASIC_Z002_9819.getDefaultInstance().getRZ00278X();
        onChanged();
        return this;
      }
      public Builder setRZ00278XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ = (bitField0_ | 0x80000000);
        rZ00278X_ = value;
        onChanged();
        return this;
      }

      // The first bit of the second presence word marks RE010006.
      private Object rE010006_ = "";
      /**
       * This check reads only bitField1_, so any setter or clear written for RE010006 must flip
       * bit 0 of bitField1_, not a bit of bitField0_.
       */
      @Override
      public boolean hasRE010006() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }

}
