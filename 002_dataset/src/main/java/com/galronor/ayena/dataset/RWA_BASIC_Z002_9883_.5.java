package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9883_ {
  /**
   * Each string field is typed Object so it can keep whichever form it was last set or read in.
   * Presence is tracked separately in bitField0_ rather than by comparing against "".
   */
  public static final class RWA_BASIC_Z002_9883 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9883OrBuilder {
    /**
     * One presence bit per field, in declaration order: 0x1 for rZ002000_ up to 0x2000 for
     * rF010008_.
     */
    private int bitField0_;
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * The only numeric field of the message; it reads as 0 when unset.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;

    /**
     * Mutable counterpart of the message. Every setter and clear calls onChanged() so a parent
     * builder holding this one is told of the edit. Each returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9883OrBuilder {
      /**
       * Same bit layout as the message. For example, after setRZ002001 and setRZ002095 it is 0x2 |
       * 0x80 = 0x82, and clearRZ002001 then leaves 0x80.
       */
      private int bitField0_;

      /**
       * Starts as "" with bit 0x1 clear. Unset and explicitly set to "" read the same through the
       * getter and differ only in the bit.
       */
      private java.lang.Object rZ002000_ = "";
      @Override
      public String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        // The field holds either a String or a ByteString, never anything else, so this cast is
        // the only other case. A UTF-8 decode is cached back into the field so later calls skip
        // it. A getter can therefore change the stored type.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          // Encoding replaces the cached String with its UTF-8 bytes. A later getRZ002000()
          // decodes again and caches a new String, so each switch between text and bytes access
          // costs one conversion.
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002000(String value) {
        // The null check comes before the bit is set, so a rejected call leaves both the bit and
        // the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting any value, including "", marks the field present.
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Only this field's bit is cleared; the others keep their state.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value is taken from the default instance instead of a literal, so clearing
        // always matches what an unset field reads as.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. If they are malformed, getRZ002000()
       * decodes them with replacement characters, and getRZ002000Bytes() still returns the
       * original bytes.
       */
      public Builder setRZ002000Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002001_ = "";
      @Override
      public boolean hasRZ002001() {
        // True only after a set call and before the next clear. It does not depend on the value,
        // so a field set to "" still reports present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002007_ = "";
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002824_ = "";
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002003_ = "";
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002005_ = "";
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002005_ = getDefaultInstance().getRZ002005();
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

      private java.lang.Object rZ002004_ = "";
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002004_ = getDefaultInstance().getRZ002004();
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

      /**
       * Primitive field. It cannot be null and needs no String/ByteString switching.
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
       * Every long value is accepted, including 0. Setting 0 still sets bit 0x80, which is how an
       * explicit 0 is told apart from unset.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing both drops bit 0x80 and writes 0L. Afterwards hasRZ002095() is false while
       * getRZ002095() returns 0, the same as a fresh builder.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002098_ = "";
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002098_ = getDefaultInstance().getRZ002098();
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

      private java.lang.Object rZ002099_ = "";
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002099_ = getDefaultInstance().getRZ002099();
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

      private java.lang.Object rZ002100_ = "";
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ002100_ = getDefaultInstance().getRZ002100();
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

      /**
       * This field follows the same rules as the other string fields, with presence bit 0x800.
       */
      private java.lang.Object rZ0026LN_ = "";
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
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

      /**
       * Presence bit 0x1000.
       */
      private java.lang.Object rH010002_ = "";
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rH010002_ = getDefaultInstance().getRH010002();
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

      /**
       * Last string field, with presence bit 0x2000.
       */
      private java.lang.Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        rF010008_ = getDefaultInstance().getRF010008();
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

      /**
       * Reads bit 0x4000, the next one after rF010008_'s 0x2000. It is independent of the value
       * stored in rB050012_.
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
    }
}
}
