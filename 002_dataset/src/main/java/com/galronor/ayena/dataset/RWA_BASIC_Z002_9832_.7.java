package com.galronor.ayena.dataset;

/**
 * Outer holder type; the message and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9832_ {
  /**
   * The mask and the Object fields below follow the same layout as the builder's. String-typed
   * entries are kept as Object so they can hold either form.
   */
  public static final class RWA_BASIC_Z002_9832 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9832OrBuilder {
    private int bitField1_;
    private java.lang.Object rC010003_;
    private java.lang.Object rZ00222A_;
    private java.lang.Object rZ0021RL_;
    private long rZ002250_;
    private java.lang.Object rZ00245T_;
    private java.lang.Object rZ0021QJ_;
    private long rC010006_;
    private java.lang.Object rZ0021RG_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;

    // String fields hold either a String or a ByteString and are converted lazily on access.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9832OrBuilder {
      /**
       * Each field owns one presence bit in this mask, from 0x00000001 for rC010003_ up to
       * 0x00002000 for rZ0021LC_, in declaration order. For example, setting only rZ002250_ and
       * rC010006_ leaves the mask at 0x8 | 0x40 = 0x48. A has-method reads only its bit, so a
       * field set to "" or 0 still counts as present. Any new field needs the next unused bit.
       */
      private int bitField1_;

      /**
       * Starting at "" lets the getters return a value before any setter runs, while the presence
       * bit stays 0.
       */
      private java.lang.Object rC010003_ = "";
      public boolean hasRC010003() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRC010003() {
        java.lang.Object ref = rC010003_;
        // The field holds a ByteString here, so it is decoded once and the String replaces it.
        // Later String reads skip the decode, but a following bytes read re-encodes from that
        // String. Bytes that were not valid UTF-8 come back altered, not as stored.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        // This mirrors the String getter: the encoded ByteString replaces the String. Alternating
        // String and bytes reads therefore convert on every call.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010003(
          String value) {
        // Null is rejected so the field only ever holds a String or a ByteString. Both getters
        // cast on that assumption and would throw ClassCastException or NullPointerException
        // otherwise.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even when the value equals the default. This is how an explicit "" is told
  // apart from an unset field.
  bitField1_ |= 0x00000001;
        rC010003_ = value;
        // Every mutator ends with this call so the change is reported to the builder framework.
        // Dropping it from one setter would make that field's changes the only ones not reported.
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        // Only this field's bit is cleared; the bits of all other fields are left untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        // The value comes from the default instance rather than a literal. A cleared field
        // therefore reads the same as one never set, and its presence bit is off as well.
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rC010003_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00222A_ = "";
      public boolean hasRZ00222A() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRZ00222A() {
        java.lang.Object ref = rZ00222A_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00222A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00222ABytes() {
        java.lang.Object ref = rZ00222A_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00222A_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00222A(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ00222A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222A() {
        // Clearing drops bit 0x00000002 and restores the default value, so hasRZ00222A() returns
        // false afterwards.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00222A_ = getDefaultInstance().getRZ00222A();
        onChanged();
        return this;
      }
      public Builder setRZ00222ABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ00222A_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0021RL_ = "";
      public boolean hasRZ0021RL() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ0021RL() {
        java.lang.Object ref = rZ0021RL_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RLBytes() {
        java.lang.Object ref = rZ0021RL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RL() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0021RL_ = getDefaultInstance().getRZ0021RL();
        onChanged();
        return this;
      }
      public Builder setRZ0021RLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }
      
      /**
       * A primitive long cannot be null, so the default is 0 and only the presence bit tells an
       * explicit 0 from an unset field.
       */
      private long rZ002250_ ;
      public boolean hasRZ002250() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public long getRZ002250() {
        return rZ002250_;
      }
      /**
       * No null check is needed for a primitive. Any long, including negatives and 0, is stored
       * and marks the field present.
       */
      public Builder setRZ002250(long value) {
        bitField1_ |= 0x00000008;
        rZ002250_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002250() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Clearing resets to the same 0L the field starts with, so a cleared long is
        // indistinguishable from a fresh one apart from the bit.
        rZ002250_ = 0L;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ00245T_ = "";
      public boolean hasRZ00245T() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ00245T() {
        java.lang.Object ref = rZ00245T_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00245T_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00245TBytes() {
        java.lang.Object ref = rZ00245T_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00245T_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245T(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ00245T_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245T() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00245T_ = getDefaultInstance().getRZ00245T();
        onChanged();
        return this;
      }
      public Builder setRZ00245TBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ00245T_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0021QJ_ = "";
      public boolean hasRZ0021QJ() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ0021QJ() {
        java.lang.Object ref = rZ0021QJ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021QJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021QJBytes() {
        java.lang.Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021QJ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QJ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QJ() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021QJ_ = getDefaultInstance().getRZ0021QJ();
        onChanged();
        return this;
      }
      public Builder setRZ0021QJBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same rules as rZ002250_: primitive long, default 0, presence tracked by bit 0x00000040.
       */
      private long rC010006_ ;
      public boolean hasRC010006() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public long getRC010006() {
        return rC010006_;
      }
      public Builder setRC010006(long value) {
        bitField1_ |= 0x00000040;
        rC010006_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets both the bit and the value; getRC010006() then returns 0 and hasRC010006() returns
       * false.
       */
      public Builder clearRC010006() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rC010006_ = 0L;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0021RG_ = "";
      public boolean hasRZ0021RG() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ0021RG() {
        java.lang.Object ref = rZ0021RG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RGBytes() {
        java.lang.Object ref = rZ0021RG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021RG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RG(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RG() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021RG_ = getDefaultInstance().getRZ0021RG();
        onChanged();
        return this;
      }
      public Builder setRZ0021RGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002447_ = "";
      public boolean hasRZ002447() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002447() {
        java.lang.Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002447Bytes() {
        java.lang.Object ref = rZ002447_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002447(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002447() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002447_ = getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }
      public Builder setRZ002447Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002447_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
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
      public Builder setRZ002062(
          String value) {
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
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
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
      public Builder setRZ002063(
          String value) {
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
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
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
      public Builder setRZ0020A0(
          String value) {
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
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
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
      public Builder setRZ0020A5(
          String value) {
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
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This is the last field, on bit 0x00002000. It behaves like the other String fields: lazy
       * conversion in both getters and null rejected by the setter.
       */
      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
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
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00002000 marks this field as present; clearRZ0021LC() removes it again.
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
    }
  }
}
