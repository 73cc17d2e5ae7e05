package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer class that only groups the message type and its builder.
 */
public final class RWA_BASIC_Z002_9822_ {
/**
 * Message type holding the fields below. Values are assembled through the nested Builder.
 */
public static final class RWA_BASIC_Z002_9822 extends
    GeneratedMessage implements RWA_BASIC_Z002_9822OrBuilder {
  /**
   * Presence bits for this message's fields.
   */
  private int bitField0_;
  /**
   * String-valued fields are typed Object so each can hold either a String or its UTF-8
   * ByteString, whichever form was produced last.
   */
  private Object rZ002001_;
  private Object rZ002007_;
  private Object rZ002824_;
  private Object rZ002003_;
  private Object rZ002005_;
  private Object rZ002004_;
  /**
   * Numeric fields are plain longs and start at 0 like any Java field.
   */
  private long rZ002095_;
  private Object rZ002098_;
  private Object rZ002099_;
  private Object rZ002100_;
  private Object rZ0026LN_;
  private Object rH010002_;
  private Object rF010008_;
  private long rB050012_;
  private long rB050014_;
  private long rB050015_;

  /**
   * Mutable builder. Every setter and clear returns this so calls can be chained. Each field's
   * presence is one bit in bitField0_.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements RWA_BASIC_Z002_9822OrBuilder {
    /**
     * Presence bits, one per field: 0x02 for rZ002001, 0x04 for rZ002007, and each later field
     * doubles the mask up to 0x10000 for rB050015. No accessor here sets or reads 0x01. A set bit
     * means a setter ran after the last clear, even if the stored value equals the default.
     */
    private int bitField0_;

    /**
     * The field starts as the empty string, so the getters' casts never see null before the first
     * set.
     */
    private Object rZ002001_ = "";
    /**
     * The field holds either a String or a ByteString. The first call after a String set encodes
     * it once and replaces the field with the bytes, so later calls reuse that ByteString.
     */
    public ByteString getRZ002001Bytes() {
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
    public Builder setRZ002001(String value) {
      // Null is rejected here, so the field never holds null. The getters rely on this: their
      // casts and conversions would fail on null.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set for any non-null value, so an empty string still counts as present.
      bitField0_ |= 0x00000002;
      rZ002001_ = value;
      // onChanged comes from GeneratedMessage.Builder and reports the modification to any parent
      // builder that holds this one.
      onChanged();
      return this;
    }
    public Builder clearRZ002001() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The reset value comes from the default instance rather than a literal, so a cleared
      // builder reports what an unset message reports.
      rZ002001_ = getDefaultInstance().getRZ002001();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given with no UTF-8 check. They are only decoded when a String
     * getter runs.
     */
    public Builder setRZ002001Bytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      rZ002001_ = value;
      onChanged();
      return this;
    }

    private Object rZ002007_ = "";
    public boolean hasRZ002007() {
      // True only if a setter ran after the last clear. Calling a getter never changes it, because
      // caching rewrites the value, not bitField0_.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
      Object ref = rZ002007_;
      // A ByteString is decoded as UTF-8 and cached back as a String. This is the inverse of the
      // bytes getter. Alternating the two getters converts on every call, because each overwrites
      // the form the other cached.
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002007_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002007Bytes() {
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
    public Builder setRZ002007(String value) {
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
    public Builder setRZ002007Bytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002824_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002824Bytes() {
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
    public Builder setRZ002824(String value) {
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
    public Builder setRZ002824Bytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002003_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002003Bytes() {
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
    public Builder setRZ002003(String value) {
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
    public Builder setRZ002003Bytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002005_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002005Bytes() {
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
    public Builder setRZ002005(String value) {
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
    public Builder setRZ002005Bytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      rZ002005_ = value;
      onChanged();
      return this;
    }

    private Object rZ002004_ = "";
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002004() {
      Object ref = rZ002004_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002004_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002004Bytes() {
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
    public Builder setRZ002004(String value) {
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
    public Builder setRZ002004Bytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      rZ002004_ = value;
      onChanged();
      return this;
    }

    /**
     * Numeric fields take any long with no check. 0L is both the Java default and the value clear
     * restores, so the has method is the only way to tell an explicit 0 from an unset field.
     */
    private long rZ002095_ ;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }
    public Builder setRZ002095(long value) {
      // 0x00000080 is 128, the eighth bit. Each field's mask must stay distinct, or one setter
      // would mark another field as present.
      bitField0_ |= 0x00000080;
      rZ002095_ = value;
      onChanged();
      return this;
    }
    public Builder clearRZ002095() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Unlike the string fields, this resets to the literal 0L instead of reading the default
      // instance.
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002098_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002098Bytes() {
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
    public Builder setRZ002098(String value) {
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
    public Builder setRZ002098Bytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002099_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002099Bytes() {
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
    public Builder setRZ002099(String value) {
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
    public Builder setRZ002099Bytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ002100_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002100Bytes() {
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
    public Builder setRZ002100(String value) {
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
    public Builder setRZ002100Bytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rZ0026LN_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0026LNBytes() {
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
    public Builder setRZ0026LN(String value) {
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
    public Builder setRZ0026LNBytes(ByteString value) {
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
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rH010002_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRH010002Bytes() {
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
    public Builder setRH010002(String value) {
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
    public Builder setRH010002Bytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      rH010002_ = value;
      onChanged();
      return this;
    }

    private Object rF010008_ = "";
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getRF010008() {
      Object ref = rF010008_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        rF010008_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRF010008Bytes() {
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
    public Builder setRF010008(String value) {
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
    public Builder setRF010008Bytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      rF010008_ = value;
      onChanged();
      return this;
    }

    private long rB050012_ ;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }
    public Builder setRB050012(long value) {
      bitField0_ |= 0x00004000;
      rB050012_ = value;
      onChanged();
      return this;
    }
    public Builder clearRB050012() {
      bitField0_ = (bitField0_ & ~0x00004000);
      rB050012_ = 0L;
      onChanged();
      return this;
    }

    private long rB050014_ ;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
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
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }
    public Builder setRB050015(long value) {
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

    private Object rB050016_ = "";
  }
}
}
