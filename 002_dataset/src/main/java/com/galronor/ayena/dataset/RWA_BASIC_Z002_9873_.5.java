package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9873_ {

/**
 * Message class; its fields mirror the Builder's, and its bitField0_ records which optional fields
 * were set.
 */
public static final class RWA_BASIC_Z002_9873 extends
    GeneratedMessage
    implements RWA_BASIC_Z002_9873OrBuilder {
  /**
   * One bit per optional field. An int gives 32 bits, so every field needs its own single-bit mask
   * within that range.
   */
  private int bitField0_;
  /**
   * Declared as Object so the value can be held as either a String or a ByteString, without
   * converting on every access.
   */
  private Object rZ002001_;
  private Object rZ002007_;
  private Object rZ002824_;
  private Object rZ002003_;
  private Object rZ002005_;
  private Object rZ002004_;
  /**
   * Long fields have no lazy form. 0 is both the default and a legal set value, so presence can
   * come only from bitField0_.
   */
  private long rZ002095_;
  private Object rZ002098_;
  private Object rZ002099_;
  private Object rZ002100_;
  private Object rZ0026LN_;
  private Object rH010002_;
  private Object rF010008_;
  private long rB050012_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements RWA_BASIC_Z002_9873OrBuilder {
    /**
     * Builder's own presence bits, separate from the message's. Each setter ORs in its field's
     * mask and each clear ANDs it out. Example: after setRZ002007 and setRZ002095 the word is 0x04
     * | 0x80 = 0x84, and clearRZ002007 then leaves 0x80.
     */
    private int bitField0_;

    // String fields hold either a String or a UTF-8 ByteString and are converted lazily on access.
    private Object rZ002001_ = "";
    /**
     * The first call on a ByteString decodes it and stores the String back, so later calls return
     * that same String without decoding again.
     */
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002001_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Mirror of the String getter: the encoded ByteString replaces the String. Only one form is
     * kept, so calling the two getters alternately converts back and forth every time.
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The null check comes before any state change, so a rejected value leaves both the field and
     * its presence bit as they were.
     */
    public Builder setRZ002001(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // This field's presence mask is 0x00000002. No other field in this builder may reuse it.
  bitField0_ |= 0x00000002;
      rZ002001_ = value;
      // onChanged lets a parent builder, if there is one, know this builder was modified. Every
      // mutator here calls it after updating the field.
      onChanged();
      return this;
    }
    /**
     * The bit is cleared and the value is taken from the default instance rather than a literal,
     * so a cleared field reads the same as one never set.
     */
    public Builder clearRZ002001() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rZ002001_ = getDefaultInstance().getRZ002001();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check here. They are decoded only when
     * getRZ002001 is called.
     */
    public Builder setRZ002001Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      rZ002001_ = value;
      onChanged();
      return this;
    }

    private Object rZ002007_ = "";
    /**
     * True only after a set call, even when the value set equals the default empty string. False
     * again after clearRZ002007.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002007_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002007(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      rZ002007_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002007() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rZ002007_ = getDefaultInstance().getRZ002007();
      onChanged();
      return this;
    }
    public Builder setRZ002007Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      rZ002007_ = value;
      onChanged();
      return this;
    }

    private Object rZ002824_ = "";
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002824_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002824(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      rZ002824_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002824() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rZ002824_ = getDefaultInstance().getRZ002824();
      onChanged();
      return this;
    }
    public Builder setRZ002824Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      rZ002824_ = value;
      onChanged();
      return this;
    }

    private Object rZ002003_ = "";
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002003_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002003(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      rZ002003_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002003() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rZ002003_ = getDefaultInstance().getRZ002003();
      onChanged();
      return this;
    }
    public Builder setRZ002003Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      rZ002003_ = value;
      onChanged();
      return this;
    }

    private Object rZ002005_ = "";
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002005_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002005(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      rZ002005_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002005() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rZ002005_ = getDefaultInstance().getRZ002005();
      onChanged();
      return this;
    }
    public Builder setRZ002005Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      rZ002005_ = value;
      onChanged();
      return this;
    }

    private Object rZ002004_ = "";
    /**
     * Declared among the string fields but handled by the RZ002095 accessors further down, under
     * mask 0x00000080.
     */
    private long rZ002095_ ;
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002004_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002004(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      rZ002004_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002004() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rZ002004_ = getDefaultInstance().getRZ002004();
      onChanged();
      return this;
    }
    public Builder setRZ002004Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      rZ002004_ = value;
      onChanged();
      return this;
    }

    /**
     * Presence is the only way to tell setRZ002095(0L) from never set, since both leave the value
     * at 0.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }
    /**
     * Unlike the string setters there is no null check: a primitive long cannot be null, so every
     * call sets the bit.
     */
    public Builder setRZ002095(long value) {
      bitField0_ |= 0x00000080;
      rZ002095_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002095() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Reset to 0L directly, which is also the value an uninitialised long field starts with.
      rZ002095_ = 0L;
      onChanged();
      return this;
    }

    private Object rZ002098_ = "";
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002098_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002098(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      rZ002098_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002098() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rZ002098_ = getDefaultInstance().getRZ002098();
      onChanged();
      return this;
    }
    public Builder setRZ002098Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      rZ002098_ = value;
      onChanged();
      return this;
    }

    private Object rZ002099_ = "";
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002099_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002099(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      rZ002099_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002099() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rZ002099_ = getDefaultInstance().getRZ002099();
      onChanged();
      return this;
    }
    public Builder setRZ002099Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      rZ002099_ = value;
      onChanged();
      return this;
    }

    private Object rZ002100_ = "";
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ002100_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ002100(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      rZ002100_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002100() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rZ002100_ = getDefaultInstance().getRZ002100();
      onChanged();
      return this;
    }
    public Builder setRZ002100Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      rZ002100_ = value;
      onChanged();
      return this;
    }

    private Object rZ0026LN_ = "";
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rZ0026LN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRZ0026LN(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      rZ0026LN_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ0026LN() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rZ0026LN_ = getDefaultInstance().getRZ0026LN();
      onChanged();
      return this;
    }
    public Builder setRZ0026LNBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      rZ0026LN_ = value;
      onChanged();
      return this;
    }

    private Object rH010002_ = "";
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getRH010002() {
      Object ref = rH010002_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rH010002_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRH010002(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rH010002_ = value;
      onChanged();
      return this;
    }
    public Builder clearRH010002() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rH010002_ = getDefaultInstance().getRH010002();
      onChanged();
      return this;
    }
    public Builder setRH010002Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rH010002_ = value;
      onChanged();
      return this;
    }

    private Object rF010008_ = "";
    private long rB050012_ ;
    private long rB050014_ ;
    private long rB050015_ ;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRF010008() {
      Object ref = rF010008_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        rF010008_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setRF010008(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      rF010008_ = value;
      onChanged();
      return this;
    }
    public Builder clearRF010008() {
      bitField0_ = (bitField0_ & ~0x00002000);
      rF010008_ = getDefaultInstance().getRF010008();
      onChanged();
      return this;
    }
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
     * Presence mask 0x00004000, the highest mask used in this builder.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns 0 when never set. Use hasRB050012 to tell that apart from a stored 0.
     */
    public long getRB050012() {
      return rB050012_;
    }
  }
}
}
