package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9819_ {
  
  
  /**
   * Message with thirteen optional string fields, whose presence is tracked in bitField1_.
   */
  public static final class RWA_BASIC_Z002_9819 extends
      GeneratedMessage implements RWA_BASIC_Z002_9819OrBuilder {
    

    private int bitField1_;

    // Each string field holds either a String or a ByteString.
    private Object rE010006_;
    private Object rF040002_;
    private Object rZ0025DG_;
    private Object rI010009_;
    private Object rZ0025DT_;
    private Object rZ0025DU_;
    private Object rZ002518_;
    private Object r010020E_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    
    /**
     * Mutable builder for RWA_BASIC_Z002_9819. Setters and clears return this for chaining. Every
     * field follows the same set, clear and String/ByteString caching rules, differing only in its
     * bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9819_.RWA_BASIC_Z002_9819OrBuilder {
      
      /**
       * Holds one presence bit per field, assigned in declaration order: 0x1 for rE010006 and 0x2
       * for rF040002, doubling up to 0x1000 for rZ0021LC. Thirteen bits are used, which leaves 19
       * free in the int. This is separate from the message's own bitField1_.
       */
      private int bitField1_;

      /**
       * Starts non-null, so the casts in the getters always meet a String or a ByteString.
       */
      private Object rE010006_ = "";

      @Override
      public com.google.protobuf.ByteString
          getRE010006Bytes() {
        // Encodes the String form to UTF-8 once and keeps the ByteString in the field, so later
        // calls return the same object without encoding again. A String getter flips the field
        // back. The field only ever holds one of the two forms.
        Object ref = rE010006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rE010006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRE010006(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rE010006_ = value;
        // onChanged runs only after the field and the bit are stored, so whatever it notifies sees
        // the new value.
        onChanged();
        return this;
      }

      public Builder clearRE010006() {
        // Clearing drops the bit before the value is reset. A set-then-clear pair leaves
        // bitField1_ as it was before the set.
        bitField1_ = (bitField1_ & ~0x00000001);
        rE010006_ = getDefaultInstance().getRE010006();
        onChanged();
        return this;
      }

      public Builder setRE010006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// The same bit as setRE010006 is used, so the last call of the two wins.
bitField1_ |= 0x00000001;
        rE010006_ = value;
        onChanged();
        return this;
      }
      
      private Object rF040002_ = "";
      @Override
      public boolean hasRF040002() {
        // Tests only this field's bit, 0x2. Example: after setRF040002 and setRZ0025DG, bitField1_
        // is 0x6, and clearRF040002 then leaves 0x4.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRF040002() {
        // Reads also write the field, so even a plain get changes the builder's state. There is no
        // locking here.
        Object ref = rF040002_;
        // Decoding replaces the stored bytes with the String. toStringUtf8 turns malformed
        // sequences into U+FFFD, so bytes given to setRF040002Bytes that are not valid UTF-8 will
        // not come back unchanged from getRF040002Bytes once this has run.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF040002Bytes() {
        Object ref = rF040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rF040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040002(String value) {
        // The null check runs before the bit or the field is touched, so a rejected call leaves
        // the builder as it was. An empty string is accepted and still sets the bit, so
        // hasRF040002 becomes true.
        if (value == null) {
    throw new NullPointerException();
  }
  // A repeated set just overwrites the value. The bit is already on and stays on.
  bitField1_ |= 0x00000002;
        rF040002_ = value;
        onChanged();
        return this;
      }
      /**
       * Unsets the presence bit and restores the default instance's value. Afterwards hasRF040002
       * is false, while getRF040002 still returns that default rather than null.
       */
      public Builder clearRF040002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rF040002_ = getDefaultInstance().getRF040002();
        onChanged();
        return this;
      }
      public Builder setRF040002Bytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check here. The bit is set just as the
        // String setter sets it.
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000002;
        rF040002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ0025DG uses bit 0x4 and follows the rules described for rF040002.
       */
      private Object rZ0025DG_ = "";
      @Override
      public boolean hasRZ0025DG() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0025DG() {
        Object ref = rZ0025DG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025DGBytes() {
        Object ref = rZ0025DG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0025DG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DG(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0025DG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DG() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025DG_ = getDefaultInstance().getRZ0025DG();
        onChanged();
        return this;
      }
      public Builder setRZ0025DGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000004;
        rZ0025DG_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rI010009 uses bit 0x8.
       */
      private Object rI010009_ = "";
      @Override
      public boolean hasRI010009() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010009(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000008;
        rI010009_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ0025DT uses bit 0x10.
       */
      private Object rZ0025DT_ = "";
      @Override
      public boolean hasRZ0025DT() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ0025DT() {
        Object ref = rZ0025DT_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DT_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025DTBytes() {
        Object ref = rZ0025DT_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0025DT_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DT(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ0025DT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DT() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0025DT_ = getDefaultInstance().getRZ0025DT();
        onChanged();
        return this;
      }
      public Builder setRZ0025DTBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000010;
        rZ0025DT_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ0025DU uses bit 0x20.
       */
      private Object rZ0025DU_ = "";
      @Override
      public boolean hasRZ0025DU() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0025DU() {
        Object ref = rZ0025DU_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025DU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025DUBytes() {
        Object ref = rZ0025DU_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0025DU_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025DU(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0025DU_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025DU() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025DU_ = getDefaultInstance().getRZ0025DU();
        onChanged();
        return this;
      }
      public Builder setRZ0025DUBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000020;
        rZ0025DU_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ002518 uses bit 0x40.
       */
      private Object rZ002518_ = "";
      @Override
      public boolean hasRZ002518() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002518() {
        Object ref = rZ002518_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002518_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002518Bytes() {
        Object ref = rZ002518_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002518_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002518(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002518() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002518_ = getDefaultInstance().getRZ002518();
        onChanged();
        return this;
      }
      public Builder setRZ002518Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000040;
        rZ002518_ = value;
        onChanged();
        return this;
      }
      
      /**
       * r010020E uses bit 0x80.
       */
      private Object r010020E_ = "";
      @Override
      public boolean hasR010020E() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getR010020E() {
        Object ref = r010020E_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r010020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getR010020EBytes() {
        Object ref = r010020E_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r010020E_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR010020E(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        r010020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR010020E() {
        bitField1_ = (bitField1_ & ~0x00000080);
        r010020E_ = getDefaultInstance().getR010020E();
        onChanged();
        return this;
      }
      public Builder setR010020EBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000080;
        r010020E_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ002062 uses bit 0x100.
       */
      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000100;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ002063 uses bit 0x200.
       */
      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ0020A0 uses bit 0x400.
       */
      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ0020A5 uses bit 0x800.
       */
      private Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      /**
       * rZ0021LC uses bit 0x1000, the highest bit in use.
       */
      private Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Clears only 0x1000. Every other field's bit is kept by the mask.
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
    }
  }
}
