package com.galronor.ayena.dataset;

/**
 * Holds the message type for this dataset record, its builder and the shared file descriptor.
 */
public final class RWA_SOCIETY_0301_ {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * building. Each has method reports whether a value was explicitly set. A caller that must tell
   * "unset" from "set to the default" has to check has first, because get alone does not show
   * presence.
   */
  public interface RWA_SOCIETY_0301OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    java.lang.String getRZ002000();
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    java.lang.String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    java.lang.String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    java.lang.String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    java.lang.String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    java.lang.String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    java.lang.String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields have no Bytes variant. A zero from get does not prove the field was present,
     * so only has can answer that.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    java.lang.String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    java.lang.String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    java.lang.String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    java.lang.String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    java.lang.String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    java.lang.String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    java.lang.String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    java.lang.String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    java.lang.String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRB030004();
    java.lang.String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRB030005();
    java.lang.String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB030807();
    java.lang.String getRB030807();
    com.google.protobuf.ByteString
        getRB030807Bytes();

    boolean hasRB030808();
    java.lang.String getRB030808();
    com.google.protobuf.ByteString
        getRB030808Bytes();

    boolean hasRB030809();
    java.lang.String getRB030809();
    com.google.protobuf.ByteString
        getRB030809Bytes();

    boolean hasRB030811();
    java.lang.String getRB030811();
    com.google.protobuf.ByteString
        getRB030811Bytes();

    boolean hasRB030810();
    java.lang.String getRB030810();
    com.google.protobuf.ByteString
        getRB030810Bytes();

    boolean hasRB030812();
    java.lang.String getRB030812();
    com.google.protobuf.ByteString
        getRB030812Bytes();

    boolean hasRB030805();
    java.lang.String getRB030805();
    com.google.protobuf.ByteString
        getRB030805Bytes();

    boolean hasRB030813();
    java.lang.String getRB030813();
    com.google.protobuf.ByteString
        getRB030813Bytes();

    boolean hasRB030814();
    java.lang.String getRB030814();
    com.google.protobuf.ByteString
        getRB030814Bytes();

    boolean hasRB030802();
    java.lang.String getRB030802();
    com.google.protobuf.ByteString
        getRB030802Bytes();

    boolean hasRB030803();
    int getRB030803();

    boolean hasRB030804();
    java.lang.String getRB030804();
    com.google.protobuf.ByteString
        getRB030804Bytes();

    boolean hasRB030806();
    int getRB030806();

    boolean hasR500030B();
    java.lang.String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasRZ0027W6();
    java.lang.String getRZ0027W6();
    com.google.protobuf.ByteString
        getRZ0027W6Bytes();

    boolean hasRH090004();
    long getRH090004();

    boolean hasRZ0027QE();
    java.lang.String getRZ0027QE();
    com.google.protobuf.ByteString
        getRZ0027QEBytes();

    boolean hasRH100044();
    long getRH100044();

    boolean hasRZ0027QD();
    java.lang.String getRZ0027QD();
    com.google.protobuf.ByteString
        getRZ0027QDBytes();

    boolean hasRZ0027R0();
    java.lang.String getRZ0027R0();
    com.google.protobuf.ByteString
        getRZ0027R0Bytes();

    boolean hasRZ0027WA();
    long getRZ0027WA();

    boolean hasRB030801();
    java.lang.String getRB030801();
    com.google.protobuf.ByteString
        getRB030801Bytes();

    boolean hasRH010020();
    java.lang.String getRH010020();
    com.google.protobuf.ByteString
        getRH010020Bytes();

    boolean hasRZ0027QF();
    java.lang.String getRZ0027QF();
    com.google.protobuf.ByteString
        getRZ0027QFBytes();

    boolean hasRC010007();
    double getRC010007();

    boolean hasRB040002();
    java.lang.String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    boolean hasRB040026();
    java.lang.String getRB040026();
    com.google.protobuf.ByteString
        getRB040026Bytes();

    boolean hasRB010011();
    java.lang.String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRB010014();
    java.lang.String getRB010014();
    com.google.protobuf.ByteString
        getRB010014Bytes();

    boolean hasRB030001();
    java.lang.String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRB070004();
    java.lang.String getRB070004();
    com.google.protobuf.ByteString
        getRB070004Bytes();

    boolean hasRZ002104();
    java.lang.String getRZ002104();
    com.google.protobuf.ByteString
        getRZ002104Bytes();

    boolean hasRZ002459();
    java.lang.String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRH010001();
    java.lang.String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRB010012();
    java.lang.String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRZ00223R();
    long getRZ00223R();

    boolean hasRZ00223Q();
    long getRZ00223Q();

    boolean hasRC110005();
    long getRC110005();

    boolean hasRZ002442();
    java.lang.String getRZ002442();
    com.google.protobuf.ByteString
        getRZ002442Bytes();

    boolean hasRZ002062();
    java.lang.String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    java.lang.String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    java.lang.String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    java.lang.String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    java.lang.String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    java.lang.String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    java.lang.String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    java.lang.String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    java.lang.String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  /**
   * Each string field is kept as an Object holding either a String or a ByteString. Presence is
   * tracked in bitField2_ rather than by null.
   */
  public static final class RWA_SOCIETY_0301 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Presence bits for the fields declared below. Each field owns one fixed bit, and the builder
     * uses the same positions.
     */
    private int bitField2_;
    /**
     * Holds a String or a ByteString, so readers must check the type before casting.
     */
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder. Its getters convert and cache the stored form, so even a read changes
     * state; a builder shared between threads needs outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_SOCIETY_0301.Builder>
        implements RWA_SOCIETY_0301OrBuilder {
      /**
       * Bit layout of this word: 0x08 RZ0020A0, 0x10 RZ0020A5, 0x20 RZ0021LC, 0x40 RZ002896, 0x80
       * RA010003, 0x100 RZ002897, 0x200 RZ00279D. Bits 0x01 to 0x04 are not used by these fields.
       * A new field must take an unused bit, because two fields sharing a bit would share
       * presence.
       */
      private int bitField2_;

      /**
       * Starts as the empty string with its bit clear. Until a setter runs, get returns "" and has
       * returns false.
       */
      private java.lang.Object rZ0020A0_ = "";

      @java.lang.Override
      public boolean hasRZ0020A0() {
        // Tests only bit 3 (0x08), so other bits do not affect the result. For example, 0x18 still
        // reports true here.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      // Decodes a stored ByteString once and keeps the String form.
      @java.lang.Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          // The decoded String replaces the ByteString in the field. Later reads return it
          // directly until a Bytes getter or a setter stores something else.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        // Encodes the String to UTF-8 and caches the ByteString, after which the String getter
        // must decode again. Calling the two getters alternately converts on every call.
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting the empty string still marks the field present, so has returns true with an empty
       * value.
       */
      public RWA_SOCIETY_0301.Builder setRZ0020A0(java.lang.String value) {
        // Rejects null before touching the bit or the value, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set before the value is stored, and both happen before onChanged. A listener
        // therefore sees presence and value already consistent.
        bitField2_ |= 0x00000008;
        rZ0020A0_ = value;
        // Notifies the builder's parent, if any, that state changed. Every mutator here calls it
        // after updating the bit and the value.
        onChanged();
        return this;
      }

      /**
       * Returns the field to its unset state. Other fields and their bits are left alone.
       */
      public RWA_SOCIETY_0301.Builder clearRZ0020A0() {
        // Clears only this field's bit. For example, 0x18 & ~0x08 gives 0x10, which leaves
        // RZ0020A5 still marked present.
        bitField2_ = (bitField2_ & ~0x00000008);
        // Takes the value from the default instance instead of storing null. The getters therefore
        // never cast null, and after a clear has returns false while get still yields the default.
        rZ0020A0_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. A later String read uses toStringUtf8,
       * which replaces malformed sequences with U+FFFD. That read also overwrites the stored
       * bytes, so invalid input does not come back unchanged through either getter.
       */
      public RWA_SOCIETY_0301.Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        // Keeps the ByteString itself, so a later Bytes read returns it without encoding.
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Same layout as RZ0020A0, using bit 0x10. The string fields that follow repeat the pattern,
       * each with its own bit.
       */
      private java.lang.Object rZ0020A5_ = "";

      @java.lang.Override
      public boolean hasRZ0020A5() {
        // Bit 4 (0x10); for example, a word of 0x08 alone reports false here.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @java.lang.Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_SOCIETY_0301.Builder setRZ0020A5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0020A5_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021LC_ = "";

      @java.lang.Override
      public boolean hasRZ0021LC() {
        // Bit 5 (0x20).
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @java.lang.Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_SOCIETY_0301.Builder setRZ0021LC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021LC_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002896_ = "";

      @java.lang.Override
      public boolean hasRZ002896() {
        // Bit 6 (0x40).
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @java.lang.Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_SOCIETY_0301.Builder setRZ002896(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ002896_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rA010003_ = "";

      @java.lang.Override
      public boolean hasRA010003() {
        // Bit 7 (0x80).
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @java.lang.Override
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_SOCIETY_0301.Builder setRA010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rA010003_ = RWA_SOCIETY_0301.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002897_ = "";

      @java.lang.Override
      public boolean hasRZ002897() {
        // Bit 8 (0x100).
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @java.lang.Override
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_SOCIETY_0301.Builder setRZ002897(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ002897_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00279D_ = "";

      @java.lang.Override
      public boolean hasRZ00279D() {
        // Bit 9 (0x200), the highest bit used in this word.
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @java.lang.Override
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_SOCIETY_0301.Builder setRZ00279D(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00279D_ = RWA_SOCIETY_0301.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_SOCIETY_0301.Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Returns the file descriptor held in the static field. Every caller receives the same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
