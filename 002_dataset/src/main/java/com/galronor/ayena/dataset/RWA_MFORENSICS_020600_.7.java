package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RWA_MFORENSICS_020600 message type and its builder.
 */
public final class RWA_MFORENSICS_020600_ {
  /**
   * Immutable message type. Each field has a matching builder field, and presence is tracked by
   * bits in bitField0_ rather than by null or zero checks.
   */
  public static final class RWA_MFORENSICS_020600 extends
      GeneratedMessage
      implements RWA_MFORENSICS_020600OrBuilder {
    /**
     * One presence bit per optional field. A set bit means the field was explicitly assigned, even
     * if the value equals the default.
     */
    private int bitField0_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI050008_;
    private Object rB040006_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rB040017_;
    private Object rB040024_;
    private Object rB060004_;
    private Object rB060002_;

    /**
     * Mutable builder. It is not safe for concurrent use, because even the String and ByteString
     * getters write back into fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_MFORENSICS_020600.Builder>
        implements RWA_MFORENSICS_020600OrBuilder {
      /**
       * Presence bits for the fields shown here run from bit 14 (0x4000, rB050012) to bit 31
       * (0x80000000, rB060005). Bit 31 is the top bit of an int, so this word has no spare bit
       * above it.
       */
      private int bitField0_;
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      @Override
      public long getRB050012() {
        // Returns the stored value whether or not the field is set. An unset or cleared field
        // reads as 0, so only the presence bit tells an unset field from an explicit 0.
        return rB050012_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050012(long value) {
        // Sets bit 14 (0x4000 = 16384) so the field counts as present even when the value is 0L.
        bitField0_ |= 0x4000;
        rB050012_ = value;
        // onChanged tells any parent builder that this one changed. Every setter and clear calls
        // it after updating both the bit and the value.
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050012() {
        // Clearing drops the presence bit and resets the value to 0L. Both steps are needed,
        // because a stale value with the bit off would still be returned by the getter.
        bitField0_ &= ~0x4000;
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        // 32768 is 0x8000, so this equals a nonzero test on that bit. If the mask changes, the
        // constant on the right must change with it, or the check always fails.
        return (bitField0_ & 0x8000) == 32768;
      }
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050014(long value) {
        bitField0_ |= 0x8000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050014() {
        bitField0_ &= ~0x8000;
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050015() {
        return (bitField0_ & 0x10000) == 65536;
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050015(long value) {
        bitField0_ |= 0x10000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050015() {
        bitField0_ &= ~0x10000;
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // String fields hold either a String or a ByteString and cache the converted form.
      private Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        // 131072 is 0x20000 (bit 17), the same bit that setRB050016 and setRB050016Bytes raise.
        return (bitField0_ & 0x20000) == 131072;
      }
      @Override
      public String getRB050016() {
        // The field may hold a ByteString from setRB050016Bytes. Any non-String is cast to
        // ByteString, so only those two types may ever be stored here.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with U+FFFD. Once the decoded String is cached,
          // a later getRB050016Bytes re-encodes that String rather than returning the original
          // bytes.
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded String, so repeated reads skip decoding until a bytes read swaps
          // the form back.
          rB050016_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // Encodes and caches the ByteString form. Alternating String and bytes reads converts
          // back and forth each time.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB050016(String value) {
        // The check runs before the bit or value is touched, so a null argument throws and leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050016() {
        bitField0_ &= ~0x20000;
        // Resets to the default instance's value instead of a literal "", so the cleared value
        // follows whatever default the message type reports.
        rB050016_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, and the UTF-8 decode is deferred to the next getRB050016
       * call.
       */
      public RWA_MFORENSICS_020600.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder fields are declared next to their accessors. Declaration order has no effect; each
       * field's bit is fixed by the masks in its methods.
       */
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRH010034() {
        // 262144 is 0x40000 (bit 18).
        return (bitField0_ & 0x40000) == 262144;
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRH010034() {
        bitField0_ &= ~0x40000;
        rH010034_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRH010034Bytes(ByteString value) {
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
        // 524288 is 0x80000 (bit 19).
        return (bitField0_ & 0x80000) == 524288;
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050018(long value) {
        bitField0_ |= 0x80000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050018() {
        bitField0_ &= ~0x80000;
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        // 1048576 is 0x100000 (bit 20).
        return (bitField0_ & 0x100000) == 1048576;
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050019(long value) {
        bitField0_ |= 0x100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050019() {
        bitField0_ &= ~0x100000;
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        // 2097152 is 0x200000 (bit 21).
        return (bitField0_ & 0x200000) == 2097152;
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public RWA_MFORENSICS_020600.Builder setRB050020(long value) {
        bitField0_ |= 0x200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB050020() {
        bitField0_ &= ~0x200000;
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        // 4194304 is 0x400000 (bit 22).
        return (bitField0_ & 0x400000) == 4194304;
      }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRI010058() {
        bitField0_ &= ~0x400000;
        rI010058_ = RWA_MFORENSICS_020600.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rI050008_ = "";

      @Override
      public boolean hasRI050008() {
        // 8388608 is 0x800000 (bit 23).
        return (bitField0_ & 0x800000) == 8388608;
      }
      @Override
      public String getRI050008() {
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRI050008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRI050008() {
        bitField0_ &= ~0x800000;
        rI050008_ = RWA_MFORENSICS_020600.getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRI050008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      private Object rB040006_ = "";

      @Override
      public boolean hasRB040006() {
        // 16777216 is 0x1000000 (bit 24).
        return (bitField0_ & 0x1000000) == 16777216;
      }
      @Override
      public String getRB040006() {
        Object ref = rB040006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040006_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040006Bytes() {
        Object ref = rB040006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040006_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000000;
        rB040006_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040006() {
        // 0xfeffffff equals ~0x1000000, an int with every bit set except bit 24. It clears only
        // this field's bit, just as ~mask does in the earlier clear methods.
        bitField0_ &= 0xfeffffff;
        rB040006_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040006();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x1000000;
        rB040006_ = value;
        onChanged();
        return this;
      }

      private Object rB040003_ = "";

      @Override
      public boolean hasRB040003() {
        // 33554432 is 0x2000000 (bit 25).
        return (bitField0_ & 0x2000000) == 33554432;
      }
      @Override
      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000000;
        rB040003_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040003() {
        // 0xfdffffff equals ~0x2000000 and clears only bit 25.
        bitField0_ &= 0xfdffffff;
        rB040003_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      private Object rB040002_ = "";

      @Override
      public boolean hasRB040002() {
        // 67108864 is 0x4000000 (bit 26).
        return (bitField0_ & 0x4000000) == 67108864;
      }
      @Override
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x4000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040002() {
        // 0xfbffffff equals ~0x4000000 and clears only bit 26.
        bitField0_ &= 0xfbffffff;
        rB040002_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x4000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      private Object rB040017_ = "";

      @Override
      public boolean hasRB040017() {
        // 134217728 is 0x8000000 (bit 27).
        return (bitField0_ & 0x8000000) == 134217728;
      }
      @Override
      public String getRB040017() {
        Object ref = rB040017_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040017_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040017Bytes() {
        Object ref = rB040017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040017_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x8000000;
        rB040017_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040017() {
        // 0xf7ffffff equals ~0x8000000 and clears only bit 27.
        bitField0_ &= 0xf7ffffff;
        rB040017_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040017();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x8000000;
        rB040017_ = value;
        onChanged();
        return this;
      }

      private Object rB040024_ = "";

      @Override
      public boolean hasRB040024() {
        // 268435456 is 0x10000000 (bit 28).
        return (bitField0_ & 0x10000000) == 268435456;
      }
      @Override
      public String getRB040024() {
        Object ref = rB040024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040024_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB040024Bytes() {
        Object ref = rB040024_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB040024_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB040024(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB040024_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB040024() {
        // 0xefffffff equals ~0x10000000 and clears only bit 28.
        bitField0_ &= 0xefffffff;
        rB040024_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB040024();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB040024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB040024_ = value;
        onChanged();
        return this;
      }

      private Object rB060004_ = "";

      @Override
      public boolean hasRB060004() {
        // 536870912 is 0x20000000 (bit 29).
        return (bitField0_ & 0x20000000) == 536870912;
      }
      @Override
      public String getRB060004() {
        Object ref = rB060004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060004_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB060004Bytes() {
        Object ref = rB060004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060004_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB060004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB060004_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB060004() {
        // 0xdfffffff equals ~0x20000000 and clears only bit 29.
        bitField0_ &= 0xdfffffff;
        rB060004_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB060004();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB060004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rB060004_ = value;
        onChanged();
        return this;
      }

      private Object rB060002_ = "";

      @Override
      public boolean hasRB060002() {
        // 1073741824 is 0x40000000 (bit 30).
        return (bitField0_ & 0x40000000) == 1073741824;
      }
      @Override
      public String getRB060002() {
        Object ref = rB060002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB060002_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString getRB060002Bytes() {
        Object ref = rB060002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060002_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_MFORENSICS_020600.Builder setRB060002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB060002_ = value;
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder clearRB060002() {
        // 0xbfffffff equals ~0x40000000 and clears only bit 30.
        bitField0_ &= 0xbfffffff;
        rB060002_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB060002();
        onChanged();
        return this;
      }
      public RWA_MFORENSICS_020600.Builder setRB060002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB060002_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" like the other string fields, so a getter on a fresh builder returns an empty
       * String rather than null.
       */
      private Object rB060005_ = "";

      @Override
      public boolean hasRB060005() {
        // Bit 31 is the int sign bit. 0x80000000 as an int is -2147483648, so the masked result is
        // compared with Integer.MIN_VALUE. A positive constant such as 2147483648L would never
        // match.
        return (bitField0_ & 0x80000000) == Integer.MIN_VALUE;
      }
    }
  }
}
