package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the message type, its builder, the read-only interface they share, and the file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9927_ {
  /**
   * getDescriptor returns this static as it stands.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The message keeps the same Object fields as its builder, each holding a String or a
   * ByteString. Its own bitField2_ holds their presence bits.
   */
  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage implements RWA_BASIC_Z002_9927OrBuilder {
    /**
     * Presence bits for the message's fields, one bit per field.
     */
    private int bitField2_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Mutable form of the message. Every setter and clear method returns this builder, so calls
     * can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9927OrBuilder {
      
      /**
       * Presence bits for the builder's fields. Each has method tests exactly the bit its setter
       * sets and its clear method drops.
       */
      private int bitField2_;

      /**
       * This holds either a String or a ByteString, whichever was set last or produced by a
       * getter. It starts as the empty String, so both getters work before any set.
       */
      private Object rZ002063_ = "";
      public String getRZ002063() {
        Object ref = rZ002063_;
        // A ByteString found here came from setRZ002063Bytes. It is decoded as UTF-8 once, and the
        // String replaces it, so later calls skip the decode. If the bytes were not valid UTF-8,
        // the decoded text holds replacement characters. A later getRZ002063Bytes then encodes
        // that text, not the bytes that were set.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        // This reverses the String getter: it encodes once and caches the ByteString. The field
        // therefore switches between the two forms depending on which getter ran last. For valid
        // UTF-8, both getters return the same content.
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
        // The null check runs before the presence bit is set. A rejected call leaves both the bit
        // and the stored value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit for rZ002063_ is 0x00000200, which is bit 9 (512). Each field in this builder
  // owns one bit, rising one position per field up to 0x00010000, bit 16 (65536), for rZ00279D_. A
  // new field must take an unused bit, or two fields would share one presence flag.
  bitField2_ |= 0x00000200;
        rZ002063_ = value;
        // onChanged lets a parent builder that holds this one see the edit. Without it the parent
        // keeps a stale view.
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        // Clearing ANDs with the complement, so only bit 9 drops. For example, 0x00000600 becomes
        // 0x00000400, and rZ0020A0_ stays present.
        bitField2_ = (bitField2_ & ~0x00000200);
        // The value is reset from the default instance rather than from a literal, so a cleared
        // field and a fresh builder agree on the default.
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding waits until getRZ002063
       * is called.
       */
      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000200;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A0_ = "";
      public boolean hasRZ0020A0() {
        // Presence comes from the bit, not from the value. A field set to the empty string still
        // reports true, and a cleared field reports false even though its getter returns the
        // default.
        return ((bitField2_ & 0x00000400) == 0x00000400);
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
      public ByteString
          getRZ0020A0Bytes() {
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
  // rZ0020A0_ uses bit 10, 0x00000400 (1024).
  bitField2_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000400;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A5_ = "";
      public boolean hasRZ0020A5() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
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
      public ByteString
          getRZ0020A5Bytes() {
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
  // rZ0020A5_ uses bit 11, 0x00000800 (2048).
  bitField2_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00000800;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021LC_ = "";
      public boolean hasRZ0021LC() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // rZ0021LC_ uses bit 12, 0x00001000 (4096).
  bitField2_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00001000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";
      public boolean hasRZ002896() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // rZ002896_ uses bit 13, 0x00002000 (8192).
  bitField2_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00002000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // rA010003_ uses bit 14, 0x00004000 (16384).
  bitField2_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00004000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // rZ002897_ uses bit 15, 0x00008000 (32768).
  bitField2_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00008000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // rZ00279D_ uses bit 16, 0x00010000 (65536), the highest bit this builder uses.
  bitField2_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField2_ |= 0x00010000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read-only view implemented by both the message and its builder. Each has method reports
   * whether its field was set. String fields come with a String getter and a Bytes getter over the
   * same value.
   */
  public interface RWA_BASIC_Z002_9927OrBuilder
      extends MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    ByteString
        getRZ002004Bytes();

    /**
     * Numeric fields such as this long have only a plain getter, with no Bytes form.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    ByteString
        getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    ByteString
        getRI010058Bytes();

    boolean hasRB030015();
    String getRB030015();
    ByteString
        getRB030015Bytes();

    boolean hasRB010005();
    String getRB010005();
    ByteString
        getRB010005Bytes();

    boolean hasRB010009();
    String getRB010009();
    ByteString
        getRB010009Bytes();

    boolean hasRZ0025C4();
    String getRZ0025C4();
    ByteString
        getRZ0025C4Bytes();

    boolean hasRZ002520();
    String getRZ002520();
    ByteString
        getRZ002520Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    ByteString
        getRZ002521Bytes();

    boolean hasRC110002();
    long getRC110002();

    boolean hasRB030023();
    String getRB030023();
    ByteString
        getRB030023Bytes();

    boolean hasRB030001();
    String getRB030001();
    ByteString
        getRB030001Bytes();

    boolean hasRZ00244X();
    String getRZ00244X();
    ByteString
        getRZ00244XBytes();

    boolean hasRZ002873();
    String getRZ002873();
    ByteString
        getRZ002873Bytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    ByteString
        getRZ0025BWBytes();

    boolean hasRZ0025AU();
    String getRZ0025AU();
    ByteString
        getRZ0025AUBytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    ByteString
        getRZ00286ABytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    ByteString
        getRZ0027X0Bytes();

    boolean hasRB030016();
    String getRB030016();
    ByteString
        getRB030016Bytes();

    boolean hasRZ0027W8();
    String getRZ0027W8();
    ByteString
        getRZ0027W8Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString
        getRB010012Bytes();

    /**
     * This field is an int, unlike the other numeric fields, which are long.
     */
    boolean hasRB010015();
    int getRB010015();

    boolean hasRZ0027Z9();
    String getRZ0027Z9();
    ByteString
        getRZ0027Z9Bytes();

    boolean hasRZ00278Y();
    String getRZ00278Y();
    ByteString
        getRZ00278YBytes();

    boolean hasRZ0027W4();
    String getRZ0027W4();
    ByteString
        getRZ0027W4Bytes();

    boolean hasRZ00272T();
    String getRZ00272T();
    ByteString
        getRZ00272TBytes();

    boolean hasRZ00272U();
    String getRZ00272U();
    ByteString
        getRZ00272UBytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString
        getRB010014Bytes();

    boolean hasRZ00275O();
    String getRZ00275O();
    ByteString
        getRZ00275OBytes();

    boolean hasRZ0021M6();
    String getRZ0021M6();
    ByteString
        getRZ0021M6Bytes();

    boolean hasRB010024();
    String getRB010024();
    ByteString
        getRB010024Bytes();

    boolean hasRB010027();
    String getRB010027();
    ByteString
        getRB010027Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();

    boolean hasRZ002474();
    String getRZ002474();
    ByteString
        getRZ002474Bytes();

    boolean hasRB010004();
    String getRB010004();
    ByteString
        getRB010004Bytes();

    boolean hasRB010003();
    String getRB010003();
    ByteString
        getRB010003Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRZ00278X();
    String getRZ00278X();
    ByteString
        getRZ00278XBytes();

    /**
     * This field is raw bytes, so its getter returns a ByteString and there is no String form.
     */
    boolean hasRZ0021J8();
    ByteString getRZ0021J8();

    boolean hasRB030005();
    String getRB030005();
    ByteString
        getRB030005Bytes();

    boolean hasRB030004();
    String getRB030004();
    ByteString
        getRB030004Bytes();

    boolean hasRB030014();
    String getRB030014();
    ByteString
        getRB030014Bytes();

    boolean hasRB030013();
    String getRB030013();
    ByteString
        getRB030013Bytes();

    boolean hasR500030B();
    String getR500030B();
    ByteString
        getR500030BBytes();

    boolean hasRZ00272V();
    String getRZ00272V();
    ByteString
        getRZ00272VBytes();

    boolean hasRZ002888();
    String getRZ002888();
    ByteString
        getRZ002888Bytes();

    boolean hasRE020020();
    String getRE020020();
    ByteString
        getRE020020Bytes();

    boolean hasRZ002450();
    String getRZ002450();
    ByteString
        getRZ002450Bytes();

    boolean hasRZ0025AT();
    String getRZ0025AT();
    ByteString
        getRZ0025ATBytes();

    boolean hasRZ0021NT();
    String getRZ0021NT();
    ByteString
        getRZ0021NTBytes();

    boolean hasRZ0027L2();
    long getRZ0027L2();

    boolean hasRB040026();
    String getRB040026();
    ByteString
        getRB040026Bytes();

    boolean hasRZ002062();
    String getRZ002062();
    ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString
        getRZ00279DBytes();
  }

  /**
   * Returns the stored descriptor unchanged.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
