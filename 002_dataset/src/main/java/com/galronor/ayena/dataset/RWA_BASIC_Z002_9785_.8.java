package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9785_ {

  /**
   * Each optional field's presence is tracked by one bit of bitField1_. The string fields are
   * typed Object so that each can hold either a String or its UTF-8 ByteString form.
   */
  public static final class RWA_BASIC_Z002_9785 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9785OrBuilder {
    private int bitField1_;
    /**
     * These are typed Object for the same reason as in the builder: each holds a String or a
     * ByteString, depending on how it was last set or read.
     */
    private Object rZ0021E1_;
    /**
     * The one numeric field has no String/ByteString conversion; its presence still comes only
     * from its bit, since 0 is a valid value.
     */
    private long rZ002485_;
    private Object rZ00278F_;
    private Object rZ002270_;
    private Object rC140004_;
    private Object rZ002271_;
    private Object rZ00220G_;
    private Object rZ0021LA_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;

    /**
     * The builder keeps its own copies of the fields and its own bitField1_, apart from the
     * message's. It implements the same OrBuilder interface, so code that only reads fields can
     * take either a builder or a built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9785OrBuilder {

      /**
       * One bit per field: 0x02 for rZ0021E1, doubling in declaration order up to 0x4000 for
       * rZ002896. A new field needs a bit no other field uses, and its has, set and clear methods
       * must all test the same mask.
       */
      private int bitField1_;

      // optional string rZ0021E1
      private Object rZ0021E1_ = "";
      public Builder setRZ0021E1(String value) {
        // Null is rejected before anything changes, so neither the bit nor the field is touched on
        // failure. It also lets the getters cast the field without a null branch.
        if (value == null) {
    throw new NullPointerException();
  }
  // Each field owns one bit of bitField1_: setters OR it in and clears AND it out. Setting
  // rZ00278F (0x08) and rZ002270 (0x10) gives 0x18. Clearing rZ00278F then leaves 0x10 and touches
  // no other field's bit.
  bitField1_ |= 0x00000002;
        rZ0021E1_ = value;
        // onChanged lets a parent builder that holds this one learn that its state changed. Every
        // setter and clear calls it after storing the new value.
        onChanged();
        return this;
      }
      public Builder clearRZ0021E1() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // The field is reset to the default instance's value rather than a literal, so the default
        // is defined in one place. Dropping bit 0x02 makes the field read as unset again.
        rZ0021E1_ = getDefaultInstance().getRZ0021E1();
        onChanged();
        return this;
      }
      /**
       * Like the String setter, this sets the same bit, so hasRZ0021E1-style checks cannot tell
       * which setter was used.
       */
      public Builder setRZ0021E1Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        // The bytes are stored as given and are only decoded when the String getter is first
        // called.
        rZ0021E1_ = value;
        onChanged();
        return this;
      }

      // optional long rZ002485
      private long rZ002485_;
      @Override
      public boolean hasRZ002485() {
        // This separates "never set" from "set to zero". After setRZ002485(0L) it returns true and
        // the getter returns 0. After clearRZ002485 it returns false and the getter still returns
        // 0.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public long getRZ002485() {
        return rZ002485_;
      }
      /**
       * Long values need no null check; any value, including 0 and negatives, marks the field as
       * set.
       */
      public Builder setRZ002485(long value) {
        bitField1_ |= 0x00000004;
        rZ002485_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002485() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Zeroing the value as well as dropping the bit keeps getRZ002485 equal to the default
        // after a clear, not the last value set.
        rZ002485_ = 0L;
        onChanged();
        return this;
      }

      // optional string rZ00278F
      private Object rZ00278F_ = "";
      @Override
      public boolean hasRZ00278F() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ00278F() {
        // The field always holds either a String or a ByteString, never null, because both setters
        // reject null and the initial value is "". Reading it as a String decodes the bytes once
        // and stores the String back, so later calls return it without decoding again.
        Object ref = rZ00278F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00278F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278FBytes() {
        // This mirrors the String getter: it encodes to UTF-8 once and stores the ByteString, so
        // the field keeps whichever form was read last. Calling the two getters in turn converts
        // again on every switch.
        Object ref = rZ00278F_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00278F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00278F(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ00278F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00278F() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Clearing after a Bytes setter also replaces the stored ByteString with the default
        // String, so the field's held type may change on clear.
        rZ00278F_ = getDefaultInstance().getRZ00278F();
        onChanged();
        return this;
      }
      public Builder setRZ00278FBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ00278F_ = value;
        onChanged();
        return this;
      }

      // optional string rZ002270
      private Object rZ002270_ = "";
      @Override
      public boolean hasRZ002270() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002270() {
        Object ref = rZ002270_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002270Bytes() {
        Object ref = rZ002270_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002270(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002270_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002270() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }
      public Builder setRZ002270Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      // optional string rC140004
      private Object rC140004_ = "";
      @Override
      public boolean hasRC140004() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRC140004() {
        Object ref = rC140004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC140004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC140004Bytes() {
        Object ref = rC140004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC140004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC140004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rC140004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC140004() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rC140004_ = getDefaultInstance().getRC140004();
        onChanged();
        return this;
      }
      public Builder setRC140004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rC140004_ = value;
        onChanged();
        return this;
      }

      // optional string rZ002271
      private Object rZ002271_ = "";
      @Override
      public boolean hasRZ002271() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002271() {
        Object ref = rZ002271_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002271_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002271Bytes() {
        Object ref = rZ002271_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002271(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002271() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }
      public Builder setRZ002271Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002271_ = value;
        onChanged();
        return this;
      }

      // optional string rZ00220G
      private Object rZ00220G_ = "";
      @Override
      public boolean hasRZ00220G() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ00220G() {
        Object ref = rZ00220G_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00220G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00220GBytes() {
        Object ref = rZ00220G_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00220G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00220G(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00220G_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00220G() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00220G_ = getDefaultInstance().getRZ00220G();
        onChanged();
        return this;
      }
      public Builder setRZ00220GBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00220G_ = value;
        onChanged();
        return this;
      }

      // optional string rZ0021LA
      private Object rZ0021LA_ = "";
      @Override
      public boolean hasRZ0021LA() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021LA() {
        Object ref = rZ0021LA_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021LABytes() {
        Object ref = rZ0021LA_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LA_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LA(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LA() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LA_ = getDefaultInstance().getRZ0021LA();
        onChanged();
        return this;
      }
      public Builder setRZ0021LABytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }

      // optional string rZ002062
      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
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
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string rZ002063
      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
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
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string rZ0020A0
      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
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
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string rZ0020A5
      private Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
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
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string rZ0021LC
      private Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string rZ002896
      private Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
 
    }

  }

}
