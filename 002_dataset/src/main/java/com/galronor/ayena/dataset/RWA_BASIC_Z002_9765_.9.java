package com.galronor.ayena.dataset;

/**
 * Holder type. The message and its builder are nested inside it and share the field names used
 * below.
 */
public final class RWA_BASIC_Z002_9765_ {
  /**
   * Message side. Each string field is kept as an Object so it can hold either the decoded String
   * or the encoded ByteString, and bitField1_ records which fields were set.
   */
  public static final class RWA_BASIC_Z002_9765 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9765OrBuilder {
    /**
     * Presence bits for the message. A field's value alone cannot tell "set to empty" from "never
     * set".
     */
    private int bitField1_;
    private java.lang.Object rZ002466_;
    private java.lang.Object rF010007_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ00245P_;
    private java.lang.Object rZ002404_;
    private java.lang.Object rZ002881_;
    private java.lang.Object rI050001_;
    private java.lang.Object rI050003_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rE020020_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021NZ_;
    private java.lang.Object rZ00273N_;

    /**
     * Mutable builder for the message. It is not synchronized, and even its getters write to
     * fields when they switch a value between String and ByteString. One instance must therefore
     * not be used from several threads at once without outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9765OrBuilder {
      /**
       * Presence bits, one per field, from 0x00000004 for rZ002466_ up to 0x00004000 for
       * rZ00273N_, each mask a single power of two. A new field needs its own unused bit; if two
       * fields shared a bit, their has, set and clear calls would interfere.
       */
      private int bitField1_;

      // Each string field holds either a String or a ByteString and caches the form last requested.
      private java.lang.Object rZ002466_ = "";
      /**
       * True only after a set call that has not been undone by clear. Setting "" still counts as
       * present, so test presence with this method rather than by comparing the value with an
       * empty string.
       */
      public boolean hasRZ002466() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes as UTF-8 once and keeps the resulting String in the field, so
       * repeated calls don't decode again. Malformed byte sequences come out as replacement
       * characters. Because the decoded String then replaces the bytes, a later getRZ002466Bytes
       * returns the re-encoded text rather than the bytes that were set.
       */
      public java.lang.String getRZ002466() {
        java.lang.Object ref = rZ002466_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // toStringUtf8 does not throw on bad input; it substitutes replacement characters
          // instead.
          java.lang.String s = bs.toStringUtf8();
          rZ002466_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Reverse of the getter: encodes a stored String as UTF-8 and caches the ByteString in its
       * place. For example, "é" is stored as the two bytes 0xC3 0xA9.
       */
      public com.google.protobuf.ByteString
          getRZ002466Bytes() {
        java.lang.Object ref = rZ002466_;
        // The setters here store only a String or a ByteString, and the initializer stores a
        // String. So for values put in by this builder, the cast in the else branch holds.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002466_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before anything changes, so a failed call leaves both the value and the
       * presence bit as they were.
       */
      public Builder setRZ002466(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field present; hasRZ002466 reads exactly this bit.
  bitField1_ |= 0x00000004;
        rZ002466_ = value;
        // Notifies any parent builder of the change. It stays after the write so that the
        // notification never comes before the new value is in place.
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and restores the value held by the default instance, so hasRZ002466
       * becomes false and getRZ002466 returns the default.
       */
      public Builder clearRZ002466() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // The default is read from getDefaultInstance() on every clear, so it follows the message
        // type rather than the field initializer above.
        rZ002466_ = getDefaultInstance().getRZ002466();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking that they are valid UTF-8. Any decoding effect only
       * shows when getRZ002466 turns them into a String.
       */
      public Builder setRZ002466Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same bit as the String setter. The two setters are alternatives for one field, and whichever
  // runs last decides both the stored form and the value.
  bitField1_ |= 0x00000004;
        rZ002466_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString handling, null check and notification order as rZ002466_, with
       * presence bit 0x00000008.
       */
      private java.lang.Object rF010007_ = "";
      public boolean hasRF010007() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public java.lang.String getRF010007() {
        java.lang.Object ref = rF010007_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rF010007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF010007Bytes() {
        java.lang.Object ref = rF010007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF010007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010007(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rF010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010007() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rF010007_ = getDefaultInstance().getRF010007();
        onChanged();
        return this;
      }
      public Builder setRF010007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rF010007_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000010.
       */
      private java.lang.Object rZ002517_ = "";
      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public java.lang.String getRZ002517() {
        java.lang.Object ref = rZ002517_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002517Bytes() {
        java.lang.Object ref = rZ002517_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002517(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000020.
       */
      private java.lang.Object rZ00245P_ = "";
      public boolean hasRZ00245P() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public java.lang.String getRZ00245P() {
        java.lang.Object ref = rZ00245P_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00245P_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00245PBytes() {
        java.lang.Object ref = rZ00245P_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00245P_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245P(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ00245P_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245P() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ00245P_ = getDefaultInstance().getRZ00245P();
        onChanged();
        return this;
      }
      public Builder setRZ00245PBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ00245P_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000040.
       */
      private java.lang.Object rZ002404_ = "";
      public boolean hasRZ002404() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getRZ002404() {
        java.lang.Object ref = rZ002404_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002404_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002404Bytes() {
        java.lang.Object ref = rZ002404_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002404_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002404(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002404_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002404() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002404_ = getDefaultInstance().getRZ002404();
        onChanged();
        return this;
      }
      public Builder setRZ002404Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rZ002404_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000080.
       */
      private java.lang.Object rZ002881_ = "";
      public boolean hasRZ002881() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getRZ002881() {
        java.lang.Object ref = rZ002881_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002881_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002881Bytes() {
        java.lang.Object ref = rZ002881_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002881_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002881(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ002881_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002881() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002881_ = getDefaultInstance().getRZ002881();
        onChanged();
        return this;
      }
      public Builder setRZ002881Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ002881_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000100.
       */
      private java.lang.Object rI050001_ = "";
      public boolean hasRI050001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public java.lang.String getRI050001() {
        java.lang.Object ref = rI050001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050001Bytes() {
        java.lang.Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rI050001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000200.
       */
      private java.lang.Object rI050003_ = "";
      public boolean hasRI050003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public java.lang.String getRI050003() {
        java.lang.Object ref = rI050003_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rI050003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050003Bytes() {
        java.lang.Object ref = rI050003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI050003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050003(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rI050003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rI050003_ = getDefaultInstance().getRI050003();
        onChanged();
        return this;
      }
      public Builder setRI050003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rI050003_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000400.
       */
      private java.lang.Object rZ0021KE_ = "";
      public boolean hasRZ0021KE() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public java.lang.String getRZ0021KE() {
        java.lang.Object ref = rZ0021KE_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021KE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021KEBytes() {
        java.lang.Object ref = rZ0021KE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021KE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021KE(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021KE() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0021KE_ = getDefaultInstance().getRZ0021KE();
        onChanged();
        return this;
      }
      public Builder setRZ0021KEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00000800.
       */
      private java.lang.Object rE020020_ = "";
      public boolean hasRE020020() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public java.lang.String getRE020020() {
        java.lang.Object ref = rE020020_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRE020020Bytes() {
        java.lang.Object ref = rE020020_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020020(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rE020020_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00001000.
       */
      private java.lang.Object rZ00271J_ = "";
      public boolean hasRZ00271J() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRZ00271J() {
        java.lang.Object ref = rZ00271J_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00271JBytes() {
        java.lang.Object ref = rZ00271J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271J(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271J() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }
      public Builder setRZ00271JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      /**
       * Same handling as rZ002466_, with presence bit 0x00002000.
       */
      private java.lang.Object rZ0021NZ_ = "";
      public boolean hasRZ0021NZ() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRZ0021NZ() {
        java.lang.Object ref = rZ0021NZ_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ0021NZ_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021NZBytes() {
        java.lang.Object ref = rZ0021NZ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0021NZ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021NZ(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021NZ() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
        onChanged();
        return this;
      }
      public Builder setRZ0021NZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021NZ_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString handling as rZ002466_, with presence bit 0x00004000, the highest
       * bit used in this builder.
       */
      private java.lang.Object rZ00273N_ = "";
      public boolean hasRZ00273N() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public java.lang.String getRZ00273N() {
        java.lang.Object ref = rZ00273N_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ00273N_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00273NBytes() {
        java.lang.Object ref = rZ00273N_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00273N_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00273N(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ00273N_ = value;
        onChanged();
        return this;
      }

    }
  }

}
