package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9985_ {
  /**
   * This read view is shared by the message and its Builder, so callers can read fields without
   * knowing which one they hold. For each text field, hasX reports whether it was set, getX gives
   * the text, and getXBytes gives the same value as UTF-8 bytes.
   */
  public interface RWA_BASIC_Z002_9985OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * getX returns a value even when the field is unset. hasX is the only way to tell an absent
     * field from one set to its default.
     */
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields have no Bytes accessor. An unset one still returns its default, so check
     * hasRZ002095 when that default has to be told apart from absence.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRZ002542();
    long getRZ002542();

    boolean hasRF020004();
    long getRF020004();

    boolean hasRZ002543();
    long getRZ002543();

    boolean hasRF020005();
    long getRF020005();

    boolean hasRG020019();
    String getRG020019();
    com.google.protobuf.ByteString
        getRG020019Bytes();

    boolean hasRZ002511();
    String getRZ002511();
    com.google.protobuf.ByteString
        getRZ002511Bytes();

    boolean hasRZ002519();
    String getRZ002519();
    com.google.protobuf.ByteString
        getRZ002519Bytes();

    boolean hasRZ002520();
    String getRZ002520();
    com.google.protobuf.ByteString
        getRZ002520Bytes();

    boolean hasRZ002556();
    String getRZ002556();
    com.google.protobuf.ByteString
        getRZ002556Bytes();

    boolean hasRZ002652();
    String getRZ002652();
    com.google.protobuf.ByteString
        getRZ002652Bytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    com.google.protobuf.ByteString
        getRZ002521Bytes();

    boolean hasRE010002();
    String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRF010001();
    String getRF010001();
    com.google.protobuf.ByteString
        getRF010001Bytes();

    boolean hasRF010002();
    String getRF010002();
    com.google.protobuf.ByteString
        getRF010002Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * Instances are made through Builder. Text fields are read through the same String or ByteString
   * scheme as the builder's fields.
   */
  public static final class RWA_BASIC_Z002_9985 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9985OrBuilder {
    /**
     * These are presence bits for this message's fields, read by its has methods.
     */
    private int bitField1_;
    /**
     * These fields are typed Object because each holds either a String or a ByteString, whichever
     * form was produced last.
     */
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Each setter records presence in bitField1_ and returns this, so calls can be chained. A set
     * replaces the previous value and never merges with it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9985_.RWA_BASIC_Z002_9985OrBuilder {
      /**
       * Holds one presence bit per field of this builder. The masks run from 0x00000010 for
       * rF010001_ through 0x00004000 for rZ00279D_, each double the one before, so eleven fields
       * use eleven distinct bits.
       */
      private int bitField1_;

      /**
       * This is either a String or a ByteString. It starts as the empty String so reads before any
       * set need no null check, and its presence bit is 0x00000010.
       */
      private java.lang.Object rF010001_ = "";
      public Builder setRF010001(String value) {
        // Null is rejected rather than treated as unset; clearRF010001 is the way to remove the
        // value.
        if (value == null) {
    throw new NullPointerException();
  }
  // The null check runs first, so a rejected null leaves both the presence bit and the stored
  // value unchanged.
  bitField1_ |= 0x00000010;
        rF010001_ = value;
        // This runs only after both the bit and the value are updated, so whatever it notifies
        // sees the new state.
        onChanged();
        return this;
      }
      public Builder clearRF010001() {
        // ~0x00000010 is 0xFFFFFFEF, so only this field's bit drops and every other presence bit
        // keeps its value.
        bitField1_ = (bitField1_ & ~0x00000010);
        // The value is taken from the default instance rather than a literal, so a cleared field
        // reads the same as one never set.
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given and is not decoded here; the String form is made only on
       * the first getRF010001 call. It sets the same bit as setRF010001, so either setter marks
       * the field present.
       */
      public Builder setRF010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rF010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rF010002_ = "";
      public boolean hasRF010002() {
        // Each mask holds a single bit, so the comparison is true exactly when that bit is set.
        // For example, after setRF010002 on a fresh builder bitField1_ is 0x00000020 and this
        // returns true; after clearRF010002 it is 0 again.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRF010002() {
        // The field holds a String or a ByteString, whichever form was last set or read. The first
        // String read decodes the UTF-8 once and stores the String back, so later reads skip the
        // decode until a Bytes read or a set replaces it.
        java.lang.Object ref = rF010002_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed byte sequences. For bytes set through setRF010002Bytes
          // that are not valid UTF-8, the cached String no longer encodes back to the bytes that
          // were set.
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010002Bytes() {
        // This mirrors getRF010002. The String is encoded once and the ByteString is kept, so
        // repeated byte reads return the same instance until a String read or a set swaps the
        // stored form back.
        java.lang.Object ref = rF010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
  // Setting an already present field leaves the bit at 1 and only replaces the value.
  bitField1_ |= 0x00000020;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010002() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      /**
       * This stores the bytes as given and shares bit 0x00000020 with setRF010002, so the last of
       * the two setters called decides the value.
       */
      public Builder setRF010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rF010002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
  bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
  bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
  bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
  bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
  bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
  bitField1_ |= 0x00000800;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }
  /**
   * This describes the whole .proto file behind this class, not just one message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
