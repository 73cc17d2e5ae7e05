package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the message type, its read interface and the file descriptor kept in a static
 * field.
 */
public final class RWA_BASIC_Z002_9784_ {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read view shared by the message and its builder. Each string field comes as a presence test, a
   * String getter and a getter for the UTF-8 bytes of that String.
   */
  public interface RWA_BASIC_Z002_9784OrBuilder extends
      MessageOrBuilder {

    /**
     * Presence is tracked apart from the value, so a field set to "" still reports true here.
     */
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

    boolean hasRZ0027AF();
    String getRZ0027AF();
    ByteString
        getRZ0027AFBytes();

    boolean hasRG020019();
    String getRG020019();
    ByteString
        getRG020019Bytes();

    boolean hasRZ0021O0();
    String getRZ0021O0();
    ByteString
        getRZ0021O0Bytes();

    boolean hasRZ0021L9();
    String getRZ0021L9();
    ByteString
        getRZ0021L9Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    ByteString
        getRZ0025AEBytes();

    boolean hasRD010001();
    String getRD010001();
    ByteString
        getRD010001Bytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString
        getRB010001Bytes();

    boolean hasRB010009();
    String getRB010009();
    ByteString
        getRB010009Bytes();

    boolean hasRB020004();
    String getRB020004();
    ByteString
        getRB020004Bytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString
        getRB010012Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString
        getRB010011Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString
        getRZ002459Bytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString
        getRB030010Bytes();

    boolean hasRB030012();
    String getRB030012();
    ByteString
        getRB030012Bytes();

    boolean hasRZ002425();
    String getRZ002425();
    ByteString
        getRZ002425Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    ByteString
        getR954200ZBytes();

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
   * Each string field holds either a String or a ByteString. The getters switch between the two
   * forms and cache the result.
   */
  public  static final class RWA_BASIC_Z002_9784 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9784OrBuilder {
    private int bitField1_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Builder state uses the same String-or-ByteString scheme plus presence bits in bitField1_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9784.Builder>
       implements RWA_BASIC_Z002_9784OrBuilder {
      /**
       * Bits 0x800 through 0x8000 (bits 11 to 15) mark presence of RZ0021LC, RZ002896, RA010003,
       * RZ002897 and RZ00279D, in that order.
       */
      private int bitField1_;

      /**
       * String fields start as "" rather than null, so the getters' casts always find a String or
       * a ByteString.
       */
      private Object rZ0021LC_ = "";

      /**
       * The bytes are stored as given, with no UTF-8 check here. Invalid bytes only show up when
       * getRZ0021LC decodes them.
       */
      public RWA_BASIC_Z002_9784.Builder setRZ0021LCBytes(
          ByteString value) {
        // The null check comes before any state changes, so a rejected call leaves both the bit
        // and the value untouched.
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";

      @Override
      public boolean hasRZ002896() {
        // Tests bit 12 alone: 0x1000 = 1 << 12.
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getRZ002896() {
        // On first String access a ByteString is decoded and replaced by the String. Later calls
        // return that String without decoding again.
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 decodes to replacement characters. Because the String replaces the
          // bytes, a later getRZ002896Bytes returns a re-encoding, not the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          // Encodes once and caches, so repeated byte reads cost nothing after the first.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ002896(
          String value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // The bit is set even when value is "", so presence follows the call, not the content.
        bitField1_ |= 0x00001000;
        rZ002896_ = value;
        // Called after both the bit and the value are updated, so listeners see a consistent
        // builder.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ002896() {
        // AND with the inverse mask clears only bit 12. For example, 0x3800 becomes 0x2800 and the
        // other fields keep their presence.
        bitField1_ = (bitField1_ & ~0x00001000);
        // Resets to the default instance's value instead of null, which keeps the non-null rule
        // the getters rely on.
        rZ002896_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * Accepts bytes directly and sets the same presence bit as setRZ002896, so both setters
       * leave the field in the same presence state.
       */
      public RWA_BASIC_Z002_9784.Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";

      @Override
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRA010003(
          String value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rA010003_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";

      @Override
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ002897(
          String value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002897_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";

      @Override
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ00279D(
          String value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ00279D_ = RWA_BASIC_Z002_9784.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9784.Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Returns the file-level descriptor held in the static field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
