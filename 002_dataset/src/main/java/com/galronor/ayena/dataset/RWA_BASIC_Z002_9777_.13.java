package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is a holder class only; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9777_ {
  /**
   * The message type keeps a value and a presence bit for each field. The nested Builder provides
   * has, get, set and clear operations field by field.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage implements RWA_BASIC_Z002_9777OrBuilder {

    /**
     * These are presence bits for the message's fields, kept in one int so that has-checks cost a
     * single mask test.
     */
    private int bitField0_;
    /**
     * Each string-valued field is typed Object because it holds either a String or a ByteString,
     * whichever form was last produced or set.
     */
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
    private Object rI010058_;
    private Object rB020004_;
    private Object rE010001_;
    private Object rZ002626_;
    private Object rB020009_;
    private Object rZ002414_;
    private Object rZ002400_;
    private Object rB020008_;

    /**
     * In this builder's bitField0_, bits 12 (0x00001000) through 29 (0x20000000) each track one
     * field, in declaration order from rH010002 to rB020008. Bits below 12 are not used by
     * anything in this builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9777OrBuilder {

      // Presence bits of the fields set on this builder.
      private int bitField0_;

      // rH010002;
      private Object rH010002_ = "";

      public Builder clearRH010002() {
        // Only bit 12 is cleared. For example, 0x00003000 & ~0x00001000 gives 0x00002000, so
        // rF010008 stays marked as present.
        bitField0_ = (bitField0_ & ~0x00001000);
        // The field is reset to the default instance's value rather than a literal, so a cleared
        // field reads the same as one that was never set.
        rH010002_ = getDefaultInstance().getRH010002();
        // onChanged is protobuf's hook that tells a parent builder this one was modified. Every
        // shown setter and clearer calls it after changing state.
        onChanged();
        return this;
      }

      // rF010008;
      private Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * rF010008_ holds either a String or a ByteString. This getter decodes bytes once and writes
       * the String back, so later calls skip the decoding.
       */
      public String getRF010008() {
        Object ref = rF010008_;
        // Anything that is not a String is cast to ByteString. The setters, clearers and the
        // initial value only ever store one of these two types.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the ByteString, so a later getRF010008Bytes call encodes
          // it again instead of returning the bytes that were first stored.
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        // This mirrors getRF010008. A String is encoded to UTF-8 once, and the ByteString takes
        // its place in the field until the String getter swaps it back.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rB050012;
      private long rB050012_ ;
      /**
       * Presence comes from the bit, not from the value. After setRB050012(0) this returns true,
       * while getRB050012 still returns 0.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * This returns 0 when the field was never set or was cleared. Use hasRB050012 to tell that
       * case apart from an explicit zero.
       */
      public long getRB050012() {
        return rB050012_;
      }

      // rB050014;
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }

      // rB050015;
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }

      // rB050016;
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB050016Bytes() {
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

      // rH010034;
      private Object rH010034_ = "";
      public boolean hasRH010034() {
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rB050018;
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }

      // rB050019;
      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }

      // rB050020;
      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }

      // rI010058;
      private Object rI010058_ = "";
      public boolean hasRI010058() {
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
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rB020004;
      private Object rB020004_ = "";
      public boolean hasRB020004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRB020004() {
        Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020004Bytes() {
        Object ref = rB020004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rE010001;
      private Object rE010001_ = "";
      public boolean hasRE010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRE010001() {
        Object ref = rE010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE010001Bytes() {
        Object ref = rE010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rZ002626;
      private Object rZ002626_ = "";
      public boolean hasRZ002626() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ002626() {
        Object ref = rZ002626_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002626_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002626Bytes() {
        Object ref = rZ002626_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002626_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rB020009;
      private Object rB020009_ = "";
      public boolean hasRB020009() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB020009() {
        Object ref = rB020009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020009Bytes() {
        Object ref = rB020009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB020009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rZ002414;
      private Object rZ002414_ = "";
      public boolean hasRZ002414() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ002414() {
        Object ref = rZ002414_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002414_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002414Bytes() {
        Object ref = rZ002414_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002414_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rZ002400;
      private Object rZ002400_ = "";
      public boolean hasRZ002400() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002400() {
        Object ref = rZ002400_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002400_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002400Bytes() {
        Object ref = rZ002400_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002400_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // rB020008;
      private Object rB020008_ = "";
      public boolean hasRB020008() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB020008() {
        Object ref = rB020008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * As with the other string clearers, the value comes from the default instance and the
       * presence bit is dropped, so hasRF010008 then returns false.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Zero matches the builder's initial long value, so a cleared field reads the same as one
        // that was never set.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder clearRB020004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }

      public Builder clearRE010001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rE010001_ = getDefaultInstance().getRE010001();
        onChanged();
        return this;
      }

      public Builder clearRZ002626() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002626_ = getDefaultInstance().getRZ002626();
        onChanged();
        return this;
      }

      public Builder clearRB020009() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020009_ = getDefaultInstance().getRB020009();
        onChanged();
        return this;
      }

      public Builder clearRZ002414() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002414_ = getDefaultInstance().getRZ002414();
        onChanged();
        return this;
      }

      public Builder clearRZ002400() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002400_ = getDefaultInstance().getRZ002400();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, with no UTF-8 check at this point.
       */
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check passes. A rejected call therefore changes neither
  // presence nor value.
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * A null value throws NullPointerException. An empty string is accepted and still marks the
       * field as present.
       */
      public Builder setRF010008(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * This shares bit 13 (0x00002000) with setRF010008. Whichever setter runs last decides both
       * the stored value and its form, String or ByteString.
       */
      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Any long is accepted, negatives and Long.MIN_VALUE included, because no range check is
       * made.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * A null value throws before any state changes. The String is stored as is and is encoded
       * only when getRB050016Bytes is called.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Passing a ByteString here means getRB050016 will later decode it and replace it with the
       * resulting String.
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

      public Builder setRH010034(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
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

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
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

      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public Builder setRE010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rE010001_ = value;
        onChanged();
        return this;
      }

      public Builder setRE010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rE010001_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002626(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ002626_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002626Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ002626_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020009(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public Builder setRB020009Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002414(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ002414_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002414Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ002414_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002400(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002400Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ002400_ = value;
        onChanged();
        return this;
      }
    }

  }

}
