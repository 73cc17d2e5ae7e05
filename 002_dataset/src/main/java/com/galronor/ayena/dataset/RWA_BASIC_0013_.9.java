package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0013_ {

  /**
   * This message type has seventeen fields. Each string field is kept as an Object so it can hold
   * either a String or a ByteString, and each int64 field is a primitive long.
   */
  public static final class RWA_BASIC_0013 extends GeneratedMessage implements RWA_BASIC_0013OrBuilder {
    /**
     * This records which fields are present, so a field holding "" or 0 can still be told apart
     * from one that was never set.
     */
    private int bitField0_;
    /**
     * This holds either a String or a ByteString, never both at once.
     */
    private Object rH010002_;
    private Object rF010008_;
    /**
     * The int64 fields are plain longs whose default is 0; only the presence bits show whether
     * they were set.
     */
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rB030001_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rB010004_;

    /**
     * This is the mutable builder for RWA_BASIC_0013. Each setter turns on its field's bit in
     * bitField0_, and each clear turns it off. The fields use bits 0x00001000 (bit 12) through
     * 0x10000000 (bit 28), one per field in declaration order, for seventeen fields in all.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements RWA_BASIC_0013OrBuilder {
      /**
       * When a bit is set, the matching field was given a value on this builder. No field here
       * uses bits 0 through 11.
       */
      private int bitField0_;

      // string RH010002
      private Object rH010002_ = "";
      /**
       * <code>optional string RH010002</code>
       */
      @Override
      public String getRH010002() {
        // The field holds either a String or a UTF-8 ByteString, whichever form was produced last.
        // Reading it as a String decodes once and stores the result back, so later calls skip the
        // decoding. Because of that store, even a read changes this builder's state.
        final Object ref = rH010002_;
        if (!(ref instanceof String)) {
          // A null field would fail the instanceof test and reach this cast. The setters refuse
          // null so that this branch always finds a ByteString.
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        // This mirrors getRH010002: it encodes the String once and caches the ByteString in the
        // same field. Calls that alternate between the two getters therefore convert back and
        // forth on every call.
        final Object ref = rH010002_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // The field must never become null, because both getters cast it without checking for
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        // This marks the field as present. ORing leaves the other fields' bits untouched, and
        // 0x00001000 is 1 << 12.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        // This tells any parent builder holding this one that its contents changed.
        onChanged();
        // Returning this allows setter calls to be chained.
        return this;
      }
      /**
       * <code>optional string RH010002</code>
       */
      public Builder clearRH010002() {
        // ANDing with ~0x00001000 (0xFFFFEFFF) turns off only bit 12 and keeps every other field's
        // presence as it was.
        bitField0_ = (bitField0_ & ~0x00001000);
        // This resets to whatever the default instance reports rather than to a literal. A cleared
        // field then reads the same as the field on a fresh message.
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002</code>
       */
      public Builder setRH010002Bytes(
              com.google.protobuf.ByteString value) {
        // The same null rule as setRH010002 applies here. The bytes are stored as given, and
        // decoding waits for the next getRH010002 call.
        if (value == null) { throw new NullPointerException(); }
        // This shares bit 12 with setRH010002, since both forms describe one field. Whichever
        // setter ran last decides the stored value.
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // string RF010008
      private Object rF010008_ = "";
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public boolean hasRF010008() { return (bitField0_ & 0x00002000)
              == 0x00002000; }
      /**
       * <code>optional string RF010008</code>
       */
      @Override
      public String getRF010008() {
        // This uses the same lazy String/ByteString caching as getRH010002, for the field whose
        // presence bit is 0x00002000 (bit 13).
        final Object ref = rF010008_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        final Object ref = rF010008_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // 0x00002000 is 1 << 13. From here on hasRF010008 returns true, even when value is "".
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
       */
      public Builder clearRF010008() {
        // Clearing bit 13 makes hasRF010008 return false. After that, getRF010008 returns the
        // default instance's value.
        bitField0_ = (bitField0_ & ~0x00002000);
        // The default instance's getter is used so the cleared value matches what an unset field
        // reads on a fresh message.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008</code>
       */
      public Builder setRF010008Bytes(
              com.google.protobuf.ByteString value) {
        // The bytes form shares bit 13 with setRF010008. The last call of either setter wins.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // int64 RB050012
      private long rB050012_ ;
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public boolean hasRB050012() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      /**
       * <code>optional int64 RB050012</code>
       */
      @Override
      public long getRB050012() { return rB050012_; }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder setRB050012(long value) {
        // This sets bit 14 (0x00004000). Storing 0 still counts as present: hasRB050012 can tell
        // that apart, but getRB050012 alone cannot.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050012</code>
       */
      public Builder clearRB050012() {
        // This turns off bit 14 and puts the value back to 0L, the int64 default. An unset field
        // and a field set to 0 then differ only in hasRB050012.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // int64 RB050014
      private long rB050014_ ;
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public boolean hasRB050014() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      /**
       * <code>optional int64 RB050014</code>
       */
      @Override
      public long getRB050014() { return rB050014_; }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder setRB050014(long value) {
        // RB050014 uses bit 15 (0x00008000), with the same presence rule as RB050012.
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050014</code>
       */
      public Builder clearRB050014() {
        // Clearing bit 15 leaves the neighbouring int64 fields' bits untouched.
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // int64 RB050015
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public boolean hasRB050015() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      /**
       * <code>optional int64 RB050015</code>
       */
      @Override
      public long getRB050015() { return rB050015_; }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder setRB050015(long value) {
        // RB050015 uses bit 16 (0x00010000).
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015</code>
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // string RB050016
      private Object rB050016_ = "";
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public boolean hasRB050016() { return (bitField0_ & 0x00020000) == 0x00020000; }
      /**
       * <code>optional string RB050016</code>
       */
      @Override
      public String getRB050016() {
        // This uses the same caching as getRH010002, so a read may swap the stored ByteString for
        // a String.
        final Object ref = rB050016_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        final Object ref = rB050016_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // RB050016 uses bit 17 (0x00020000).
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
        // This shares bit 17 with setRB050016; the value is decoded on first read.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // string RH010034
      private Object rH010034_ = "";
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public boolean hasRH010034() { return (bitField0_ & 0x00040000) == 0x00040000; }
      /**
       * <code>optional string RH010034</code>
       */
      @Override
      public String getRH010034() {
        final Object ref = rH010034_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        final Object ref = rH010034_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
        // RH010034 uses bit 18 (0x00040000).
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
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034</code>
       */
      public Builder setRH010034Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // int64 RB050018
      private long rB050018_ ;
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public boolean hasRB050018() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      /**
       * <code>optional int64 RB050018</code>
       */
      @Override
      public long getRB050018() { return rB050018_; }
      /**
       * <code>optional int64 RB050018</code>
       */
      public Builder setRB050018(long value) {
        // RB050018 uses bit 19 (0x00080000). A stored 0 still sets the bit.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018</code>
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // int64 RB050019
      private long rB050019_ ;
      /**
       * <code>optional int64 RB050019</code>
       */
      @Override
      public boolean hasRB050019() { return ((bitField0_ & 0x00100000) == 0x00100000); }
      /**
       * <code>optional int64 RB050019</code>
       */
      @Override
      public long getRB050019() { return rB050019_; }
      /**
       * <code>optional int64 RB050019</code>
       */
      public Builder setRB050019(long value) {
        // RB050019 uses bit 20 (0x00100000).
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019</code>
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // int64 RB050020
      private long rB050020_ ;
      /**
       * <code>optional int64 RB050020</code>
       */
      @Override
      public boolean hasRB050020() { return ((bitField0_ & 0x00200000) == 0x00200000); }
      /**
       * <code>optional int64 RB050020</code>
       */
      @Override
      public long getRB050020() { return rB050020_; }
      /**
       * <code>optional int64 RB050020</code>
       */
      public Builder setRB050020(long value) {
        // RB050020 uses bit 21 (0x00200000).
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020</code>
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // string RI010058
      private Object rI010058_ = "";
      /**
       * <code>optional string RI010058</code>
       */
      @Override
      public boolean hasRI010058() { return (bitField0_ & 0x00400000) == 0x00400000; }
      /**
       * <code>optional string RI010058</code>
       */
      @Override
      public String getRI010058() {
        final Object ref = rI010058_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RI010058</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRI010058Bytes() {
        final Object ref = rI010058_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI010058</code>
       */
      public Builder setRI010058(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RI010058 uses bit 22 (0x00400000).
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058</code>
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058</code>
       */
      public Builder setRI010058Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // string RB030001
      private Object rB030001_ = "";
      /**
       * <code>optional string RB030001</code>
       */
      @Override
      public boolean hasRB030001() { return (bitField0_ & 0x00800000) == 0x00800000; }
      /**
       * <code>optional string RB030001</code>
       */
      @Override
      public String getRB030001() {
        final Object ref = rB030001_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB030001</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB030001Bytes() {
        final Object ref = rB030001_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030001</code>
       */
      public Builder setRB030001(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030001 uses bit 23 (0x00800000).
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030001</code>
       */
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030001</code>
       */
      public Builder setRB030001Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00800000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      // string RB030004
      private Object rB030004_ = "";
      /**
       * <code>optional string RB030004</code>
       */
      @Override
      public boolean hasRB030004() { return (bitField0_ & 0x01000000) == 0x01000000; }
      /**
       * <code>optional string RB030004</code>
       */
      @Override
      public String getRB030004() {
        final Object ref = rB030004_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB030004</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB030004Bytes() {
        final Object ref = rB030004_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder setRB030004(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030004 uses bit 24 (0x01000000).
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030004</code>
       */
      public Builder setRB030004Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x01000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      // string RB030005
      private Object rB030005_ = "";
      /**
       * <code>optional string RB030005</code>
       */
      @Override
      public boolean hasRB030005() { return (bitField0_ & 0x02000000) == 0x02000000; }
      /**
       * <code>optional string RB030005</code>
       */
      @Override
      public String getRB030005() {
        final Object ref = rB030005_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB030005</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB030005Bytes() {
        final Object ref = rB030005_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder setRB030005(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB030005 uses bit 25 (0x02000000).
        bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB030005</code>
       */
      public Builder setRB030005Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x02000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      // string RB010001
      private Object rB010001_ = "";
      /**
       * <code>optional string RB010001</code>
       */
      @Override
      public boolean hasRB010001() { return (bitField0_ & 0x04000000) == 0x04000000; }
      /**
       * <code>optional string RB010001</code>
       */
      @Override
      public String getRB010001() {
        final Object ref = rB010001_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010001</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB010001Bytes() {
        final Object ref = rB010001_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder setRB010001(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB010001 uses bit 26 (0x04000000).
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010001</code>
       */
      public Builder setRB010001Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      // string RB010002
      private Object rB010002_ = "";
      /**
       * <code>optional string RB010002</code>
       */
      @Override
      public boolean hasRB010002() { return (bitField0_ & 0x08000000) == 0x08000000; }
      /**
       * <code>optional string RB010002</code>
       */
      @Override
      public String getRB010002() {
        final Object ref = rB010002_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010002</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB010002Bytes() {
        final Object ref = rB010002_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder setRB010002(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB010002 uses bit 27 (0x08000000).
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder clearRB010002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB010002</code>
       */
      public Builder setRB010002Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x08000000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      // string RB010004
      private Object rB010004_ = "";
      /**
       * <code>optional string RB010004</code>
       */
      @Override
      public boolean hasRB010004() { return (bitField0_ & 0x10000000) == 0x10000000; }
      /**
       * <code>optional string RB010004</code>
       */
      @Override
      public String getRB010004() {
        final Object ref = rB010004_;
        if (!(ref instanceof String)) {
          final String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RB010004</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getRB010004Bytes() {
        final Object ref = rB010004_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB010004</code>
       */
      public Builder setRB010004(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RB010004 uses bit 28 (0x10000000), the highest bit any field here uses. Bits 29 to 31 of
        // the int remain free.
        bitField0_ |= 0x10000000;
        rB010004_ = value;
        onChanged();
        return this;
      }
    }
  }
}
