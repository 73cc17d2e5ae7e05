package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message type and its builder; it has no state of its own.
 */
public final class RWA_BASIC_Z002_9779_ {

/**
 * Message type whose string fields are typed Object so that each can hold either a String or a
 * ByteString, whichever form was last produced.
 */
public static final class RWA_BASIC_Z002_9779 extends
      GeneratedMessage implements RWA_BASIC_Z002_9779OrBuilder {

        /**
         * Presence bits for the message's optional fields, one bit per field. This is separate
         * from the Builder's own bitField0_.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString. Casts on this field must check which form it currently
         * holds.
         */
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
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
        private long rB050020_;
        private java.lang.Object rI010058_;

    /**
     * Mutable builder for the message. Every setter and clear sets or clears one presence bit in
     * bitField0_ and then calls onChanged(). Each returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9779.Builder>
        implements RWA_BASIC_Z002_9779OrBuilder {

        /**
         * Presence mask of the builder. In the fields shown, bit 0x20 belongs to rZ002005, each
         * following field takes the next higher bit, and rZ0027R0 ends at 0x00800000. Two fields
         * must never share a bit, or has, set and clear on one would change the other.
         */
        private int bitField0_;

        /**
         * Starts as the empty String with its presence bit unset. A later set can replace it with
         * a String or a ByteString.
         */
        private java.lang.Object rZ002005_ = "";

    /**
     * Returns the UTF-8 bytes. If the field holds a String, it is encoded once and the ByteString
     * is cached back into the field. Later byte reads then skip re-encoding, but the next string
     * read decodes it again.
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Replacing the String with its encoded form changes only the stored representation, not
        // the value. The presence bit is left as it was.
        rZ002005_ = b;
        return b;
      } else {
        // Reached only when the field already holds a ByteString. The null checks in the setters
        // keep null out of this field, because null is not an instance of String and would reach
        // this cast.
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setRZ002005(String value) {
      // Null has to be rejected. Getters treat any non-String as a ByteString, so a stored null
      // would fail later in the getter rather than here.
      if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field present even when the value equals the default, such as an empty String. The
  // has method reports the bit, not whether the value differs from the default.
  bitField0_ |= 0x00000020;
  rZ002005_ = value;
  // Reports the edit through GeneratedMessage.Builder, so any parent builder holding this one sees
  // the change.
  onChanged();
  return this;
    }
    public Builder clearRZ002005() {
      // Clears only this field's bit. For example, with mask 0x60 (rZ002005 and rZ002004 both
      // set), clearing rZ002005 leaves 0x60 & ~0x20 = 0x40.
      bitField0_ = (bitField0_ & ~0x00000020);
  // Resets to the value the default instance returns, not a literal. The cleared value always
  // matches what a fresh message reports.
  rZ002005_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002005();
  onChanged();
  return this;
    }
    /**
     * Stores the bytes as given, with no decoding here. Decoding to a String happens only on the
     * first call to the string getter.
     */
    public Builder setRZ002005Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Uses the same bit as the String setter, because both forms set the same field.
  bitField0_ |= 0x00000020;
  rZ002005_ = value;
  onChanged();
  return this;
    }

        private java.lang.Object rZ002004_ = "";
        private long rZ002095_;
    /**
     * True only after a set call with no later clear. A cleared field and a never-set field give
     * the same answer.
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * If the field holds bytes, it is decoded as UTF-8 and the String is cached back into the
     * field. Repeated reads then avoid decoding again.
     */
    public String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      // Any non-String here is taken to be a ByteString. The setters admit only those two types.
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        // Caching the decoded String does not touch the presence bit or call onChanged, because
        // the value is unchanged.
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
  rZ002004_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002004();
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
     * Numeric fields have no second representation. Only the presence bit tells an explicit 0
     * apart from a value that was never set.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }
    /**
     * Any long is accepted, including 0 and negative numbers, and the presence bit is always set.
     */
    public Builder setRZ002095(long value) {
      bitField0_ |= 0x00000080;
  rZ002095_ = value;
  onChanged();
  return this;
    }
    public Builder clearRZ002095() {
      bitField0_ = (bitField0_ & ~0x00000080);
  // After a clear, the getter returns 0 and has returns false. Setting 0 instead would return 0
  // with has true.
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
        String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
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
  rZ002098_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002098();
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
  rZ002099_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002099();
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
  rZ002100_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ002100();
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
  rZ0026LN_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRZ0026LN();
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
  rH010002_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRH010002();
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
        /**
         * Numeric builder fields start at 0 with their presence bits unset, like the value left by
         * a clear.
         */
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRF010008() {
      java.lang.Object ref = rF010008_;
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
  rF010008_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRF010008();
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

        private java.lang.Object rB050016_ = "";
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getRB050016() {
      java.lang.Object ref = rB050016_;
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
  rB050016_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRB050016();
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
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getRH010034() {
      java.lang.Object ref = rH010034_;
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
    public Builder setRH010034(String value) {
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
  rH010034_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRH010034();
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

        private java.lang.Object rI010058_ = "";
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public String getRI010058() {
      java.lang.Object ref = rI010058_;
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
      java.lang.Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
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
    public Builder clearRI010058() {
      bitField0_ = (bitField0_ & ~0x00400000);
  rI010058_ = RWA_BASIC_Z002_9779.getDefaultInstance().getRI010058();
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

        private java.lang.Object rZ0027R0_ = "";
    /**
     * Bit 0x00800000 is the highest used in the fields shown. A 32-bit int mask leaves room up to
     * 0x80000000 before another mask field would be needed.
     */
    public boolean hasRZ0027R0() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    }
    }
}
