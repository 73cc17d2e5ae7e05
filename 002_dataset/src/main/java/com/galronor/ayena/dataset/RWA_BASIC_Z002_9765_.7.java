package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_Z002_9765 message type and its builder.
 */
public final class RWA_BASIC_Z002_9765_ {
  /**
   * Message type with optional string and int64 fields. Each field's presence is tracked by its
   * own bit in bitField0_, not by its value.
   */
  public  static final class RWA_BASIC_Z002_9765 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9765OrBuilder {
    /**
     * One bit per optional field records whether it was set, so an explicit "" or 0 can be told
     * apart from an absent field.
     */
    private int bitField0_;
    /**
     * This is declared as Object so it can hold either a String or its UTF-8 ByteString, whichever
     * was set or last read.
     */
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * int64 fields are plain longs with no separate null state, so an unset one reads as 0.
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
    private long rB050018_;

    /**
     * Collects field values and presence bits. Every setter and clear method returns this, so
     * calls can be chained.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9765OrBuilder {
      /**
       * These are the builder's own presence bits, separate from the message's. The masks below
       * must match the ones the has methods test.
       */
      private int bitField0_;

      // optional string RZ002824
      private Object rZ002824_ = "";
      public Builder setRZ002824Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bit 0x00000008 marks RZ002824 as set. The bytes are stored as given with no UTF-8 check;
        // only null is rejected.
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002003
      private Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003</code>
       */
      @Override
      public boolean hasRZ002003() {
        // Presence comes from bit 4 of bitField0_, not from the value, so an explicitly set ""
        // still reports true. For example, with bitField0_ = 0x18 the 0x10 bit is on and this
        // returns true.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003</code>
       */
      @Override
      public String getRZ002003() {
        // The field holds either a String or a ByteString. Each getter stores the form it returns,
        // so repeated reads in the same form skip conversion. Alternating getRZ002003 and
        // getRZ002003Bytes converts on every call.
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // Caching the decoded String means a value set through setRZ002003Bytes is decoded at
          // most once, until the next byte read or byte set replaces it.
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002003</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          // copyFromUtf8 encodes the string, and caching the ByteString keeps later byte reads
          // from encoding it again. For example, "ab" becomes the two bytes 0x61 0x62.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002003</code>
       */
      public Builder setRZ002003(
          String value) {
        // The null check runs before the bit or the field is touched, so a rejected call throws
        // and leaves this builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        // onChanged notifies any parent builder that this one was modified, so edits made through
        // a nested builder reach the enclosing message.
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003</code>
       */
      public Builder clearRZ002003() {
        // Dropping the bit makes hasRZ002003 false again without touching other fields. For
        // example, 0x30 & ~0x10 leaves 0x20, so RZ002005 stays marked while RZ002003 does not.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value is reset to the default instance's value rather than left stale, so a read
        // after clearing sees what a never-set field would show.
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        // This follows the same null rule as setRZ002003. The bytes are kept as given and only
        // decoded on the first getRZ002003 call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005
      private Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005</code>
       */
      @Override
      public boolean hasRZ002005() {
        // Mask 0x00000020 is bit 5, one above RZ002003's 0x10. Each later field takes the next bit
        // up, ending at 0x00080000 for RB050018.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005</code>
       */
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002005</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002005</code>
       */
      public Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This must be the same mask hasRZ002005 tests; a mismatch would store the value but
        // report it absent.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // As with RZ002003, both the bit and the value are reset, so a cleared field looks exactly
        // like one never set.
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005</code>
       */
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004
      private Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004</code>
       */
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004</code>
       */
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002004</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002004</code>
       */
      public Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The string and byte setters for RZ002004 both set 0x40, so either form marks the field
        // present.
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004</code>
       */
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      // optional int64 RZ002095
      private long rZ002095_ ;
      /**
       * <code>optional int64 RZ002095</code>
       */
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int64 RZ002095</code>
       */
      @Override
      public long getRZ002095() {
        // This returns 0 when the field was never set; hasRZ002095 is the only way to tell that
        // apart from an explicit 0.
        return rZ002095_;
      }
      /**
       * <code>optional int64 RZ002095</code>
       */
      public Builder setRZ002095(long value) {
        // Any long is accepted, including 0 and negative values. Setting 0 still turns on 0x80, so
        // hasRZ002095 is true even though getRZ002095 returns the same 0 an unset field does.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RZ002095</code>
       */
      public Builder clearRZ002095() {
        // Clearing turns off 0x80 even if the value was already 0, so hasRZ002095 becomes false.
        bitField0_ = (bitField0_ & ~0x00000080);
        // Unlike the string fields, the int64 default is written directly as 0L instead of being
        // read from the default instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098
      private Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098</code>
       */
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098</code>
       */
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002098</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002098</code>
       */
      public Builder setRZ002098(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The value is stored as the String given. Encoding to bytes waits until getRZ002098Bytes
        // is first called.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A ByteString stored here is not checked for valid UTF-8; decoding happens later in
        // getRZ002098.
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099
      private Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099</code>
       */
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099</code>
       */
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002099</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002099</code>
       */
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
      /**
       * <code>optional string RZ002099</code>
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099</code>
       */
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100
      private Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100</code>
       */
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100</code>
       */
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ002100</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002100</code>
       */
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
      /**
       * <code>optional string RZ002100</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100</code>
       */
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN
      private Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN</code>
       */
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN</code>
       */
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN</code>
       */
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
      /**
       * <code>optional string RZ0026LN</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN</code>
       */
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002
      private Object rH010002_ = "";
      /**
       * <code>optional string RH010002</code>
       */
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002</code>
       */
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010002</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002</code>
       */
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
      /**
       * <code>optional string RH010002</code>
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008
      private Object rF010008_ = "";
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010008</code>
       */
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
      /**
       * <code>optional string RF010008</code>
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050012
      private long rB050012_ ;
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public long getRB050012() {
        // This returns 0 when unset; hasRB050012 distinguishes an explicit 0 from an absent value.
        return rB050012_;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder setRB050012(long value) {
        // Setting any value, 0 included, turns on 0x4000. Only clearRB050012 turns it off.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050014
      private long rB050014_ ;
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public boolean hasRB050015() {
        // Mask 0x00010000 is bit 16, the first presence bit above the low 16 bits of bitField0_.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder clearRB050015() {
        // Only bit 0x10000 is dropped. For example, 0x1C000 & ~0x10000 leaves 0xC000, so RB050012
        // and RB050014 stay marked.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016
      private Object rB050016_ = "";
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB050016</code>
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // null is rejected before the bit is set, so hasRB050016 never reports a field whose value
        // is null.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016</code>
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016</code>
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034
      private Object rH010034_ = "";
      private long rB050019_;
      private long rB050020_;
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00040000 is bit 18. Either setter for RH010034 sets it, and clearRH010034 alone turns
        // it off.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // The default instance supplies the reset value, keeping a cleared builder consistent with
        // an unset message.
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018
      private long rB050018_ ;
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public boolean hasRB050018() {
        // 0x00080000 is bit 19. bitField0_ is an int, so this single word covers every presence
        // bit used here, with room up to bit 31.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public long getRB050018() {
        // This returns 0 when RB050018 was never set; check hasRB050018 first if 0 is a meaningful
        // value.
        return rB050018_;
      }
    }
  }
}
