package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0013_07_ {
  /**
   * Immutable message with fifteen fields: thirteen strings and two longs. One bit of bitField0_
   * records whether each field was set, so a field set to "" or 0 can still be told apart from one
   * never set.
   */
  public static final class RWA_BASIC_0013_07 extends
      GeneratedMessage
      implements RWA_BASIC_0013_07OrBuilder {
    /**
     * Presence bits, one per field in declaration order, from 0x00000001 for rZ002000_ up to
     * 0x00004000 for rB050012_. Fifteen bits fit well inside the int.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, whichever form was produced last.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * A plain long has no empty state, so only its presence bit says whether 0 was set or is just
     * the default.
     */
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;

    /**
     * Mutable builder. Every setter and clearer changes the value and its presence bit together.
     * It then calls onChanged() so the GeneratedMessage.Builder machinery learns of the edit. A
     * new mutator that skips that call leaves the change unreported to builders that embed this
     * one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0013_07OrBuilder {

      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      // RZ002000
      // String fields hold either a String or a ByteString and are converted lazily by the getters.
      private java.lang.Object rZ002000_ = "";
      /**
       * Returns the UTF-8 bytes and caches them in place of the String, so repeated byte reads
       * encode only once.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Replacing the field changes only the form the text is held in, not the text either
          // getter reports.
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null before touching anything, so a failed call leaves both the field and its
       * presence bit as they were.
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks rZ002000_ present even when value is "".
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clears only this field's bit. For example, bitField0_ = 0x00000007 becomes 0x00000006,
        // and the other fields stay present.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value is read from the default instance rather than written as a literal, so a
        // cleared builder matches what an unset message reports.
        rZ002000_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes. No UTF-8 check is made here, so malformed input is stored as given.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      // RZ002001
      private java.lang.Object rZ002001_ = "";
      /**
       * True only after setRZ002001 or setRZ002001Bytes and before clearRZ002001. getRZ002001
       * alone cannot tell an explicit "" from an unset field.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes a held ByteString once and keeps the String, so later String reads cost nothing.
       * Calling the bytes getter converts it back and overwrites this cache, so alternating
       * between the two getters re-converts every time.
       */
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          // toStringUtf8 replaces malformed byte sequences instead of throwing, so bytes set
          // through setRZ002001Bytes always yield some String here.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused here just as in the bytes setter; the field never holds null.
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        // Example: with bits 0x00000003 set, clearing RZ002001 leaves 0x00000001.
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's getter returns a String, so after clearing, the field holds the
        // String form again.
        rZ002001_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without decoding them. Decoding happens only when getRZ002001 is called.
       */
      public Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      // RZ002007
      private java.lang.Object rZ002007_ = "";
      /**
       * Same presence rule as the other string fields, using bit 0x00000004.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002007() {
        // Only the bit for this field is removed; a cleared field reports false from hasRZ002007
        // even if its old value equalled the default.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      // RZ002824
      private java.lang.Object rZ002824_ = "";
      /**
       * Bit 0x00000008 belongs to RZ002824. The bits follow field order, not the digits in the
       * name.
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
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
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      // RZ002003
      private java.lang.Object rZ002003_ = "";
      /**
       * Bit 0x00000010 is taken by RZ002003 although it comes after RZ002824 in the name sequence;
       * bits track declaration order.
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // RZ002005
      private java.lang.Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // RZ002004
      private java.lang.Object rZ002004_ = "";
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public Builder setRZ002004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      // RZ002095
      private long rZ002095_ ;
      /**
       * The only way to tell an explicit 0 from an unset field, since getRZ002095 returns 0 in
       * both cases.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the stored value with no conversion. Before any set, this is the field's initial
       * 0.
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0, negatives and Long.MIN_VALUE. The bit is set whatever
       * the value.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to 0L, the same value the field starts with in a new builder, so a cleared
        // builder reads like a fresh one.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // RZ002098
      private java.lang.Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public Builder setRZ002098Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // RZ002099
      private java.lang.Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public Builder setRZ002099Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // RZ002100
      private java.lang.Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public Builder setRZ002100Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // RZ0026LN
      private java.lang.Object rZ0026LN_ = "";
      /**
       * Bit 0x00000800 is the twelfth field's bit. Renaming the field does not move it; only its
       * position in the layout decides the bit.
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = RWA_BASIC_0013_07.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public Builder setRZ0026LNBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // RH010002
      private java.lang.Object rH010002_ = "";
      /**
       * Bit 0x00001000 belongs to RH010002, the thirteenth field.
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = RWA_BASIC_0013_07.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public Builder setRH010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // RF010008
      private java.lang.Object rF010008_ = "";
      /**
       * Bit 0x00002000 belongs to RF010008, the fourteenth field.
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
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
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = RWA_BASIC_0013_07.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // RB050012
      private long rB050012_ ;
      private long rB050014_;
      private long rB050015_;
      /**
       * 0x00004000 is the highest presence bit in use.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Same rules as setRZ002095: any long is accepted, and the presence bit is set even for 0.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets to 0L, the field's initial value, and hasRB050012 reports false afterwards.
        rB050012_ = 0L;
        onChanged();
        return this;
      }
    }
  }


}
