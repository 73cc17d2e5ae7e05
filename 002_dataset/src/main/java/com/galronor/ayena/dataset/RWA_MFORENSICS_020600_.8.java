package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_020600_ {

  /**
   * Message type with one presence bit per optional field, so a field set to "" or 0 can still be
   * told apart from one never set.
   */
  public static final class RWA_MFORENSICS_020600 extends
      GeneratedMessage implements RWA_MFORENSICS_020600OrBuilder {
    /**
     * Two presence words: bit 31 of bitField0_ and bits 0 to 13 of bitField1_ are the ones used by
     * the setters shown.
     */
    private int bitField0_;
    private int bitField1_;
    private Object rB060005_;
    private Object rH040001_;
    private long rH030008_;
    private Object rH040002_;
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
     * Mutable builder for the message; every setter sets the field's presence bit, every clear
     * resets the bit and the value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_020600OrBuilder {
      /**
       * Presence flags for the builder's fields. For example, after setRH040001 and setRB040033,
       * bitField1_ is 0x00000021.
       */
      private int bitField0_;
      private int bitField1_;
      
      private Object rB060005_ = "";
      @Override
      public String getRB060005() {
        // The string fields hold either a String or a ByteString, depending on which setter or
        // getter last touched them; each getter converts and caches the form it returns.
        Object ref = rB060005_;
        if (!(ref instanceof String)) {
          // Caching the decoded String means later getRB060005 calls skip the UTF-8 decode, but a
          // following getRB060005Bytes call will re-encode and replace it.
          String s = ((ByteString) ref).toStringUtf8();
          rB060005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB060005Bytes() {
        Object ref = rB060005_;
        if (ref instanceof String) {
          // Encoding happens once; the ByteString replaces the String so repeated byte reads do
          // not re-encode.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB060005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the presence bit or field is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRB060005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // bitField0_ uses its top bit, 0x80000000 (the int sign bit, Integer.MIN_VALUE), for this field,
  // while every other field in this builder uses bitField1_. Moving a field to another bit also
  // means changing its has/clear checks and whatever reads these words.
  bitField0_ |= 0x80000000;
        rB060005_ = value;
        // onChanged lets the protobuf builder machinery know this builder was modified, for
        // example to refresh a parent builder's cached message.
        onChanged();
        return this;
      }
      public Builder clearRB060005() {
        // ~0x80000000 is 0x7FFFFFFF, so only the top bit drops and the other 31 presence bits in
        // bitField0_ stay as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        // Clearing takes the value from the default instance rather than writing "" here, so the
        // builder and a fresh message agree on the default.
        rB060005_ = RWA_MFORENSICS_020600.getDefaultInstance().getRB060005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given; they are only decoded as UTF-8 when a String getter is
       * called.
       */
      public Builder setRB060005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB060005_ = value;
        onChanged();
        return this;
      }
      
      private Object rH040001_ = "";
      /**
       * Declared here but guarded by bit 0x00000002 of bitField1_, next to rH040001_'s bit
       * 0x00000001.
       */
      private long rH030008_ ;
      @Override
      public boolean hasRH040001() {
        // True only after a set call and before a clear, even if the value set equals the default.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRH040001() {
        Object ref = rH040001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH040001Bytes() {
        Object ref = rH040001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH040001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setRB060005, but the presence bit is 0x00000001 in bitField1_ instead of a
       * bit in bitField0_.
       */
      public Builder setRH040001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rH040001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040001() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH040001_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH040001();
        onChanged();
        return this;
      }
      /**
       * Shares presence bit 0x00000001 with setRH040001, so whichever setter runs last decides the
       * stored value and its form.
       */
      public Builder setRH040001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rH040001_ = value;
        onChanged();
        return this;
      }
      
      @Override
      public boolean hasRH030008() {
        // hasRH030008 is the only way to tell an unset field from one explicitly set to 0L, since
        // getRH030008 returns 0L in both cases.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getRH030008() {
        return rH030008_;
      }
      /**
       * Any long is accepted, including 0 and negative values; each still marks the field as
       * present.
       */
      public Builder setRH030008(long value) {
        bitField1_ |= 0x00000002;
        rH030008_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets to 0L and drops bit 0x00000002, so hasRH030008 then returns false.
       */
      public Builder clearRH030008() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH030008_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rH040002_ = "";
      @Override
      public boolean hasRH040002() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRH040002() {
        Object ref = rH040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH040002Bytes() {
        Object ref = rH040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH040002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rH040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040002() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH040002_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }
      public Builder setRH040002Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rH040002_ = value;
        onChanged();
        return this;
      }
      
      private Object rH040006_ = "";
      @Override
      public boolean hasRH040006() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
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
      @Override
      public ByteString getRH040006Bytes() {
        Object ref = rH040006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000008;
        rH040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040006() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rH040006_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH040006();
        onChanged();
        return this;
      }
      public Builder setRH040006Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rH040006_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010029_ = "";
      /**
       * Declared beside rH010029_ but tracked by bit 0x00000020 of bitField1_.
       */
      private long rB040033_ ;
      @Override
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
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
      @Override
      public ByteString getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  // Bit 0x00000010 of bitField1_; each string field in this builder owns exactly one bit, from
  // 0x00000001 up to 0x00002000.
  bitField1_ |= 0x00000010;
        rH010029_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010029() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010029_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }
      public Builder setRH010029Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rH010029_ = value;
        onChanged();
        return this;
      }
      
      @Override
      public boolean hasRB040033() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public long getRB040033() {
        return rB040033_;
      }
      /**
       * Setting 0L still marks the field present, so hasRB040033 returns true afterwards.
       */
      public Builder setRB040033(long value) {
        bitField1_ |= 0x00000020;
        rB040033_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040033() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rB040033_ = 0L;
        onChanged();
        return this;
      }
      
      private Object r200040B_ = "";
      @Override
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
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
      @Override
      public ByteString getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000040;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00000040);
        r200040B_ = RWA_MFORENSICS_020600.getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public Builder setR200040BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        r200040B_ = value;
        onChanged();
        return this;
      }
      
      private Object r200060B_ = "";
      @Override
      public boolean hasR200060B() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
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
      @Override
      public ByteString getR200060BBytes() {
        Object ref = r200060B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000080;
        r200060B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR200060B() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r200060B_ = RWA_MFORENSICS_020600.getDefaultInstance().getR200060B();
        onChanged();
        return this;
      }
      public Builder setR200060BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        r200060B_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010001_ = "";
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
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
      @Override
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000100;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010001_ = RWA_MFORENSICS_020600.getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rH010001_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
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
      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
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
      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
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
      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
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
      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = RWA_MFORENSICS_020600.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Last field shown; its presence bit 0x00002000 is the highest one used in bitField1_,
       * leaving bits 14 to 31 free.
       */
      private Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ0021LC() {
        // Decoding and caching work the same way as for the other string fields; the decoded
        // String replaces the stored ByteString.
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }

}
