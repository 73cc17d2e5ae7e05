package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9813_ {
  // Message type
  public static final class RWA_BASIC_Z002_9813 extends
      GeneratedMessage implements RWA_BASIC_Z002_9813OrBuilder {
    /**
     * Presence flags for the optional fields. Each field owns one bit, matching the masks used in
     * the builder.
     */
    private int bitField0_;
    /**
     * String-typed fields are declared as Object so they can hold either a String or a ByteString.
     */
    private Object rB050016_;
    private Object rH010034_;
    /**
     * The long fields start at 0.
     */
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI010009_;
    private Object rZ00272S_;
    private Object rZ002439_;
    private Object rZ00243H_;
    private Object rZ0021QI_;
    private Object rE020007_;
    private Object rZ00272P_;
    private Object rZ0021A3_;
    private Object rZ00273R_;

    /**
     * Builder for the message. It keeps its own presence bits and field copies, separate from the
     * message's fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9813OrBuilder {
      /**
       * Builder-side presence bits, tested with the same masks as the message's bitField0_.
       */
      private int bitField0_;

      // String fields hold either a String or a ByteString and are converted on demand.
      private Object rB050016_ = "";

      public Builder setRB050016Bytes(
          ByteString value) {
        // The null check runs before the presence bit or the field is touched. A rejected call
        // therefore leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Fields are given consecutive presence bits. RB050016 takes bit 17 (0x00020000), and each
        // following field takes the next bit, up to RZ00273R at bit 31.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Every mutator ends with onChanged so that a parent builder holding this one is told its
        // cached state is stale.
        onChanged();
        return this;
      }

      /**
       * The initial value is the empty string, so the getters never see null before a setter runs.
       */
      private Object rH010034_ = "";
      /**
       * Numeric fields start at 0L and stay so until set. Their presence bits start unset.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      @Override
      public boolean hasRH010034() {
        // A field counts as present only while its own bit is set. Setters set the bit and clear
        // methods unset it.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRH010034() {
        // The field holds either a String or a ByteString, never null. Setters reject null, and
        // the initial and cleared values are strings.
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Decoding replaces the cached ByteString with the String. If the bytes were not valid
          // UTF-8, the malformed sequences become replacement characters. A later getRH010034Bytes
          // then re-encodes that String and does not return the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          // Encoding is cached back into the field, so repeated calls reuse one ByteString until
          // the value is next set or cleared. Any later getRH010034 call swaps it back to a
          // String.
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        // Clearing drops the presence bit, so hasRH010034 returns false afterwards. The value is
        // reset to the default instance's value rather than left as whatever was last set.
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without any UTF-8 check. Decoding only happens on the first
       * getRH010034 call.
       */
      public Builder setRH010034Bytes(
          ByteString value) {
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

      public Builder setRB050018(long value) {
        // Setting 0 still marks the field present. Presence is tracked by the bit, not by a
        // nonzero value.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // After clearing, getRB050018 reads 0, the same as an explicit setRB050018(0). Only
        // hasRB050018 tells the two cases apart.
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * RB050019 uses bit 20 (0x00100000). RB050018 uses bit 19 and RB050020 uses bit 21.
       */
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public long getRB050019() {
        return rB050019_;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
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

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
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

      /**
       * Same lazy String/ByteString caching as getRH010034. Decoding may lose bytes that are not
       * valid UTF-8.
       */
      @Override
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        }
      }

      /**
       * Encodes and caches the ByteString form, replacing any String held in the field.
       */
      @Override
      public ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets RI010058 to the default instance's value and drops bit 22 (0x00400000).
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given without checking UTF-8. Sets bit 22.
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 23 (0x00800000) for presence.
       */
      private Object rI010009_ = "";

      @Override
      public boolean hasRI010009() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRI010009() {
        java.lang.Object ref = rI010009_;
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
        java.lang.Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public Builder setRI010009Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 24 (0x01000000).
       */
      private Object rZ00272S_ = "";

      @Override
      public boolean hasRZ00272S() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ00272S() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00272SBytes() {
        java.lang.Object ref = rZ00272S_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00272S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00272S_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 25 (0x02000000).
       */
      private Object rZ002439_ = "";

      @Override
      public boolean hasRZ002439() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ002439() {
        java.lang.Object ref = rZ002439_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002439_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ002439Bytes() {
        java.lang.Object ref = rZ002439_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002439_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002439(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002439_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002439() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002439_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ002439();
        onChanged();
        return this;
      }

      public Builder setRZ002439Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002439_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 26 (0x04000000).
       */
      private Object rZ00243H_ = "";

      @Override
      public boolean hasRZ00243H() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ00243H() {
        java.lang.Object ref = rZ00243H_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00243H_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00243HBytes() {
        java.lang.Object ref = rZ00243H_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00243H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00243H(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00243H_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00243H() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00243H_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ00243H();
        onChanged();
        return this;
      }

      public Builder setRZ00243HBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00243H_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 27 (0x08000000).
       */
      private Object rZ0021QI_ = "";

      @Override
      public boolean hasRZ0021QI() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021QI_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021QI_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021QI(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0021QI_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QIBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 28 (0x10000000).
       */
      private Object rE020007_ = "";

      @Override
      public boolean hasRE020007() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRE020007() {
        java.lang.Object ref = rE020007_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rE020007_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRE020007Bytes() {
        java.lang.Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE020007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020007() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE020007_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }

      public Builder setRE020007Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE020007_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 29 (0x20000000).
       */
      private Object rZ00272P_ = "";

      @Override
      public boolean hasRZ00272P() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ00272P() {
        java.lang.Object ref = rZ00272P_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00272P_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ00272PBytes() {
        java.lang.Object ref = rZ00272P_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00272P(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272P() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00272P_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ00272P();
        onChanged();
        return this;
      }

      public Builder setRZ00272PBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00272P_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 30 (0x40000000).
       */
      private Object rZ0021A3_ = "";

      @Override
      public boolean hasRZ0021A3() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ0021A3() {
        java.lang.Object ref = rZ0021A3_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021A3_ = s;
          return s;
        }
      }

      @Override
      public ByteString getRZ0021A3Bytes() {
        java.lang.Object ref = rZ0021A3_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021A3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021A3(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021A3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021A3() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021A3_ = RWA_BASIC_Z002_9813.getDefaultInstance().getRZ0021A3();
        onChanged();
        return this;
      }

      public Builder setRZ0021A3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021A3_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 31 (0x80000000), the sign bit of bitField0_.
       */
      private Object rZ00273R_ = "";

      @Override
      public boolean hasRZ00273R() {
        // Bit 31 is the sign bit of an int, so 0x80000000 equals Integer.MIN_VALUE (-2147483648).
        // The test still works because both sides use the same int pattern. This is the last free
        // bit, so bitField0_ cannot hold another presence flag.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ00273R() {
        // Decodes once and caches the String, the same as the other string getters.
        java.lang.Object ref = rZ00273R_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273R_ = s;
          return s;
        }
      }
    }
  }
}
