package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9981_ {

  /**
   * Message type for this record. Values are assembled through the nested Builder, which tracks
   * the same fields and presence bits.
   */
  public static final class RWA_BASIC_Z002_9981 extends
      GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {
    /**
     * Presence flags for the message's fields, using one bit per field as in the Builder.
     */
    private int bitField0_;
    /**
     * String-valued fields are typed Object because each holds either a String or a ByteString,
     * matching the Builder's scheme.
     */
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields default to 0, so presence cannot be read from the value and needs the bit in
     * bitField0_.
     */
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

    /*
     * String fields hold either a String or a ByteString; the getters
     * convert on demand and cache the converted value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9981OrBuilder {
      /**
       * Presence flags for the builder's fields, one bit per field: rZ002007 uses 0x00000004 and
       * rZ002824 uses 0x00000008, continuing up to rH010034 at 0x00040000. A setter ORs its bit
       * in, and a clear ANDs with its complement, leaving other bits alone. For example,
       * 0x0000000C after clearRZ002824 becomes 0x00000004. A new field needs a mask that no other
       * field uses, and an int has room up to 0x80000000.
       */
      private int bitField0_;
      
      private Object rZ002007_ = "";
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        // onChanged lets GeneratedMessage.Builder record the modification and notify any parent
        // builder. Each mutator calls it only after both the bit and the value are updated, so a
        // listener never sees them out of step.
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(
          ByteString value) {
        // The null check runs before the bit is set, so a rejected call leaves both the presence
        // bit and the previous value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002824_ = "";
      @Override
      public boolean hasRZ002824() {
        // Comparing the masked value with the mask is true only when that one bit is set. For a
        // single-bit mask this is equivalent to testing for a nonzero result.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002824() {
        // Getters write the field as well as read it. Even read-only use of one Builder from
        // several threads is therefore a data race on these fields.
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          // Decoding replaces any malformed UTF-8 with replacement characters, and the decoded
          // String then overwrites the stored bytes. After that, getRZ002824Bytes re-encodes the
          // String and may not return the bytes that were originally set.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          // Each call swaps the stored representation. Alternating getRZ002824 and
          // getRZ002824Bytes therefore converts on every call instead of once, so read one form
          // consistently in a loop.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002824(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002824() {
        // Clearing drops the presence bit, so hasRZ002824 returns false even though getRZ002824
        // still returns the default. A value explicitly set to the default is told apart from an
        // unset one only by this bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Malformed input only shows up as
       * replacement characters once getRZ002824 decodes it.
       */
      public Builder setRZ002824Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002003_ = "";
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002005_ = "";
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002004_ = "";
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002004(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public Builder setRZ002004Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      
      private long rZ002095_ ;
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * There is no range check here. Any long, including negatives and Long.MIN_VALUE, is
       * accepted and marks the field present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The value is reset to 0L and its bit is cleared. A field explicitly set to 0 keeps its
        // bit, so only hasRZ002095 separates "set to zero" from "unset".
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002098_ = "";
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002098(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public Builder setRZ002098Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002099_ = "";
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002099(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public Builder setRZ002099Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002100_ = "";
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002100(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public Builder setRZ002100Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0026LN_ = "";
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public Builder setRZ0026LNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010002_ = "";
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public Builder setRH010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      
      private Object rF010008_ = "";
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(
          ByteString value) {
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
        rB050012_ = 0L;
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
        rB050014_ = 0L;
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
        rB050015_ = 0L;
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
      
      /**
       * rH010034 follows the same pattern as the other string fields, and its presence bit
       * 0x00040000 is the highest mask the accessors in this Builder use.
       */
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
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
      
    }
  }
  
}
