package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the message type, its shared read interface and the file descriptor. It is
 * final and only groups nested types.
 */
public final class RWA_BASIC_Z002_9878_ {
  /**
   * Read view shared by the message and its Builder. Each text field is a triple: hasX reports
   * presence, getX gives the text, and getXBytes gives the UTF-8 bytes of the same value. Numeric
   * fields (long or int) have only has and get.
   */
  public interface RWA_BASIC_Z002_9878OrBuilder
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

    /**
     * This field is numeric, so it has no Bytes accessor and no String or ByteString form.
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

    boolean hasRZ0021O3();
    String getRZ0021O3();
    ByteString getRZ0021O3Bytes();

    boolean hasRZ00241H();
    String getRZ00241H();
    ByteString getRZ00241HBytes();

    boolean hasRZ0024A8();
    String getRZ0024A8();
    ByteString getRZ0024A8Bytes();

    boolean hasRZ0021KE();
    String getRZ0021KE();
    ByteString getRZ0021KEBytes();

    boolean hasRZ0021M9();
    String getRZ0021M9();
    ByteString getRZ0021M9Bytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    ByteString getRZ0025AEBytes();

    boolean hasRZ0025AD();
    String getRZ0025AD();
    ByteString getRZ0025ADBytes();

    boolean hasRZ002417();
    String getRZ002417();
    ByteString getRZ002417Bytes();

    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    ByteString getRZ00272PBytes();

    boolean hasRZ002466();
    String getRZ002466();
    ByteString getRZ002466Bytes();

    boolean hasRZ0025C4();
    String getRZ0025C4();
    ByteString getRZ0025C4Bytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    ByteString getRZ0027X0Bytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    ByteString getRZ0025BWBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRB010017();
    int getRB010017();

    boolean hasRZ00278U();
    String getRZ00278U();
    ByteString getRZ00278UBytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ0021MB();
    String getRZ0021MB();
    ByteString getRZ0021MBBytes();

    boolean hasRZ0025AG();
    String getRZ0025AG();
    ByteString getRZ0025AGBytes();

    boolean hasRZ0025AF();
    String getRZ0025AF();
    ByteString getRZ0025AFBytes();

    boolean hasRZ002885();
    String getRZ002885();
    ByteString getRZ002885Bytes();

    boolean hasRZ00270R();
    String getRZ00270R();
    ByteString getRZ00270RBytes();

    boolean hasRZ002128();
    String getRZ002128();
    ByteString getRZ002128Bytes();

    boolean hasRZ002171();
    String getRZ002171();
    ByteString getRZ002171Bytes();

    boolean hasRC010009();
    String getRC010009();
    ByteString getRC010009Bytes();

    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRZ0025C5();
    String getRZ0025C5();
    ByteString getRZ0025C5Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();

    boolean hasRC080004();
    String getRC080004();
    ByteString getRC080004Bytes();

    boolean hasRZ0027G5();
    int getRZ0027G5();

    boolean hasRZ0021O8();
    int getRZ0021O8();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

    boolean hasRZ00242X();
    String getRZ00242X();
    ByteString getRZ00242XBytes();

    boolean hasRZ00241X();
    String getRZ00241X();
    ByteString getRZ00241XBytes();

    boolean hasRZ0025C3();
    String getRZ0025C3();
    ByteString getRZ0025C3Bytes();

    boolean hasRB010015();
    int getRB010015();

    boolean hasRB030016();
    String getRB030016();
    ByteString getRB030016Bytes();

    boolean hasRB030024();
    String getRB030024();
    ByteString getRB030024Bytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString getRZ0021T7Bytes();

    boolean hasRZ002400();
    String getRZ002400();
    ByteString getRZ002400Bytes();

    boolean hasRB070002();
    String getRB070002();
    ByteString getRB070002Bytes();

    boolean hasRB070003();
    String getRB070003();
    ByteString getRB070003Bytes();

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
   * Message class. Its text fields are typed Object because each holds either a String or a
   * ByteString, whichever form was last produced.
   */
  public static final class RWA_BASIC_Z002_9878 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {

    /**
     * One presence bit per field, laid out the same way as the Builder's bitField2_.
     */
    private int bitField2_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder. Every setter turns on the field's bit and stores the value. Every clear
     * turns the bit off and restores the default. All of them call onChanged and return this, so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9878OrBuilder {

      /**
       * Bits in use: 0x400 rZ002063, 0x800 rZ0020A0, 0x1000 rZ0020A5, 0x2000 rZ0021LC, 0x4000
       * rZ002896, 0x8000 rA010003, 0x10000 rZ002897, 0x20000 rZ00279D. These are bits 10 through
       * 17. Giving a second field the same mask would make each field's has report the other's
       * state.
       */
      private int bitField2_;

      /**
       * Starts as "" with its bit clear. Until a setter runs, get returns "" and the field counts
       * as unset.
       */
      private java.lang.Object rZ002063_ = "";
      /**
       * If the field holds a ByteString, it is decoded once as UTF-8 and the String replaces it.
       * Later calls then return that String without decoding again.
       */
      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the getter: a String is encoded to UTF-8 and the ByteString replaces it. Only
       * one form is ever kept, so alternating calls convert each time. Starting from a String,
       * get, getBytes, get does no conversion, then an encode, then a decode.
       */
      public ByteString getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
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
        // Null is rejected before any state changes. A failed call leaves both the bit and the
        // value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // set and setBytes share this bit, so either one makes hasRZ002063 true. The stored form is
  // whichever type was passed in.
  bitField2_ |= 0x00000400;
        rZ002063_ = value;
        // onChanged runs only after both the bit and the value are written, so whatever it
        // notifies sees the finished state.
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField2_ = (bitField2_ & ~0x00000400);
        // The value comes from the default instance rather than a literal, so a cleared field and
        // a never-set field read the same. The bit stays off, so presence reports false.
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. Any UTF-8 decoding is deferred to the next getRZ002063
       * call.
       */
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A0_ = "";
      /**
       * Presence comes from bit 0x800 alone. Once set, the field reports true even if its value
       * equals the default.
       */
      public boolean hasRZ0020A0() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same pattern as setRZ002063, using bit 0x800. Setting to "" still marks the field present.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        // Only bit 0x800 is cleared. The other fields' bits in bitField2_ are untouched because
        // the mask inverts a single bit.
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0020A5_ = "";
      /**
       * Bit 0x1000 (bit 12), shared by setRZ0020A5 and setRZ0020A5Bytes.
       */
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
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
  bitField2_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";
      /**
       * Bit 0x2000 (bit 13), shared by setRZ0021LC and setRZ0021LCBytes.
       */
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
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
  bitField2_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";
      /**
       * Bit 0x4000 (bit 14), shared by setRZ002896 and setRZ002896Bytes.
       */
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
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
  bitField2_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";
      /**
       * Bit 0x8000 (bit 15), shared by setRA010003 and setRA010003Bytes.
       */
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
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
  bitField2_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";
      /**
       * Bit 0x10000 (bit 16), shared by setRZ002897 and setRZ002897Bytes.
       */
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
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
  bitField2_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        // Bit 0x20000 (bit 17) is the highest bit used here. Bits 18 to 31 of bitField2_ are free
        // for further fields.
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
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
  bitField2_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * Like the other Bytes setters, this keeps the ByteString as passed. A later getRZ00279D
       * swaps in the decoded String.
       */
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

  }

  /**
   * Returns the file-level descriptor held in the static field below. It describes the message
   * types declared in this file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Static, so every message and builder of this file shares one descriptor object.
   */
  private static Descriptors.FileDescriptor
      descriptor;
}
