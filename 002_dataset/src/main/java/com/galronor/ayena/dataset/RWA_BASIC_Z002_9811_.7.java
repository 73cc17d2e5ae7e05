package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9811_ {
  /**
   * Message holding two int64-like longs and a run of string fields. Each optional field's
   * presence is tracked by one bit across bitField0_ and bitField1_.
   */
  public static final class RWA_BASIC_Z002_9811 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:RWA_BASIC_Z002_9811)
      RWA_BASIC_Z002_9811OrBuilder {
    // Bits of bitField0_ and bitField1_ record which optional fields have been set.
    private int bitField0_;
    /**
     * Second presence word. It is needed once more than 32 optional fields exist; here it starts
     * with rB010014.
     */
    private int bitField1_;
    /**
     * Held as Object so it can carry either a String or a ByteString, like the builder's string
     * fields.
     */
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rE010006_;
    private Object rZ002846_;
    private Object rZ00273B_;
    private Object rZ0027R0_;
    private Object rZ0021TC_;
    private Object rZ0021V2_;
    private Object rI060311_;
    private Object rZ0021T7_;
    private Object rB030005_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9811. Its bitField0_ and bitField1_ use the same masks as
     * the message, so presence carries over field by field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RWA_BASIC_Z002_9811)
        RWA_BASIC_Z002_9811OrBuilder {

      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as the empty String. Setting it through setRH010034Bytes stores a ByteString
       * instead, without any UTF-8 check.
       */
      private Object rH010034_ = "";

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 18 (0x00040000) marks rH010034 as set. The String and Bytes setters of a field share one
  // bit, so either makes has return true.
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        // onChanged lets an enclosing builder know this one changed. Every setter and clear calls
        // it after updating the value and the bit.
        onChanged();
        return this;
      }

      private long rB050018_ ;
      /**
       * The presence bit is the only way to tell an explicit 0 from a field never set, since both
       * read 0 from getRB050018.
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // Sets bit 19 (0x00080000). Storing 0 this way still makes hasRB050018 return true.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        // Clearing drops the bit and resets the value to 0L. Both are needed, or a cleared field
        // would report unset while still holding the old number.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        // Bit 20 (0x00100000) belongs to rB050019 alone. Setters and clears touch no other field's
        // bit.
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

      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        // Bit 21 (0x00200000). Any long is accepted, including negatives and 0.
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

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          // Decoding replaces the stored ByteString with the decoded String. Malformed UTF-8 comes
          // back with replacement characters. After this call, getRI010058Bytes re-encodes that
          // text and may return different bytes from those passed to setRI010058Bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        // Encoding caches the ByteString in place of the String, so the field flips type on each
        // alternate call. Calling both getters in turn converts every time.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
        // Null is rejected before the presence bit is set. A failed call leaves both the value and
        // bitField0_ unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 22 (0x00400000), shared with setRI010058Bytes.
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The value comes from the default instance rather than a literal, so a cleared field
        // reads the same as one never set. The bit is dropped first, so hasRI010058 returns false
        // afterwards.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given with no UTF-8 check. Any decoding only happens later, in
       * getRI010058.
       */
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

      private Object rE010006_ = "";
      public boolean hasRE010006() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRE010006() {
        Object ref = rE010006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010006Bytes() {
        Object ref = rE010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010006(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 23 (0x00800000). The String setter stores the String without encoding it; encoding waits
  // for getRE010006Bytes.
  bitField0_ |= 0x00800000;
        rE010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010006() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }
      public Builder setRE010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE010006_ = value;
        onChanged();
        return this;
      }

      private Object rZ002846_ = "";
      public boolean hasRZ002846() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002846(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 24 (0x01000000) marks rZ002846 as set.
  bitField0_ |= 0x01000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273B_ = "";
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 25 (0x02000000) marks rZ00273B as set.
  bitField0_ |= 0x02000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027R0_ = "";
      public boolean hasRZ0027R0() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027R0(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 26 (0x04000000) marks rZ0027R0 as set.
  bitField0_ |= 0x04000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027R0() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      public Builder setRZ0027R0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021TC_ = "";
      public boolean hasRZ0021TC() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ0021TC() {
        Object ref = rZ0021TC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021TC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021TCBytes() {
        Object ref = rZ0021TC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021TC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021TC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 27 (0x08000000) marks rZ0021TC as set.
  bitField0_ |= 0x08000000;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TC() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021TC_ = getDefaultInstance().getRZ0021TC();
        onChanged();
        return this;
      }
      public Builder setRZ0021TCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021V2_ = "";
      public boolean hasRZ0021V2() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ0021V2() {
        Object ref = rZ0021V2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021V2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021V2Bytes() {
        Object ref = rZ0021V2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021V2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021V2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 28 (0x10000000) marks rZ0021V2 as set.
  bitField0_ |= 0x10000000;
        rZ0021V2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021V2() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021V2_ = getDefaultInstance().getRZ0021V2();
        onChanged();
        return this;
      }
      public Builder setRZ0021V2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0021V2_ = value;
        onChanged();
        return this;
      }

      private Object rI060311_ = "";
      public boolean hasRI060311() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRI060311() {
        Object ref = rI060311_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060311_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI060311Bytes() {
        Object ref = rI060311_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI060311_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI060311(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 29 (0x20000000) marks rI060311 as set.
  bitField0_ |= 0x20000000;
        rI060311_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI060311() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rI060311_ = getDefaultInstance().getRI060311();
        onChanged();
        return this;
      }
      public Builder setRI060311Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rI060311_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021T7_ = "";
      public boolean hasRZ0021T7() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0021T7() {
        Object ref = rZ0021T7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021T7Bytes() {
        Object ref = rZ0021T7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021T7(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 30 (0x40000000) marks rZ0021T7 as set.
  bitField0_ |= 0x40000000;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021T7() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021T7_ = getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }
      public Builder setRZ0021T7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      private Object rB030005_ = "";
      public boolean hasRB030005() {
        // 0x80000000 is the sign bit of an int, so this mask is negative. The equality test still
        // works because both sides are the same int value. rB030005 holds the last free bit of
        // bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        // Clearing with ~0x80000000 keeps bits 0 to 30 and drops only the sign bit, leaving every
        // other field's presence intact.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Like the other string fields, this starts as "". Its presence lives in bitField1_, not
       * bitField0_.
       */
      private Object rB010014_ = "";
      public boolean hasRB010014() {
        // bitField0_ ran out at bit 31 with rB030005, so presence bits continue in bitField1_
        // starting again at 0x00000001. A field added after this one takes 0x00000002 of
        // bitField1_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
    }
  }
}
