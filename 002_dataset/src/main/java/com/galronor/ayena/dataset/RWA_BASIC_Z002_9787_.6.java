package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9787_ {
  /**
   * Protobuf message type with optional string and long fields. Values are set through the nested
   * Builder, and each field has a presence bit, so "never set" and "set to the default" can be
   * told apart.
   */
  public static final class RWA_BASIC_Z002_9787 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9787OrBuilder {

    private int bitField0_;
    /**
     * Declared as Object so it can hold either the String or the ByteString form of the value,
     * like the matching builder field.
     */
    private java.lang.Object rZ002003_;

    private java.lang.Object rZ002005_;

    private java.lang.Object rZ002004_;

    /**
     * Long fields need no conversion and are stored directly.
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

    /**
     * Mutable builder for the message. It is not synchronized, so concurrent calls that read or
     * set fields can race on the cached String/ByteString form and on bitField0_.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9787_.RWA_BASIC_Z002_9787OrBuilder {

      /**
       * Presence bits, one per field. Setters turn a bit on and clear methods turn it off. The
       * shown fields use 0x10 for rZ002003, then one bit higher for each field in order, up to
       * 0x80000 for rB050018. A new field needs its own unused bit: two fields sharing a bit would
       * make has, set and clear of one affect the other.
       */
      private int bitField0_;
      /**
       * Starts as "" rather than null, so an unset field reads as empty text and the getters never
       * see null.
       */
      private java.lang.Object rZ002003_ = "";
      public Builder clearRZ002003() {
        // Clearing only the bit would leave the old text in the field. Resetting the value as well
        // makes the getter agree with hasRZ002003 returning false.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The cleared value is read from the default instance rather than written as a literal, so
        // it follows the message's declared default.
        rZ002003_ = getDefaultInstance().getRZ002003();
        // Each mutator calls onChanged after its state is updated. GeneratedMessage.Builder uses
        // this to notify a parent builder that holds this one.
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
        // The null check runs before the bit or the field is touched, so a rejected null leaves
        // the builder unchanged, presence included.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // The bytes are stored as given, with no UTF-8 check. They are decoded only when the
        // String getter is first called.
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002005_ = "";
      /**
       * Presence depends only on the bit, not the value: after setRZ002005("") this is true, and
       * after clearRZ002005 it is false, though both read "".
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Calling the String getter can change the stored form, so even reads write to the builder.
       */
      public String getRZ002005() {
        // Every writer stores either a String or a ByteString, so anything that is not a String is
        // cast to ByteString below. Storing any other type here would make this cast throw.
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          // The field holds a ByteString here, so it is decoded once and the String is stored
          // back; later calls return that String without decoding again. Bytes that are not valid
          // UTF-8 decode with replacement characters. Because the String then replaces the bytes,
          // a later getRZ002005Bytes re-encodes it and can return bytes that differ from the ones
          // set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          // Counterpart of the String getter: the UTF-8 encoding is cached in the field. The field
          // switches between String and ByteString depending on which getter ran last; for valid
          // text both forms hold the same content.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002005(
          String value) {
        // Null is rejected rather than treated as clearing; use clearRZ002005 to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value, but both happen before onChanged. A listener therefore sees
  // the presence bit and the new value together.
  bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Leaves the field in its String form, so the next getRZ002005Bytes encodes it again.
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * Same presence bit as setRZ002005, so the String and byte setters overwrite each other.
       * Whichever ran last decides the stored form.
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

      private java.lang.Object rZ002004_ = "";
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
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
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive long, so an unset field reads 0. Only hasRZ002095 tells an explicit 0 from an
       * unset one.
       */
      private long rZ002095_ ;
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns 0 when unset; check hasRZ002095 first when 0 is a meaningful value.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * No range check: any long is accepted, including negative values and Long.MIN_VALUE, and
       * the bit is set even when the value is 0.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Long fields reset to a literal 0L. String fields instead read their default from the
        // default instance.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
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
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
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
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private java.lang.Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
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
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private java.lang.Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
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
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private java.lang.Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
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
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private java.lang.Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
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
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
       * Follows the rZ002095 pattern with bit 0x4000. Has, set and clear of this field must all
       * use the same mask.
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
        rB050012_ = 0L;
        onChanged();
        return this;
      }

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
       * String field using bit 0x20000. It follows the same lazy String/ByteString caching as the
       * other string fields.
       */
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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

      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
       * rB050018_ is backed by bit 0x80000, the highest bit used by the fields here.
       */
      private long rB050018_ ;
      private long rB050019_ ;
      private long rB050020_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Setting the value also marks it present, so hasRB050018 is true even for 0.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
    }
  }
}
