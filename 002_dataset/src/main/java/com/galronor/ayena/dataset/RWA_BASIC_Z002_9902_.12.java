package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9902_ {
  private static Descriptors.FileDescriptor descriptor;

  public static final class RWA_BASIC_Z002_9902 extends
      GeneratedMessage implements RWA_BASIC_Z002_9902OrBuilder {
    private int bitField1_;
    /**
     * Each of these holds either a String or a ByteString, whichever form was last set or read.
     */
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9902OrBuilder {
      /**
       * These are the builder's own presence bits, separate from the message's bitField1_.
       * RA010003 uses 0x10000000 (bit 28), RZ002897 uses 0x20000000 (bit 29) and RZ00279D uses
       * 0x40000000 (bit 30). Each mask must stay unique, or clearing one field would also unset
       * another field's presence.
       */
      private int bitField1_;

      private Object rA010003_ = "";
      public Builder setRA010003(String value) {
        // The null check runs before any state changes, so a rejected value leaves both the bit
        // and the field untouched.
        if (value == null) {
  throw new NullPointerException();
}
// The presence bit records that a value was set, even an empty string. Only clearRA010003 removes
// it.
bitField1_ |= 0x10000000;
rA010003_ = value;
// onChanged runs after the assignment, so anything notified of the change sees the new value.
onChanged();
        return this;
      }
      public Builder clearRA010003() {
        // Clearing drops the presence bit and restores what the default instance reports, so the
        // field reads as unset rather than as an explicit value.
        bitField1_ = (bitField1_ & ~0x10000000);
rA010003_ = getDefaultInstance().getRA010003();
onChanged();
        return this;
      }
      
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x10000000;
rA010003_ = value;
onChanged();
        return this;
      }
      
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        // True only between a setter call and clearRZ002897. An explicitly set empty string still
        // counts as present.
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        // The field holds either form; the converted value replaces it.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Caches the UTF-8 encoding in place of the String, so repeated calls return the same
       * ByteString until a setter replaces the field. If the field was last decoded from bytes
       * that were not valid UTF-8, the re-encoded bytes differ from those originally set, because
       * decoding substitutes replacement characters.
       */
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
      public Builder setRZ002897(String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x20000000;
rZ002897_ = value;
onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x20000000);
rZ002897_ = getDefaultInstance().getRZ002897();
onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding happens only when getRZ002897 is
       * called, and that call swaps the bytes for the decoded String.
       */
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x20000000;
rZ002897_ = value;
onChanged();
        return this;
      }
      
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      /**
       * Uses the same lazy conversion as getRZ002897, replacing stored bytes with the decoded
       * String on first read.
       */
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
      public Builder setRZ00279D(String value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x40000000;
rZ00279D_ = value;
onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x40000000);
rZ00279D_ = getDefaultInstance().getRZ00279D();
onChanged();
        return this;
      }
      
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x40000000;
rZ00279D_ = value;
onChanged();
        return this;
      }
      
    }
  }
  
  /**
   * This read-side view is shared by the message and its Builder. Each string field offers String
   * and ByteString forms plus a presence check. The long and int fields offer only the value and
   * the presence check.
   */
  public interface RWA_BASIC_Z002_9902OrBuilder 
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
    
    boolean hasRZ00274R();
    long getRZ00274R();
    
    boolean hasRZ00274S();
    long getRZ00274S();
    
    boolean hasRZ002846();
    String getRZ002846();
    ByteString getRZ002846Bytes();
    
    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();
    
    boolean hasRZ00273M();
    String getRZ00273M();
    ByteString getRZ00273MBytes();
    
    boolean hasRZ0021S2();
    String getRZ0021S2();
    ByteString getRZ0021S2Bytes();
    
    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();
    
    boolean hasRI010002();
    long getRI010002();
    
    boolean hasRC060001();
    String getRC060001();
    ByteString getRC060001Bytes();
    
    boolean hasRZ0027K0();
    int getRZ0027K0();
    
    boolean hasRZ002402();
    String getRZ002402();
    ByteString getRZ002402Bytes();
    
    boolean hasRZ0021KE();
    String getRZ0021KE();
    ByteString getRZ0021KEBytes();
    
    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString getRZ00272PBytes();
    
    boolean hasRB030010();
    String getRB030010();
    ByteString getRB030010Bytes();
    
    boolean hasRB030005();
    String getRB030005();
    ByteString getRB030005Bytes();
    
    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();
    
    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();
    
    boolean hasRE020007();
    String getRE020007();
    ByteString getRE020007Bytes();
    
    boolean hasRZ002520();
    String getRZ002520();
    ByteString getRZ002520Bytes();
    
    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();
    
    boolean hasRE020020();
    String getRE020020();
    ByteString getRE020020Bytes();
    
    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();
    
    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();
    
    boolean hasRB010015();
    int getRB010015();
    
    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();
    
    boolean hasRZ002172();
    String getRZ002172();
    ByteString getRZ002172Bytes();
    
    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();
    
    boolean hasRI020017();
    String getRI020017();
    ByteString getRI020017Bytes();
    
    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();
    
    boolean hasR500030B();
    String getR500030B();
    ByteString getR500030BBytes();
    
    boolean hasRB030004();
    String getRB030004();
    ByteString getRB030004Bytes();
    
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
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
}
