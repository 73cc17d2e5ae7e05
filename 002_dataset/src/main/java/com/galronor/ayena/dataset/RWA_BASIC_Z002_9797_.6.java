package com.galronor.ayena.dataset;

// Holds the generated RWA_BASIC_Z002_9797 message and its builder.
public final class RWA_BASIC_Z002_9797_ {
  /**
   * A message with string fields and two long fields, each with a presence flag. It is filled in
   * through the nested Builder.
   */
  public static final class RWA_BASIC_Z002_9797 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9797OrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object because each holds either a String or a ByteString, whichever
     * form was last produced.
     */
    private java.lang.Object rE010005_;
    private java.lang.Object rZ00277Z_;
    private java.lang.Object rE010003_;
    private java.lang.Object r400020E_;
    private java.lang.Object rI050001_;
    private java.lang.Object rI020016_;
    /**
     * The long fields are stored directly, with no second form to convert.
     */
    private long rZ002481_;
    private long rZ0027L2_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;

    /**
     * The builder declares its own field values and presence bits, separate from those of the
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9797OrBuilder {
      /**
       * The first string fields use the top three bits of bitField0_ (0x20000000, 0x40000000,
       * 0x80000000), and the later fields use the low bits of bitField1_.
       */
      private int bitField0_;
      private int bitField1_;
      

      /**
       * Starts as a String, so a String read before any set needs no decode.
       */
      private java.lang.Object rE010005_ = "";
      public Builder clearRE010005() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // The cleared value comes from the default instance rather than a literal, so a cleared
        // field reads the same as one never set. The bit is dropped first so the field reports
        // absent.
        rE010005_ = getDefaultInstance().getRE010005();
        // onChanged is the builder hook of the protobuf library. Every setter and clearer here
        // calls it last, after the new bit and value are in place.
        onChanged();
        return this;
      }
      public Builder setRE010005Bytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before any state changes, so a rejected call leaves the presence bit
        // and the stored value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        // The bytes are stored as given and are decoded as UTF-8 only when a String getter runs.
        rE010005_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00277Z_ = "";
      public boolean hasRZ00277Z() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRZ00277Z() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 and stores the String in their place, so later String reads skip the decode.
        java.lang.Object ref = rZ00277Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00277Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00277ZBytes() {
        // This mirrors the String getter: it encodes once and keeps the ByteString. Calls that
        // alternate between the two getters convert every time, because each one replaces the
        // other form.
        java.lang.Object ref = rZ00277Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00277Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String and bytes setters set the same bit and write the same field, so whichever is
       * called last decides the stored value.
       */
      public Builder setRZ00277Z(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00277Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00277Z() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00277Z_ = getDefaultInstance().getRZ00277Z();
        onChanged();
        return this;
      }
      public Builder setRZ00277ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rZ00277Z_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rE010003_ = "";
      public boolean hasRE010003() {
        // 0x80000000 is the int sign bit, so bitField0_ goes negative once rE010003 is set. The
        // test still works because both sides of the comparison are the same negative int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRE010003() {
        java.lang.Object ref = rE010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRE010003Bytes() {
        java.lang.Object ref = rE010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        // ~0x80000000 is 0x7FFFFFFF. It drops only the sign bit and leaves the other presence bits
        // of bitField0_ as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object r400020E_ = "";
      public boolean hasR400020E() {
        // This field and those after it keep their presence bits in bitField1_, starting again at
        // 0x00000001. A new field needs the next free bit, and its has, set and clear methods must
        // all use that same mask.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getR400020E() {
        java.lang.Object ref = r400020E_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getR400020EBytes() {
        java.lang.Object ref = r400020E_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR400020E(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        r400020E_ = value;
        onChanged();
        return this;
      }
      public Builder clearR400020E() {
        bitField1_ = (bitField1_ & ~0x00000001);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }
      public Builder setR400020EBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        r400020E_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rI050001_ = "";
      public boolean hasRI050001() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRI050001() {
        java.lang.Object ref = rI050001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI050001Bytes() {
        java.lang.Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rI050001_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rI020016_ = "";
      public boolean hasRI020016() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRI020016() {
        java.lang.Object ref = rI020016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI020016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI020016Bytes() {
        java.lang.Object ref = rI020016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI020016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI020016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rI020016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020016() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rI020016_ = getDefaultInstance().getRI020016();
        onChanged();
        return this;
      }
      public Builder setRI020016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rI020016_ = value;
        onChanged();
        return this;
      }
      
      private long rZ002481_ ;
      public boolean hasRZ002481() {
        // Presence is kept apart from the value. After setRZ002481(0) this returns true while the
        // getter reads 0, and after clearRZ002481 it returns false with the same 0. For example, a
        // bitField1_ of 0x0A means only rI050001 (0x02) and rZ002481 (0x08) are set in this word.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public long getRZ002481() {
        return rZ002481_;
      }
      public Builder setRZ002481(long value) {
        bitField1_ |= 0x00000008;
        rZ002481_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002481() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Zero is the value a cleared long reads as. The cleared bit, not the value, is what marks
        // the field absent.
        rZ002481_ = 0;
        onChanged();
        return this;
      }
      
      private long rZ0027L2_ ;
      public boolean hasRZ0027L2() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public long getRZ0027L2() {
        return rZ0027L2_;
      }
      public Builder setRZ0027L2(long value) {
        bitField1_ |= 0x00000010;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027L2() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0027L2_ = 0;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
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
  bitField1_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002896_ = value;
        onChanged();
        return this;
      }
    }
  }
}
