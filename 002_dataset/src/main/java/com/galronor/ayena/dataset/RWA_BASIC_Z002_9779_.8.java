package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;

/**
 * Outer holder for the RWA_BASIC_Z002_9779 message, its read interface and its builder. The static
 * descriptor describes the schema these accessors follow.
 */
public final class RWA_BASIC_Z002_9779_ {
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Read-only view shared by the built message and its Builder, so code can read from either one.
   * Each optional field pairs a has method with a getter, and the getter alone cannot tell an
   * unset field from one set to its default.
   */
  public interface RWA_BASIC_Z002_9779OrBuilder
      extends com.google.protobuf.MessageOrBuilder {


    /**
     * Reports presence, not content. A field set explicitly to its default value still answers
     * true here.
     */
    boolean hasRZ002000();

    String getRZ002000();

    /**
     * Same value as the String getter, as UTF-8 bytes. Either form may be the one held internally,
     * so calling one getter can change which form is cached.
     */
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

    /**
     * Numeric fields have no bytes form. Only the matching has method tells an explicit 0 from an
     * unset field.
     */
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


    boolean hasRZ0027R0();

    String getRZ0027R0();

    com.google.protobuf.ByteString
        getRZ0027R0Bytes();


    boolean hasRZ002440();

    String getRZ002440();

    com.google.protobuf.ByteString
        getRZ002440Bytes();


    boolean hasRZ0027K0();

    int getRZ0027K0();


    boolean hasRZ0021D2();

    String getRZ0021D2();

    com.google.protobuf.ByteString
        getRZ0021D2Bytes();


    boolean hasRZ002447();

    String getRZ002447();

    com.google.protobuf.ByteString
        getRZ002447Bytes();


    boolean hasRZ00280R();

    String getRZ00280R();

    com.google.protobuf.ByteString
        getRZ00280RBytes();


    boolean hasRF040014();

    String getRF040014();

    com.google.protobuf.ByteString
        getRF040014Bytes();


    boolean hasRZ0021TJ();

    String getRZ0021TJ();

    com.google.protobuf.ByteString
        getRZ0021TJBytes();


    boolean hasRZ0021NT();

    String getRZ0021NT();

    com.google.protobuf.ByteString
        getRZ0021NTBytes();


    boolean hasRB010001();

    String getRB010001();

    com.google.protobuf.ByteString
        getRB010001Bytes();


    boolean hasRB010011();

    String getRB010011();

    com.google.protobuf.ByteString
        getRB010011Bytes();


    boolean hasRB010015();

    int getRB010015();


    boolean hasRB030012();

    String getRB030012();

    com.google.protobuf.ByteString
        getRB030012Bytes();


    boolean hasRB010002();

    String getRB010002();

    com.google.protobuf.ByteString
        getRB010002Bytes();


    boolean hasRZ00286A();

    String getRZ00286A();

    com.google.protobuf.ByteString
        getRZ00286ABytes();


    boolean hasRZ0027X0();

    String getRZ0027X0();

    com.google.protobuf.ByteString
        getRZ0027X0Bytes();


    boolean hasRZ0021P3();

    String getRZ0021P3();

    com.google.protobuf.ByteString
        getRZ0021P3Bytes();


    boolean hasRB030004();

    String getRB030004();

    com.google.protobuf.ByteString
        getRB030004Bytes();


    boolean hasRB030005();

    String getRB030005();

    com.google.protobuf.ByteString
        getRB030005Bytes();


    boolean hasRH010029();

    String getRH010029();

    com.google.protobuf.ByteString
        getRH010029Bytes();


    boolean hasRZ002410();

    long getRZ002410();


    boolean hasRZ002459();

    String getRZ002459();

    com.google.protobuf.ByteString
        getRZ002459Bytes();


    boolean hasRB020005();

    String getRB020005();

    com.google.protobuf.ByteString
        getRB020005Bytes();


    boolean hasRZ002400();

    String getRZ002400();

    com.google.protobuf.ByteString
        getRZ002400Bytes();


    boolean hasRB030001();

    String getRB030001();

    com.google.protobuf.ByteString
        getRB030001Bytes();


    boolean hasRZ002517();

    String getRZ002517();

    com.google.protobuf.ByteString
        getRZ002517Bytes();


    boolean hasR954200Z();

    String getR954200Z();

    com.google.protobuf.ByteString
        getR954200ZBytes();


    boolean hasR500030B();

    String getR500030B();

    com.google.protobuf.ByteString
        getR500030BBytes();


    boolean hasR500020B();

    String getR500020B();

    com.google.protobuf.ByteString
        getR500020BBytes();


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
   * Built message type. Its string fields are held as Object so they can keep whichever form they
   * were filled with.
   */
  public static final class RWA_BASIC_Z002_9779 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9779OrBuilder {


    /**
     * Presence bits for this message's fields. Each field owns one bit, and the has methods only
     * read these bits.
     */
    private int bitField1_;

    /**
     * Holds either a String or a ByteString, never both at once. Readers must check the runtime
     * type before casting.
     */
    private java.lang.Object r500020B_;

    private java.lang.Object rZ002062_;

    private java.lang.Object rZ002063_;

    private java.lang.Object rZ0020A0_;

    private java.lang.Object rZ0020A5_;

    private java.lang.Object rZ0021LC_;

    private java.lang.Object rZ002896_;

    private java.lang.Object rA010003_;

    private java.lang.Object rZ002897_;

    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this so calls can be
     * chained, and each ends with onChanged so an enclosing builder sees the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9779OrBuilder {

      /**
       * One bit per field, separate from the stored values. The masks used below run from
       * 0x00080000 (bit 19) to 0x10000000 (bit 28). Clearing uses AND with the complement, so
       * other fields keep their bits. For example, 0x00300000 with RZ002062 cleared becomes
       * 0x00200000, and hasRZ002063 stays true. A new field needs a bit not yet taken here, or two
       * fields would report presence together.
       */
      private int bitField1_;


      /**
       * Starts as a String. A bytes setter can later replace it with a ByteString.
       */
      private java.lang.Object r500020B_ = "";

      /**
       * Clears the presence bit first, then puts back the default instance's value. Both steps are
       * needed: the bit alone would leave the old text readable, and the value alone would leave
       * has reporting true.
       */
      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x00080000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
          com.google.protobuf.ByteString value) {
        // The check runs before any state changes. A null argument therefore throws and leaves
        // both the bit and the stored value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        // The bytes are stored as given. Nothing here checks that they are valid UTF-8; that only
        // comes up when the String getter decodes them.
        r500020B_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ002062_ = "";

      /**
       * Tests bit 20 (0x00100000). The result depends only on this bit, not on whether the stored
       * text is empty.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      /**
       * A read that writes: a cached ByteString is decoded once and replaced by the String.
       * Repeated calls then skip the decode, and a later bytes call encodes again.
       */
      public String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        // Anything that is not a String is taken to be a ByteString. Only those two types are ever
        // stored by the setters shown.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The reverse of the String getter. It encodes once, caches the ByteString, and returns the
       * same instance until the field is set again or read back as a String.
       */
      public com.google.protobuf.ByteString
      getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Stores the String as given and marks the field present. Encoding is deferred until the
       * bytes form is asked for.
       */
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, which comes back as a String. The field then holds
       * the String form whatever form it held before.
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      /**
       * Marks presence exactly as the String setter does. The two setters differ only in which
       * form ends up cached.
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ002062_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ002063_ = "";

      public boolean hasRZ002063() {
        // Bit 21. Each later field in this builder takes the next higher bit.
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002063_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        // Bit 22.
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
        bitField1_ |= 0x00400000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        // Bit 23.
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        bitField1_ |= 0x00800000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        // Bit 24.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        bitField1_ |= 0x01000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ002896_ = "";

      public boolean hasRZ002896() {
        // Bit 25.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        bitField1_ |= 0x02000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rA010003_ = "";

      public boolean hasRA010003() {
        // Bit 26.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        bitField1_ |= 0x04000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rA010003_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ002897_ = "";

      public boolean hasRZ002897() {
        // Bit 27.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        bitField1_ |= 0x08000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        // Bit 28, the highest mask used in this builder.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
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
        bitField1_ |= 0x10000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

    }

  }

  /**
   * Returns the file-level descriptor held in the static field. Reflection-based protobuf code
   * uses it to look up fields by name and number.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
