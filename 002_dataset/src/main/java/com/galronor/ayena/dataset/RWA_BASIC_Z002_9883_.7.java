package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the message type, its builder and the file descriptor.
 */
public final class RWA_BASIC_Z002_9883_ {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read-only view shared by the message and its builder. Each field pairs has...() for presence
   * with a getter that returns the default when the field is absent.
   */
  public interface RWA_BASIC_Z002_9883OrBuilder
      extends MessageOrBuilder {

    /**
     * String fields offer both a String getter and a Bytes getter over one stored value.
     */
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
     * Long fields have no Bytes variant and are stored without the String/ByteString switch.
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

    boolean hasRB020004();
    java.lang.String getRB020004();
    com.google.protobuf.ByteString
        getRB020004Bytes();

    boolean hasRB030010();
    java.lang.String getRB030010();
    com.google.protobuf.ByteString
        getRB030010Bytes();

    boolean hasRZ002459();
    java.lang.String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRB010001();
    java.lang.String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRZ002517();
    java.lang.String getRZ002517();
    com.google.protobuf.ByteString
        getRZ002517Bytes();

    boolean hasRE010002();
    java.lang.String getRE010002();
    com.google.protobuf.ByteString
        getRE010002Bytes();

    boolean hasRZ00278O();
    java.lang.String getRZ00278O();
    com.google.protobuf.ByteString
        getRZ00278OBytes();

    boolean hasRA010001();
    java.lang.String getRA010001();
    com.google.protobuf.ByteString
        getRA010001Bytes();

    boolean hasRB030002();
    java.lang.String getRB030002();
    com.google.protobuf.ByteString
        getRB030002Bytes();

    boolean hasR954200Z();
    java.lang.String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();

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
   * Message type whose 42 fields each carry a presence bit spread over two int words.
   */
  public static final class RWA_BASIC_Z002_9883 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9883OrBuilder {
    /**
     * Bits 0..31 belong to the first 32 fields in interface order. Fields 33 and later use
     * bitField1_ from bit 0.
     */
    private int bitField0_;

    private int bitField1_;

    /**
     * Object lets each string field hold a String or a ByteString, whichever form was last
     * produced or set.
     */
    private Object rB030002_;
    private Object r954200Z_;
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
     * Mutable builder with the same field layout and bit words as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9883.Builder>
        implements RWA_BASIC_Z002_9883OrBuilder {
      /**
       * Same bit assignment as the message's bitField0_, so presence can be carried across bit for
       * bit.
       */
      private int bitField0_;

      private int bitField1_;

      // String fields hold either a String or a ByteString; each accessor caches the form it returns.
      private Object rB030002_ = "";

      /**
       * Reading the bytes form also writes the field, because the encoded ByteString replaces the
       * String. Calls that alternate between getRB030002() and getRB030002Bytes() convert on every
       * switch. Because even reads mutate the builder, concurrent use of one builder is not
       * coordinated here.
       */
      @Override
      public ByteString getRB030002Bytes() {
        Object ref = rB030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRB030002(
          String value) {
        // Rejecting null keeps every string field holding a String or a ByteString. The casts in
        // the getters rely on that and have no null branch.
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit for RB030002 is 0x80000000, the sign bit of bitField0_. This is the
        // 32nd field in interface order, so it takes bit 31 and fills the word. The next field,
        // R954200Z, therefore starts again at 0x00000001 in bitField1_.
        bitField0_ |= 0x80000000;
        rB030002_ = value;
        // onChanged() runs after the field and bit are written, so the base builder sees the new
        // state when it reacts to the change.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRB030002() {
        // ~0x80000000 is 0x7FFFFFFF, so only bit 31 is dropped and the other 31 presence bits in
        // bitField0_ are kept.
        bitField0_ = (bitField0_ & ~0x80000000);
        // The cleared value is copied from the default instance, so it always matches what a fresh
        // message returns. has...() still reports false afterwards, because presence comes only
        // from the bit and never from comparing values.
        rB030002_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      /**
       * Bytes are stored as given, with no UTF-8 check at this point. Validity only matters when
       * getRB030002() decodes them.
       */
      public RWA_BASIC_Z002_9883.Builder setRB030002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rB030002_ = value;
        onChanged();
        return this;
      }

      /**
       * bitField1_ bits follow interface order from here: R954200Z 0x001, RZ002062 0x002, RZ002063
       * 0x004, RZ0020A0 0x008, RZ0020A5 0x010, RZ0021LC 0x020, RZ002896 0x040, RA010003 0x080,
       * RZ002897 0x100, RZ00279D 0x200.
       */
      private Object r954200Z_ = "";
      @Override
      public boolean hasR954200Z() {
        // This reads bitField1_, not bitField0_. Each field's has, set and clear must all use the
        // same word and mask. Otherwise presence would be reported from another field's bit.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getR954200Z() {
        // A String in the field is returned as is, so repeated reads after one decode do no
        // further work.
        Object ref = r954200Z_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Invalid UTF-8 does not throw here. The decoder substitutes replacement characters, and
          // the decoded String overwrites the stored bytes. A later getR954200ZBytes() re-encodes
          // that String, so it can return different bytes than were set.
          java.lang.String s = bs.toStringUtf8();
          r954200Z_ = s;
          return s;
        }
      }
      @Override
      public ByteString getR954200ZBytes() {
        // ByteString.copyFromUtf8 copies the bytes. Encoding "é" yields 2 bytes, so the ByteString
        // size can exceed String.length().
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting an empty string still sets the bit, so has...() returns true even when the value
        // equals the default.
        bitField1_ |= 0x00000001;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearR954200Z() {
        // Only bit 0 of bitField1_ is cleared; the bits of the other nine fields are untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        r954200Z_ = RWA_BASIC_Z002_9883.getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      /**
       * Bytes set here replace any cached String, so the next getR954200Z() decodes again.
       */
      public RWA_BASIC_Z002_9883.Builder setR954200ZBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        // Bit 0x00000002 of bitField1_, the second field after the word change.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getRZ002062() {
        Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002062_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Must match the mask in hasRZ002062() and clearRZ002062().
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        // Bit 0x00000004 of bitField1_.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getRZ002063() {
        Object ref = rZ002063_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002063_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        // Bit 0x00000008 of bitField1_.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public java.lang.String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      @Override
      public boolean hasRZ0020A5() {
        // Bit 0x00000010 of bitField1_.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public java.lang.String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";
      @Override
      public boolean hasRZ0021LC() {
        // Bit 0x00000020 of bitField1_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public java.lang.String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      @Override
      public boolean hasRZ002896() {
        // Bit 0x00000040 of bitField1_.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public java.lang.String getRZ002896() {
        Object ref = rZ002896_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002896_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      @Override
      public boolean hasRA010003() {
        // Bit 0x00000080 of bitField1_.
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public java.lang.String getRA010003() {
        Object ref = rA010003_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      @Override
      public boolean hasRZ002897() {
        // Bit 0x00000100 of bitField1_.
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public java.lang.String getRZ002897() {
        Object ref = rZ002897_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";
      @Override
      public boolean hasRZ00279D() {
        // Bit 0x00000200 of bitField1_, the tenth bit. Bits above it in this word are free for
        // further fields.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public java.lang.String getRZ00279D() {
        Object ref = rZ00279D_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
      }
      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9883.Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder clearRZ00279D() {
        // ~0x00000200 keeps every other bit, so clearing this field leaves the presence of the
        // fields before it intact.
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = RWA_BASIC_Z002_9883.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9883.Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Returns the static file descriptor as held. This accessor does no loading or building of its
   * own.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
