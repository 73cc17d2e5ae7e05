package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_MFORENSICS_040100_ {

  /**
   * Read access shared by the message and its builder. Each field has a has method for presence
   * and a getter. String fields also have a Bytes getter for the UTF-8 form of the same value.
   */
  public interface RWA_MFORENSICS_040100OrBuilder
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

    boolean hasRI050008();

    String getRI050008();

    ByteString getRI050008Bytes();

    boolean hasRH030006();

    String getRH030006();

    ByteString getRH030006Bytes();

    boolean hasRB040002();

    String getRB040002();

    ByteString getRB040002Bytes();

    boolean hasRB040004();

    String getRB040004();

    ByteString getRB040004Bytes();

    boolean hasRB040005();

    String getRB040005();

    ByteString getRB040005Bytes();

    boolean hasRC020018();

    long getRC020018();

    boolean hasRB030001();

    String getRB030001();

    ByteString getRB030001Bytes();

    boolean hasRB030002();

    String getRB030002();

    ByteString getRB030002Bytes();

    boolean hasRB020004();

    String getRB020004();

    ByteString getRB020004Bytes();

    boolean hasRB020005();

    String getRB020005();

    ByteString getRB020005Bytes();

    boolean hasRB040023();

    String getRB040023();

    ByteString getRB040023Bytes();

    boolean hasRB030004();

    String getRB030004();

    ByteString getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();

    ByteString getRB030005Bytes();

    boolean hasRB010011();

    String getRB010011();

    ByteString getRB010011Bytes();

    boolean hasRB010015();

    int getRB010015();

    boolean hasRB020008();

    String getRB020008();

    ByteString getRB020008Bytes();

    boolean hasRB020009();

    String getRB020009();

    ByteString getRB020009Bytes();

    boolean hasRB030024();

    String getRB030024();

    ByteString getRB030024Bytes();

    boolean hasRB010016();

    String getRB010016();

    ByteString getRB010016Bytes();

    boolean hasRB010001();

    String getRB010001();

    ByteString getRB010001Bytes();

    boolean hasRB040029();

    String getRB040029();

    ByteString getRB040029Bytes();

    boolean hasRB040030();

    String getRB040030();

    ByteString getRB040030Bytes();

    boolean hasRB040031();

    String getRB040031();

    ByteString getRB040031Bytes();

    boolean hasRB030018();

    String getRB030018();

    ByteString getRB030018Bytes();

    boolean hasRB040034();

    String getRB040034();

    ByteString getRB040034Bytes();

    boolean hasRB040035();

    String getRB040035();

    ByteString getRB040035Bytes();

    boolean hasRB010014();

    String getRB010014();

    ByteString getRB010014Bytes();

    boolean hasRH010029();

    String getRH010029();

    ByteString getRH010029Bytes();

    boolean hasRB040033();

    long getRB040033();

    boolean hasR200040B();

    String getR200040B();

    ByteString getR200040BBytes();

    boolean hasR500020B();

    String getR500020B();

    ByteString getR500020BBytes();

    boolean hasR500030B();

    String getR500030B();

    ByteString getR500030BBytes();

    boolean hasR320040B();

    String getR320040B();

    ByteString getR320040BBytes();

    boolean hasRH010001();

    String getRH010001();

    ByteString getRH010001Bytes();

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

    boolean hasRZ0021LC();

    String getRZ0021LC();

    ByteString getRZ0021LCBytes();

    boolean hasRZ002896();

    String getRZ002896();

    ByteString getRZ002896Bytes();

    boolean hasRA010003();

    String getRA010003();

    ByteString getRA010003Bytes();

    boolean hasRZ002897();

    String getRZ002897();

    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();

    String getRZ00279D();

    ByteString getRZ00279DBytes();
  }

  public  static final class RWA_MFORENSICS_040100 extends
      GeneratedMessage
      implements RWA_MFORENSICS_040100OrBuilder {

    /**
     * A mutable builder for RWA_MFORENSICS_040100. Every setter returns this builder, so calls can
     * be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_040100OrBuilder {

      /**
       * Each field's presence is one bit across these two ints. bitField1_ holds the earlier
       * fields: RZ002896 at 0x40000000, RA010003 at the top bit 0x80000000. After those 32 bits,
       * RZ002897 and RZ00279D start again at 0x00000001 and 0x00000002 in bitField2_. A new field
       * must take the next free bit in bitField2_, and its has, set and clear methods must all use
       * that same bit.
       */
      private int bitField1_;
      private int bitField2_;

      /**
       * Holds either a String or a ByteString. A setter stores whichever form it was given, and
       * the getters convert it on demand.
       */
      private Object rZ002896_ = "";

      public Builder setRZ002896(
          String value) {
        // Null is rejected here, before the presence bit is set. A failed call leaves both the
        // value and hasRZ002896 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit makes hasRZ002896 true, even when the value is an empty string.
        bitField1_ |= 0x40000000;
        rZ002896_ = value;
        // onChanged lets any parent builder holding this one see that its contents changed.
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x40000000);
        // Clearing drops the presence bit and restores the default instance's value. A later get
        // returns that default, not the last value set.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, and no UTF-8 check is made in this setter. They are decoded
       * only when getRZ002896 is next called.
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";

      @Override
      public boolean hasRA010003() {
        // 0x80000000 is the int sign bit, so both sides of this comparison are negative. The mask
        // test is still exact and is true only when that one bit is set.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRA010003() {
        Object ref = rA010003_;
        // A field holding a ByteString is decoded as UTF-8, and the String is stored back in its
        // place. Later calls return it without decoding again.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRA010003Bytes() {
        // A field holding a String is encoded to UTF-8 once and the ByteString is cached. Repeated
        // serialization of the same builder then skips the encoding.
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

      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        // Masking with ~0x80000000 keeps every bit but the top one. The other presence flags in
        // bitField1_ stay as they were.
        bitField1_ = (bitField1_ & ~0x80000000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";

      @Override
      public boolean hasRZ002897() {
        // This is the first field that lives in bitField2_.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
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

      @Override
      public ByteString
          getRZ002897Bytes() {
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

      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";

      @Override
      public boolean hasRZ00279D() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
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

      @Override
      public ByteString
          getRZ00279DBytes() {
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

      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

    }


    /**
     * The message keeps the same bit layout and String-or-ByteString fields as its builder, so
     * presence and values map one to one.
     */
    private int bitField1_;
    private int bitField2_;

    private Object rZ002896_;

    private Object rA010003_;

    private Object rZ002897_;

    private Object rZ00279D_;

  }

  /**
   * Returns the descriptor held in the static field below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  }
