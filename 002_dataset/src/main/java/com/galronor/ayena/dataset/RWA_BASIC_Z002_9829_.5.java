package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9829_ {

  /**
   * This is the immutable message built by Builder. Its string fields are declared as Object, so
   * each can hold either a String or a ByteString, like the builder's.
   */
  public static final class RWA_BASIC_Z002_9829 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9829OrBuilder {
    private int bitField0_;
    /**
     * This holds a String or a ByteString, not only text. Readers must check which type is present
     * before casting.
     */
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Long fields default to 0 when unset. Presence is tracked apart from the value.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;

    /**
     * Each field owns one bit of bitField0_, assigned in declaration order from 0x10 for rZ002003
     * up to 0x400000 for rI010058. A field's has, set and clear methods must all use the same
     * mask, or they would change another field's presence. The int holds 32 bits, so bits up to
     * 0x80000000 remain for new fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9829.Builder>
        implements RWA_BASIC_Z002_9829OrBuilder {
      // Presence bits of the fields set on this builder.
      private int bitField0_;

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rZ002003_ = "";

      public RWA_BASIC_Z002_9829.Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // setRZ002003Bytes uses bit 0x10, the lowest bit among the fields here. Like the other
        // bytes setters, it stores the bytes without UTF-8 validation.
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002005_ = "";

      @Override
      public boolean hasRZ002005() {
        // The masked value is compared with the mask itself, which is true exactly when this
        // single bit is set. Worked example: 0x60 & 0x20 is 0x20, so the result is true.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Decoding happens only here, on the first String read after a bytes setter or a bytes
          // read. Bytes that are not valid UTF-8 decode with replacement characters. Because the
          // field is then overwritten with that String, a later getRZ002005Bytes re-encodes the
          // String rather than returning the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Caching the encoded form replaces the cached String. Alternating calls to getRZ002005
          // and getRZ002005Bytes therefore convert again on every switch, though each call still
          // returns the form it was asked for.
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002005(String value) {
        // The null check runs before the bit or the value is touched. A rejected call leaves both
        // the presence bit and the previous value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // The presence bit is set even when the value is "". hasRZ002005 then returns true for an
        // explicitly empty string, and only clearRZ002005 makes it false again.
        rZ002005_ = value;
        // onChanged runs only after both the bit and the value are written. A parent builder that
        // owns this one is then marked dirty while seeing a consistent state.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002005() {
        // Worked example: with 005 and 004 both set, bitField0_ is 0x60. 0x60 & ~0x20 gives 0x40,
        // which drops only this field's bit and keeps rZ002004 present.
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default comes from the default instance rather than a literal "". That way a cleared
        // field reads the same as one that was never set.
        rZ002005_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * This takes the same bit as setRZ002005, so setting by String or by bytes marks presence
       * identically. The last call wins, whichever form it used.
       */
      public RWA_BASIC_Z002_9829.Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        // The bytes are stored as given, with no UTF-8 check. Any decoding is deferred to the next
        // getRZ002005, so bad input surfaces there, not here.
        rZ002005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002004_ = "";
      private long rZ002095_;

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002095(long value) {
        // For long fields, an unset value and an explicit 0 both read as 0 through getRZ002095.
        // hasRZ002095 is the only way to tell them apart.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // 0L is what getRZ002095 returns for a field that was never set, so after clearing, the
        // getter and hasRZ002095 agree with a fresh builder.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002098_ = "";

      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002098(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      private Object rZ002099_ = "";

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002099(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      private Object rZ002100_ = "";

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002100(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      private Object rZ0026LN_ = "";

      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRZ0026LN(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      private Object rH010002_ = "";

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRH010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRF010008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050012(long value) {
        // rB050012, rB050014 and rB050015 take consecutive bits 0x4000, 0x8000 and 0x10000. A new
        // field needs a bit that none of the has methods here test.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      private Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        // This follows the same String/ByteString caching as rZ002005: the first bytes read
        // encodes the String once and keeps the result.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private Object rH010034_ = "";
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
      }
      @Override
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9829.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050018(long value) {
        // rB050018, rB050019 and rB050020 take bits 0x80000, 0x100000 and 0x200000, in the same
        // order as their declarations.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      public RWA_BASIC_Z002_9829.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9829.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        // 0x400000 is the highest bit tested in this builder.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
    }
  }
}
