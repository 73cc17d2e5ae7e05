package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;

/**
 * Outer holder for the RWA_BASIC_Z002_9787 message types, its OrBuilder interface and the
 * file-level descriptor they share.
 */
public final class RWA_BASIC_Z002_9787_ {
  /**
   * Static and shared by every message and builder of this file; getDescriptor hands out this same
   * reference.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each string field is held as a java.lang.Object that is either a String or a ByteString, so
   * whichever form was last asked for is kept without converting up front.
   */
  public static final class RWA_BASIC_Z002_9787 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9787OrBuilder {
    /**
     * One bit per optional field records whether it was explicitly set, separately from its value.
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
     * Mutable builder for the message. Every setter and clear calls onChanged and returns this, so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9787OrBuilder {
      /**
       * Presence bits for the builder's own fields. The eight fields below use masks 0x00002000
       * through 0x00100000, that is 1 << 13 through 1 << 20, one distinct bit each. Setting
       * rZ002063 and then rZ0020A0 leaves 0x00006000 here.
       */
      private int bitField1_;

      /**
       * Starts as the empty String with its presence bit clear. Any later value is either a String
       * or a ByteString, never null, because both setters reject null.
       */
      private java.lang.Object rZ002063_ = "";
      /**
       * Encodes the String to UTF-8 once and stores the ByteString back in the field, so later
       * byte reads reuse it. For example, "é" becomes 2 bytes.
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Replaces the cached String with its bytes. A following getRZ002063 has to decode
          // again, so alternating the two getters converts on every call.
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets the value and its presence bit together. An empty string still counts as set.
       */
      public Builder setRZ002063(
          String value) {
        // Runs before any state changes, so a rejected null leaves the value, the presence bit and
        // listeners untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // Must stay the same mask used by the clear and Bytes setter for this field. Reusing another
  // field's bit would make one field's presence follow the other.
  bitField1_ |= 0x00002000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit first and then restores the default instance's value, so the field
       * reads as unset and holds the default rather than the last value.
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00002000);
        // Takes the value from the default message, not a literal, so the builder stays in line
        // with whatever default that message carries.
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8. Checking happens
       * only when a String getter decodes them.
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      /**
       * True only after a setter has run and no clear has run since. A field set to "" still
       * reports true.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      /**
       * Decodes cached bytes to a String and keeps the String. Java's UTF-8 decoding turns
       * malformed byte sequences into replacement characters rather than throwing.
       */
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Even a read writes this field, so a builder shared between threads needs outside
          // locking for getters as well as setters.
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same lazy UTF-8 caching as getRZ002063Bytes: the first call stores the ByteString, and
       * later calls return it directly.
       */
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00008000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

    }

  }

  /**
   * Read-only view shared by the message and its builder. Most fields come as has/get/getBytes
   * triples, and the getBytes form returns the UTF-8 encoding of the same value.
   */
  public interface RWA_BASIC_Z002_9787OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * has* separates "never set" from "set to the default value", which get* alone cannot show
     * because unset fields still return a value.
     */
    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * Numeric field exposed as long, so it has no Bytes accessor. Check hasRZ002095 to tell an
     * unset field from a stored value.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    /**
     * The RB0500xx numeric fields (12, 14, 15, 18, 19, 20) are longs; RB050016 between them is a
     * string.
     */
    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString getRZ002459Bytes();

    boolean hasRZ0027Q7();
    String getRZ0027Q7();
    com.google.protobuf.ByteString getRZ0027Q7Bytes();

    boolean hasRZ002474();
    String getRZ002474();
    com.google.protobuf.ByteString getRZ002474Bytes();

    boolean hasRZ002794();
    String getRZ002794();
    com.google.protobuf.ByteString getRZ002794Bytes();

    boolean hasRZ0027K7();
    String getRZ0027K7();
    com.google.protobuf.ByteString getRZ0027K7Bytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    com.google.protobuf.ByteString getRZ00271JBytes();

    boolean hasRZ00271K();
    String getRZ00271K();
    com.google.protobuf.ByteString getRZ00271KBytes();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString getRI010009Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString getRB010011Bytes();

    boolean hasRB010012();
    String getRB010012();
    com.google.protobuf.ByteString getRB010012Bytes();

    boolean hasRB030014();
    String getRB030014();
    com.google.protobuf.ByteString getRB030014Bytes();

    boolean hasRB010009();
    String getRB010009();
    com.google.protobuf.ByteString getRB010009Bytes();

    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString getRB010014Bytes();

    boolean hasRB030017();
    String getRB030017();
    com.google.protobuf.ByteString getRB030017Bytes();

    boolean hasRB030010();
    String getRB030010();
    com.google.protobuf.ByteString getRB030010Bytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString getRB030012Bytes();

    boolean hasRZ00242X();
    String getRZ00242X();
    com.google.protobuf.ByteString getRZ00242XBytes();

    boolean hasRZ00274V();
    String getRZ00274V();
    com.google.protobuf.ByteString getRZ00274VBytes();

    boolean hasRZ0021V2();
    String getRZ0021V2();
    com.google.protobuf.ByteString getRZ0021V2Bytes();

    /**
     * Named with the digits first, unlike its neighbours; kept exactly as it is because accessor
     * names are matched by text.
     */
    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString getR954200ZBytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
  }

  /**
   * Returns the shared static reference itself. Callers get the same object every time and should
   * treat it as read-only.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
