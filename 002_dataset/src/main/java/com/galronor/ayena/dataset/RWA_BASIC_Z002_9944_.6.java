package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message type and its builder.
 */
public final class RWA_BASIC_Z002_9944_ {
	
	/**
	 * Immutable message with sixteen optional fields: twelve kept as String or ByteString, four as
	 * long.
	 */
	public static final class RWA_BASIC_Z002_9944 extends
    GeneratedMessage
    implements RWA_BASIC_Z002_9944OrBuilder {
/**
 * One presence bit per field, from 0x00000004 up to 0x00020000, so all sixteen fit in this int.
 */
private int bitField0_;
/**
 * Holds either a String or a ByteString, whichever form was last produced or stored.
 */
private java.lang.Object rZ002007_;
private java.lang.Object rZ002824_;
private java.lang.Object rZ002003_;
private java.lang.Object rZ002005_;
private java.lang.Object rZ002004_;
/**
 * Long fields have no lazy form; 0 is also the value when the field is not set.
 */
private long rZ002095_;
private java.lang.Object rZ002098_;
private java.lang.Object rZ002099_;
private java.lang.Object rZ002100_;
private java.lang.Object rZ0026LN_;
private java.lang.Object rH010002_;
private java.lang.Object rF010008_;
private long rB050012_;
private long rB050014_;
private long rB050015_;
private java.lang.Object rB050016_;

/**
 * Mutable builder. Every setter and clearer returns this so calls can be chained, and each updates
 * the presence bit together with the value.
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements RWA_BASIC_Z002_9944OrBuilder {
  // bitField0_ is used to determine which fields are present in this message.
  private int bitField0_;

  // String fields hold either a String or a ByteString and are converted lazily.
  private java.lang.Object rZ002007_ = "";

  /**
   * The null check runs before the presence bit is touched, so a rejected call leaves the builder
   * unchanged.
   */
  public Builder setRZ002007(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    rZ002007_ = value;
    // Every mutator calls onChanged after updating its state so a parent builder sees the change.
    onChanged();
    return this;
  }

  /**
   * Clearing drops the presence bit as well as the value, so the has method reports false
   * afterwards.
   */
  public Builder clearRZ002007() {
    // Only this field's bit is removed. For example, 0x0C with 0x04 cleared gives 0x08.
    bitField0_ = (bitField0_ & ~0x00000004);
    // The reset value is read from the default instance rather than a literal, so it stays in step
    // with the message defaults.
    rZ002007_ = getDefaultInstance().getRZ002007();
    onChanged();
    return this;
  }

  /**
   * The bytes are stored as given and are decoded as UTF-8 only when the String getter is called.
   */
  public Builder setRZ002007Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    rZ002007_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002824_ = "";

  @Override
  public boolean hasRZ002824() {
    // True only after a setter has run and no clear has followed, even if the stored value equals
    // the default.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public java.lang.String getRZ002824() {
    java.lang.Object ref = rZ002824_;
    // A value stored through the bytes setter, or last converted by the bytes getter, is decoded
    // here.
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      // The decoded String replaces the ByteString, so repeated String reads decode only once.
      rZ002824_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002824Bytes() {
    java.lang.Object ref = rZ002824_;
    // This is the reverse of the String getter. Calling the two getters in turn converts the value
    // on every call, because each one replaces the other's cached form.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded copy is cached, so repeated byte reads encode only once. Both getters write to
      // the field, which means reading has a side effect.
      rZ002824_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002824(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 3 belongs to rZ002824. Each field's has, set and clear methods must use the same mask.
    bitField0_ |= 0x00000008;
    rZ002824_ = value;
    onChanged();
    return this;
  }

  public Builder clearRZ002824() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Like the other clear methods, this restores the default instance's value and drops the bit.
    rZ002824_ = getDefaultInstance().getRZ002824();
    onChanged();
    return this;
  }

  public Builder setRZ002824Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    rZ002824_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002003_ = "";

  @Override
  public boolean hasRZ002003() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public java.lang.String getRZ002003() {
    java.lang.Object ref = rZ002003_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ002003_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002003Bytes() {
    java.lang.Object ref = rZ002003_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ002003_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002003(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    rZ002003_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002005_ = "";

  @Override
  public boolean hasRZ002005() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public java.lang.String getRZ002005() {
    java.lang.Object ref = rZ002005_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ002005_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002005Bytes() {
    java.lang.Object ref = rZ002005_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ002005_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002005(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    rZ002005_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002004_ = "";

  @Override
  public boolean hasRZ002004() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public java.lang.String getRZ002004() {
    java.lang.Object ref = rZ002004_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ002004_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002004Bytes() {
    java.lang.Object ref = rZ002004_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ002004_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002004(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    rZ002004_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0 with its presence bit unset.
   */
  private long rZ002095_ ;

  @Override
  public boolean hasRZ002095() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public long getRZ002095() {
    return rZ002095_;
  }

  /**
   * Setting 0 still sets the bit, so the has method can tell an explicit 0 from an unset field.
   */
  public Builder setRZ002095(long value) {
    bitField0_ |= 0x00000080;
    rZ002095_ = value;
    onChanged();
    return this;
  }

  public Builder clearRZ002095() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // A literal 0L is used here because long fields have no lazy form to copy from the default
    // instance.
    rZ002095_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002098_ = "";

  @Override
  public boolean hasRZ002098() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public java.lang.String getRZ002098() {
    java.lang.Object ref = rZ002098_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ002098_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002098Bytes() {
    java.lang.Object ref = rZ002098_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ002098_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002098(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    rZ002098_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002099_ = "";

  @Override
  public boolean hasRZ002099() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public java.lang.String getRZ002099() {
    java.lang.Object ref = rZ002099_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ002099_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002099Bytes() {
    java.lang.Object ref = rZ002099_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ002099_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002099(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    rZ002099_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rZ002100_ = "";

  @Override
  public boolean hasRZ002100() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  @Override
  public java.lang.String getRZ002100() {
    java.lang.Object ref = rZ002100_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ002100_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ002100Bytes() {
    java.lang.Object ref = rZ002100_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ002100_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ002100(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    rZ002100_ = value;
    onChanged();
    return this;
  }

  /**
   * The mask for this field is 0x00000800 (bit 11), and it follows the same String or ByteString
   * rules as the other text fields.
   */
  private java.lang.Object rZ0026LN_ = "";

  @Override
  public boolean hasRZ0026LN() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  @Override
  public java.lang.String getRZ0026LN() {
    java.lang.Object ref = rZ0026LN_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rZ0026LN_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRZ0026LNBytes() {
    java.lang.Object ref = rZ0026LN_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rZ0026LN_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRZ0026LN(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
    rZ0026LN_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rH010002_ = "";

  @Override
  public boolean hasRH010002() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  @Override
  public java.lang.String getRH010002() {
    java.lang.Object ref = rH010002_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rH010002_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRH010002Bytes() {
    java.lang.Object ref = rH010002_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rH010002_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRH010002(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    rH010002_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object rF010008_ = "";

  @Override
  public boolean hasRF010008() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  @Override
  public java.lang.String getRF010008() {
    java.lang.Object ref = rF010008_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rF010008_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRF010008Bytes() {
    java.lang.Object ref = rF010008_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rF010008_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRF010008(
      java.lang.String value) {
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
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
    rF010008_ = value;
    onChanged();
    return this;
  }

  private long rB050012_ ;

  @Override
  public boolean hasRB050012() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  @Override
  public long getRB050012() {
    return rB050012_;
  }

  /**
   * Bit 14. An explicit value of 0 still counts as present.
   */
  public Builder setRB050012(long value) {
    bitField0_ |= 0x00004000;
    rB050012_ = value;
    onChanged();
    return this;
  }

  public Builder clearRB050012() {
    bitField0_ = (bitField0_ & ~0x00004000);
    // This matches the value the field holds before it is ever set.
    rB050012_ = 0L;
    onChanged();
    return this;
  }

  private long rB050014_ ;

  @Override
  public boolean hasRB050014() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  @Override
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

  @Override
  public boolean hasRB050015() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  @Override
  public long getRB050015() {
    return rB050015_;
  }

  public Builder setRB050015(long value) {
    // Bit 16 is the last long field. All values, including negative ones, are stored unchanged.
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

  private java.lang.Object rB050016_ = "";

  @Override
  public boolean hasRB050016() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  @Override
  public java.lang.String getRB050016() {
    java.lang.Object ref = rB050016_;
    if (!(ref instanceof java.lang.String)) {
      java.lang.String s = ((ByteString) ref)
          .toStringUtf8();
      rB050016_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }

  @Override
  public ByteString
      getRB050016Bytes() {
    java.lang.Object ref = rB050016_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rB050016_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Builder setRB050016(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bit 17 is the highest mask used. Adding a field would take the next bit, and the int has
    // room for bits up to 31.
    bitField0_ |= 0x00020000;
    rB050016_ = value;
    onChanged();
    return this;
  }

  public Builder clearRB050016() {
    bitField0_ = (bitField0_ & ~0x00020000);
    rB050016_ = getDefaultInstance().getRB050016();
    onChanged();
    return this;
  }

  /**
   * As with the other bytes setters, no UTF-8 check is made when the value is stored.
   */
  public Builder setRB050016Bytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
    rB050016_ = value;
    onChanged();
    return this;
  }

}

}

}
