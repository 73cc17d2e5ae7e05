package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

public final class RWA_BASIC_Z002_9799_ {

  /**
   * This is a protobuf message with two long fields and fourteen string fields. Each string field
   * is kept as an Object holding either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9799 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9799OrBuilder {
    /**
     * bitField0_ and bitField1_ hold the message's field-presence bits, one bit per field.
     */
    private int bitField0_;
    private int bitField1_;
    private long rB050019_;
    private long rB050020_;
    /**
     * Each of these holds either a String or a ByteString, so any code reading one directly must
     * handle both types.
     */
    private Object rI010058_;
    private Object rB010001_;
    private Object rZ002459_;
    private Object rB030303_;
    private Object rB030701_;
    private Object rB020005_;
    private Object rB030011_;
    private Object r954200Z_;
    private Object r500020B_;
    private Object rB020008_;
    private Object rZ0021R7_;
    private Object rJ030016_;
    
    /**
     * The builder collects field values and presence bits. Every setter and clearer returns this
     * so that calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9799OrBuilder {
      /**
       * Builder-side presence bits, one per field: bitField0_ carries the earlier fields and
       * bitField1_ the last two.
       */
      private int bitField0_;
      private int bitField1_;
      
      private long rB050019_ ;
      public Builder setRB050019(long value) {
        // Bit 20 of bitField0_ marks this field present. It is the lowest builder bit shown, and
        // the fields that follow take bits 21 through 31 in order.
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        // onChanged comes from GeneratedMessage.Builder and is called after every write, so a
        // parent builder holding this one sees the change.
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        // The inverted mask keeps every other presence bit: ~0x00100000 is 0xFFEFFFFF, which
        // clears only bit 20.
        bitField0_ = (bitField0_ & ~0x00100000);
        // After clearing, the value reads as 0 and the presence bit is off, so a stored 0 and a
        // cleared field differ only in that bit.
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050020_ ;
      @Override
      public boolean hasRB050020() {
        // has reports only the presence bit, not the value, so a field explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        // Bit 21 marks this field present.
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        // The inverted mask ~0x00200000 is 0xFFDFFFFF, which clears only bit 21.
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      
      // Each string field holds either a String or its UTF-8 ByteString form.
      private Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        // The local copy keeps the instanceof check and the cast on the same reference.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the stored ByteString, so a read changes the builder's
          // state. Bytes that are not valid UTF-8 decode with replacement characters, and a later
          // getRI010058Bytes re-encodes that String, so it no longer returns the original bytes.
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // The encoded form replaces the stored String, so the field keeps switching between the
          // two forms depending on which getter ran last; both forms carry the same text.
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        // The null check comes before the bit is set, so a rejected null leaves the presence bit
        // and the old value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set for any non-null value, so the builder records this field as set even
  // when the value equals the default.
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The cleared value comes from the default instance rather than a literal, so the cleared
        // builder reads the same as a message that never had the field.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * This setter stores the ByteString as given, with no UTF-8 check; the first getRI010058
       * call decodes it.
       */
      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      
      private Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002459_ = "";
      @Override
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      
      private Object rB030303_ = "";
      @Override
      public boolean hasRB030303() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRB030303() {
        Object ref = rB030303_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030303Bytes() {
        Object ref = rB030303_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030303_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030303(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030303() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030303_ = getDefaultInstance().getRB030303();
        onChanged();
        return this;
      }
      public Builder setRB030303Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      
      private Object rB030701_ = "";
      @Override
      public boolean hasRB030701() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB030701() {
        Object ref = rB030701_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030701_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030701Bytes() {
        Object ref = rB030701_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030701_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030701(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB030701_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030701() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030701_ = getDefaultInstance().getRB030701();
        onChanged();
        return this;
      }
      public Builder setRB030701Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB030701_ = value;
        onChanged();
        return this;
      }
      
      private Object rB020005_ = "";
      @Override
      public boolean hasRB020005() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      
      private Object rB030011_ = "";
      @Override
      public boolean hasRB030011() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030011(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB030011_ = value;
        onChanged();
        return this;
      }
      
      private Object r954200Z_ = "";
      @Override
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x20000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      
      private Object r500020B_ = "";
      @Override
      public boolean hasR500020B() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500020B(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500020B() {
        bitField0_ = (bitField0_ & ~0x40000000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      
      private Object rB020008_ = "";
      @Override
      public boolean hasRB020008() {
        // 0x80000000 is bit 31, the int's sign bit, so the masked value is negative when set;
        // comparing it with the same negative literal still tests presence exactly.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRB020008() {
        Object ref = rB020008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB020008Bytes() {
        Object ref = rB020008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020008(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This sets bit 31, the last bit in bitField0_; the next field moves on to bitField1_.
  bitField0_ |= 0x80000000;
        rB020008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020008() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }
      public Builder setRB020008Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB020008_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021R7_ = "";
      @Override
      public boolean hasRZ0021R7() {
        // Presence bits run past bit 31 of bitField0_ into bitField1_, so this field and the next
        // use bits 0 and 1 of the second word. A new field or a reordering must pick the word and
        // the mask together.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021R7(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This is bit 0 of the second presence word, not of bitField0_.
  bitField1_ |= 0x00000001;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021R7() {
        // Only bit 0 of bitField1_ is cleared; bit 1, which belongs to rJ030016, keeps its state.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }
      public Builder setRZ0021R7Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      
      private Object rJ030016_ = "";
      @Override
      public boolean hasRJ030016() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRJ030016() {
        Object ref = rJ030016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rJ030016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRJ030016Bytes() {
        Object ref = rJ030016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rJ030016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRJ030016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This is bit 1 of bitField1_.
  bitField1_ |= 0x00000002;
        rJ030016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ030016() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rJ030016_ = getDefaultInstance().getRJ030016();
        onChanged();
        return this;
      }
    }
  }
}
