package com.galronor.ayena.dataset;

/**
 * Outer holder for the message type and its builder. It has no state of its own.
 */
public final class RWA_BASIC_Z002_9795_ {
  /**
   * Message with one 32-bit presence mask and fourteen fields. The string fields are typed Object
   * so each can hold either a String or a ByteString.
   */
  public static final class RWA_BASIC_Z002_9795 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9795OrBuilder {
    /**
     * Presence mask for the message's fields. The builder's mask uses bits 0x2 through 0x4000, one
     * per field.
     */
    private int bitField1_;
    private java.lang.Object rZ002417_;
    private int rH010023_;
    private java.lang.Object rZ002436_;
    private java.lang.Object rZ002445_;
    private java.lang.Object rZ002459_;
    private int rB010017_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00286C_;
    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0027W4_;
    private java.lang.Object rZ00279J_;
    private java.lang.Object rZ0021R7_;
    private java.lang.Object rZ0027M8_;

    /**
     * Mutable builder. Setters and clearers return this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9795OrBuilder {
      /**
       * A set bit means the matching field was set on this builder. All bits start clear.
       */
      private int bitField1_;

      /**
       * Starts as "" with its bit clear, so the String getter returns "" rather than null before
       * any set.
       */
      private java.lang.Object rZ002417_ = "";
      @Override
      public String getRZ002417() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // as UTF-8 and stores the String back, so later reads skip the decoding. Bytes that are
        // not valid UTF-8 come back altered. After that, the Bytes getter re-encodes the altered
        // text, not the original bytes.
        java.lang.Object ref = rZ002417_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002417_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002417Bytes() {
        // This is the reverse of the String getter: it encodes once and caches the ByteString. The
        // two getters flip the stored type back and forth, but neither touches bitField1_ or calls
        // onChanged(), so a read never counts as a change.
        java.lang.Object ref = rZ002417_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002417_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002417(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00000002 belongs to rZ002417_. Each field owns one bit, in order: 0x4 for rH010023_, 0x8
  // for rZ002436_, up to 0x4000 for rZ0027M8_. Reusing a bit would make two fields share one
  // presence flag.
  bitField1_ |= 0x00000002;
        rZ002417_ = value;
        // onChanged() is the GeneratedMessage.Builder hook that tells an enclosing builder this
        // one was modified. Every setter and clearer calls it after updating both bit and value.
        onChanged();
        return this;
      }
      public Builder clearRZ002417() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // The bit is cleared, and the value comes from the default instance rather than a literal.
        // This keeps a cleared field equal to one that was never set.
        rZ002417_ = getDefaultInstance().getRZ002417();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given, with no UTF-8 check. Decoding waits until the String
       * getter is first called.
       */
      public Builder setRZ002417Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rZ002417_ = value;
        onChanged();
        return this;
      }

      private int rH010023_ ;
      @Override
      public boolean hasRH010023() {
        // Presence is kept apart from the value. After setRH010023(0), this returns true even
        // though the getter gives the same 0 as an unset field.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getRH010023() {
        return rH010023_;
      }
      /**
       * Any int is accepted, including 0 and negatives. Setting the bit is what makes the value
       * count as present.
       */
      public Builder setRH010023(int value) {
        bitField1_ |= 0x00000004;
        rH010023_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010023() {
        bitField1_ = (bitField1_ & ~0x00000004);
        // Resetting to 0 makes the getter agree with a field that was never set. Only the cleared
        // bit tells the two states apart.
        rH010023_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as rZ002417_, with presence in bit 0x00000008.
       */
      private java.lang.Object rZ002436_ = "";
      @Override
      public boolean hasRZ002436() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002436() {
        java.lang.Object ref = rZ002436_;
        // A non-String value here is taken to be a ByteString, since the setters only ever store
        // these two types.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002436_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002436Bytes() {
        java.lang.Object ref = rZ002436_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002436_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002436(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002436_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002436() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Same reset rule as clearRZ002417: take the default instance's value so cleared and
        // never-set fields read alike.
        rZ002436_ = getDefaultInstance().getRZ002436();
        onChanged();
        return this;
      }
      public Builder setRZ002436Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002436_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000010.
       */
      private java.lang.Object rZ002445_ = "";
      @Override
      public boolean hasRZ002445() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002445() {
        java.lang.Object ref = rZ002445_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002445_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002445Bytes() {
        java.lang.Object ref = rZ002445_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002445_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002445(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002445_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002445() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002445_ = getDefaultInstance().getRZ002445();
        onChanged();
        return this;
      }
      public Builder setRZ002445Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rZ002445_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000020.
       */
      private java.lang.Object rZ002459_ = "";
      @Override
      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      /**
       * Int field with presence bit 0x00000040. Like rH010023_, it defaults to 0 and has no null
       * check.
       */
      private int rB010017_ ;
      @Override
      public boolean hasRB010017() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public int getRB010017() {
        return rB010017_;
      }
      public Builder setRB010017(int value) {
        bitField1_ |= 0x00000040;
        rB010017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010017() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB010017_ = 0;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000080.
       */
      private java.lang.Object rZ00271V_ = "";
      @Override
      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ00271V() {
        java.lang.Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00271VBytes() {
        java.lang.Object ref = rZ00271V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00271V(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00271V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271V() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }
      public Builder setRZ00271VBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000100.
       */
      private java.lang.Object rZ00286C_ = "";
      @Override
      public boolean hasRZ00286C() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ00286C() {
        java.lang.Object ref = rZ00286C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00286C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00286CBytes() {
        java.lang.Object ref = rZ00286C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00286C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00286C(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ00286C_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286C() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00286C_ = getDefaultInstance().getRZ00286C();
        onChanged();
        return this;
      }
      public Builder setRZ00286CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ00286C_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000200.
       */
      private java.lang.Object rZ0021L3_ = "";
      @Override
      public boolean hasRZ0021L3() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0021L3() {
        java.lang.Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021L3Bytes() {
        java.lang.Object ref = rZ0021L3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021L3(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021L3() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021L3_ = getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }
      public Builder setRZ0021L3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000400.
       */
      private java.lang.Object rZ00272S_ = "";
      @Override
      public boolean hasRZ00272S() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00272SBytes() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272S(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ00272S_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272S() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }
      public Builder setRZ00272SBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00000800.
       */
      private java.lang.Object rZ0027W4_ = "";
      @Override
      public boolean hasRZ0027W4() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0027W4() {
        java.lang.Object ref = rZ0027W4_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0027W4Bytes() {
        java.lang.Object ref = rZ0027W4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W4(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W4() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027W4_ = getDefaultInstance().getRZ0027W4();
        onChanged();
        return this;
      }
      public Builder setRZ0027W4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
        rZ0027W4_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00001000.
       */
      private java.lang.Object rZ00279J_ = "";
      @Override
      public boolean hasRZ00279J() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRZ00279J() {
        java.lang.Object ref = rZ00279J_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00279JBytes() {
        java.lang.Object ref = rZ00279J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279J(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ00279J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279J() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279J_ = getDefaultInstance().getRZ00279J();
        onChanged();
        return this;
      }
      public Builder setRZ00279JBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
        rZ00279J_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00002000.
       */
      private java.lang.Object rZ0021R7_ = "";
      @Override
      public boolean hasRZ0021R7() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ0021R7() {
        java.lang.Object ref = rZ0021R7_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021R7Bytes() {
        java.lang.Object ref = rZ0021R7_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021R7(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021R7() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }
      public Builder setRZ0021R7Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x00004000, the highest bit used in bitField1_.
       */
      private java.lang.Object rZ0027M8_ = "";
      @Override
      public boolean hasRZ0027M8() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ0027M8() {
        java.lang.Object ref = rZ0027M8_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027M8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0027M8Bytes() {
        java.lang.Object ref = rZ0027M8_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027M8_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027M8(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0027M8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027M8() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0027M8_ = getDefaultInstance().getRZ0027M8();
        onChanged();
        return this;
      }
      public Builder setRZ0027M8Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
        rZ0027M8_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002437_ = "";
    }
  }
}
