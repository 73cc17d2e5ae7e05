package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;

/**
 * Outer holder for the RWA_BASIC_0021 message type and the file descriptor it belongs to.
 */
public final class RWA_BASIC_0021_ {
  /**
   * Read-only view shared by the message and its builder. Each has method reports whether the
   * field was set explicitly. The plain getter returns the value, or the field's default when
   * unset. The Bytes getter returns the same text encoded as UTF-8.
   */
  public interface RWA_BASIC_0021OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields such as this long have only a has method and a getter, with no Bytes form.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString
        getRI010058Bytes();

    boolean hasRB040021();
    String getRB040021();
    ByteString
        getRB040021Bytes();

    boolean hasRB040022();
    String getRB040022();
    ByteString
        getRB040022Bytes();

    boolean hasRB040005();
    String getRB040005();
    ByteString
        getRB040005Bytes();

    boolean hasRB050004();
    String getRB050004();
    ByteString
        getRB050004Bytes();

    boolean hasRB050009();
    String getRB050009();
    ByteString
        getRB050009Bytes();

    boolean hasRF020001();
    long getRF020001();

    boolean hasRH010003();
    String getRH010003();
    ByteString
        getRH010003Bytes();

    boolean hasRB020007();
    String getRB020007();
    ByteString
        getRB020007Bytes();

    boolean hasRC050001();
    String getRC050001();
    ByteString
        getRC050001Bytes();

    boolean hasRF030002();
    String getRF030002();
    ByteString
        getRF030002Bytes();

    boolean hasRF030008();
    String getRF030008();
    ByteString
        getRF030008Bytes();

    boolean hasRF030009();
    String getRF030009();
    ByteString
        getRF030009Bytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRE020007();
    String getRE020007();
    ByteString
        getRE020007Bytes();

    boolean hasRC040002();
    String getRC040002();
    ByteString
        getRC040002Bytes();

    boolean hasRG020013();
    String getRG020013();
    ByteString
        getRG020013Bytes();

    boolean hasRG020014();
    String getRG020014();
    ByteString
        getRG020014Bytes();

    boolean hasRB020001();
    String getRB020001();
    ByteString
        getRB020001Bytes();

    boolean hasRF030013();
    String getRF030013();
    ByteString
        getRF030013Bytes();

    boolean hasRF030014();
    String getRF030014();
    ByteString
        getRF030014Bytes();

    boolean hasRZ002534();
    String getRZ002534();
    ByteString
        getRZ002534Bytes();

    boolean hasRZ002570();
    String getRZ002570();
    ByteString
        getRZ002570Bytes();

    boolean hasRZ002600();
    String getRZ002600();
    ByteString
        getRZ002600Bytes();

    boolean hasR220040B();
    String getR220040B();
    ByteString
        getR220040BBytes();

    boolean hasR400050B();
    String getR400050B();
    ByteString
        getR400050BBytes();

    boolean hasR900050B();
    String getR900050B();
    ByteString
        getR900050BBytes();

    boolean hasR200040C();
    String getR200040C();
    ByteString
        getR200040CBytes();

    boolean hasRZ0025A4();
    String getRZ0025A4();
    ByteString
        getRZ0025A4Bytes();

    boolean hasRG020010();
    String getRG020010();
    ByteString
        getRG020010Bytes();

    boolean hasRH010013();
    String getRH010013();
    ByteString
        getRH010013Bytes();

    boolean hasRG020004();
    String getRG020004();
    ByteString
        getRG020004Bytes();

    boolean hasRB030001();
    String getRB030001();
    ByteString
        getRB030001Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRC040005();
    String getRC040005();
    ByteString
        getRC040005Bytes();

    boolean hasRF030011();
    String getRF030011();
    ByteString
        getRF030011Bytes();

    boolean hasRF040007();
    String getRF040007();
    ByteString
        getRF040007Bytes();

    boolean hasRG020020();
    String getRG020020();
    ByteString
        getRG020020Bytes();

    boolean hasRG030001();
    String getRG030001();
    ByteString
        getRG030001Bytes();

    boolean hasRG030002();
    String getRG030002();
    ByteString
        getRG030002Bytes();

    boolean hasRG030003();
    String getRG030003();
    ByteString
        getRG030003Bytes();

    boolean hasRG030004();
    String getRG030004();
    ByteString
        getRG030004Bytes();

    boolean hasRF020004();
    long getRF020004();

    boolean hasRF020010();
    String getRF020010();
    ByteString
        getRF020010Bytes();

    boolean hasRF020019();
    /**
     * The int getters follow the same has-then-get rule as the long ones.
     */
    int getRF020019();

    boolean hasRF020020();
    int getRF020020();

    boolean hasRF020021();
    int getRF020021();

    boolean hasRF020022();
    int getRF020022();

    boolean hasRI070011();
    String getRI070011();
    ByteString
        getRI070011Bytes();

    boolean hasRF010001();
    String getRF010001();
    ByteString
        getRF010001Bytes();

    boolean hasRF010002();
    String getRF010002();
    ByteString
        getRF010002Bytes();

    boolean hasRI070003();
    String getRI070003();
    ByteString
        getRI070003Bytes();

    boolean hasRI070001();
    String getRI070001();
    ByteString
        getRI070001Bytes();

    boolean hasRI070002();
    String getRI070002();
    ByteString
        getRI070002Bytes();

    boolean hasRC020004();
    String getRC020004();
    ByteString
        getRC020004Bytes();

    boolean hasRC010002();
    String getRC010002();
    ByteString
        getRC010002Bytes();

    boolean hasRC010003();
    String getRC010003();
    ByteString
        getRC010003Bytes();

    boolean hasRZ002540();
    long getRZ002540();

    boolean hasRF020006();
    int getRF020006();

    boolean hasRF020005();
    long getRF020005();

    boolean hasRF020007();
    int getRF020007();

    boolean hasRZ002505();
    long getRZ002505();

    boolean hasRZ002605();
    String getRZ002605();
    ByteString
        getRZ002605Bytes();

    boolean hasRH010030();
    String getRH010030();
    ByteString
        getRH010030Bytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();

    boolean hasRH010035();
    String getRH010035();
    ByteString
        getRH010035Bytes();

    boolean hasRH010001();
    String getRH010001();
    ByteString
        getRH010001Bytes();

    boolean hasR100050C();
    String getR100050C();
    ByteString
        getR100050CBytes();

    boolean hasR700020B();
    String getR700020B();
    ByteString
        getR700020BBytes();

    boolean hasR200030F();
    String getR200030F();
    ByteString
        getR200030FBytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString
        getRZ00279DBytes();
  }
  /**
   * The message type. Its string fields are typed Object because each may hold a String or a
   * ByteString.
   */
  public static final class RWA_BASIC_0021 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {
    
    /**
     * Presence bits for the message's fields; a set bit means the matching field was given a
     * value.
     */
    private int bitField3_;
    
    /**
     * Each of these holds a String or a ByteString for the field of the same name.
     */
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
    
    
    /**
     * Mutable builder for the message. Every setter and clear method returns this builder, so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_0021_.RWA_BASIC_0021.Builder>
       implements RWA_BASIC_0021_.RWA_BASIC_0021OrBuilder {
      
      /**
       * Presence bits for the builder's fields. Setters turn a bit on and clear methods turn it
       * off.
       */
      private int bitField3_;
      /**
       * The field starts as an empty String with its presence bit clear, so the getters return ""
       * before any setter runs.
       */
      private Object rZ002063_ = "";
      @Override
	public ByteString getRZ002063Bytes() {
        // The field holds either a String or a ByteString, and each getter caches the form it
        // produced back into the field. Calls that alternate between getRZ002063 and this method
        // therefore convert on every call.
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The cached bytes replace the String, so a later string read decodes them again.
          // Setting "abc" and then calling this stores a 3-byte ByteString here.
          rZ002063_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002063(
          String value) {
        // The null check comes before the presence bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00000002 of bitField3_ marks RZ002063 as set. The fields below use 0x04, 0x08, 0x10,
  // 0x20, 0x40, 0x80 and 0x100 in that order. Any field added here needs its own bit, and its has,
  // set, setBytes and clear methods must all use that same mask.
  bitField3_ |= 0x00000002;
  rZ002063_ = value;
  // onChanged runs after the store in every setter and clear, so a parent builder that owns this
  // one learns of the change.
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ002063() {
        // Clearing drops the presence bit and restores the default instance's value. After this, a
        // has check reports false while the getter returns that default, never null.
        bitField3_ = (bitField3_ & ~0x00000002);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check, and the String form is only
       * produced when getRZ002063 is next called.
       */
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This takes the same bit as setRZ002063, so the String and ByteString setters overwrite each
  // other and share one presence flag.
  bitField3_ |= 0x00000002;
  rZ002063_ = value;
  onChanged();
  return this;
      }
      
      private Object rZ0020A0_ = "";
      /**
       * True only after setRZ0020A0 or setRZ0020A0Bytes, and false again after clearRZ0020A0.
       */
      public boolean hasRZ0020A0() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      /**
       * The String decoded from stored bytes replaces them in the field, so repeated reads decode
       * only once.
       */
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with replacement characters instead of throwing.
          // Bytes stored through setRZ0020A0Bytes that are not valid UTF-8 therefore read back as
          // a different string, and that string then replaces the bytes in the field.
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
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A0(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
  rZ0020A0_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ0020A0() {
        bitField3_ = (bitField3_ & ~0x00000004);
        // This resets the field to the default instance's value rather than to the literal "" it
        // started with.
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
  rZ0020A0_ = value;
  onChanged();
  return this;
      }
      
      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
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
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
  rZ0020A5_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ0020A5() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
  rZ0020A5_ = value;
  onChanged();
  return this;
      }
      
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }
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
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0021LC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000010;
  rZ0021LC_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ0021LC() {
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000010;
  rZ0021LC_ = value;
  onChanged();
  return this;
      }
      
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }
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
      @Override
	public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000020;
  rZ002896_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00000020);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000020;
  rZ002896_ = value;
  onChanged();
  return this;
      }
      
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRA010003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000040;
  rA010003_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRA010003() {
        bitField3_ = (bitField3_ & ~0x00000040);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000040;
  rA010003_ = value;
  onChanged();
  return this;
      }
      
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002897(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000080;
  rZ002897_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ002897() {
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000080;
  rZ002897_ = value;
  onChanged();
  return this;
      }
      
      /**
       * 0x00000100 is the highest presence bit the builder uses here.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
	public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          return (ByteString) ref;
        } else {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        }
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ00279D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This bit must match the mask tested in hasRZ00279D, or the has method would not see values set
  // here.
  bitField3_ |= 0x00000100;
  rZ00279D_ = value;
  onChanged();
  return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder clearRZ00279D() {
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_0021_.RWA_BASIC_0021.Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000100;
  rZ00279D_ = value;
  onChanged();
  return this;
      }
      
    }
  }
  
  /**
   * Returns the file-level descriptor held in the static field below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
