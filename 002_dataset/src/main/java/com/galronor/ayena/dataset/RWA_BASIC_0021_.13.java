package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0021_ {
  /**
   * Message with one presence bit per field. String fields are kept in whichever encoding was last
   * read or written.
   */
  public static final class RWA_BASIC_0021 extends GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {
    /**
     * bitField1_ and bitField2_ together record which fields were set. One int holds 32 flags, so
     * the flags shown here occupy the top bit of bitField1_ and bits 0 to 16 of bitField2_.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * String-valued fields are typed Object because each holds a String or a ByteString, whichever
     * form was last produced.
     */
    private java.lang.Object rG020020_;
    private java.lang.Object rG030001_;
    private java.lang.Object rG030002_;
    private java.lang.Object rG030003_;
    private java.lang.Object rG030004_;
    private long rF020004_;
    private java.lang.Object rF020010_;
    private int rF020019_;
    private int rF020020_;
    private int rF020021_;
    private int rF020022_;
    private java.lang.Object rI070011_;
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
    private java.lang.Object rI070003_;
    private java.lang.Object rI070001_;
    private java.lang.Object rI070002_;
    private java.lang.Object rC020004_;
    
    /**
     * Mutable builder for RWA_BASIC_0021. Every setter sets the matching presence bit and every
     * clear unsets it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0021OrBuilder {
      
      /**
       * Same bit layout as the message: rG020020 on 0x80000000 of bitField1_, the other fields on
       * bitField2_.
       */
      private int bitField1_;
      private int bitField2_;
      
      /**
       * Starts as a String so the first getRG020020 needs no decoding. It uses presence bit
       * 0x80000000 of bitField1_.
       */
      private java.lang.Object rG020020_ = "";
      public boolean hasRG020020() {
        // This presence flag is the top bit of bitField1_, so setting it makes bitField1_
        // negative. The test compares the masked value with the mask, which stays correct where a
        // sign test such as "> 0" would not.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      public String getRG020020() {
        java.lang.Object ref = rG020020_;
        if (!(ref instanceof String)) {
          // The field holds either a String or a ByteString. Decoding replaces the stored
          // ByteString with the String, so later calls skip the work. Bytes that are not valid
          // UTF-8 come back with replacement characters, and a later getRG020020Bytes then
          // re-encodes that String rather than returning the bytes that were set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020020Bytes() {
        java.lang.Object ref = rG020020_;
        if (ref instanceof String) {
          // This is the reverse cache: encoding swaps the stored String for its UTF-8 ByteString,
          // so repeated byte reads encode only once. Either getter works whichever form is
          // currently stored.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020020(String value) {
        // Null is rejected here because both getters cast the stored reference. A stored null
        // would otherwise fail later, inside a getter, far from the caller that passed it.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even when the value equals the default, so hasRG020020 reports an explicit set
  // of the empty value as present.
  bitField1_ |= 0x80000000;
        rG020020_ = value;
        // onChanged reports the change to the builder machinery, so a parent builder holding this
        // one is notified. Every mutator calls it and then returns this for chaining.
        onChanged();
        return this;
      }
      public Builder clearRG020020() {
        bitField1_ = (bitField1_ & ~0x80000000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as one never set.
        rG020020_ = getDefaultInstance().getRG020020();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Any lossy conversion happens only when
       * getRG020020 decodes them.
       */
      public Builder setRG020020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x80000000;
        rG020020_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rG030001_ = "";
      public boolean hasRG030001() {
        // Presence bits continue in bitField2_ from bit 0 once bitField1_ is used up. rG030001
        // takes 0x00000001 and each later field takes the next bit, up to 0x00010000 (bit 16) for
        // rC020004.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      public String getRG030001() {
        java.lang.Object ref = rG030001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030001Bytes() {
        java.lang.Object ref = rG030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        rG030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030001() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rG030001_ = getDefaultInstance().getRG030001();
        onChanged();
        return this;
      }
      public Builder setRG030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000001;
        rG030001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000002 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rG030002_ = "";
      public boolean hasRG030002() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      public String getRG030002() {
        java.lang.Object ref = rG030002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030002Bytes() {
        java.lang.Object ref = rG030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rG030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030002() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rG030002_ = getDefaultInstance().getRG030002();
        onChanged();
        return this;
      }
      public Builder setRG030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000002;
        rG030002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000004 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rG030003_ = "";
      public boolean hasRG030003() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      public String getRG030003() {
        java.lang.Object ref = rG030003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030003Bytes() {
        java.lang.Object ref = rG030003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rG030003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030003() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rG030003_ = getDefaultInstance().getRG030003();
        onChanged();
        return this;
      }
      public Builder setRG030003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000004;
        rG030003_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000008 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rG030004_ = "";
      public boolean hasRG030004() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      public String getRG030004() {
        java.lang.Object ref = rG030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG030004Bytes() {
        java.lang.Object ref = rG030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG030004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rG030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG030004() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rG030004_ = getDefaultInstance().getRG030004();
        onChanged();
        return this;
      }
      public Builder setRG030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000008;
        rG030004_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Numeric fields record presence only in the bit. getRF020004 returns 0 both when unset and
       * when set to 0, so hasRF020004 is the only way to tell them apart.
       */
      private long rF020004_ ;
      public boolean hasRF020004() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField2_ |= 0x00000010;
        rF020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020004() {
        bitField2_ = (bitField2_ & ~0x00000010);
        // The value is reset together with the bit, so a get after clear reads 0 rather than the
        // old value.
        rF020004_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000020 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rF020010_ = "";
      public boolean hasRF020010() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      public String getRF020010() {
        java.lang.Object ref = rF020010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF020010Bytes() {
        java.lang.Object ref = rF020010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF020010(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rF020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020010() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rF020010_ = getDefaultInstance().getRF020010();
        onChanged();
        return this;
      }
      public Builder setRF020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000020;
        rF020010_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000040 of bitField2_. Reads 0 when unset, so check hasRF020019 to tell
       * unset from 0.
       */
      private int rF020019_ ;
      public boolean hasRF020019() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      public int getRF020019() {
        return rF020019_;
      }
      public Builder setRF020019(int value) {
        bitField2_ |= 0x00000040;
        rF020019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020019() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rF020019_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000080 of bitField2_. Reads 0 when unset, so check hasRF020020 to tell
       * unset from 0.
       */
      private int rF020020_ ;
      public boolean hasRF020020() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      public int getRF020020() {
        return rF020020_;
      }
      public Builder setRF020020(int value) {
        bitField2_ |= 0x00000080;
        rF020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020020() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rF020020_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000100 of bitField2_. Reads 0 when unset, so check hasRF020021 to tell
       * unset from 0.
       */
      private int rF020021_ ;
      public boolean hasRF020021() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      public int getRF020021() {
        return rF020021_;
      }
      public Builder setRF020021(int value) {
        bitField2_ |= 0x00000100;
        rF020021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020021() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rF020021_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000200 of bitField2_. Reads 0 when unset, so check hasRF020022 to tell
       * unset from 0.
       */
      private int rF020022_ ;
      public boolean hasRF020022() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      public int getRF020022() {
        return rF020022_;
      }
      public Builder setRF020022(int value) {
        bitField2_ |= 0x00000200;
        rF020022_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020022() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rF020022_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000400 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070011_ = "";
      public boolean hasRI070011() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public String getRI070011() {
        java.lang.Object ref = rI070011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070011Bytes() {
        java.lang.Object ref = rI070011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070011(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rI070011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070011() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rI070011_ = getDefaultInstance().getRI070011();
        onChanged();
        return this;
      }
      public Builder setRI070011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rI070011_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00000800 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rF010001_ = "";
      public boolean hasRF010001() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRF010001() {
        java.lang.Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010001Bytes() {
        java.lang.Object ref = rF010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010001() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      public Builder setRF010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rF010001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00001000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rF010002_ = "";
      public boolean hasRF010002() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRF010002() {
        java.lang.Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010002Bytes() {
        java.lang.Object ref = rF010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010002() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public Builder setRF010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00002000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070003_ = "";
      public boolean hasRI070003() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRI070003() {
        java.lang.Object ref = rI070003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070003Bytes() {
        java.lang.Object ref = rI070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rI070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070003() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rI070003_ = getDefaultInstance().getRI070003();
        onChanged();
        return this;
      }
      public Builder setRI070003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rI070003_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00004000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070001_ = "";
      public boolean hasRI070001() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRI070001() {
        java.lang.Object ref = rI070001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070001Bytes() {
        java.lang.Object ref = rI070001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rI070001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070001() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rI070001_ = getDefaultInstance().getRI070001();
        onChanged();
        return this;
      }
      public Builder setRI070001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rI070001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00008000 of bitField2_. Holds a String or ByteString, with the same caching
       * as rG020020.
       */
      private java.lang.Object rI070002_ = "";
      public boolean hasRI070002() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRI070002() {
        java.lang.Object ref = rI070002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI070002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI070002Bytes() {
        java.lang.Object ref = rI070002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI070002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rI070002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070002() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rI070002_ = getDefaultInstance().getRI070002();
        onChanged();
        return this;
      }
      public Builder setRI070002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rI070002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x00010000 of bitField2_, the highest bit used here. Holds a String or
       * ByteString, with the same caching as rG020020.
       */
      private java.lang.Object rC020004_ = "";
      public boolean hasRC020004() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRC020004() {
        java.lang.Object ref = rC020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
    }
  }
}
