package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it declares only the nested message type and its Builder.
 */
public final class RWA_BASIC_Z002_9843_ {

  /**
   * Message type whose string-valued fields are typed Object because each holds either a String or
   * a ByteString. The long fields are plain primitives, and bitField0_ carries the presence bits.
   */
  public static final class RWA_BASIC_Z002_9843 extends GeneratedMessage
      implements RWA_BASIC_Z002_9843OrBuilder {
    private int bitField0_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0021QI_;
    private Object rZ0021R7_;
    private Object rZ0021RJ_;
    private Object rE010002_;
    private Object rZ00271Y_;
    private Object rZ002638_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9843. Every setter sets its field's bit and every clear
     * removes it. The bits run from 0x00002000 for rF010008 up to 0x20000000 for rZ002846, one bit
     * per field, and no two fields may share a bit.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9843OrBuilder {
    private int bitField0_;

    /**
     * Starts as the empty String with its bit clear, so it reads as empty until set.
     */
    private Object rF010008_ = "";

    public Builder clearRF010008() {
      // Each field owns one presence bit in bitField0_, and a clear masks only that bit. For
      // example, 0x0000C000 & ~0x00004000 leaves 0x00008000, so rB050014 stays present while
      // rB050012 drops out.
      bitField0_ = (bitField0_ & ~0x00002000);

      // This resets to the default instance's value rather than to a literal, so a cleared field
      // reads the same as one that was never set.
      rF010008_ = getDefaultInstance().getRF010008();
      // onChanged follows every mutation so that GeneratedMessage.Builder sees the change and can
      // pass it on to a parent builder when this one is nested.
      onChanged();
      return this;
    }

    public Builder setRF010008Bytes(
        ByteString value) {
      // The null check runs before the presence bit is set, so a rejected null leaves both the bit
      // and the stored value unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      rF010008_ = value;
      onChanged();
      return this;
    }

    private long rB050012_ ;

    @Override
    public boolean hasRB050012() {
      // Presence comes from the bit, not the value. After setRB050012(0) this returns true, even
      // though getRB050012 returns the same 0L as an unset field.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getRB050012() {
      return rB050012_;
    }

    public Builder setRB050012(long value) {
      bitField0_ |= 0x00004000;
      rB050012_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050012() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Numeric fields reset to 0L directly. This keeps getRB050012 returning 0L both after a
      // clear and before any set.
      rB050012_ = 0L ;
      onChanged();
      return this;
    }

    private long rB050014_ ;

    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    public Builder setRB050014(long value) {
      bitField0_ |= 0x00008000;
      rB050014_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050014() {
      bitField0_ = (bitField0_ & ~0x00008000);
      rB050014_ = 0L ;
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
      bitField0_ |= 0x00010000;
      rB050015_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050015() {
      bitField0_ = (bitField0_ & ~0x00010000);
      rB050015_ = 0L ;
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
      // The field holds either a String or a ByteString, whichever form was last stored or
      // requested. This getter decodes a ByteString as UTF-8 once and writes the String back into
      // the field, so later calls skip the decode. The same pattern repeats for every string field
      // below.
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
    public ByteString
        getRB050016Bytes() {
      // This mirrors the String getter: a String is encoded to UTF-8 once, and the ByteString
      // replaces it in the field. Calling the two getters in turn converts the stored form each
      // time.
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRB050016(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      // Storing the String replaces any cached ByteString, so the next getRB050016Bytes call
      // encodes it again.
      rB050016_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050016() {
      bitField0_ = (bitField0_ & ~0x00020000);

      rB050016_ = getDefaultInstance().getRB050016();
      onChanged();
      return this;
    }

    /**
     * The bytes are stored as given, with no UTF-8 check here, so getRB050016 later decodes
     * whatever was passed. The presence bit is set exactly as setRB050016 sets it.
     */
    public Builder setRB050016Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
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
    public ByteString
        getRH010034Bytes() {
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

    public Builder setRH010034(
        String value) {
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

    public Builder setRH010034Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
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
      bitField0_ |= 0x00080000;
      rB050018_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050018() {
      bitField0_ = (bitField0_ & ~0x00080000);
      rB050018_ = 0L ;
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
      bitField0_ |= 0x00100000;
      rB050019_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050019() {
      bitField0_ = (bitField0_ & ~0x00100000);
      rB050019_ = 0L ;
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
      bitField0_ |= 0x00200000;
      rB050020_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050020() {
      bitField0_ = (bitField0_ & ~0x00200000);
      rB050020_ = 0L ;
      onChanged();
      return this;
    }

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
    public ByteString
        getRI010058Bytes() {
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

    public Builder setRI010058(
        String value) {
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

    public Builder setRI010058Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
      rI010058_ = value;
      onChanged();
      return this;
    }

    private Object rZ0021QI_ = "";

    @Override
    public boolean hasRZ0021QI() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ0021QI_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRZ0021QI(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
      rZ0021QI_ = value;
      onChanged();
      return this;
    }

    public Builder clearRZ0021QI() {
      bitField0_ = (bitField0_ & ~0x00800000);

      rZ0021QI_ = getDefaultInstance().getRZ0021QI();
      onChanged();
      return this;
    }

    public Builder setRZ0021QIBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
      rZ0021QI_ = value;
      onChanged();
      return this;
    }

    private Object rZ0021R7_ = "";

    @Override
    public boolean hasRZ0021R7() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ0021R7() {
      Object ref = rZ0021R7_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ0021R7_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRZ0021R7Bytes() {
      Object ref = rZ0021R7_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021R7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRZ0021R7(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      rZ0021R7_ = value;
      onChanged();
      return this;
    }

    public Builder clearRZ0021R7() {
      bitField0_ = (bitField0_ & ~0x01000000);

      rZ0021R7_ = getDefaultInstance().getRZ0021R7();
      onChanged();
      return this;
    }

    public Builder setRZ0021R7Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
      rZ0021R7_ = value;
      onChanged();
      return this;
    }

    private Object rZ0021RJ_ = "";

    @Override
    public boolean hasRZ0021RJ() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRZ0021RJ() {
      Object ref = rZ0021RJ_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ0021RJ_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRZ0021RJBytes() {
      Object ref = rZ0021RJ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021RJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRZ0021RJ(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      rZ0021RJ_ = value;
      onChanged();
      return this;
    }

    public Builder clearRZ0021RJ() {
      bitField0_ = (bitField0_ & ~0x02000000);

      rZ0021RJ_ = getDefaultInstance().getRZ0021RJ();
      onChanged();
      return this;
    }

    public Builder setRZ0021RJBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      rZ0021RJ_ = value;
      onChanged();
      return this;
    }

    private Object rE010002_ = "";

    @Override
    public boolean hasRE010002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rE010002_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRE010002Bytes() {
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

    public Builder setRE010002(
        String value) {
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

    public Builder setRE010002Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      rE010002_ = value;
      onChanged();
      return this;
    }

    private Object rZ00271Y_ = "";

    @Override
    public boolean hasRZ00271Y() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ00271Y_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRZ00271Y(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      rZ00271Y_ = value;
      onChanged();
      return this;
    }

    public Builder clearRZ00271Y() {
      bitField0_ = (bitField0_ & ~0x08000000);

      rZ00271Y_ = getDefaultInstance().getRZ00271Y();
      onChanged();
      return this;
    }

    public Builder setRZ00271YBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      rZ00271Y_ = value;
      onChanged();
      return this;
    }

    private Object rZ002638_ = "";

    @Override
    public boolean hasRZ002638() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002638_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRZ002638(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      rZ002638_ = value;
      onChanged();
      return this;
    }

    public Builder clearRZ002638() {
      bitField0_ = (bitField0_ & ~0x10000000);

      rZ002638_ = getDefaultInstance().getRZ002638();
      onChanged();
      return this;
    }

    public Builder setRZ002638Bytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
      rZ002638_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses bit 0x20000000, which is 1 << 29, the highest presence bit taken in this builder.
     */
    private Object rZ002846_ = "";

    @Override
    public boolean hasRZ002846() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    }
  }
}
