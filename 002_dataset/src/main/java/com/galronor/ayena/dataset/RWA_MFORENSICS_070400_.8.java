package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message class and its builder. It keeps no state of its own.
 */
public final class RWA_MFORENSICS_070400_ {

  /**
   * A single message's values. Its presence flags span two int words because one int has room for
   * only 32 bits.
   */
  public static final class RWA_MFORENSICS_070400 extends
      GeneratedMessage implements
      RWA_MFORENSICS_070400OrBuilder {
    /**
     * Bit 31 of this word is taken by rH040002_.
     */
    private int bitField0_;
    /**
     * Holds presence bits 0x1 through 0x4000 for the remaining fields.
     */
    private int bitField1_;
    /**
     * Text fields are typed Object because each holds either a String or a ByteString, depending
     * on which form was last set or read.
     */
    private Object rH040002_;
    private long rI010015_;
    private double rC010007_;
    private Object rH150005_;
    private Object rI010016_;
    private Object rH040006_;
    private Object rH010029_;
    private long rB040033_;
    private Object r200040B_;
    private Object r200060B_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;

    /**
     * Every setter marks the field's presence bit, stores the value and calls onChanged. A null
     * argument throws before any of that happens, so a failed set leaves the builder unchanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_070400OrBuilder {

      /**
       * These are presence bits for the builder's fields. rH040002_ uses bit 31 of bitField0_. The
       * others use bitField1_ in declaration order, from 0x1 for rI010015_ up to 0x4000 for
       * rZ0021LC_.
       */
      private int bitField0_;
      private int bitField1_;

      private Object rH040002_ = "";
      public Builder setRH040002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x80000000 is the sign bit, so bitField0_ turns negative once this is set. Test it with a
  // mask, never with a greater-than-zero comparison.
  bitField0_ |= 0x80000000;
        rH040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040002() {
        // 0x7fffffff equals ~0x80000000. It drops only the rH040002_ bit and leaves the other 31
        // bits of bitField0_ as they were.
        bitField0_ = (bitField0_ & 0x7fffffff);
        // The value is reset from the default instance rather than from a literal, so a cleared
        // field reads the same as one never set.
        rH040002_ = getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check at this point. Decoding waits until the
       * String getter runs.
       */
      public Builder setRH040002Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This uses the same bit as setRH040002, so the String and bytes setters overwrite each other
  // and the last call wins.
  bitField0_ |= 0x80000000;
        rH040002_ = value;
        onChanged();
        return this;
      }

      private long rI010015_ ;
      /**
       * Presence is tracked apart from the value. After setRI010015(0) this returns true, and
       * after clearRI010015 it returns false, though getRI010015 gives 0 in both cases.
       */
      public boolean hasRI010015() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public long getRI010015() {
        return rI010015_;
      }
      public Builder setRI010015(long value) {
        bitField1_ |= 0x00000001;
        rI010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010015() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // The value is zeroed as well as unflagged, so a get after clear does not return the old
        // number.
        rI010015_ = 0L;
        onChanged();
        return this;
      }

      private double rC010007_ ;
      public boolean hasRC010007() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public double getRC010007() {
        return rC010007_;
      }
      /**
       * Any double is stored as given, NaN and infinities included. No range is enforced.
       */
      public Builder setRC010007(double value) {
        bitField1_ |= 0x00000002;
        rC010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010007() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rC010007_ = 0D;
        onChanged();
        return this;
      }

      private Object rH150005_ = "";
      public boolean hasRH150005() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * The first call on a stored ByteString decodes it and puts the String back in the field, so
       * later calls skip decoding. Malformed UTF-8 decodes to replacement characters. After that,
       * getRH150005Bytes re-encodes the decoded text instead of returning the original bytes.
       */
      public String getRH150005() {
        Object ref = rH150005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH150005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors the String getter. It caches the UTF-8 encoding in place of the String, so
       * the field holds whichever form was asked for last. Both getters write the field, so even
       * reads on a builder shared across threads need outside locking.
       */
      public ByteString getRH150005Bytes() {
        Object ref = rH150005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH150005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH150005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rH150005_ = value;
        onChanged();
        return this;
      }
      /**
       * Like the other clears, this drops only bit 0x4 and takes the value from the default
       * instance.
       */
      public Builder clearRH150005() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH150005_ = getDefaultInstance().getRH150005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored unchecked. A later getRH150005 decodes them and replaces the stored
       * bytes with the result.
       */
      public Builder setRH150005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rH150005_ = value;
        onChanged();
        return this;
      }

      private Object rI010016_ = "";
      /**
       * This is bit 0x8 of bitField1_. Each following field takes the next higher bit.
       */
      public boolean hasRI010016() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRI010016() {
        Object ref = rI010016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010016Bytes() {
        Object ref = rI010016_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rI010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010016() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rI010016_ = getDefaultInstance().getRI010016();
        onChanged();
        return this;
      }
      public Builder setRI010016Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rI010016_ = value;
        onChanged();
        return this;
      }

      private Object rH040006_ = "";
      public boolean hasRH040006() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRH040006() {
        Object ref = rH040006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH040006Bytes() {
        Object ref = rH040006_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH040006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH040006(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rH040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040006() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH040006_ = getDefaultInstance().getRH040006();
        onChanged();
        return this;
      }
      public Builder setRH040006Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rH040006_ = value;
        onChanged();
        return this;
      }

      private Object rH010029_ = "";
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010029(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rH010029_ = value;
        onChanged();
        return this;
      }

      /**
       * The long fields follow the same pattern. A stored 0 with bit 0x40 set still counts as
       * present.
       */
      private long rB040033_ ;
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public long getRB040033() {
        return rB040033_;
      }
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000040;
        rB040033_ = value;
        onChanged();
        return this;
      }
      /**
       * The mask removes only 0x40, so the other fields' presence survives.
       */
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      private Object r200040B_ = "";
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200040B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public Builder setR200040BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        r200040B_ = value;
        onChanged();
        return this;
      }

      private Object r200060B_ = "";
      public boolean hasR200060B() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getR200060B() {
        Object ref = r200060B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200060B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR200060BBytes() {
        Object ref = r200060B_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r200060B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200060B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        r200060B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200060B() {
        bitField1_ = (bitField1_ & ~0x00000100);
        r200060B_ = getDefaultInstance().getR200060B();
        onChanged();
        return this;
      }
      public Builder setR200060BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        r200060B_ = value;
        onChanged();
        return this;
      }

      private Object rH010001_ = "";
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rH010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ0021LC_ holds the highest bit in use, 0x4000, which leaves 0x8000 and above free in
       * bitField1_.
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * After this call the field holds bytes, and the next getRZ0021LC decodes them again.
       */
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    }
  }

}
