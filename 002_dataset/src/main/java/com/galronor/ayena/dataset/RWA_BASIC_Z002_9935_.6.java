package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type. It is final and declares no members of its own beyond
 * the nested message.
 */
public final class RWA_BASIC_Z002_9935_ {
  /**
   * Message with one long or string field per member below. Object-typed fields hold either a
   * String or a ByteString, like the Builder's. Values are set through Builder, which keeps its
   * own presence bits.
   */
  public  static final class RWA_BASIC_Z002_9935 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.galronor.ayena.dataset.RWA_BASIC_Z002_9935)
      RWA_BASIC_Z002_9935OrBuilder {
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * Same field set as the Builder, in the same order. Each field's presence is tracked by this
     * class's own bitField0_, not by the Builder's.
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
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0021C7_;
    private Object rG010001_;

    /**
     * Mutable builder. Every setter and clearer returns this for chaining and calls onChanged().
     * Nothing here synchronizes, so a builder shared across threads needs outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9935OrBuilder {
      /**
       * Each field owns one bit here. The masks climb by powers of two down the file, from
       * 0x00000080 (bit 7) to 0x01000000 (bit 24).
       */
      private int bitField0_;

      /**
       * Presence bit 0x00000080 (bit 7). Without an explicit set, the value is 0L.
       */
      private long rZ002095_ ;
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        // Lets the parent builder know the contents changed. Skipping it could leave a parent
        // holding a stale view of this field.
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        // `& ~mask` drops only this field's bit and leaves every other presence bit as it was.
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rZ002098_ = "";
      /**
       * Presence comes only from the bit. A field explicitly set to its default value still
       * reports true, and a cleared field reports false.
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        Object ref = rZ002098_;
        // Anything that is not a String here is a ByteString. The setters store only those two
        // types and reject null, so any third type would fail this cast with ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the bytes, so later String reads skip decoding. The
          // ByteString is dropped, so a later getRZ002098Bytes re-encodes the String. Malformed
          // UTF-8 decodes with replacement characters, so such bytes do not come back unchanged.
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        // This is the reverse swap. Alternating String and Bytes reads therefore converts the
        // value on every call.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caching the encoded form makes repeated Bytes reads return the same ByteString without
          // copying again.
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002098(
          String value) {
        // Rejecting null keeps the field always a String or a ByteString. Both getters rely on
        // that when they cast.
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set even when the value equals the default. A later hasRZ002098 then
  // reports true.
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // The reset value is read from the default instance rather than written as a literal. That
        // way it follows whatever default the message type declares.
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given, with no UTF-8 check here. Decoding happens on the first
       * getRZ002098 call.
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000200 (bit 9). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000400 (bit 10). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000800 (bit 11). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00001000 (bit 12). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00002000 (bit 13). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00004000 (bit 14). The value alone cannot tell an explicit 0 from an unset
       * field; only hasRB050012 can.
       */
      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
        // Clearing restores 0L, so getRB050012 after a clear matches a never-set field.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00008000 (bit 15). The long rules are the same as for rB050012_.
       */
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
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
       * Presence bit 0x00010000 (bit 16). The long rules are the same as for rB050012_.
       */
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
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
       * Presence bit 0x00020000 (bit 17). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00040000 (bit 18). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00080000 (bit 19). The long rules are the same as for rB050012_.
       */
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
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
       * Presence bit 0x00100000 (bit 20). The long rules are the same as for rB050012_.
       */
      private long rB050019_ ;
      public boolean hasRB050019() {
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

      /**
       * Presence bit 0x00200000 (bit 21). The long rules are the same as for rB050012_.
       */
      private long rB050020_ ;
      public boolean hasRB050020() {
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

      /**
       * Presence bit 0x00400000 (bit 22). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00800000 (bit 23). The same String/ByteString rules apply as for rZ002098_.
       */
      private Object rZ0021C7_ = "";
      public boolean hasRZ0021C7() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0021C7() {
        Object ref = rZ0021C7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021C7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021C7Bytes() {
        Object ref = rZ0021C7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021C7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021C7(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0021C7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021C7() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0021C7_ = getDefaultInstance().getRZ0021C7();
        onChanged();
        return this;
      }
      public Builder setRZ0021C7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0021C7_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x01000000 (bit 24), the highest mask used in this builder. A further field
       * would take 0x02000000.
       */
      private Object rG010001_ = "";
      public boolean hasRG010001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRG010001() {
        // This read also caches the decoded String in place of the bytes, as getRZ002098 does.
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }

    // @@protoc_insertion_point(class_scope:com.galronor.ayena.dataset.RWA_BASIC_Z002_9935)
  }

}
