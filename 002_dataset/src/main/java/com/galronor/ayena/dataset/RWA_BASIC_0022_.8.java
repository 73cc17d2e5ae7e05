package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the RWA_BASIC_0022 message type and its builder. It declares no state of its own.
 */
public final class RWA_BASIC_0022_ {

  /**
   * String-valued fields are typed Object so that each one can hold either a String or a
   * ByteString. The long fields are plain primitives.
   */
  public static final class RWA_BASIC_0022 extends
      GeneratedMessage
      implements RWA_BASIC_0022OrBuilder {
    private int bitField0_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;

    // String fields hold either a String or a ByteString; the getters convert and cache on access.
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0022.Builder> implements RWA_BASIC_0022OrBuilder {
      /**
       * Each field has its own presence bit: 0x4 for rZ002007, 0x8 for rZ002824, and so on up to
       * 0x40000 for rH010034. Setters OR the bit in and clearers mask it out. For example,
       * setRZ002824 followed by setRZ002095 leaves 0x88, and clearRZ002824 then leaves 0x80.
       */
      private int bitField0_;

      private java.lang.Object rZ002007_ = "";

      /**
       * Sets the field from raw bytes and marks presence bit 0x4. The bytes are stored as given
       * and are not checked for valid UTF-8.
       */
      public RWA_BASIC_0022.Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        // The null check runs before any write, so a rejected call leaves both the bit and the
        // value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        // onChanged is the GeneratedMessage.Builder hook that tells a parent builder about the
        // edit. Every mutator calls it after writing.
        onChanged();
        return this;
      }

      private java.lang.Object rZ002824_ = "";

      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        // When the field holds bytes, this decodes them and caches the String in place. Even a
        // read can change the stored form. There is no onChanged call because the logical value
        // stays the same.
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed sequences with U+FFFD. After this cache step,
          // getRZ002824Bytes re-encodes the decoded text, so invalid bytes do not come back as
          // they were set.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        // This is the reverse cache: it encodes the String once and keeps the ByteString, so
        // repeated byte reads skip the encoding.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ002824(
          java.lang.String value) {
        // Nulls are rejected before the presence bit is set. A failed call therefore cannot leave
        // the field marked as present with a stale value.
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002824() {
        // The bit is dropped first, so hasRZ002824 returns false afterwards. The getter still
        // returns the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000008);
        // The value is copied from the default instance rather than written as a literal, so a
        // cleared field reads the same as one on a fresh message.
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x8 with setRZ002824. Whichever setter runs last decides both the value and its
       * stored form.
       */
      public RWA_BASIC_0022.Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002003_ = "";

      @Override
      public boolean hasRZ002003() {
        // Presence bit 0x10 tracks rZ002003. Its set and clear methods follow the same rules as
        // rZ002824.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit or the field is written.
       */
      public RWA_BASIC_0022.Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002003() {
        // Clearing drops bit 0x10 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x10 with the String setter. The bytes are kept without UTF-8 validation until
       * the String getter decodes them.
       */
      public RWA_BASIC_0022.Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002005_ = "";

      @Override
      public boolean hasRZ002005() {
        // Presence bit 0x20 tracks rZ002005.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002005() {
        // Clearing drops bit 0x20 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002004_ = "";

      @Override
      public boolean hasRZ002004() {
        // Presence bit 0x40 tracks rZ002004.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002004() {
        // Clearing drops bit 0x40 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * This primitive long reads 0 until set. Only bit 0x80 can tell "never set" apart from "set
       * to 0".
       */
      private long rZ002095_ ;

      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * There is no null check because the argument is a primitive. Setting 0 still marks the
       * field as present.
       */
      public RWA_BASIC_0022.Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The reset value is the literal 0L, which matches the field's initial value.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002098_ = "";

      @Override
      public boolean hasRZ002098() {
        // Presence bit 0x100 tracks rZ002098.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002098() {
        // Clearing drops bit 0x100 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002099_ = "";

      @Override
      public boolean hasRZ002099() {
        // Presence bit 0x200 tracks rZ002099.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002099() {
        // Clearing drops bit 0x200 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002100_ = "";

      @Override
      public boolean hasRZ002100() {
        // Presence bit 0x400 tracks rZ002100.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ002100() {
        // Clearing drops bit 0x400 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0026LN_ = "";

      @Override
      public boolean hasRZ0026LN() {
        // Presence bit 0x800 tracks rZ0026LN.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRZ0026LN() {
        // Clearing drops bit 0x800 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010002_ = "";

      @Override
      public boolean hasRH010002() {
        // Presence bit 0x1000 tracks rH010002.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRH010002() {
        // Clearing drops bit 0x1000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rF010008_ = "";

      @Override
      public boolean hasRF010008() {
        // Presence bit 0x2000 tracks rF010008.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRF010008() {
        // Clearing drops bit 0x2000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * This long reads 0 until set. Bit 0x4000 separates an explicit 0 from "never set".
       */
      private long rB050012_ ;

      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any value, including 0 or negatives, marks the field as present.
       */
      public RWA_BASIC_0022.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * This long reads 0 until set. Bit 0x8000 separates an explicit 0 from "never set".
       */
      private long rB050014_ ;

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Any value, including 0, marks the field as present.
       */
      public RWA_BASIC_0022.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * This long reads 0 until set. Bit 0x10000 separates an explicit 0 from "never set".
       */
      private long rB050015_ ;

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Any value, including 0, marks the field as present.
       */
      public RWA_BASIC_0022.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        // Presence bit 0x20000 tracks rB050016.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRB050016() {
        // Clearing drops bit 0x20000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRH010034() {
        // Presence bit 0x40000 tracks rH010034. It is the highest bit any accessor here uses.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        // As with the other string fields, reading decodes and caches the String in place. Bytes
        // that are not valid UTF-8 will not round-trip through getRH010034Bytes afterwards.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public RWA_BASIC_0022.Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_0022.Builder clearRH010034() {
        // Clearing drops bit 0x40000 and restores the default instance's value.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * Shares bit 0x40000 with setRH010034. The last setter called decides the stored form.
       */
      public RWA_BASIC_0022.Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
    }
  }

}
