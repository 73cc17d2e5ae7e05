package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it declares no state of its own and only nests the message type and its
 * builder.
 */
public final class RWA_BASIC_Z002_9933_ {

  /**
   * Message type for this record. Its string fields are stored as Object so each can hold either a
   * String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9933OrBuilder {
    /**
     * One presence bit per optional field. A field counts as set only when its bit is 1, whatever
     * its value is.
     */
    private int bitField1_;
    /**
     * The fields from here to rZ00272K_ hold either a String or a ByteString, like the builder's
     * copies below.
     */
    private Object rE010002_;
    private Object rZ0021QQ_;
    private Object rZ002869_;
    private Object rA010001_;
    private Object rB030001_;
    private Object rZ0027X0_;
    private Object rZ0027W8_;
    private Object rZ0021TD_;
    private Object rZ00271V_;
    private Object rZ00286A_;
    private Object rZ0021NU_;
    private Object rZ0027YA_;
    private Object rZ00272K_;

    /**
     * Mutable builder for the message. It keeps its own presence bits and field values, apart from
     * any built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9933OrBuilder {
      /**
       * The bits used by this builder run from 0x00000800 (rE010002_) up to 0x01000000
       * (rZ00271Y_), one per field. A new field needs a bit that no other field uses, or has and
       * clear would act on two fields at once.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rE010002_ = "";
      /**
       * Null is rejected before any state changes, so a failed call leaves both the value and its
       * presence bit untouched. An empty string is accepted and still marks the field as present.
       */
      public Builder setRE010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check has passed. With rE010002_ and rZ0021QQ_ both set,
  // bitField1_ holds at least 0x800 | 0x1000 = 0x1800.
  bitField1_ |= 0x00000800;
        rE010002_ = value;
        // Tells the GeneratedMessage.Builder base that this builder was edited. Every setter and
        // clear calls it after the write.
        onChanged();
        return this;
      }
      /**
       * Clearing drops presence and restores the default value. After that, has returns false even
       * though the getter may return the same text as an explicitly set field.
       */
      public Builder clearRE010002() {
        // Masking out only this bit keeps the others: 0x1800 & ~0x800 leaves 0x1000.
        bitField1_ = (bitField1_ & ~0x00000800);
        rE010002_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are decoded to a String only when the String getter is
       * first called.
       */
      public Builder setRE010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QQ_ = "";
      @Override
      public boolean hasRZ0021QQ() {
        // Comparing with the mask itself works because each mask has exactly one bit set.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0021QQ() {
        Object ref = rZ0021QQ_;
        // Anything that is not a String is cast to ByteString. The setters, clear and the two
        // getters only ever store one of these two types here.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021QQBytes() {
        Object ref = rZ0021QQ_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021QQ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as setRE010002: null is refused first, then bit 0x1000 is set and the value
       * stored.
       */
      public Builder setRZ0021QQ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QQ() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // The default instance's getter returns a String, so after clear the String getter needs
        // no decoding.
        rZ0021QQ_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021QQ();
        onChanged();
        return this;
      }
      public Builder setRZ0021QQBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021QQ_ = value;
        onChanged();
        return this;
      }

      private Object rZ002869_ = "";
      @Override
      public boolean hasRZ002869() {
        // Each later field repeats this pattern with its own mask. The masks double from field to
        // field: 0x2000, 0x4000, 0x8000, 0x10000 and so on.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ002869() {
        Object ref = rZ002869_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002869_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002869Bytes() {
        Object ref = rZ002869_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002869_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002869(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002869_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002869() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002869_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ002869();
        onChanged();
        return this;
      }
      public Builder setRZ002869Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002869_ = value;
        onChanged();
        return this;
      }

      private Object rA010001_ = "";
      @Override
      public boolean hasRA010001() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRA010001() {
        Object ref = rA010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRA010001Bytes() {
        Object ref = rA010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rA010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rA010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010001() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010001_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRA010001();
        onChanged();
        return this;
      }
      public Builder setRA010001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rA010001_ = value;
        onChanged();
        return this;
      }

      private Object rB030001_ = "";
      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB030001Bytes() {
        Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030001_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      public Builder setRB030001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027X0_ = "";
      @Override
      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027X0(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0027X0_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }
      public Builder setRZ0027X0Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027W8_ = "";
      @Override
      public boolean hasRZ0027W8() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRZ0027W8() {
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027W8Bytes() {
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W8(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027W8_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021TD_ = "";
      @Override
      public boolean hasRZ0021TD() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ0021TD() {
        Object ref = rZ0021TD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021TD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021TDBytes() {
        Object ref = rZ0021TD_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021TD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021TD(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021TD() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0021TD_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021TD();
        onChanged();
        return this;
      }
      public Builder setRZ0021TDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0021TD_ = value;
        onChanged();
        return this;
      }

      private Object rZ00271V_ = "";
      @Override
      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ00271V() {
        Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00271VBytes() {
        Object ref = rZ00271V_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271V(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00271V_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      private Object rZ00286A_ = "";
      @Override
      public boolean hasRZ00286A() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00286A(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00286A_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021NU_ = "";
      @Override
      public boolean hasRZ0021NU() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRZ0021NU() {
        Object ref = rZ0021NU_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021NU_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0021NUBytes() {
        Object ref = rZ0021NU_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021NU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021NU(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ0021NU_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NU() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0021NU_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0021NU();
        onChanged();
        return this;
      }
      public Builder setRZ0021NUBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rZ0021NU_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027YA_ = "";
      @Override
      public boolean hasRZ0027YA() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ0027YA() {
        Object ref = rZ0027YA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027YABytes() {
        Object ref = rZ0027YA_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027YA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YA(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ0027YA_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YA() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0027YA_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ0027YA();
        onChanged();
        return this;
      }
      public Builder setRZ0027YABytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rZ0027YA_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272K_ = "";
      @Override
      public boolean hasRZ00272K() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ00272K() {
        Object ref = rZ00272K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00272KBytes() {
        Object ref = rZ00272K_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00272K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00272K(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ00272K_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272K() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00272K_ = RWA_BASIC_Z002_9933.getDefaultInstance().getRZ00272K();
        onChanged();
        return this;
      }
      public Builder setRZ00272KBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rZ00272K_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence for rZ00271Y_ uses bit 0x01000000, the highest mask in this builder.
       */
      private Object rZ00271Y_ = "";
      @Override
      public boolean hasRZ00271Y() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
    }
  }
}
