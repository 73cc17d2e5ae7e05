package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9817_ {
  /**
   * Read access shared by the message and its Builder. Each string field has a has check and is
   * readable both as a String and as UTF-8 bytes. The long fields have only the has check and the
   * value.
   */
  public interface RWA_BASIC_Z002_9817OrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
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

    boolean hasRZ00274O();
    String getRZ00274O();
    com.google.protobuf.ByteString
        getRZ00274OBytes();

    boolean hasRZ0027W2();
    String getRZ0027W2();
    com.google.protobuf.ByteString
        getRZ0027W2Bytes();

    boolean hasRZ0025AA();
    String getRZ0025AA();
    com.google.protobuf.ByteString
        getRZ0025AABytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    boolean hasRZ0025B0();
    String getRZ0025B0();
    com.google.protobuf.ByteString
        getRZ0025B0Bytes();

    boolean hasRZ00241H();
    String getRZ00241H();
    com.google.protobuf.ByteString
        getRZ00241HBytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    com.google.protobuf.ByteString
        getRZ00286ABytes();

    boolean hasRZ00278O();
    String getRZ00278O();
    com.google.protobuf.ByteString
        getRZ00278OBytes();

    boolean hasRZ0025D9();
    String getRZ0025D9();
    com.google.protobuf.ByteString
        getRZ0025D9Bytes();

    boolean hasRZ002156();
    long getRZ002156();

    boolean hasRG020016();
    String getRG020016();
    com.google.protobuf.ByteString
        getRG020016Bytes();

    boolean hasRZ0027W8();
    String getRZ0027W8();
    com.google.protobuf.ByteString
        getRZ0027W8Bytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    com.google.protobuf.ByteString
        getRZ0025BWBytes();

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
   * Immutable message. Values are set through Builder, and each optional field's presence is
   * tracked in bitField1_.
   */
  public  static final class RWA_BASIC_Z002_9817 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9817OrBuilder {
    /**
     * Presence bits for this message's fields, in the same layout as the Builder's bitField1_.
     */
    private int bitField1_;
    /**
     * Each string field is typed Object because it holds either a String or a ByteString. Which
     * one depends on how it was set or last read.
     */
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Mutable builder. Every setter and clear method returns this for chaining and calls onChanged
     * after changing state.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9817OrBuilder {
      /**
       * One presence bit per field: 0x200 for RZ002896, 0x400 for RA010003, 0x800 for RZ002897 and
       * 0x1000 for RZ00279D. Setting RZ002896 and then RA010003 leaves the field at 0x600. A has
       * method tests only its own bit, so a set value equal to the default still reports present.
       */
      private int bitField1_;

      /**
       * Starts as the empty String with its bit unset. Until a setter runs, reads return "" and
       * the has check is false.
       */
      private Object rZ002896_ = "";

      /**
       * Encodes a String to UTF-8 once and stores the ByteString in its place, so later byte reads
       * reuse it. After this the field holds bytes, and the String getter will decode it again.
       */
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
      public Builder setRZ002896(
          String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set before the value is stored. Both steps finish before onChanged, so the
    // notification sees the new state.
    bitField1_ |= 0x00000200;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts back the default instance's value. hasRZ002896 turns
       * false, and reads return that default, not the last value set.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check here. Bytes that are not valid UTF-8 are
       * only decoded when getRZ002896 is called.
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000200;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * Mirror of the byte getter: decodes a ByteString and caches the String. The field always
       * holds exactly one of the two forms, and whichever was read last is the one kept.
       */
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
      public Builder setRA010003(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000400;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000400;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
      public Builder setRZ002897(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000800;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000800;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00001000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00001000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }
  /**
   * Returns the file-level descriptor that the message types in this class are described by.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

}
