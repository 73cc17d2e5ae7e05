package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder class for the message type, its builder, its accessor interface and the file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9872_ {
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Message type whose string fields use lazy String/ByteString conversion.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
    /**
     * Presence bits for this message. Bits 29, 30 and 31 of bitField2_ and bits 0 to 3 of
     * bitField3_ belong to the seven string fields declared below. Other bits of both words are
     * left to fields not declared here.
     */
    private int bitField2_;
    private int bitField3_;
    /**
     * Each string field holds either a String or a ByteString, whichever form was last produced.
     * Readers must handle both types.
     */
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Mutable builder. It keeps its own presence bits and field values, separate from any built
     * message. Every setter and clear method returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9872OrBuilder {
      /**
       * Same bit layout as the message: bitField2_ bits 29 to 31 and bitField3_ bits 0 to 3 mark
       * the fields set on this builder.
       */
      private int bitField2_;
      private int bitField3_;

      /**
       * A field starts as the empty string with its presence bit clear. Explicitly setting ""
       * still sets the bit, so has tests the bit, not the value.
       */
      private Object rZ0020A0_ = "";
      /**
       * Rejects null before touching state, so a failed call leaves both the bit and the value
       * unchanged.
       */
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x20000000;
        rZ0020A0_ = value;
        // Every mutation calls onChanged() after the new value is in place.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value from the default instance rather than null.
       * The getters never see null, and has returns false.
       */
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x20000000);
        rZ0020A0_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. Decoding to a String happens only on a later string getter
       * call.
       */
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x20000000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A5_ = "";
      /**
       * True only after a set method has run and before the matching clear. Reading the value does
       * not affect this bit.
       */
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x40000000) == 0x40000000);
      }
      /**
       * Returns the field as a String. If it holds a ByteString, it is decoded as UTF-8 and the
       * String replaces it, so repeated calls decode only once.
       */
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        // The field holds only a String or a ByteString, so anything that is not a String is cast
        // to ByteString. Storing any other type here would throw ClassCastException.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the field as UTF-8 bytes and caches the ByteString in its place. Alternating this
       * call with getRZ0020A5() converts on every call, because each call replaces the other form.
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setRZ0020A0: null is rejected, then bit 30 of bitField2_ is set.
       */
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x40000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 30 of bitField2_ and restores the default value.
       */
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x40000000);
        rZ0020A5_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes with the same null check and presence bit as setRZ0020A5.
       */
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x40000000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses bit 31 of bitField2_, the last bit in that word. The fields that follow move to
       * bitField3_.
       */
      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        // 0x80000000 is the sign bit, so as an int it equals -2147483648. The == test still works
        // because both sides are that same negative int; a "> 0" test would not.
        return ((bitField2_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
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
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x80000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // ~0x80000000 is 0x7FFFFFFF, which keeps bits 0 to 30 of bitField2_ and clears only the
        // sign bit.
        bitField2_ = (bitField2_ & ~0x80000000);
        rZ0021LC_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x80000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * First field kept in bitField3_, at bit 0 (0x00000001). The next three use 0x2, 0x4 and
       * 0x8.
       */
      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        // Masks in bitField3_ must stay distinct from each other. Masks in bitField2_ may reuse
        // the same values because they live in a different int.
        return ((bitField3_ & 0x00000001) == 0x00000001);
      }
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
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000001;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00000001);
        rZ002896_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000001;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 1 of bitField3_. Same String/ByteString caching as the other string fields.
       */
      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField3_ & 0x00000002) == 0x00000002);
      }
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
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000002;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField3_ = (bitField3_ & ~0x00000002);
        rA010003_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000002;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 2 of bitField3_.
       */
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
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
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ002897_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 3 of bitField3_, the highest bit used in the shown builder.
       */
      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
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
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ00279D_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view shared by the message and its Builder. Each field has a presence check and a
   * getter. String fields also have a UTF-8 ByteString getter.
   */
  public interface RWA_BASIC_Z002_9872OrBuilder extends MessageOrBuilder {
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
     * Numeric fields such as this long have no Bytes accessor. Their has method is the only way to
     * tell an explicit zero from an unset field.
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

    boolean hasRZ002128();
    String getRZ002128();
    ByteString getRZ002128Bytes();

    boolean hasRZ0021O3();
    String getRZ0021O3();
    ByteString getRZ0021O3Bytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ0021M9();
    String getRZ0021M9();
    ByteString getRZ0021M9Bytes();

    boolean hasRZ0021SJ();
    String getRZ0021SJ();
    ByteString getRZ0021SJBytes();

    boolean hasRB040030();
    String getRB040030();
    ByteString getRB040030Bytes();

    boolean hasRB040036();
    String getRB040036();
    ByteString getRB040036Bytes();

    boolean hasRI070016();
    String getRI070016();
    ByteString getRI070016Bytes();

    boolean hasRZ00273S();
    String getRZ00273S();
    ByteString getRZ00273SBytes();

    boolean hasRZ002151();
    String getRZ002151();
    ByteString getRZ002151Bytes();

    boolean hasRZ00276U();
    String getRZ00276U();
    ByteString getRZ00276UBytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    ByteString getRZ0021R7Bytes();

    boolean hasRZ00276T();
    String getRZ00276T();
    ByteString getRZ00276TBytes();

    boolean hasRZ00242X();
    String getRZ00242X();
    ByteString getRZ00242XBytes();

    boolean hasRE010006();
    String getRE010006();
    ByteString getRE010006Bytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString getRB030010Bytes();

    boolean hasRZ002405();
    String getRZ002405();
    ByteString getRZ002405Bytes();

    boolean hasRZ002416();
    String getRZ002416();
    ByteString getRZ002416Bytes();

    boolean hasRZ0025AF();
    String getRZ0025AF();
    ByteString getRZ0025AFBytes();

    boolean hasRZ00244J();
    String getRZ00244J();
    ByteString getRZ00244JBytes();

    boolean hasRZ0024A8();
    String getRZ0024A8();
    ByteString getRZ0024A8Bytes();

    boolean hasRZ00244K();
    String getRZ00244K();
    ByteString getRZ00244KBytes();

    boolean hasRA010001();
    String getRA010001();
    ByteString getRA010001Bytes();

    boolean hasRZ0021QG();
    String getRZ0021QG();
    ByteString getRZ0021QGBytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();

    boolean hasRZ002483();
    String getRZ002483();
    ByteString getRZ002483Bytes();

    boolean hasRZ0021TD();
    String getRZ0021TD();
    ByteString getRZ0021TDBytes();

    boolean hasRZ0021L8();
    String getRZ0021L8();
    ByteString getRZ0021L8Bytes();

    boolean hasRZ002442();
    String getRZ002442();
    ByteString getRZ002442Bytes();

    boolean hasRZ00276R();
    String getRZ00276R();
    ByteString getRZ00276RBytes();

    boolean hasRI010001();
    String getRI010001();
    ByteString getRI010001Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRZ0027M8();
    String getRZ0027M8();
    ByteString getRZ0027M8Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    /**
     * An int field, narrower than the long fields above.
     */
    boolean hasRB010017();
    int getRB010017();

    boolean hasRB010021();
    String getRB010021();
    ByteString getRB010021Bytes();

    boolean hasRZ0021KF();
    String getRZ0021KF();
    ByteString getRZ0021KFBytes();

    boolean hasRZ002410();
    long getRZ002410();

    boolean hasRI060308();
    String getRI060308();
    ByteString getRI060308Bytes();

    boolean hasRC080002();
    String getRC080002();
    ByteString getRC080002Bytes();

    boolean hasRZ0027Q7();
    String getRZ0027Q7();
    ByteString getRZ0027Q7Bytes();

    boolean hasRZ00244I();
    String getRZ00244I();
    ByteString getRZ00244IBytes();

    boolean hasRZ00285L();
    String getRZ00285L();
    ByteString getRZ00285LBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    ByteString getRZ00271VBytes();

    boolean hasRZ0025AS();
    String getRZ0025AS();
    ByteString getRZ0025ASBytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString getRZ0021T7Bytes();

    boolean hasRZ0027Z0();
    String getRZ0027Z0();
    ByteString getRZ0027Z0Bytes();

    boolean hasRB030012();
    String getRB030012();
    ByteString getRB030012Bytes();

    boolean hasRZ00241H();
    String getRZ00241H();
    ByteString getRZ00241HBytes();

    boolean hasRZ002406();
    String getRZ002406();
    ByteString getRZ002406Bytes();

    boolean hasRZ00246C();
    String getRZ00246C();
    ByteString getRZ00246CBytes();

    boolean hasRZ0025AD();
    String getRZ0025AD();
    ByteString getRZ0025ADBytes();

    boolean hasRB020004();
    String getRB020004();
    ByteString getRB020004Bytes();

    boolean hasRZ00275O();
    String getRZ00275O();
    ByteString getRZ00275OBytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010016();
    String getRB010016();
    ByteString getRB010016Bytes();

    boolean hasRZ0027G5();
    int getRZ0027G5();

    boolean hasRB010005();
    String getRB010005();
    ByteString getRB010005Bytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRZ002417();
    String getRZ002417();
    ByteString getRZ002417Bytes();

    boolean hasRZ00276S();
    String getRZ00276S();
    ByteString getRZ00276SBytes();

    boolean hasRZ00244H();
    String getRZ00244H();
    ByteString getRZ00244HBytes();

    boolean hasRB030027();
    String getRB030027();
    ByteString getRB030027Bytes();

    boolean hasRC080004();
    String getRC080004();
    ByteString getRC080004Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString getR954200ZBytes();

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
   * Returns the static descriptor field as it currently stands. The value comes from whatever
   * assigned that field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
