package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9849_ {
  /**
   * Immutable message type. Each optional field has its own bit in bitField1_. All fields but
   * rI010002_ are held as Object, which is either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9849 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9849OrBuilder {
    /**
     * These presence bits belong to the built message. The builder keeps its own bitField1_ with
     * the same bit layout.
     */
    private int bitField1_;
    private Object rZ00241N_;
    private Object rZ002521_;
    private Object rZ0025AE_;
    private Object rZ0021RL_;
    private Object rC010008_;
    private Object rE010002_;
    private Object rZ00272S_;
    private Object rI010009_;
    private Object rH100007_;
    private Object rH090001_;
    private Object rZ002794_;
    /**
     * A primitive long, so it needs no lazy String/ByteString conversion.
     */
    private long rI010002_;
    private Object rZ002062_;
    private Object rZ002063_;

    /**
     * Mutable builder for the message. Every setter and clear method updates the presence bit and
     * the value together, then calls onChanged, so hasX and getX never disagree.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9849_.RWA_BASIC_Z002_9849OrBuilder {
      // Presence bits for the optional fields, one bit per field.
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rZ00241N_ = "";
      public Builder clearRZ00241N() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // The cleared value comes from the default instance rather than a literal "". This keeps a
        // cleared field equal to what an untouched builder reports. Clearing also drops bit 0x1,
        // so hasRZ00241N becomes false.
        rZ00241N_ = getDefaultInstance().getRZ00241N();
        // onChanged tells any enclosing builder that this one was modified. Every mutator calls it
        // after the value is stored.
        onChanged();
        return this;
      }
      public Builder setRZ00241NBytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before the presence bit is set, so a rejected null leaves both the
        // bit and the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given and are not checked for UTF-8 here. Decoding waits until
  // getRZ00241N is called.
  bitField1_ |= 0x00000001;
        rZ00241N_ = value;
        onChanged();
        return this;
      }

      private Object rZ002521_ = "";
      /**
       * Each field owns one bit, in declaration order: 0x1 for the first, 0x2 for the second, and
       * so on up to 0x2000 for the fourteenth. The masks must stay distinct, or setting one field
       * would mark another as present.
       */
      public boolean hasRZ002521() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * Getters write the field even though they only read the value, so reading one builder from
       * several threads still changes shared state.
       */
      public java.lang.String getRZ002521() {
        // The first String read of a field that holds bytes decodes them as UTF-8 and stores the
        // String back in the field. Later reads return it without decoding again. For example,
        // after setRZ002521Bytes(ByteString.copyFromUtf8("ab")), the first getRZ002521 returns
        // "ab" and leaves a String in rZ002521_.
        java.lang.Object ref = rZ002521_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002521Bytes() {
        // This is the reverse of the String getter: it encodes the String once and stores the
        // ByteString back in the field. If a caller alternates String and bytes reads on one
        // field, it converts on every call.
        java.lang.Object ref = rZ002521_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002521(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set for any non-null value, including "". An explicitly set empty string
  // therefore reads as present, while a cleared field reads as absent.
  bitField1_ |= 0x00000002;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, getRZ002521 returns the default instance's value and hasRZ002521 returns
       * false.
       */
      public Builder clearRZ002521() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      /**
       * This method accepts raw bytes so a caller that already holds UTF-8 data can skip encoding
       * it. Decoding happens only if the String getter is called.
       */
      public Builder setRZ002521Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025AE_ = "";
      public boolean hasRZ0025AE() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ0025AE() {
        java.lang.Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        java.lang.Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same contract as the other String setters: null throws NullPointerException, and any other
       * value sets bit 0x4 and replaces the previous String or bytes.
       */
      public Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021RL_ = "";
      public boolean hasRZ0021RL() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ0021RL() {
        java.lang.Object ref = rZ0021RL_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021RL_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021RLBytes() {
        java.lang.Object ref = rZ0021RL_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021RL_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021RL(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021RL() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021RL_ = getDefaultInstance().getRZ0021RL();
        onChanged();
        return this;
      }
      public Builder setRZ0021RLBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ0021RL_ = value;
        onChanged();
        return this;
      }

      private Object rC010008_ = "";
      public boolean hasRC010008() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRC010008() {
        java.lang.Object ref = rC010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010008Bytes() {
        java.lang.Object ref = rC010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010008(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rC010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010008() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rC010008_ = getDefaultInstance().getRC010008();
        onChanged();
        return this;
      }
      public Builder setRC010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rC010008_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";
      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
  bitField1_ |= 0x00000020;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ00272S_ = "";
      public boolean hasRZ00272S() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00272SBytes() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272S(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ00272S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272S() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }
      public Builder setRZ00272SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";
      public boolean hasRI010009() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRI010009() {
        java.lang.Object ref = rI010009_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010009Bytes() {
        java.lang.Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010009(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rI010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010009() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rI010009_ = value;
        onChanged();
        return this;
      }

      private Object rH100007_ = "";
      public boolean hasRH100007() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRH100007() {
        java.lang.Object ref = rH100007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH100007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH100007Bytes() {
        java.lang.Object ref = rH100007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH100007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH100007(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rH100007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH100007() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH100007_ = getDefaultInstance().getRH100007();
        onChanged();
        return this;
      }
      public Builder setRH100007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rH100007_ = value;
        onChanged();
        return this;
      }

      private Object rH090001_ = "";
      public boolean hasRH090001() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRH090001() {
        java.lang.Object ref = rH090001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH090001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH090001Bytes() {
        java.lang.Object ref = rH090001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH090001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH090001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rH090001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH090001() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH090001_ = getDefaultInstance().getRH090001();
        onChanged();
        return this;
      }
      public Builder setRH090001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rH090001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002794_ = "";
      public boolean hasRZ002794() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ002794() {
        java.lang.Object ref = rZ002794_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002794_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002794Bytes() {
        java.lang.Object ref = rZ002794_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002794_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002794(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002794_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002794() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002794_ = getDefaultInstance().getRZ002794();
        onChanged();
        return this;
      }
      public Builder setRZ002794Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002794_ = value;
        onChanged();
        return this;
      }

      /**
       * This is the only numeric field. Its default is 0, so hasRI010002 is the only way to tell
       * "never set" from "set to 0".
       */
      private long rI010002_ ;
      public boolean hasRI010002() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public long getRI010002() {
        return rI010002_;
      }
      /**
       * No null check is needed because the argument is a primitive long. Any value, including 0
       * and negative numbers, sets bit 0x800.
       */
      public Builder setRI010002(long value) {
        bitField1_ |= 0x00000800;
        rI010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010002() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // Unlike the string fields, this one resets to the literal 0L instead of reading the
        // default instance.
        rI010002_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * This is the last field, at bit 0x2000. Fourteen fields use bits 0x1 to 0x2000 of the int,
       * so a new field would take 0x4000.
       */
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

    }
  }

}
