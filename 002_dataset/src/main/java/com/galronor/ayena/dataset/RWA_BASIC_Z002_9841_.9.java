package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the RWA_BASIC_Z002_9841 message type, its builder and its read interface, plus
 * the file-level descriptor.
 */
public final class RWA_BASIC_Z002_9841_ {
  private static Descriptors.FileDescriptor
	      descriptor;

  /**
   * Returns whatever is stored in the static descriptor field, with no lazy setup here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  
  
  /**
   * Message type whose string fields are stored as Object, so each can hold either a String or a
   * ByteString.
   */
  public static final class RWA_BASIC_Z002_9841 extends
      GeneratedMessage	
      implements RWA_BASIC_Z002_9841OrBuilder {

  
    /**
     * Presence bits, one per optional field, matching the masks the Builder sets.
     */
    private int bitField1_;
    private Object rZ0021LC_;
    
    private Object rZ002896_;
    
    private Object rA010003_;
    
    private Object rZ002897_;
    
    private Object rZ00279D_;
    
    /**
     * Mutable builder. Each setter checks for null, sets the field's presence bit, stores the
     * value and then calls onChanged().
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9841OrBuilder {
      /**
       * Presence bits in use here: 0x1000 (bit 12) for RZ0021LC up to 0x10000 (bit 16) for
       * RZ00279D, one bit per field. A clear removes only its own bit.
       */
      private int bitField1_;
      
      /**
       * Holds a String or a ByteString. It starts as the empty String, and its presence bit stays
       * off until a setter runs.
       */
      private Object rZ0021LC_ = "";

      public Builder setRZ0021LC(
          String value) {
        // The null check comes before the bit is set, so a null argument throws and leaves both
        // the bit and the value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        // Lets GeneratedMessage.Builder know the builder was modified after the field and bit were
        // updated.
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // Clears only bit 12 (~0x1000). The other fields' presence bits stay as they are.
        bitField1_ = (bitField1_ & ~0x00001000);
        // Restores the value from getDefaultInstance() rather than null, so getters keep returning
        // a non-null String after a clear.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are not checked for valid UTF-8 here, and decoding happens
       * only when the String getter is called.
       */
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        // True only after a setter ran and no clear followed. Setting the empty String still
        // counts as present.
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ002896() {
        // The String getter decodes a stored ByteString as UTF-8 and writes the String back into
        // the field. Later reads skip the decode, but a read still modifies the builder.
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002896Bytes() {
        // This is the mirror of the String getter: it encodes a stored String to UTF-8 once and
        // caches the ByteString in its place. Alternating the two getters therefore switches the
        // stored form each time.
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
          ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      
      private Object rA010003_ = "";
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
          ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002897_ = "";
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
          ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00279D_ = "";
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s =((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
          ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      
    }
  }
  
  /**
   * Read-only view shared by the message and its builder. It declares a has/get pair for each
   * field, and string fields also get a Bytes getter.
   */
  public interface RWA_BASIC_Z002_9841OrBuilder
      extends MessageOrBuilder {
    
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
     * Long-valued fields such as this one have only has/get, with no Bytes variant.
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
    
    boolean hasRZ0021NZ();
    String getRZ0021NZ();
    ByteString
        getRZ0021NZBytes();
    
    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();
    
    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();
    
    boolean hasRB030027();
    String getRB030027();
    ByteString
        getRB030027Bytes();
    
    boolean hasRZ0024A5();
    String getRZ0024A5();
    ByteString
        getRZ0024A5Bytes();
    
    boolean hasRZ002638();
    String getRZ002638();
    ByteString
        getRZ002638Bytes();
    
    boolean hasRZ0025AJ();
    String getRZ0025AJ();
    ByteString
        getRZ0025AJBytes();
    
    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString
        getRZ00272PBytes();
    
    boolean hasRZ00272S();
    String getRZ00272S();
    ByteString
        getRZ00272SBytes();
    
    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString
        getRZ0021QIBytes();
    
    boolean hasRH010015();
    long getRH010015();
    
    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();
    
    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString
        getRZ0021T7Bytes();
    
    boolean hasRB010014();
    String getRB010014();
    ByteString
        getRB010014Bytes();
    
    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();
    
    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString
        getRZ0021D2Bytes();
    
    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();
    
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
    
    /**
     * These last five fields are the ones whose builder accessors use presence bits 0x1000 through
     * 0x10000.
     */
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
  }
