package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It only nests the message type and its builder.
 */
public final class RWA_MFORENSICS_040100_ {
  
  /**
   * Message type with long and string fields, whose presence is tracked in two bit words. Values
   * are assigned through the nested Builder.
   */
  public static final class RWA_MFORENSICS_040100 extends
      GeneratedMessage implements RWA_MFORENSICS_040100OrBuilder {
    
    /**
     * Presence bits for the optional fields, one bit per field. A set bit means the field was
     * explicitly assigned, even if it was assigned its default value.
     */
    private int bitField0_;
    private int bitField1_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    /**
     * String fields are typed Object so they can hold either a String or its UTF-8 ByteString,
     * whichever form was produced last.
     */
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rH030006_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040004_;
    private java.lang.Object rB040005_;
    /**
     * This long sits among the string fields. Its presence bit is 0x10000000 in bitField0_.
     */
    private long rC020018_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB030002_;
    private java.lang.Object rB020004_;
    private java.lang.Object rB020005_;
    private java.lang.Object rB040023_;
    private java.lang.Object rB030004_;
    /**
     * Mutable builder. Every set and clear method returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_040100OrBuilder {
      /**
       * The builder keeps its own presence bits, separate from the message's. They use the same
       * masks as the has methods below.
       */
      private int bitField0_;
      private int bitField1_;
      
      public Builder setRB050018(long value) {
        // This marks the field present. Setting 0 still counts as present, unlike clearRB050018.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // onChanged lets a parent builder know this builder was modified. Every mutator here calls
        // it after the value and bit are stored.
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        // Only this field's bit is cleared. The value goes back to 0L, so a later read matches an
        // unset field.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      /**
       * The field is declared after its accessors. As a primitive long it holds 0L until set.
       */
      private long rB050018_;
      
      public boolean hasRB050019() {
        // A field counts as present only when its own mask bit is set. Other bits in the word do
        // not affect the result.
        return (bitField0_ & 0x00100000) == 0x00100000;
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
      private long rB050019_;
      
      public boolean hasRB050020() {
        return (bitField0_ & 0x00200000) == 0x00200000;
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
      private long rB050020_;
      
      public boolean hasRI010058() {
        return (bitField0_ & 0x00400000) == 0x00400000;
      }
      public String getRI010058() {
        // The field holds either a String or a ByteString. Stored bytes are decoded once as UTF-8,
        // and the String then replaces them. Later calls skip the decode, but the bytes getter has
        // to encode again.
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010058Bytes() {
        // This mirrors the String getter. A stored String is encoded to UTF-8 once, and the
        // ByteString then replaces it. Alternating between the two getters converts the value on
        // every switch.
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        // The null check runs before the presence bit is set. A rejected call leaves both the bit
        // and the value unchanged.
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
        // The value is reset to whatever the default instance reports for this field, not to a
        // literal. The presence bit is also cleared, so hasRI010058 returns false afterwards.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. They are only decoded when the String getter is first
       * called.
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
      /**
       * The field starts as the empty String, not null, so the getters never see null before a
       * setter runs.
       */
      private java.lang.Object rI010058_ = "";
      
      public boolean hasRI050008() {
        return (bitField0_ & 0x00800000) == 0x00800000;
      }
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI050008(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rI050008_ = "";
      
      public boolean hasRH030006() {
        return (bitField0_ & 0x01000000) == 0x01000000;
      }
      public String getRH030006() {
        java.lang.Object ref = rH030006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH030006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH030006Bytes() {
        java.lang.Object ref = rH030006_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH030006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH030006(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rH030006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH030006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rH030006_ = getDefaultInstance().getRH030006();
        onChanged();
        return this;
      }
      public Builder setRH030006Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rH030006_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rH030006_ = "";
      
      public boolean hasRB040002() {
        return (bitField0_ & 0x02000000) == 0x02000000;
      }
      public String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public Builder setRB040002Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB040002_ = "";
      
      public boolean hasRB040004() {
        return (bitField0_ & 0x04000000) == 0x04000000;
      }
      public String getRB040004() {
        java.lang.Object ref = rB040004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040004Bytes() {
        java.lang.Object ref = rB040004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040004() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040004_ = getDefaultInstance().getRB040004();
        onChanged();
        return this;
      }
      public Builder setRB040004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB040004_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB040004_ = "";
      
      public boolean hasRB040005() {
        return (bitField0_ & 0x08000000) == 0x08000000;
      }
      public String getRB040005() {
        java.lang.Object ref = rB040005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040005Bytes() {
        java.lang.Object ref = rB040005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public Builder setRB040005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB040005_ = "";
      
      public boolean hasRC020018() {
        // Bit 28 of bitField0_. hasRC020018 is false for an unset field, even though getRC020018
        // then returns 0L, so callers must check presence to tell unset from zero.
        return (bitField0_ & 0x10000000) == 0x10000000;
      }
      public long getRC020018() {
        return rC020018_;
      }
      public Builder setRC020018(long value) {
        bitField0_ |= 0x10000000;
        rC020018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020018() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC020018_ = 0L;
        onChanged();
        return this;
      }
      private long rC020018_;
      
      public boolean hasRB030001() {
        return (bitField0_ & 0x20000000) == 0x20000000;
      }
      public String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB030001_ = "";
      
      public boolean hasRB030002() {
        return (bitField0_ & 0x40000000) == 0x40000000;
      }
      public String getRB030002() {
        java.lang.Object ref = rB030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030002Bytes() {
        java.lang.Object ref = rB030002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB030002_ = "";
      
      public boolean hasRB020004() {
        // Bit 31 is the int sign bit, so this mask is a negative int. The equality test still
        // works because both sides are the same int value. This is the last free bit in
        // bitField0_, which is why the next field moves to bitField1_.
        return (bitField0_ & 0x80000000) == 0x80000000;
      }
      public String getRB020004() {
        java.lang.Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020004Bytes() {
        java.lang.Object ref = rB020004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020004() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020004_ = getDefaultInstance().getRB020004();
        onChanged();
        return this;
      }
      public Builder setRB020004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB020004_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB020004_ = "";
      
      public boolean hasRB020005() {
        // Presence bits continue in bitField1_ from bit 0 once bitField0_ is full. The has, set
        // and clear methods of a field must use the same word and mask, or presence is reported
        // for the wrong field.
        return (bitField1_ & 0x00000001) == 0x00000001;
      }
      public String getRB020005() {
        java.lang.Object ref = rB020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020005Bytes() {
        java.lang.Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
  // This field writes bitField1_, not bitField0_. Copying a setter from an earlier field without
  // changing the word would set the wrong presence bit.
  bitField1_ |= 0x00000001;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rB020005_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB020005_ = "";
      
      public boolean hasRB040023() {
        return (bitField1_ & 0x00000002) == 0x00000002;
      }
      public String getRB040023() {
        java.lang.Object ref = rB040023_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040023_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040023Bytes() {
        java.lang.Object ref = rB040023_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040023_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040023(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB040023_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040023() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB040023_ = getDefaultInstance().getRB040023();
        onChanged();
        return this;
      }
      public Builder setRB040023Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB040023_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB040023_ = "";
      
      public boolean hasRB030004() {
        return (bitField1_ & 0x00000004) == 0x00000004;
      }
      public String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rB030004_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rB030004_ = "";
      
    }

  }
  
}
