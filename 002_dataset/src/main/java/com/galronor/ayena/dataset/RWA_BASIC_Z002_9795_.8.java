package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9795_ {

  /**
   * Message type with seventeen fields: thirteen text fields held as Object and four long fields.
   * Presence is tracked in bitField0_ rather than by comparing a field with its default.
   */
  public static final class RWA_BASIC_Z002_9795 extends
      GeneratedMessage implements RWA_BASIC_Z002_9795OrBuilder {

    /**
     * Each field owns one presence bit. A field counts as set when its bit is on, even if its
     * value equals the default, such as "" or 0.
     */
    private int bitField0_;
    /**
     * Text fields are typed Object because they hold either a String or a ByteString, whichever
     * form was last stored or read.
     */
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Long fields have no null state; an unset field and an explicit 0 differ only by the presence
     * bit.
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

    /**
     * Mutable builder for the message. Every setter returns this, so calls can be chained. Setters
     * and clears keep a field's value and its presence bit in step.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9795.Builder>
        implements RWA_BASIC_Z002_9795OrBuilder {
      /**
       * Presence bits in the builder, starting at 0x04 and doubling per field up to 0x00040000.
       * For example, after setRZ002824 and setRZ002095 on a fresh builder, this holds 0x08 | 0x80
       * = 0x88.
       */
      private int bitField0_;

      /**
       * Starts as an empty String, so a read before any set returns "" without decoding.
       */
      private Object rZ002007_ = "";

      /**
       * Stores the bytes as given, with no UTF-8 check. Null is rejected before any state changes.
       */
      public Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field as present before storing it, so the bit and the value change together
        // in this call.
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        // Notifies the framework that the builder changed, so a parent builder holding this one
        // sees the edit.
        onChanged();
        return this;
      }

      /**
       * Same pattern as the other text fields: an Object cache that is either a String or a
       * ByteString, with presence bit 0x08.
       */
      private Object rZ002824_ = "";
      /**
       * True only after a set call and before the next clear. Reading the value does not change
       * the bit.
       */
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns "" when nothing was set. Reading never turns the presence bit on.
       */
      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        // Bytes stored through setRZ002824Bytes are decoded here on first String read.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caches the decoded String in place of the bytes, so later String reads skip decoding.
          // This write means even a getter mutates the builder.
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching the bit or the value, leaving the
       * builder unchanged on failure.
       */
      public Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Turns the bit off and resets the value to the default instance's value. Afterwards
       * hasRZ002824 is false and getRZ002824 matches an unset message.
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * Converse of getRZ002824: encodes a stored String as UTF-8 once, then caches the
       * ByteString. Repeated calls return that same instance until the field is set again.
       */
      @Override
      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Byte form of the setter. It sets the same presence bit as setRZ002824, so the field counts
       * as set whichever form was used.
       */
      public Builder setRZ002824Bytes(ByteString value) {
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
      public Builder setRZ002003(String value) {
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
        rZ002003_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002003Bytes(ByteString value) {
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
      public Builder setRZ002005(String value) {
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
        rZ002005_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002005Bytes(ByteString value) {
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
      public Builder setRZ002004(String value) {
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
        rZ002004_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Long fields need no String/ByteString caching. The field itself starts at 0 by Java
       * default.
       */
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
       * Any long value is accepted, including 0 and negatives. Setting 0 still marks the field
       * present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L and clears bit 0x80. After this, a stored 0 can no longer be told apart from
       * one that was never set.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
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
      public Builder setRZ002098(String value) {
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
        rZ002098_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002098Bytes(ByteString value) {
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
      public Builder setRZ002099(String value) {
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
        rZ002099_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002099Bytes(ByteString value) {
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
      public Builder setRZ002100(String value) {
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
        rZ002100_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002100Bytes(ByteString value) {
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
      public Builder setRZ0026LN(String value) {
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
        rZ0026LN_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0026LNBytes(ByteString value) {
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
      public Builder setRH010002(String value) {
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
        rH010002_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010002Bytes(ByteString value) {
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
      public Builder setRF010008(String value) {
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
        rF010008_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      @Override
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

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
       * Same long-field pattern as rZ002095_, using presence bit 0x4000.
       */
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
      public Builder setRB050016(String value) {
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
        rB050016_ = RWA_BASIC_Z002_9795.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      @Override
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

      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Last text field, presence bit 0x00040000. Only its reads are shown here.
       */
      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * Decodes stored bytes as UTF-8 on first String read and caches the result, as the other
       * text getters do.
       */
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
      /**
       * Encodes a stored String as UTF-8 on first byte read and caches the ByteString in place of
       * the String.
       */
      @Override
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
    }
  }

}
