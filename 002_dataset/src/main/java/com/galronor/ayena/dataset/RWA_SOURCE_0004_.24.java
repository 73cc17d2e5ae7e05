package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. The message type and its builder are nested inside it.
 */
public final class RWA_SOURCE_0004_ {

  /**
   * Message with thirteen string fields, each paired with a presence bit in bitField3_.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {
    /**
     * Presence bits for this message, kept apart from the builder's own bitField3_.
     */
    private int bitField3_;
    /**
     * Holds either a String or a ByteString for the same field.
     */
    private Object rZ002064_;
    private Object rZ002065_;
    private Object rZ0025A4_;
    private Object rZ002091_;
    private Object rZ002896_;
    private Object rZ0021L3_;
    private Object rZ002619_;
    private Object r100050C_;
    private Object r700020B_;
    private Object r200030F_;
    private Object rZ0020A1_;
    private Object rZ0020A2_;
    private Object rZ0020A3_;

    /**
     * Mutable builder for RWA_SOURCE_0004. Getters write converted values back into the fields, so
     * reads on one builder change its state and are not synchronized.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_SOURCE_0004OrBuilder {
      /**
       * One bit per field, from 0x00040000 (1 << 18) for rZ002064 up to 0x40000000 (1 << 30) for
       * rZ0020A3. Bits 0 to 17 and bit 31 are never set in this builder. Setting rZ002065 and then
       * rZ0025A4 on a fresh builder leaves bitField3_ at 0x00080000 | 0x00100000 = 0x00180000.
       */
      private int bitField3_;

      // Each string field holds either a String or a ByteString; getters cache the requested form.
      private Object rZ002064_ = "";

      public Builder setRZ002064(
          String value) {
        // Null is rejected before the bit or the field changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // This marks the field present even when value is the empty string, because presence and
        // value are tracked separately.
        bitField3_ |= 0x00040000;
        rZ002064_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002064() {
        // Only this field's bit is cleared. The complement mask keeps the presence bits of every
        // other field.
        bitField3_ = (bitField3_ & ~0x00040000);
        // The value goes back to the default instance's value. After clearing, has returns false
        // and get returns that default, not the last value set.
        rZ002064_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002064();
        // Notifies the parent builder, if any, that this builder's contents changed.
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked for valid UTF-8 here.
       */
      public Builder setRZ002064Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00040000;
        // This shares the presence bit with setRZ002064. Whichever setter ran last decides whether
        // the field holds a String or a ByteString.
        rZ002064_ = value;
        onChanged();
        return this;
      }

      private Object rZ002065_ = "";

      @Override
      public boolean hasRZ002065() {
        // Single-bit test, equivalent to checking that the masked value is nonzero.
        return ((bitField3_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRZ002065() {
        Object ref = rZ002065_;
        // The setters store only a String or a ByteString, so the cast in this branch holds. Any
        // other type in the field would throw ClassCastException.
        if (!(ref instanceof String)) {
          // Decoding replaces the stored ByteString with the String. If the bytes were not valid
          // UTF-8, malformed sequences become replacement characters. A later getRZ002065Bytes
          // then returns the re-encoded text, not the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002065_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002065Bytes() {
        Object ref = rZ002065_;
        // Encodes once and keeps the ByteString, so repeated byte access does not re-encode. A
        // later String getter decodes it again.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002065_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002065(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same pattern as setRZ002064, using bit 0x00080000 (1 << 19).
        bitField3_ |= 0x00080000;
        rZ002065_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002065() {
        bitField3_ = (bitField3_ & ~0x00080000);
        // Resets to the default instance's value; has then returns false for this field.
        rZ002065_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002065();
        onChanged();
        return this;
      }

      public Builder setRZ002065Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00080000;
        // The ByteString is kept as is until getRZ002065 decodes it.
        rZ002065_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025A4_ = "";

      @Override
      public boolean hasRZ0025A4() {
        return ((bitField3_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRZ0025A4() {
        Object ref = rZ0025A4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025A4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0025A4Bytes() {
        Object ref = rZ0025A4_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0025A4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0025A4(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00100000 (1 << 20) belongs to rZ0025A4 only. Both setters and the clear method use
        // the same mask.
        bitField3_ |= 0x00100000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025A4() {
        bitField3_ = (bitField3_ & ~0x00100000);
        rZ0025A4_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0025A4();
        onChanged();
        return this;
      }

      public Builder setRZ0025A4Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00100000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      private Object rZ002091_ = "";

      @Override
      public boolean hasRZ002091() {
        return ((bitField3_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRZ002091() {
        Object ref = rZ002091_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002091_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002091Bytes() {
        Object ref = rZ002091_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002091_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002091(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00200000 (1 << 21) for rZ002091.
        bitField3_ |= 0x00200000;
        rZ002091_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002091() {
        bitField3_ = (bitField3_ & ~0x00200000);
        rZ002091_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002091();
        onChanged();
        return this;
      }

      public Builder setRZ002091Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00200000;
        rZ002091_ = value;
        onChanged();
        return this;
      }

      private Object rZ002896_ = "";

      @Override
      public boolean hasRZ002896() {
        return ((bitField3_ & 0x00400000) == 0x00400000);
      }

      @Override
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

      @Override
      public ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00400000 (1 << 22) for rZ002896.
        bitField3_ |= 0x00400000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField3_ = (bitField3_ & ~0x00400000);
        rZ002896_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00400000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021L3_ = "";

      @Override
      public boolean hasRZ0021L3() {
        return ((bitField3_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ0021L3() {
        Object ref = rZ0021L3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021L3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0021L3Bytes() {
        Object ref = rZ0021L3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021L3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021L3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00800000 (1 << 23) for rZ0021L3.
        bitField3_ |= 0x00800000;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021L3() {
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ0021L3_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0021L3();
        onChanged();
        return this;
      }

      public Builder setRZ0021L3Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ0021L3_ = value;
        onChanged();
        return this;
      }

      private Object rZ002619_ = "";

      @Override
      public boolean hasRZ002619() {
        return ((bitField3_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRZ002619() {
        Object ref = rZ002619_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002619_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ002619Bytes() {
        Object ref = rZ002619_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002619_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002619(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x01000000 (1 << 24) for rZ002619.
        bitField3_ |= 0x01000000;
        rZ002619_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002619() {
        bitField3_ = (bitField3_ & ~0x01000000);
        rZ002619_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002619();
        onChanged();
        return this;
      }

      public Builder setRZ002619Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x01000000;
        rZ002619_ = value;
        onChanged();
        return this;
      }

      private Object r100050C_ = "";

      @Override
      public boolean hasR100050C() {
        return ((bitField3_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getR100050C() {
        Object ref = r100050C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r100050C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getR100050CBytes() {
        Object ref = r100050C_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r100050C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR100050C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x02000000 (1 << 25) for r100050C.
        bitField3_ |= 0x02000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      public Builder clearR100050C() {
        bitField3_ = (bitField3_ & ~0x02000000);
        r100050C_ = RWA_SOURCE_0004.getDefaultInstance().getR100050C();
        onChanged();
        return this;
      }

      public Builder setR100050CBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        r100050C_ = value;
        onChanged();
        return this;
      }

      private Object r700020B_ = "";

      @Override
      public boolean hasR700020B() {
        return ((bitField3_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getR700020B() {
        Object ref = r700020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r700020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getR700020BBytes() {
        Object ref = r700020B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r700020B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR700020B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x04000000 (1 << 26) for r700020B.
        bitField3_ |= 0x04000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR700020B() {
        bitField3_ = (bitField3_ & ~0x04000000);
        r700020B_ = RWA_SOURCE_0004.getDefaultInstance().getR700020B();
        onChanged();
        return this;
      }

      public Builder setR700020BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x04000000;
        r700020B_ = value;
        onChanged();
        return this;
      }

      private Object r200030F_ = "";

      @Override
      public boolean hasR200030F() {
        return ((bitField3_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getR200030F() {
        Object ref = r200030F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getR200030FBytes() {
        Object ref = r200030F_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r200030F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR200030F(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x08000000 (1 << 27) for r200030F.
        bitField3_ |= 0x08000000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200030F() {
        bitField3_ = (bitField3_ & ~0x08000000);
        r200030F_ = RWA_SOURCE_0004.getDefaultInstance().getR200030F();
        onChanged();
        return this;
      }

      public Builder setR200030FBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A1_ = "";

      @Override
      public boolean hasRZ0020A1() {
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRZ0020A1() {
        Object ref = rZ0020A1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A1Bytes() {
        Object ref = rZ0020A1_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A1(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x10000000 (1 << 28) for rZ0020A1.
        bitField3_ |= 0x10000000;
        rZ0020A1_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A1() {
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ0020A1_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A1();
        onChanged();
        return this;
      }

      public Builder setRZ0020A1Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        rZ0020A1_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A2_ = "";

      @Override
      public boolean hasRZ0020A2() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ0020A2() {
        Object ref = rZ0020A2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A2Bytes() {
        Object ref = rZ0020A2_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x20000000 (1 << 29) for rZ0020A2.
        bitField3_ |= 0x20000000;
        rZ0020A2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A2() {
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ0020A2_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A2();
        onChanged();
        return this;
      }

      public Builder setRZ0020A2Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        rZ0020A2_ = value;
        onChanged();
        return this;
      }

      private Object rZ0020A3_ = "";

      @Override
      public boolean hasRZ0020A3() {
        // This is the highest bit in use, 1 << 30. One more field in this int would need bit 31,
        // the sign bit.
        return ((bitField3_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ0020A3() {
        Object ref = rZ0020A3_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getRZ0020A3Bytes() {
        Object ref = rZ0020A3_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0020A3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting this bit leaves the other twelve presence bits unchanged.
        bitField3_ |= 0x40000000;
        rZ0020A3_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A3() {
        // Clearing bit 30 leaves bitField3_ non-negative if bit 31 was never set.
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ0020A3_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A3();
        onChanged();
        return this;
      }
    }
  }

}
