package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

/**
 * Outer holder for one message type, its builder and the file descriptor that describes them.
 */
public final class RWA_BASIC_Z002_9765_ {

  /**
   * Read-only view shared by the message and its builder. Each has-method reports whether that
   * field was set explicitly. The matching getter returns a default when the field is unset.
   */
  public interface RWA_BASIC_Z002_9765OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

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

    boolean hasRZ00245Q();
    
    String getRZ00245Q();
    ByteString getRZ00245QBytes();

    boolean hasRZ00241X();
    
    String getRZ00241X();
    ByteString getRZ00241XBytes();

    boolean hasRB010001();
    
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010011();
    
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010014();
    
    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRB030004();
    
    String getRB030004();
    ByteString getRB030004Bytes();

    boolean hasRB030005();
    
    String getRB030005();
    ByteString getRB030005Bytes();

    boolean hasRB020005();
    
    String getRB020005();
    ByteString getRB020005Bytes();

    boolean hasRD010001();
    
    String getRD010001();
    ByteString getRD010001Bytes();

    boolean hasRZ002451();
    
    String getRZ002451();
    ByteString getRZ002451Bytes();

    boolean hasRB070009();
    
    String getRB070009();
    ByteString getRB070009Bytes();

    boolean hasRZ002466();
    
    String getRZ002466();
    ByteString getRZ002466Bytes();

    boolean hasRF010007();
    
    String getRF010007();
    ByteString getRF010007Bytes();

    boolean hasRZ002517();
    
    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRZ00245P();
    
    String getRZ00245P();
    ByteString getRZ00245PBytes();

    boolean hasRZ002404();
    
    String getRZ002404();
    ByteString getRZ002404Bytes();

    boolean hasRZ002881();
    
    String getRZ002881();
    ByteString getRZ002881Bytes();

    boolean hasRI050001();
    
    String getRI050001();
    ByteString getRI050001Bytes();

    boolean hasRI050003();
    
    String getRI050003();
    ByteString getRI050003Bytes();

    boolean hasRZ0021KE();
    
    String getRZ0021KE();
    ByteString getRZ0021KEBytes();

    boolean hasRE020020();
    
    String getRE020020();
    ByteString getRE020020Bytes();

    boolean hasRZ00271J();
    
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ0021NZ();
    
    String getRZ0021NZ();
    ByteString getRZ0021NZBytes();

    boolean hasRZ00273N();
    
    String getRZ00273N();
    ByteString getRZ00273NBytes();

    boolean hasRZ0021M4();
    
    String getRZ0021M4();
    ByteString getRZ0021M4Bytes();

    boolean hasRI060306();
    
    String getRI060306();
    ByteString getRI060306Bytes();

    boolean hasRZ00284K();
    
    String getRZ00284K();
    ByteString getRZ00284KBytes();

    boolean hasRZ0027AE();
    
    String getRZ0027AE();
    ByteString getRZ0027AEBytes();

    boolean hasRI070015();
    
    int getRI070015();

    boolean hasRZ002161();
    
    long getRZ002161();

    boolean hasRZ002176();
    
    String getRZ002176();
    ByteString getRZ002176Bytes();

    boolean hasR500030B();
    
    String getR500030B();
    ByteString getR500030BBytes();

    boolean hasRI010015();
    
    long getRI010015();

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
   * Immutable message. String fields are held as Object so one slot can carry either a String or
   * its UTF-8 ByteString.
   */
  public static final class RWA_BASIC_Z002_9765 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9765OrBuilder {
    
    /**
     * Presence bits. Bits 0 to 31 of bitField1_ belong to earlier fields, and fields past those 32
     * continue in bitField2_.
     */
    private int bitField1_;
    private int bitField2_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
   
    /**
     * Mutable builder. Each setter sets its presence bit, stores the value and calls onChanged()
     * so a parent builder holding this one sees the change.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9765OrBuilder {

      /**
       * Same bit layout as the message. A field's bit must match between the two, or has-methods
       * would report the wrong field.
       */
      private int bitField1_;
      private int bitField2_;
      /**
       * Starts as "" so an unset field reads as the empty string, never null.
       */
      private Object rZ0021LC_ = "";

      /**
       * Stores the bytes exactly as given, with no UTF-8 decoding here. Decoding is deferred to
       * the String getter.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // 0x10000000 is bit 28 of bitField1_ and is reserved for RZ0021LC.
        bitField1_ |= 0x10000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      private Object rZ002896_ = "";

      public boolean hasRZ002896() { return ((bitField1_ & 0x20000000) == 0x20000000); }
      /**
       * Lazily decodes a stored ByteString and caches the String in the same slot. Repeated calls
       * then skip decoding until the Bytes getter or a setter replaces it again.
       */
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes once with UTF-8 and caches the ByteString, so the
       * slot flips to whichever form was last requested.
       */
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit and
        // the value untouched.
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Clears only this field's bit and leaves every other presence bit as it was.
        bitField1_ = (bitField1_ & ~0x20000000);
        // Restores the default instance's value, which is "" for these string fields, instead of
        // null.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x20000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";

      public boolean hasRA010003() { return ((bitField1_ & 0x40000000) == 0x40000000); } 
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x40000000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x40000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";

      /**
       * 0x80000000 is the sign bit, an int of -2147483648. The masked comparison still works
       * because both sides are that same int.
       */
      public boolean hasRZ002897() { return ((bitField1_ & 0x80000000) == 0x80000000); } 
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Uses the last free bit of bitField1_. Any further field must move to bitField2_.
        bitField1_ |= 0x80000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit. For example, a bitField1_ of
        // 0xC0000000 becomes 0x40000000.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField1_ |= 0x80000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * First field past 32 bits, so its presence lives in bit 0 of bitField2_ rather than
       * bitField1_.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() { return ((bitField2_ & 0x00000001) == 0x00000001); }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) { throw new NullPointerException(); }
        // Must stay the same bit the has-method and clear-method test on bitField2_. Using
        // bitField1_ here would overwrite RZ002000's presence flag.
        bitField2_ |= 0x00000001;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField2_ |= 0x00000001;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Static file descriptor returned by getDescriptor(). Reflection-based protobuf calls on these
   * types read it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
