package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the RWA_BASIC_0001 message type, its builder, its read interface and the file
 * descriptor.
 */
public final class RWA_BASIC_0001_ {
  /**
   * getDescriptor returns this field as is, with no lazy setup of its own.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each string field is held as Object so it can carry either a String or its UTF-8 ByteString
   * form. Whichever form was last asked for is kept.
   */
  public static final class RWA_BASIC_0001 extends
      GeneratedMessage implements RWA_BASIC_0001OrBuilder {

    /**
     * Presence bits, one per string field: 0x2 for rG020032_, 0x4 for rH010001_, then doubling in
     * field order up to 0x800 for rZ00279D_. Bit 0x1 is not touched by any shown accessor.
     */
    private int bitField1_;
    private Object rG020032_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * The builder keeps its own presence bits and field values, declared at the end of the class.
     * They start empty, so every has-method returns false on a new builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0001.Builder> implements RWA_BASIC_0001OrBuilder {

      /**
       * The value is decoded from UTF-8 only when it is read as a String, and the decoded String
       * replaces the stored ByteString. Repeated reads then skip the decode.
       */
      public String getRG020032() {
        Object ref = rG020032_;
        if (!(ref instanceof String)) {
          // The cast relies on the field never being null: it starts as "" and both setters reject
          // null.
          String s = ((ByteString) ref).toStringUtf8();
          // Reading the String and Bytes forms in turn swaps the stored form each time, which
          // costs one conversion per switch.
          rG020032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: a stored String is encoded to UTF-8 once and the ByteString
       * is kept for later calls.
       */
      public ByteString getRG020032Bytes() {
        Object ref = rG020032_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rG020032_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The null check runs before the bit or the value changes, so a rejected call leaves the
       * builder as it was.
       */
      public Builder setRG020032(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for "", so an explicitly set empty string still reports as present.
  bitField1_ |= 0x00000002;
        rG020032_ = value;
        // Tells any parent builder that this one changed.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value to the default instance's value, so getters
       * return that default again rather than the last value set.
       */
      public Builder clearRG020032() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rG020032_ = getDefaultInstance().getRG020032();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without any UTF-8 check. They are decoded only when the String getter
       * is called.
       */
      public Builder setRG020032Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rG020032_ = value;
        onChanged();
        return this;
      }

      /**
       * True only between a set and the next clear of this field; the value alone cannot tell
       * "unset" from "set to the default".
       */
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting one field never touches the other presence bits, because each setter ORs in only its
  // own mask.
  bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        // The clear keeps every other presence bit and removes only 0x4.
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as the fields above, on bit 0x8.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x10.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x20.
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x40.
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x80.
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x100.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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
      public ByteString getRZ002896Bytes() {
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
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x200.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
      public Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x400.
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
  bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern on bit 0x800, the highest bit in use. A new field would need its own distinct
       * mask so that existing presence bits are not shared.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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
  bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, so no field reads as present until its setter runs.
       */
      private int bitField1_;

      /**
       * Each field starts as "", so a getter on an untouched builder returns the empty string and
       * never hits a null cast.
       */
      private Object rG020032_ = "";

      private Object rH010001_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

    }
  }

  /**
   * Read view shared by the message and its builder, so callers can read either one through the
   * same methods.
   */
  public interface RWA_BASIC_0001OrBuilder extends MessageOrBuilder {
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

    /**
     * Long-valued fields have only has and get methods; there is no Bytes form for them.
     */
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

    boolean hasRE010003();
    String getRE010003();
    ByteString getRE010003Bytes();

    boolean hasRG020005();
    String getRG020005();
    ByteString getRG020005Bytes();

    boolean hasRF020004();
    long getRF020004();

    boolean hasRF020005();
    long getRF020005();

    boolean hasRF020002();
    String getRF020002();
    ByteString getRF020002Bytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRF020008();
    String getRF020008();
    ByteString getRF020008Bytes();

    boolean hasRG020010();
    String getRG020010();
    ByteString getRG020010Bytes();

    boolean hasRB020001();
    String getRB020001();
    ByteString getRB020001Bytes();

    boolean hasRB050013();
    long getRB050013();

    /**
     * Each string field pairs a has-method with String and ByteString getters. The two getters
     * expose the same value, since the ByteString is the UTF-8 form of the String.
     */
    boolean hasRG020032();
    String getRG020032();
    ByteString getRG020032Bytes();

    boolean hasRH010001();
    String getRH010001();
    ByteString getRH010001Bytes();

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
   * Gives access to the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
