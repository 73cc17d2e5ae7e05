package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9832_ {
  private static Descriptors.FileDescriptor
      descriptor;

  public static final class RWA_BASIC_Z002_9832 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9832OrBuilder {
    /**
     * Presence bits for the message's optional fields. Bit positions match the ones the Builder
     * uses for the same fields.
     */
    private int bitField1_;
    /**
     * Declared Object because each string field holds either a String or a ByteString, converted
     * lazily by the accessors.
     */
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9832. Every setter rejects null, sets the field's
     * presence bit, stores the value and calls onChanged, and it returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9832.Builder>
       implements RWA_BASIC_Z002_9832OrBuilder {
      private int bitField1_;

      /**
       * Starts as the empty string with its presence bit clear, so an untouched field reads as ""
       * and reports not set.
       */
      private Object rZ0021LC_ = "";
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field owns one bit of bitField1_, and the bits here are consecutive: 0x00002000
        // (bit 13) RZ0021LC, 0x00004000 RZ002896, 0x00008000 RA010003, 0x00010000 RZ002897,
        // 0x00020000 RZ00279D. Giving two fields the same bit would make their has-methods report
        // each other's state.
        bitField1_ |= 0x00002000;
        // The bytes are stored as given, with no decoding at set time. getRZ0021LC decodes them
        // with toStringUtf8 when first read as a String.
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        // Presence comes only from the bit, not the value, so setting an empty string still makes
        // this return true.
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ002896() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 and caches the result in the field, so later reads skip decoding. The cast
        // assumes no other type is ever stored here.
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
        // This is the reverse of getRZ002896. It encodes once and caches the ByteString, which
        // replaces the cached String. A later getRZ002896 call then decodes again, so switching
        // between the two getters converts each time.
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
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ002896(String value) {
        // Null is rejected before any state changes, so the field never holds null. The casts in
        // the getters rely on that.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ002896_ = value;
        // onChanged comes after the mutation so any parent builder is notified of the new state,
        // not the old one.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder clearRZ002896() {
        // Only this field's bit is cleared, and the other bits are kept. The value is reset to the
        // default instance's, so the getters then return the same as for a field that was never
        // set.
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = RWA_BASIC_Z002_9832.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      
      private Object rA010003_ = "";
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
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
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = RWA_BASIC_Z002_9832.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002897_ = "";
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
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
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ002897(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = RWA_BASIC_Z002_9832.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00279D_ = "";
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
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
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ00279D(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = RWA_BASIC_Z002_9832.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9832_.RWA_BASIC_Z002_9832.Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
    
  }
  /**
   * Read accessors shared by the message and its Builder. For every field, has* reports presence
   * separately from the value. String fields also expose a ByteString view, while long fields have
   * only the plain getter.
   */
  public interface RWA_BASIC_Z002_9832OrBuilder
      extends MessageOrBuilder {
    
    boolean hasRZ002000();
    String getRZ002000();
    ByteString getRZ002000Bytes();
    
    boolean hasRZ002001();
    String getRZ002001();
    ByteString getRZ002001Bytes();
    
    boolean hasRZ002007();
    String getRZ002007();
    ByteString getRZ002007Bytes();
    
    boolean hasRZ002824();
    String getRZ002824();
    ByteString getRZ002824Bytes();
    
    boolean hasRZ002003();
    String getRZ002003();
    ByteString getRZ002003Bytes();
    
    boolean hasRZ002005();
    String getRZ002005();
    ByteString getRZ002005Bytes();
    
    boolean hasRZ002004();
    String getRZ002004();
    ByteString getRZ002004Bytes();
    
    boolean hasRZ002095();
    long getRZ002095();
    
    boolean hasRZ002098();
    String getRZ002098();
    ByteString getRZ002098Bytes();
    
    boolean hasRZ002099();
    String getRZ002099();
    ByteString getRZ002099Bytes();
    
    boolean hasRZ002100();
    String getRZ002100();
    ByteString getRZ002100Bytes();
    
    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString getRZ0026LNBytes();
    
    boolean hasRH010002();
    String getRH010002();
    ByteString getRH010002Bytes();
    
    boolean hasRF010008();
    String getRF010008();
    ByteString getRF010008Bytes();
    
    boolean hasRB050012();
    long getRB050012();
    
    boolean hasRB050014();
    long getRB050014();
    
    boolean hasRB050015();
    long getRB050015();
    
    boolean hasRB050016();
    String getRB050016();
    ByteString getRB050016Bytes();
    
    boolean hasRH010034();
    String getRH010034();
    ByteString getRH010034Bytes();
    
    boolean hasRB050018();
    long getRB050018();
    
    boolean hasRB050019();
    long getRB050019();
    
    boolean hasRB050020();
    long getRB050020();
    
    boolean hasRI010058();
    String getRI010058();
    ByteString getRI010058Bytes();
    
    boolean hasRC010002();
    String getRC010002();
    ByteString getRC010002Bytes();
    
    boolean hasRC020003();
    String getRC020003();
    ByteString getRC020003Bytes();
    
    boolean hasRZ00221H();
    String getRZ00221H();
    ByteString getRZ00221HBytes();
    
    boolean hasRC010009();
    String getRC010009();
    ByteString getRC010009Bytes();
    
    boolean hasRH150004();
    String getRH150004();
    ByteString getRH150004Bytes();
    
    boolean hasRZ002441();
    String getRZ002441();
    ByteString getRZ002441Bytes();
    
    boolean hasRZ00221Y();
    String getRZ00221Y();
    ByteString getRZ00221YBytes();
    
    boolean hasRZ00221Z();
    String getRZ00221Z();
    ByteString getRZ00221ZBytes();
    
    boolean hasRC010001();
    String getRC010001();
    ByteString getRC010001Bytes();
    
    boolean hasRC010003();
    String getRC010003();
    ByteString getRC010003Bytes();
    
    boolean hasRZ00222A();
    String getRZ00222A();
    ByteString getRZ00222ABytes();
    
    boolean hasRZ0021RL();
    String getRZ0021RL();
    ByteString getRZ0021RLBytes();
    
    boolean hasRZ002250();
    long getRZ002250();
    
    boolean hasRZ00245T();
    String getRZ00245T();
    ByteString getRZ00245TBytes();
    
    boolean hasRZ0021QJ();
    String getRZ0021QJ();
    ByteString getRZ0021QJBytes();
    
    boolean hasRC010006();
    long getRC010006();
    
    boolean hasRZ0021RG();
    String getRZ0021RG();
    ByteString getRZ0021RGBytes();
    
    boolean hasRZ002447();
    String getRZ002447();
    ByteString getRZ002447Bytes();
    
    boolean hasRZ002062();
    String getRZ002062();
    ByteString getRZ002062Bytes();
    
    boolean hasRZ002063();
    String getRZ002063();
    ByteString getRZ002063Bytes();
    
    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString getRZ0020A0Bytes();
    
    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString getRZ0020A5Bytes();
    
    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString getRZ0021LCBytes();
    
    boolean hasRZ002896();
    String getRZ002896();
    ByteString getRZ002896Bytes();
    
    boolean hasRA010003();
    String getRA010003();
    ByteString getRA010003Bytes();
    
    boolean hasRZ002897();
    String getRZ002897();
    ByteString getRZ002897Bytes();
    
    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString getRZ00279DBytes();
  }
  
  /**
   * Returns the static file descriptor held by this outer class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
}
