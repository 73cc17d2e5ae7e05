package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for this file's message types. It has only static members: the file descriptor and the
 * nested message and accessor types.
 */
public final class RWA_BASIC_0013_04_ {

  /**
   * Returns the single static descriptor shared by every type in this file. Each call returns the
   * same reference.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

  public static final class RWA_BASIC_0013_04 extends
      GeneratedMessage implements RWA_BASIC_0013_04OrBuilder {
    /**
     * Presence flags for the built message. They are kept apart from the builder's own bitField1_.
     */
    private int bitField1_;
    private Object rB030302_;
    private Object rB030303_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;

    // String fields hold either a String or a ByteString; the getters convert
    // lazily and cache the converted form.
    public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0013_04OrBuilder {

      /**
       * Presence flags for this builder. Each string field owns one bit: 0x00000100 (bit 8) for
       * rB030302_, counting up to 0x00002000 (bit 13) for rZ0020A5_. A field's set methods turn
       * its bit on, and its clear method turns it off.
       */
      private int bitField1_;

      /**
       * Starts as "" rather than null, so both getters can cast without a null check. Because the
       * default is a String, the first getRB030302 call needs no conversion.
       */
      private Object rB030302_ = "";

      public String getRB030302() {
        Object ref = rB030302_;
        // After this branch the field holds the String form. A later getRB030302Bytes encodes it
        // again, so alternating the two getters converts on every call.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030302_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB030302Bytes() {
        Object ref = rB030302_;
        if (ref instanceof String) {
          // UTF-8 encoding of a Java String cannot fail. The encoded form then replaces the cached
          // String.
          ByteString b =
            ByteString.copyFromUtf8((String) ref);
          rB030302_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030302(String value) {
        // Rejecting null keeps the field either a String or a ByteString, which is what the casts
        // in both getters assume.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is "". The field then counts as present although its
        // value equals the default.
        bitField1_ |= 0x00000100;
        rB030302_ = value;
        // Runs after the field and flag are updated, so whatever is notified sees the new state.
        onChanged();
        return this;
      }

      public Builder clearRB030302() {
        // Only bit 8 is cleared. For example, 0x00000300 becomes 0x00000200, which leaves the flag
        // for rB030303_ set.
        bitField1_ = (bitField1_ & ~0x00000100);
        // Takes the value from the default instance instead of a literal, so a cleared field reads
        // the same as on a fresh message.
        rB030302_ = getDefaultInstance().getRB030302();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. They are decoded only when getRB030302
       * is called.
       */
      public Builder setRB030302Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB030302_ = value;
        onChanged();
        return this;
      }

      private Object rB030303_ = "";

      /**
       * True only after a set call with no clear since. getRB030303 returns "" when the field is
       * unset and also after setRB030303(""), so this is the only way to tell those two cases
       * apart.
       */
      public boolean hasRB030303() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRB030303() {
        Object ref = rB030303_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB030303Bytes() {
        Object ref = rB030303_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8((String) ref);
          rB030303_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030303(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses bit 9 (0x00000200). Each field's mask must differ from every other field's mask in
        // this builder.
        bitField1_ |= 0x00000200;
        rB030303_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030303() {
        // Clearing bit 9 leaves every other field's presence flag unchanged.
        bitField1_ = (bitField1_ & ~0x00000200);
        rB030303_ = getDefaultInstance().getRB030303();
        onChanged();
        return this;
      }

      /**
       * Same rules as setRB030303: null throws, and the bytes are kept undecoded until a String
       * getter needs them.
       */
      public Builder setRB030303Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB030303_ = value;
        onChanged();
        return this;
      }

      private Object rZ002062_ = "";

      /**
       * Bit 10 (0x00000400). It is set by either setRZ002062 or setRZ002062Bytes and cleared only
       * by clearRZ002062.
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      private Object rZ002063_ = "";

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only accessors shared by the message and its builder. Every string field has three
   * methods: has, get and get...Bytes. The two getters return the same content as String or as
   * UTF-8 bytes.
   */
  public interface RWA_BASIC_0013_04OrBuilder
      extends MessageOrBuilder {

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
     * Long fields have only has and get, with no Bytes form.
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

    boolean hasRB030001();

    String getRB030001();

    ByteString getRB030001Bytes();

    boolean hasRB030004();

    String getRB030004();

    ByteString getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();

    ByteString getRB030005Bytes();

    boolean hasRB010001();

    String getRB010001();

    ByteString getRB010001Bytes();

    boolean hasRB010002();

    String getRB010002();

    ByteString getRB010002Bytes();

    boolean hasRB010004();

    String getRB010004();

    ByteString getRB010004Bytes();

    boolean hasRB010003();

    String getRB010003();

    ByteString getRB010003Bytes();

    boolean hasRB010011();

    String getRB010011();

    ByteString getRB010011Bytes();

    boolean hasRB010014();

    String getRB010014();

    ByteString getRB010014Bytes();

    boolean hasRB030011();

    String getRB030011();

    ByteString getRB030011Bytes();

    boolean hasRB030012();

    String getRB030012();

    ByteString getRB030012Bytes();

    boolean hasRB050013();

    long getRB050013();

    boolean hasR500030B();

    String getR500030B();

    ByteString getR500030BBytes();

    boolean hasRH010014();

    long getRH010014();

    boolean hasRH010001();

    String getRH010001();

    ByteString getRH010001Bytes();

    boolean hasRB030305();

    String getRB030305();

    ByteString getRB030305Bytes();

    boolean hasRB030301();

    String getRB030301();

    ByteString getRB030301Bytes();

    /**
     * Like the other string fields, this has a has method here in addition to its getters.
     */
    boolean hasRB030302();

    String getRB030302();

    ByteString getRB030302Bytes();

    boolean hasRB030303();

    String getRB030303();

    ByteString getRB030303Bytes();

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
  }

}
