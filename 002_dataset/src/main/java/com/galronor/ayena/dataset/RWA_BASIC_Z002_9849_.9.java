package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9849_ {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The read view shared by the message and its builder. Each has method reports whether the field
   * was set. Each get method returns the value, or the default when the field is unset. String
   * fields also offer a bytes form. The long fields have none and return their primitive value
   * directly.
   */
  public interface RWA_BASIC_Z002_9849OrBuilder
      extends com.google.protobuf.MessageOrBuilder {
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
    boolean hasRZ0024A5();
    String getRZ0024A5();
    com.google.protobuf.ByteString
        getRZ0024A5Bytes();
    boolean hasRI010001();
    String getRI010001();
    com.google.protobuf.ByteString
        getRI010001Bytes();
    boolean hasRZ0021QI();
    String getRZ0021QI();
    com.google.protobuf.ByteString
        getRZ0021QIBytes();
    boolean hasRZ002439();
    String getRZ002439();
    com.google.protobuf.ByteString
        getRZ002439Bytes();
    boolean hasRJ010006();
    String getRJ010006();
    com.google.protobuf.ByteString
        getRJ010006Bytes();
    boolean hasRZ002638();
    String getRZ002638();
    com.google.protobuf.ByteString
        getRZ002638Bytes();
    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    com.google.protobuf.ByteString
        getRZ0021RJBytes();
    boolean hasRZ0021RK();
    String getRZ0021RK();
    com.google.protobuf.ByteString
        getRZ0021RKBytes();
    boolean hasRZ0021NE();
    String getRZ0021NE();
    com.google.protobuf.ByteString
        getRZ0021NEBytes();
    boolean hasRZ00241N();
    String getRZ00241N();
    com.google.protobuf.ByteString
        getRZ00241NBytes();
    boolean hasRZ002521();
    String getRZ002521();
    com.google.protobuf.ByteString
        getRZ002521Bytes();
    boolean hasRZ0025AE();
    String getRZ0025AE();
    com.google.protobuf.ByteString
        getRZ0025AEBytes();
    boolean hasRZ0021RL();
    String getRZ0021RL();
    com.google.protobuf.ByteString
        getRZ0021RLBytes();
    boolean hasRC010008();
    String getRC010008();
    com.google.protobuf.ByteString
        getRC010008Bytes();
    boolean hasRE010002();
    String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();
    boolean hasRZ00272S();
    String getRZ00272S();
    com.google.protobuf.ByteString
        getRZ00272SBytes();
    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString
        getRI010009Bytes();
    boolean hasRH100007();
    String getRH100007();
    com.google.protobuf.ByteString
        getRH100007Bytes();
    boolean hasRH090001();
    String getRH090001();
    com.google.protobuf.ByteString
        getRH090001Bytes();
    boolean hasRZ002794();
    String getRZ002794();
    com.google.protobuf.ByteString
        getRZ002794Bytes();
    boolean hasRI010002();
    long getRI010002();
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
   * Each string field is kept as an Object so it can hold either the String or the ByteString
   * form. Whichever form is read gets converted to on demand.
   */
  public static final class RWA_BASIC_Z002_9849 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9849OrBuilder {
    /**
     * Presence flags for the message's optional fields, one bit per field. A field with a zero bit
     * reads as unset whatever its value slot holds.
     */
    private int bitField1_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * The mutable counterpart of the message. Setters return this so calls can be chained. Every
     * mutator updates the presence bit together with the value, and then calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9849.Builder>
        implements RWA_BASIC_Z002_9849OrBuilder {
      /**
       * This builder has its own presence mask, separate from the message's. Bits 0x2000 through
       * 0x100000 (bits 13 to 20) belong to the eight string fields below, one bit each in
       * declaration order. No setter or clear touches another field's bit.
       */
      private int bitField1_;

      // Each string field holds either a String or a ByteString and is converted on demand.
      private java.lang.Object rZ002063_ = "";
      @Override
      public ByteString
          getRZ002063Bytes() {
        // Reading either form caches the converted object in place of the stored one. Alternating
        // String and bytes reads therefore converts again on every call, and even a plain getter
        // writes to the builder. A builder must not be shared between threads without outside
        // locking, even for reads.
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ002063(String value) {
        // The null check runs before the mask or value changes, so a rejected call leaves the
        // builder as it was. An empty string is accepted and still marks the field as present.
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing 0x2000 sets only bit 13, so a mask of 0x4000 becomes 0x6000. Setting the field
        // twice keeps the bit set and replaces the value.
        bitField1_ |= 0x2000;
        rZ002063_ = value;
        // onChanged lets a builder nested in a parent builder tell the parent that its cached
        // result is stale. Without it, a parent could keep serving a message built before this
        // change.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRZ002063() {
        // ~0x2000 is 0xFFFFDFFF, so only bit 13 is cleared. The value is reset to what the default
        // instance reports. After a clear, hasRZ002063 is false and the getter returns that
        // default rather than the old value.
        bitField1_ &= ~0x2000;
        rZ002063_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. Decoding happens only when the String
       * getter is first called.
       */
      public RWA_BASIC_Z002_9849.Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x2000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string with its presence bit clear, so a fresh builder reports the
       * field as unset.
       */
      private java.lang.Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        // Presence comes only from the bit, never from the value. A field explicitly set to its
        // default value still reports true, and a cleared field reports false.
        return ((bitField1_ & 0x4000) == 0x4000);
      }
      @Override
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        // A stored ByteString is decoded once and replaced by the String. toStringUtf8 substitutes
        // malformed UTF-8 sequences, so a later getRZ0020A0Bytes re-encodes that String and may
        // not give back the bytes originally set.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        // Same caching as the other string fields. The String is encoded once and the ByteString
        // replaces it.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 14 and restores the default value. Other fields are not affected.
       */
      public RWA_BASIC_Z002_9849.Builder clearRZ0020A0() {
        bitField1_ &= ~0x4000;
        rZ0020A0_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Marks bit 14 the same way the String setter does. The two setters differ only in which
       * form is stored.
       */
      public RWA_BASIC_Z002_9849.Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x4000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x8000) == 0x8000);
      }
      @Override
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRZ0020A5() {
        bitField1_ &= ~0x8000;
        rZ0020A5_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x8000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x10000) == 0x10000);
      }
      @Override
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRZ0021LC() {
        bitField1_ &= ~0x10000;
        rZ0021LC_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x20000) == 0x20000);
      }
      @Override
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRZ002896() {
        bitField1_ &= ~0x20000;
        rZ002896_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x40000) == 0x40000);
      }
      @Override
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRA010003() {
        bitField1_ &= ~0x40000;
        rA010003_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x80000) == 0x80000);
      }
      @Override
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRZ002897() {
        bitField1_ &= ~0x80000;
        rZ002897_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x100000) == 0x100000);
      }
      @Override
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
        return (String) ref;
      }
      @Override
      public ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder clearRZ00279D() {
        bitField1_ &= ~0x100000;
        rZ00279D_ = RWA_BASIC_Z002_9849.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9849.Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
