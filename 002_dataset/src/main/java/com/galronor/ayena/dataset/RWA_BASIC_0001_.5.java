package com.galronor.ayena.dataset;

/**
 * This outer class only groups the generated message type and its builder. It is final and holds
 * no state of its own.
 */
public final class RWA_BASIC_0001_ {
  /**
   * This is an immutable message. Its fields are filled from a Builder, and presence is tracked
   * per field in bitField0_ and bitField1_.
   */
  public  static final class RWA_BASIC_0001 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0001OrBuilder {
    /**
     * Each bit records whether one optional field was set. With 32 bits per int, fields past the
     * 32nd bit spill into bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object so they can hold a String or a ByteString, whichever form was
     * last produced.
     */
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
    private java.lang.Object rE010003_;
    private java.lang.Object rG020005_;
    private long rF020004_;
    private long rF020005_;
    private java.lang.Object rF020002_;
    private java.lang.Object rE010002_;
    private java.lang.Object rF020008_;
    private java.lang.Object rG020010_;
    private java.lang.Object rB020001_;
    private long rB050013_;

    /**
     * This mutable builder collects field values and presence bits before a message is built.
     * Every setter returns this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0001OrBuilder {
      private int bitField0_;
      private int bitField1_;
      /**
       * Builder string fields start as "" and no presence bit is set. A getter therefore returns
       * "" until a setter is called.
       */
      private java.lang.Object rF010008_ = "";
      public Builder setRF010008(
          java.lang.String value) {
        // Null is refused with NullPointerException, so the field never holds null. The getters
        // rely on this and cast without a null check.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00002000 of bitField0_ marks rF010008 as present. The null check above runs first, so a
  // rejected call leaves both the bit and the value unchanged.
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        // onChanged lets the protobuf library record the edit and notify any parent builder. Every
        // setter and clearer calls it after the value is stored.
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // The reset value comes from the default instance, so an unset rF010008 reads the same as
        // in a freshly built message.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * This accepts the raw ByteString form of rF010008. It shares presence bit 0x00002000 with
       * the String setter, so the last call of either one wins.
       */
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
       * A long field needs no initializer because Java zeroes it. That matches the 0L that
       * clearRB050012 writes back.
       */
      private long rB050012_ ;
      /**
       * For long fields this bit is the only way to tell "never set" from "set to 0". The value
       * alone reads 0L in both cases.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Setting 0 still marks the field as
       * present.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and resets the value to 0L. After this, hasRB050012 is
       * false and getRB050012 returns 0.
       */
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
       * This starts as the String "". Setters may later replace it with a String or a ByteString.
       */
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * The field holds either a String or a ByteString. This getter decodes bytes as UTF-8 once
       * and stores the String back into the field, so later calls skip the decode.
       */
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The decoded String replaces the bytes in place. A later getRB050016Bytes call will
          // encode it again.
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the mirror of the String getter. It encodes the String once and keeps the
       * ByteString in the field. Alternating calls to both getters swap the stored form each time,
       * and each swap costs one conversion.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String in place, so the next getRB050016 call decodes
          // again.
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String is stored as is. Conversion to bytes is deferred until getRB050016Bytes asks
       * for it.
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * The presence bit is cleared first, and then the value is reset, so hasRB050016 reports
       * false right after this call.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing restores the default instance's value instead of a literal "", so the cleared
        // field always matches what an unset message reports.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. They are only decoded as UTF-8 when getRB050016 is called
       * later, so a caller that sets bytes and never reads the String never pays for decoding.
       */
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
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          java.lang.String value) {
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
      
      private java.lang.Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          java.lang.String value) {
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
      
      private java.lang.Object rE010003_ = "";
      public boolean hasRE010003() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRE010003() {
        java.lang.Object ref = rE010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010003Bytes() {
        java.lang.Object ref = rE010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rG020005_ = "";
      public boolean hasRG020005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRG020005() {
        java.lang.Object ref = rG020005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020005Bytes() {
        java.lang.Object ref = rG020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rG020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020005(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rG020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020005() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020005_ = getDefaultInstance().getRG020005();
        onChanged();
        return this;
      }
      public Builder setRG020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rG020005_ = value;
        onChanged();
        return this;
      }
      
      private long rF020004_ ;
      public boolean hasRF020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public long getRF020004() {
        return rF020004_;
      }
      public Builder setRF020004(long value) {
        bitField0_ |= 0x02000000;
        rF020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }
      
      private long rF020005_ ;
      public boolean hasRF020005() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public long getRF020005() {
        return rF020005_;
      }
      public Builder setRF020005(long value) {
        bitField0_ |= 0x04000000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020005() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }
      
      private java.lang.Object rF020002_ = "";
      public boolean hasRF020002() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRF020002() {
        java.lang.Object ref = rF020002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF020002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF020002Bytes() {
        java.lang.Object ref = rF020002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF020002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF020002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rF020002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020002() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF020002_ = getDefaultInstance().getRF020002();
        onChanged();
        return this;
      }
      public Builder setRF020002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rF020002_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rE010002_ = "";
      public boolean hasRE010002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRE010002() {
        java.lang.Object ref = rE010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        java.lang.Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rF020008_ = "";
      public boolean hasRF020008() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public java.lang.String getRF020008() {
        java.lang.Object ref = rF020008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF020008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF020008Bytes() {
        java.lang.Object ref = rF020008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF020008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF020008(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rF020008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020008() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF020008_ = getDefaultInstance().getRF020008();
        onChanged();
        return this;
      }
      public Builder setRF020008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rF020008_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rG020010_ = "";
      public boolean hasRG020010() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getRG020010() {
        java.lang.Object ref = rG020010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020010Bytes() {
        java.lang.Object ref = rG020010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rG020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020010(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020010() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }
      public Builder setRG020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB020001_ = "";
      public boolean hasRB020001() {
        // Bit 0x80000000 is the int sign bit, so the test has to compare against the mask itself
        // rather than check for a positive result. When this field is set, bitField0_ is negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This sets the sign bit of bitField0_. The OR leaves every other field's presence bit
  // untouched.
  bitField0_ |= 0x80000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        // Here ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the presence of
        // the other 31 fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      
      // presence bits continue in bitField1_ once bitField0_ is full
      private long rB050013_ ;
      /**
       * rB050013 is the first field whose presence lives in bitField1_. Its bit 0x00000001 follows
       * 0x80000000, the last bit of bitField0_, used by rB020001.
       */
      public boolean hasRB050013() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public long getRB050013() {
        return rB050013_;
      }
      public Builder setRB050013(long value) {
        // Presence for this field is written to bitField1_, not bitField0_. Moving it between the
        // two words would make hasRB050013 read the wrong field.
        bitField1_ |= 0x00000001;
        rB050013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050013() {
        // Only bit 0x00000001 of bitField1_ is cleared. The presence bits of other fields in
        // bitField1_ are kept.
        bitField1_ = (bitField1_ & ~0x00000001);
        rB050013_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Like the other builder strings, this starts as "" with its presence bit 0x00000002 in
       * bitField1_ unset.
       */
      private java.lang.Object rG020032_ = "";
      /**
       * This field uses bit 0x00000002 of bitField1_. Any new field added after it must take
       * 0x00000004 to avoid sharing a presence bit.
       */
      public boolean hasRG020032() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
    }
  }
}
