package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9905_ {
  public static final class RWA_BASIC_Z002_9905 extends GeneratedMessage
      implements RWA_BASIC_Z002_9905OrBuilder {
    private int bitField0_;
    private int bitField1_;
    private long rB050015_;
    /**
     * Typed Object because the value is either a String or a ByteString, in whichever form was
     * last produced.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI010009_;
    private Object rZ0021P5_;
    private Object rZ00270C_;
    private Object rZ0021QJ_;
    private Object rZ00273S_;
    private long rZ002410_;
    private Object rE020012_;
    private Object rI020017_;
    private Object rZ0021R7_;
    private long rZ0027L2_;

    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9905.Builder>
        implements RWA_BASIC_Z002_9905OrBuilder {
      // Presence bits: one per field in bitField0_, continued in bitField1_.
      private int bitField0_;
      private int bitField1_;
      private long rB050015_;

      public RWA_BASIC_Z002_9905.Builder clearRB050015() {
        // Presence bits in bitField0_ run from 0x00010000 (bit 16) for rB050015 up to 0x80000000
        // (bit 31) for rZ0021R7. Each field owns exactly one bit, and no two fields may share a
        // mask, or setting one would make the other report present.
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String fields start out holding a String, so the first getRB050016 call returns without
       * any decoding.
       */
      private Object rB050016_ = "";

      @Override
      public boolean hasRB050016() {
        // This is true only after setRB050016 or setRB050016Bytes and before clearRB050016. The
        // getters return a value even when it is false.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRB050016() {
        // The field holds either a String or a ByteString. Reading it as a String decodes the
        // bytes as UTF-8 once and caches the String in place of the bytes. Malformed UTF-8 is
        // replaced during decoding, so after this call getRB050016Bytes returns the re-encoded
        // text, not the bytes first stored.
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
      public ByteString getRB050016Bytes() {
        // This is the inverse of getRB050016. A held String is encoded once and the ByteString
        // replaces it, so the stored form flips to whichever getter ran last. Neither getter
        // changes the presence bit.
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRB050016(String value) {
        // The null check runs before the presence bit and the value are written, so a rejected
        // call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // onChanged lets a parent builder that holds this one know it is out of date. Without it
        // the parent could keep a stale copy of this field.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing drops the presence bit and restores the default instance's value. After this,
        // hasRB050016 is false and getRB050016 returns what an unset field reads as.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. The only decoding happens later
       * in getRB050016, which substitutes malformed sequences rather than failing.
       */
      public RWA_BASIC_Z002_9905.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Every string field below follows the same String/ByteString caching and null rules as
       * rB050016, each with its own presence bit.
       */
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
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRH010034Bytes(ByteString value) {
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

      /**
       * A long field set to 0 still counts as present. hasRB050018 is the only way to tell an
       * explicit 0 from an unset field, since the getter returns 0 for both.
       */
      public RWA_BASIC_Z002_9905.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // 0L matches what getRB050018 returns for a field that was never set.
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

      public RWA_BASIC_Z002_9905.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050019() {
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

      public RWA_BASIC_Z002_9905.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rI010009_ = "";

      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021P5_ = "";

      @Override
      public boolean hasRZ0021P5() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ0021P5() {
        Object ref = rZ0021P5_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021P5_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021P5Bytes() {
        Object ref = rZ0021P5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021P5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021P5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021P5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0021P5() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0021P5_ = getDefaultInstance().getRZ0021P5();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021P5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0021P5_ = value;
        onChanged();
        return this;
      }

      private Object rZ00270C_ = "";

      @Override
      public boolean hasRZ00270C() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ00270C() {
        Object ref = rZ00270C_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00270C_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00270CBytes() {
        Object ref = rZ00270C_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00270C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00270C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00270C_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00270C() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00270C_ = getDefaultInstance().getRZ00270C();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00270CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00270C_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021QJ_ = "";

      @Override
      public boolean hasRZ0021QJ() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0021QJ() {
        Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QJ_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021QJBytes() {
        Object ref = rZ0021QJ_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QJ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021QJ(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0021QJ() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0021QJ_ = getDefaultInstance().getRZ0021QJ();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021QJBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0021QJ_ = value;
        onChanged();
        return this;
      }

      private Object rZ00273S_ = "";
      private long rZ002410_;

      @Override
      public boolean hasRZ00273S() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ00273S() {
        Object ref = rZ00273S_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273S_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00273SBytes() {
        Object ref = rZ00273S_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00273S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00273S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ00273S() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273S_ = getDefaultInstance().getRZ00273S();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ00273SBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00273S_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002410() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public long getRZ002410() {
        return rZ002410_;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ002410(long value) {
        bitField0_ |= 0x10000000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ002410() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      private Object rE020012_ = "";

      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRE020012() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRE020012Bytes() {
        Object ref = rE020012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRE020012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRE020012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rE020012_ = value;
        onChanged();
        return this;
      }

      private Object rI020017_ = "";

      @Override
      public boolean hasRI020017() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRI020017() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRI020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021R7_ = "";
      private long rZ0027L2_;

      @Override
      public boolean hasRZ0021R7() {
        // Bit 31 is the sign bit of an int, so 0x80000000 is a negative int. The mask and the
        // comparison are both int, so the test still holds exactly when that one bit is set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ0021R7() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021R7_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021R7Bytes() {
        Object ref = rZ0021R7_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021R7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021R7(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder clearRZ0021R7() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only bit 31 and leaves bits 0 to 30 as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021R7_ = getDefaultInstance().getRZ0021R7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0021R7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021R7_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0027L2() {
        // bitField0_ is used up through bit 31, so this field's presence bit is bit 0 of
        // bitField1_. Changes to this field must touch bitField1_, not bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public long getRZ0027L2() {
        return rZ0027L2_;
      }

      public RWA_BASIC_Z002_9905.Builder setRZ0027L2(long value) {
        bitField1_ |= 0x00000001;
        rZ0027L2_ = value;
        onChanged();
        return this;
      }
    }
  }
}
