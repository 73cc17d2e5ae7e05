package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Message with optional string, bytes and long fields. Each field's presence is tracked as a bit
   * in bitField3_ or bitField4_, separately from its value.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {

    // Presence bits of the optional fields
    private int bitField3_;
    private int bitField4_;
    /**
     * String-typed fields are declared Object because each holds either a java.lang.String or a
     * ByteString, whichever form was last set or requested.
     */
    private java.lang.Object r500020B_;
    private java.lang.Object rZ00271K_;
    private com.google.protobuf.ByteString rZ0021J8_;
    private long rH010015_;
    private java.lang.Object rZ002518_;
    private java.lang.Object rZ0025AQ_;
    private java.lang.Object rZ002576_;
    private java.lang.Object rZ00274F_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ002519_;
    private java.lang.Object rZ0027X0_;
    private java.lang.Object rZ0025AE_;
    private java.lang.Object rB070003_;

    /**
     * Mutable builder mirroring the message fields. Setters and clearers return this for chaining,
     * and each one updates the presence bit and the value together.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9906OrBuilder {

      /**
       * Presence bits continue from bitField3_ into bitField4_. r500020B uses bit 29 (0x20000000),
       * rZ00271K bit 30 and rZ0021J8 bit 31. rH010015 then takes bit 0 of bitField4_, and each
       * later field takes the next bit, up to rB070003 at 0x00000800 (bit 11). A mask checked
       * against the wrong word reports another field's presence.
       */
      private int bitField3_;
      private int bitField4_;

      /**
       * Starts as "" so getters never see null, while the presence bit starts clear.
       */
      private java.lang.Object r500020B_ = "";
      public Builder clearR500020B() {
        bitField3_ = (bitField3_ & ~0x20000000);
        // Clearing drops the presence bit and copies the value the default instance holds for this
        // field, rather than writing a literal.
        r500020B_ = getDefaultInstance().getR500020B();
        // onChanged follows every mutation so the GeneratedMessage.Builder base is told the
        // builder's state changed.
        onChanged();
        return this;
      }
      public Builder setR500020BBytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before the presence bit or the value changes, so a rejected call
        // leaves the builder as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set for any non-null value, even an empty one. hasRZ00271K-style checks then report
  // true although the value may equal the initial "".
  bitField3_ |= 0x20000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00271K_ = "";
      @Override
      public boolean hasRZ00271K() {
        return ((bitField3_ & 0x40000000)== 0x40000000);
      }
      @Override
      public java.lang.String getRZ00271K() {
        java.lang.Object ref = rZ00271K_;
        // The field holds either a String or a ByteString. toStringUtf8 replaces malformed UTF-8
        // with the replacement character, and the decoded String is cached back into the field.
        // After this call, getRZ00271KBytes re-encodes that text, so it may not return the bytes
        // that were originally set.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271K_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00271KBytes() {
        java.lang.Object ref = rZ00271K_;
        // The encoded ByteString is cached the same way, so repeated calls return the same
        // instance until a setter stores a new value.
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00271K_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271K(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x40000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271K() {
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ00271K_ = getDefaultInstance().getRZ00271K();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check at this point. They are decoded only on
       * the first getRZ00271K call.
       */
      public Builder setRZ00271KBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x40000000;
        rZ00271K_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This bytes field is never converted. It starts as ByteString.EMPTY, and the getter returns
       * the stored reference.
       */
      private com.google.protobuf.ByteString rZ0021J8_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public boolean hasRZ0021J8() {
        // 0x80000000 is the int sign bit, so the masked value is either 0 or -2147483648. The
        // equality test works for that, but a rewrite such as "> 0" would always be false for this
        // field.
        return ((bitField3_ & 0x80000000)== 0x80000000);
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021J8() {
        return rZ0021J8_;
      }
      public Builder setRZ0021J8(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x80000000;
        rZ0021J8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021J8() {
        bitField3_ = (bitField3_ & ~0x80000000);
        rZ0021J8_ = getDefaultInstance().getRZ0021J8();
        onChanged();
        return this;
      }
      
      private long rH010015_ ;
      @Override
      public boolean hasRH010015() {
        // First field stored in the second presence word, since bitField3_ has no bit left after
        // rZ0021J8.
        return ((bitField4_ & 0x00000001)== 0x00000001);
      }
      @Override
      public long getRH010015() {
        return rH010015_;
      }
      /**
       * A long needs no null check. Every value, 0 included, marks the field present.
       */
      public Builder setRH010015(long value) {
        bitField4_ |= 0x00000001;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField4_ = (bitField4_ & ~0x00000001);
        // The long resets to 0L directly. Only the cleared bit tells an unset 0 apart from an
        // explicitly set 0.
        rH010015_ = 0L;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002518_ = "";
      @Override
      public boolean hasRZ002518() {
        return ((bitField4_ & 0x00000002)== 0x00000002);
      }
      @Override
      public java.lang.String getRZ002518() {
        java.lang.Object ref = rZ002518_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002518_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002518Bytes() {
        java.lang.Object ref = rZ002518_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002518_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002518(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000002;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002518() {
        bitField4_ = (bitField4_ & ~0x00000002);
        rZ002518_ = getDefaultInstance().getRZ002518();
        onChanged();
        return this;
      }
      public Builder setRZ002518Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000002;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0025AQ_ = "";
      @Override
      public boolean hasRZ0025AQ() {
        return ((bitField4_ & 0x00000004)== 0x00000004);
      }
      @Override
      public java.lang.String getRZ0025AQ() {
        java.lang.Object ref = rZ0025AQ_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AQ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AQBytes() {
        java.lang.Object ref = rZ0025AQ_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025AQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AQ(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000004;
        rZ0025AQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AQ() {
        bitField4_ = (bitField4_ & ~0x00000004);
        rZ0025AQ_ = getDefaultInstance().getRZ0025AQ();
        onChanged();
        return this;
      }
      public Builder setRZ0025AQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000004;
        rZ0025AQ_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002576_ = "";
      @Override
      public boolean hasRZ002576() {
        return ((bitField4_ & 0x00000008)== 0x00000008);
      }
      @Override
      public java.lang.String getRZ002576() {
        java.lang.Object ref = rZ002576_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002576_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002576Bytes() {
        java.lang.Object ref = rZ002576_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002576_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002576(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000008;
        rZ002576_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002576() {
        bitField4_ = (bitField4_ & ~0x00000008);
        rZ002576_ = getDefaultInstance().getRZ002576();
        onChanged();
        return this;
      }
      public Builder setRZ002576Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000008;
        rZ002576_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00274F_ = "";
      @Override
      public boolean hasRZ00274F() {
        return ((bitField4_ & 0x00000010)== 0x00000010);
      }
      @Override
      public java.lang.String getRZ00274F() {
        java.lang.Object ref = rZ00274F_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00274F_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ00274FBytes() {
        java.lang.Object ref = rZ00274F_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00274F_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00274F(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000010;
        rZ00274F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00274F() {
        bitField4_ = (bitField4_ & ~0x00000010);
        rZ00274F_ = getDefaultInstance().getRZ00274F();
        onChanged();
        return this;
      }
      public Builder setRZ00274FBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000010;
        rZ00274F_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        return ((bitField4_ & 0x00000020)== 0x00000020);
      }
      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000020;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField4_ = (bitField4_ & ~0x00000020);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000020;
        rB010001_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB010011_ = "";
      @Override
      public boolean hasRB010011() {
        return ((bitField4_ & 0x00000040)== 0x00000040);
      }
      @Override
      public java.lang.String getRB010011() {
        java.lang.Object ref = rB010011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010011Bytes() {
        java.lang.Object ref = rB010011_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000040;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField4_ = (bitField4_ & ~0x00000040);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000040;
        rB010011_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002459_ = "";
      @Override
      public boolean hasRZ002459() {
        return ((bitField4_ & 0x00000080)== 0x00000080);
      }
      @Override
      public java.lang.String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000080;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField4_ = (bitField4_ & ~0x00000080);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000080;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002519_ = "";
      @Override
      public boolean hasRZ002519() {
        return ((bitField4_ & 0x00000100)== 0x00000100);
      }
      @Override
      public java.lang.String getRZ002519() {
        java.lang.Object ref = rZ002519_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002519_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002519Bytes() {
        java.lang.Object ref = rZ002519_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002519_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002519(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000100;
        rZ002519_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002519() {
        bitField4_ = (bitField4_ & ~0x00000100);
        rZ002519_ = getDefaultInstance().getRZ002519();
        onChanged();
        return this;
      }
      public Builder setRZ002519Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000100;
        rZ002519_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0027X0_ = "";
      @Override
      public boolean hasRZ0027X0() {
        return ((bitField4_ & 0x00000200)== 0x00000200);
      }
      @Override
      public java.lang.String getRZ0027X0() {
        java.lang.Object ref = rZ0027X0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027X0Bytes() {
        java.lang.Object ref = rZ0027X0_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027X0(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000200;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027X0() {
        bitField4_ = (bitField4_ & ~0x00000200);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }
      public Builder setRZ0027X0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000200;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0025AE_ = "";
      @Override
      public boolean hasRZ0025AE() {
        return ((bitField4_ & 0x00000400)== 0x00000400);
      }
      @Override
      public java.lang.String getRZ0025AE() {
        java.lang.Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0025AEBytes() {
        java.lang.Object ref = rZ0025AE_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000400;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField4_ = (bitField4_ & ~0x00000400);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000400;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rB070003_ = "";
      @Override
      public boolean hasRB070003() {
        return ((bitField4_ & 0x00000800)== 0x00000800);
      }
      @Override
      public java.lang.String getRB070003() {
        java.lang.Object ref = rB070003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB070003Bytes() {
        java.lang.Object ref = rB070003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB070003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00000800;
        rB070003_ = value;
        onChanged();
        return this;
      }
    }
  }
}
