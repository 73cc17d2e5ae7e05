package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * The message type and its builder are nested in this final outer class, which holds no state of
 * its own.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Message whose optional fields track presence in bitField3_ rather than by comparing against
   * default values.
   */
  public  static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9906OrBuilder {

    /**
     * Presence bits, one per optional field; the Builder uses the same masks, so a mask must never
     * be shared by two fields.
     */
    private int bitField3_;
    /**
     * Text fields are typed Object because each holds either a String or a UTF-8 ByteString,
     * whichever form was last set or read.
     */
    private Object rB030001_;
    private Object rC010002_;
    private Object rZ002560_;
    private Object rZ002271_;
    private Object rZ00286A_;
    private Object rZ002517_;
    private Object rB020009_;
    private Object rZ002440_;
    private Object rZ00285I_;
    /**
     * Integer fields are plain longs whose default is also zero, so only the presence bit tells an
     * unset field from one set to 0.
     */
    private long rZ00221F_;
    private Object rZ0027W6_;
    private long rZ002250_;
    private Object rZ0027W3_;
    private Object r500030B_;
    private Object r500020B_;

    /**
     * Mutable builder. Each setter records the value and its presence bit, then calls onChanged so
     * a parent builder holding this one sees the edit; every setter returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9906OrBuilder {
    
      // presence bits of the optional fields set on this builder
      private int bitField3_;

      /**
       * Starts as the empty string with its bit clear, so an untouched builder reports the field
       * as absent.
       */
      private Object rB030001_ = "";
      public Builder setRB030001(
          String value) {
        // Null is refused before the bit or the value changes, so a failed call leaves the builder
        // as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00008000 belongs to this field only. Bits 0x00008000 through 0x20000000 are taken here,
  // one per field, rising in declaration order, so a new field needs a bit outside that run.
  bitField3_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field's bit; e.g. 0x00018000 & ~0x00008000 = 0x00010000, so rC010002
       * stays present.
       */
      public Builder clearRB030001() {
        bitField3_ = (bitField3_ & ~0x00008000);
        // Takes the value from the default instance instead of writing "" here, so a cleared field
        // always matches what an unset message returns.
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given; no UTF-8 check happens here, and decoding waits until the
       * String getter runs.
       */
      public Builder setRB030001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00008000;
        rB030001_ = value;
        onChanged();
        return this;
      }
    
      private Object rC010002_ = "";
      @Override
      public boolean hasRC010002() {
        // True only when this field's own bit is set; e.g. with bitField3_ = 0x00018000 this is
        // true, while hasRZ002560 (mask 0x00020000) is false.
        return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRC010002() {
        // Reads the value without looking at the presence bit, so an absent field returns ""
        // rather than failing.
        Object ref = rC010002_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String in place of the bytes, so later String reads skip decoding.
          // Bytes that are not valid UTF-8 decode with replacement characters, and a later
          // getRC010002Bytes then re-encodes that text rather than returning the bytes first
          // stored.
          rC010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC010002Bytes() {
        Object ref = rC010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Caches the encoded form the same way, so the field flips between String and ByteString
          // as the two getters alternate, with one conversion per switch.
          rC010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00010000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField3_ = (bitField3_ & ~0x00010000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00010000;
        rC010002_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ002560_ = "";
      @Override
      public boolean hasRZ002560() {
        return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRZ002560() {
        Object ref = rZ002560_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002560_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002560Bytes() {
        Object ref = rZ002560_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002560_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002560(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00020000;
        rZ002560_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002560() {
        bitField3_ = (bitField3_ & ~0x00020000);
        rZ002560_ = getDefaultInstance().getRZ002560();
        onChanged();
        return this;
      }
      public Builder setRZ002560Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00020000;
        rZ002560_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ002271_ = "";
      @Override
      public boolean hasRZ002271() {
        return ((bitField3_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ002271() {
        Object ref = rZ002271_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002271_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002271Bytes() {
        Object ref = rZ002271_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002271_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002271(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00040000;
        rZ002271_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002271() {
        bitField3_ = (bitField3_ & ~0x00040000);
        rZ002271_ = getDefaultInstance().getRZ002271();
        onChanged();
        return this;
      }
      public Builder setRZ002271Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00040000;
        rZ002271_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ00286A_ = "";
      @Override
      public boolean hasRZ00286A() {
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ00286A() {
        Object ref = rZ00286A_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00286ABytes() {
        Object ref = rZ00286A_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00286A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00286A(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00080000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00286A() {
        bitField3_ = (bitField3_ & ~0x00080000);
        rZ00286A_ = getDefaultInstance().getRZ00286A();
        onChanged();
        return this;
      }
      public Builder setRZ00286ABytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00080000;
        rZ00286A_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ002517_ = "";
      @Override
      public boolean hasRZ002517() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002517(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00100000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002517() {
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ002517_ = getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }
      public Builder setRZ002517Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00100000;
        rZ002517_ = value;
        onChanged();
        return this;
      }
    
      private Object rB020009_ = "";
      @Override
      public boolean hasRB020009() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRB020009() {
        Object ref = rB020009_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rB020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB020009Bytes() {
        Object ref = rB020009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB020009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020009(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00200000;
        rB020009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020009() {
        bitField3_ = (bitField3_ & ~0x00200000);
        rB020009_ = getDefaultInstance().getRB020009();
        onChanged();
        return this;
      }
      public Builder setRB020009Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00200000;
        rB020009_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ002440_ = "";
      @Override
      public boolean hasRZ002440() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ002440() {
        Object ref = rZ002440_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002440_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002440Bytes() {
        Object ref = rZ002440_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002440_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002440(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00400000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002440() {
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ002440_ = getDefaultInstance().getRZ002440();
        onChanged();
        return this;
      }
      public Builder setRZ002440Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00400000;
        rZ002440_ = value;
        onChanged();
        return this;
      }
    
      private Object rZ00285I_ = "";
      @Override
      public boolean hasRZ00285I() {
        return ((bitField3_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ00285I() {
        Object ref = rZ00285I_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00285I_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00285IBytes() {
        Object ref = rZ00285I_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00285I_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00285I(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00800000;
        rZ00285I_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00285I() {
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ00285I_ = getDefaultInstance().getRZ00285I();
        onChanged();
        return this;
      }
      public Builder setRZ00285IBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00800000;
        rZ00285I_ = value;
        onChanged();
        return this;
      }
    
      /**
       * Needs no String/ByteString conversion; the value starts at 0L from Java field
       * initialisation.
       */
      private long rZ00221F_ ;
      @Override
      public boolean hasRZ00221F() {
        return ((bitField3_ & 0x01000000) == 0x01000000);
      }
      @Override
      public long getRZ00221F() {
        return rZ00221F_;
      }
      /**
       * No null check is needed for a primitive; any long, including 0 and negative values, sets
       * the bit.
       */
      public Builder setRZ00221F(long value) {
        bitField3_ |= 0x01000000;
        rZ00221F_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221F() {
        bitField3_ = (bitField3_ & ~0x01000000);
        // Resets straight to 0L, the same value an unset field reports.
        rZ00221F_ = 0L;
        onChanged();
        return this;
      }
    
      private Object rZ0027W6_ = "";
      @Override
      public boolean hasRZ0027W6() {
        return ((bitField3_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027W6() {
        Object ref = rZ0027W6_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027W6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027W6Bytes() {
        Object ref = rZ0027W6_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W6(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x02000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W6() {
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ0027W6_ = getDefaultInstance().getRZ0027W6();
        onChanged();
        return this;
      }
      public Builder setRZ0027W6Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x02000000;
        rZ0027W6_ = value;
        onChanged();
        return this;
      }
    
      /**
       * Same rules as rZ00221F_, under bit 0x04000000.
       */
      private long rZ002250_ ;
      @Override
      public boolean hasRZ002250() {
        return ((bitField3_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRZ002250() {
        return rZ002250_;
      }
      public Builder setRZ002250(long value) {
        bitField3_ |= 0x04000000;
        rZ002250_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002250() {
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ002250_ = 0L;
        onChanged();
        return this;
      }
    
      private Object rZ0027W3_ = "";
      @Override
      public boolean hasRZ0027W3() {
        return ((bitField3_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0027W3() {
        Object ref = rZ0027W3_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027W3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027W3Bytes() {
        Object ref = rZ0027W3_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027W3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W3(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x08000000;
        rZ0027W3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W3() {
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ0027W3_ = getDefaultInstance().getRZ0027W3();
        onChanged();
        return this;
      }
      public Builder setRZ0027W3Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x08000000;
        rZ0027W3_ = value;
        onChanged();
        return this;
      }
    
      /**
       * Bit 0x10000000; r500020B_ below takes 0x20000000, the highest bit used in bitField3_ here.
       */
      private Object r500030B_ = "";
      @Override
      public boolean hasR500030B() {
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500030B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR500030B() {
        bitField3_ = (bitField3_ & ~0x10000000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public Builder setR500030BBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x10000000;
        r500030B_ = value;
        onChanged();
        return this;
      }
    
      private Object r500020B_ = "";
      @Override
      public boolean hasR500020B() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR500020B(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x20000000;
        r500020B_ = value;
        onChanged();
        return this;
      }
    
    }
  }
}
