package com.galronor.ayena.dataset;

/**
 * Outer holder for the message type, its read-only view and its builder; getDescriptor exposes the
 * file-level schema shared by all three.
 */
public final class RWA_BASIC_0013_06_ {
  /**
   * Read-only view shared by the message and its builder. Every field has a has/get pair. String
   * fields also offer a Bytes accessor, while long fields (such as RZ002095 or RB050012) have
   * none.
   */
  public interface RWA_BASIC_0013_06OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString getRB030001Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString getRB030004Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString getRB030005Bytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString getRB010001Bytes();

    boolean hasRB010002();
    String getRB010002();
    com.google.protobuf.ByteString getRB010002Bytes();

    boolean hasRB010004();
    String getRB010004();
    com.google.protobuf.ByteString getRB010004Bytes();

    boolean hasRB010003();
    String getRB010003();
    com.google.protobuf.ByteString getRB010003Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString getRB010011Bytes();

    boolean hasRB010014();
    String getRB010014();
    com.google.protobuf.ByteString getRB010014Bytes();

    boolean hasRB030011();
    String getRB030011();
    com.google.protobuf.ByteString getRB030011Bytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString getRB030012Bytes();

    boolean hasRB050013();
    long getRB050013();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString getR500030BBytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString getRH010001Bytes();

    boolean hasRB070001();
    String getRB070001();
    com.google.protobuf.ByteString getRB070001Bytes();

    boolean hasRB070002();
    String getRB070002();
    com.google.protobuf.ByteString getRB070002Bytes();

    boolean hasRB070003();
    String getRB070003();
    com.google.protobuf.ByteString getRB070003Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();
  }
  /**
   * Immutable message. String fields are held as Object so that one slot can hold either a String
   * or a ByteString, whichever form was last produced.
   */
  public static final class RWA_BASIC_0013_06 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013_06OrBuilder {

    /**
     * Presence bits for the fields declared below. In the builder, these fields use bits 0x80
     * through 0x1000.
     */
    private int bitField1_;
    private Object rB070002_;
    private Object rB070003_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;

    /**
     * Mutable builder. Every setter and clearer returns this so calls can be chained, and calls
     * onChanged so anything observing the builder learns of the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_0013_06.Builder>
        implements RWA_BASIC_0013_06OrBuilder {
      /**
       * The builder keeps its own presence bits, separate from the message's bitField1_. The has
       * methods read only this word.
       */
      private int bitField1_;

      /**
       * Starts as the empty String with its presence bit clear, so the getter returns "" and has
       * reports false until a setter runs.
       */
      private Object rB070002_ = "";

      /**
       * Returns the UTF-8 bytes and caches them in the same slot. Later calls then skip
       * re-encoding until a String is stored again.
       */
      public com.google.protobuf.ByteString getRB070002Bytes() {
        Object ref = rB070002_;
        // The slot holds either a String or a ByteString, never anything else, so the cast in the
        // else branch cannot fail.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value changes, so a failed call leaves the
       * builder untouched.
       */
      public Builder setRB070002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x80 belongs to RB070002 alone. Sharing it with another field would make has, set and
  // clear of the two fields affect each other.
  bitField1_ |= 0x00000080;
  rB070002_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, so has then reports
       * false while the getter still returns that default.
       */
      public Builder clearRB070002() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB070002_ = getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. They are decoded as UTF-8 only when the String getter is first
       * called, and then cached as a String.
       */
      public Builder setRB070002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
  rB070002_ = value;
        onChanged();
        return this;
      }

      private Object rB070003_ = "";

      /**
       * RB070003 owns bit 0x100. The next fields take 0x200, 0x400, 0x800 and 0x1000 in turn, one
       * bit each.
       */
      public boolean hasRB070003() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * Mirror of the Bytes getter: it decodes the stored bytes once and replaces them with the
       * String. A slot switches form each time the other accessor is called.
       */
      public String getRB070003() {
        Object ref = rB070003_;
        // Anything that is not a String here must be a ByteString, because every setter stores one
        // of those two types.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB070003Bytes() {
        Object ref = rB070003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB070003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
  rB070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070003() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB070003_ = getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }
      public Builder setRB070003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
  rB070003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * Same String/ByteString caching as the getters above; only the slot and presence bit 0x200
       * differ.
       */
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
  rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
  rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
  rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
  rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * Bit 0x800 marks RZ0020A0 as present. The Bytes and String setters set the same bit, so has
       * cannot tell which form was supplied.
       */
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
  rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
  rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
  rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets bit 0x1000 and does not touch the other fields' bits.
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00001000;
  rZ0020A5_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Returns the static file descriptor that describes the fields above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
