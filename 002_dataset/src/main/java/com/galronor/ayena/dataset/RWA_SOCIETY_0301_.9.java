package com.galronor.ayena.dataset;

/**
 * Outer holder class for the RWA_SOCIETY_0301 message type and its builder; it carries no state of
 * its own.
 */
public final class RWA_SOCIETY_0301_ {
  /**
   * Message type. Each optional field has a presence bit in bitField0_, so a field set to "" or 0
   * can be told apart from one never set.
   */
  public static final class RWA_SOCIETY_0301 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Presence bits, using the same masks as the Builder: a field's has-method is true only when
     * its bit is 1.
     */
    private int bitField0_;
    /**
     * Each string-typed field is held as Object because it can be either a String or a ByteString,
     * depending on which form was last set or read.
     */
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * Numeric fields are plain longs. Whether one was set is tracked only by its bit in
     * bitField0_, not by a zero value.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;

    /**
     * Mutable builder for RWA_SOCIETY_0301. Each setter sets one presence bit and each clear
     * resets it. Every mutation calls onChanged() so a parent builder holding this one is told of
     * the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_SOCIETY_0301OrBuilder {
      /**
       * Presence mask, one bit per field: rZ002824 0x08, rZ002003 0x10, rZ002005 0x20, rZ002004
       * 0x40, rZ002095 0x80, rZ002098 0x100, up to rB050019 0x100000. Moving a mask desynchronises
       * has-methods from stored values.
       */
      private int bitField0_;
      /**
       * Starts as "" with its bit clear, so the field reads as empty but not present.
       */
      private java.lang.Object rZ002824_ = "";
      /**
       * Stores the bytes as given; no UTF-8 check happens here. They are decoded only when the
       * String getter is first called.
       */
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// For example, 0x00 becomes 0x08, and 0x10 becomes 0x18; other fields' bits are kept.
bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the field to unset and puts back the default instance's value rather than a
       * literal.
       */
      public Builder clearRZ002824() {
        // For example, 0x18 & ~0x08 gives 0x10, so only this field's bit drops.
        bitField0_ = (bitField0_ & ~0x00000008);
        // Reads the default through getDefaultInstance(), so it always matches the message's own
        // default.
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * Same String/ByteString dual storage as rZ002824, with presence bit 0x10.
       */
      private java.lang.Object rZ002003_ = "";
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Returns the field as a String, decoding UTF-8 once if a ByteString is held.
       */
      @Override
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        // Anything not a String here is taken to be a ByteString; only these two types are ever
        // stored by the setters shown.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caches the decoded String in place of the ByteString, so later reads skip the decode.
          // The field then holds a String until set again or read as bytes.
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Returns the field as UTF-8 bytes, encoding once if a String is held.
       */
      @Override
      public com.google.protobuf.ByteString getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          // Caches the encoded form. Alternating String and bytes reads therefore switch the
          // stored type back and forth, and each switch re-converts.
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRZ002003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored. With the null check done first, both always
        // happen together.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Same as setRZ002003, but stores raw bytes. The String getter decodes them later with
       * toStringUtf8.
       */
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets bit 0x10 and restores the default value, so both hasRZ002003() and getRZ002003()
       * read as never set.
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * String field with presence bit 0x20; same caching rules as rZ002003.
       */
      private java.lang.Object rZ002005_ = "";
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002005(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x40; same caching rules as rZ002003.
       */
      private java.lang.Object rZ002004_ = "";
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002004(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * 64-bit numeric field with presence bit 0x80. The value itself starts at 0.
       */
      private long rZ002095_ ;
      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns 0 when unset; call hasRZ002095() to tell unset from an explicit 0.
       */
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negatives. Setting 0 still marks the field present.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L directly, since numeric fields have no per-instance default to copy.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      /**
       * String field with presence bit 0x100; same caching rules as rZ002003.
       */
      private java.lang.Object rZ002098_ = "";
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x200; same caching rules as rZ002003.
       */
      private java.lang.Object rZ002099_ = "";
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002099(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x400; same caching rules as rZ002003.
       */
      private java.lang.Object rZ002100_ = "";
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002100(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x800; same caching rules as rZ002003.
       */
      private java.lang.Object rZ0026LN_ = "";
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0026LN(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x1000; same caching rules as rZ002003.
       */
      private java.lang.Object rH010002_ = "";
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x2000; same caching rules as rZ002003.
       */
      private java.lang.Object rF010008_ = "";
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * Numeric field with presence bit 0x4000; same has/set/clear rules as rZ002095.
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
      /**
       * Numeric field with presence bit 0x8000; same rules as rZ002095.
       */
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
      /**
       * Numeric field with presence bit 0x10000; same rules as rZ002095.
       */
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
      /**
       * String field with presence bit 0x20000; same caching rules as rZ002003.
       */
      private java.lang.Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * String field with presence bit 0x40000; same caching rules as rZ002003.
       */
      private java.lang.Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * Numeric field with presence bit 0x80000; same rules as rZ002095.
       */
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
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Numeric field with presence bit 0x100000. getRB050019() returns 0 when unset, so check
       * hasRB050019() first.
       */
      private long rB050019_ ;
      private long rB050020_ ;
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
    }
  }
}
