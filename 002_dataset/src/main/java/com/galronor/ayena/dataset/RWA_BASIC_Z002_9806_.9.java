package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9806_ {

  /**
   * Every field is stored as either a String or a ByteString. Which one it holds depends on how it
   * was last set or read. The getters convert between the two and rely on no other type ever being
   * stored.
   */
  public  final static class RWA_BASIC_Z002_9806 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9806OrBuilder {

    /**
     * One presence bit per optional field, with the same masks the Builder uses. Bit 0x10 is
     * rH010028 and each later field takes the next higher bit, up to 0x20000 for rZ0020A0.
     */
    private int bitField1_;
    /**
     * Declared as Object so that one slot can hold either a String or a ByteString. Every read
     * must check which form is present before casting.
     */
    private Object rH010028_;
    /**
     * A plain int has no "unset" value, so only the 0x20 bit in bitField1_ tells an explicit 0
     * apart from a field that was never set.
     */
    private int rZ002628_;
    private Object rG010001_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rH010001_;
    private Object r201200Z_;
    private Object r220040B_;
    private Object r500020B_;
    private Object r200040B_;
    private Object r200030F_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;

    /**
     * The Builder owns its own copy of the field slots and presence bits. Every setter and clearer
     * updates the bit first and the value second, then calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9806.Builder>
       implements RWA_BASIC_Z002_9806OrBuilder {

      /**
       * Example: 0x50 is 0x10 | 0x40, meaning rH010028 and rG010001 are set and nothing else is.
       */
      private int bitField1_;
      /**
       * Starts as "", so the caching getters always find a String or a ByteString and never null.
       */
      private Object rH010028_ = "";
      private int rZ002628_;

      @Override
      public ByteString
          getRH010028Bytes() {
        // Returns the cached ByteString if there is one. Otherwise it encodes the String as UTF-8
        // once and keeps the bytes in its place, so repeated byte reads do not encode again. Even
        // this read writes to the builder.
        Object ref = rH010028_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // The String form is dropped. A later String read decodes these bytes back into a
          // String, so alternating between the two getters converts the value on every call.
          rH010028_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Accepts any String, including "". Setting "" still sets the presence bit, so hasX can be
       * true while the value equals the default.
       */
      public Builder setRH010028(
          String value) {
        // The null check runs before the bit or the field is touched. A rejected null therefore
        // leaves the builder exactly as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Set the presence bit before the value is stored so both change within the same call.
        bitField1_ |= 0x00000010;
        rH010028_ = value;
        // Must follow every mutation so that a parent builder holding this one notices the change.
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores whatever value the default instance reports. It does
       * not simply null the field, which would break the String/ByteString casts.
       */
      public Builder clearRH010028() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rH010028_ = getDefaultInstance().getRH010028();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without decoding them. Malformed UTF-8 is not rejected here; it
       * only surfaces when the String getter decodes it later.
       */
      public Builder setRH010028Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rH010028_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence comes only from bit 0x20, never from the stored number.
       */
      @Override
      public boolean hasRZ002628() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      /**
       * Returns the stored number whether or not the field is set. After clearRZ002628 this is 0
       * and hasRZ002628 is false; after setRZ002628(0) it is also 0 but hasRZ002628 is true.
       */
      @Override
      public int getRZ002628() {
        return rZ002628_;
      }

      public Builder setRZ002628(int value) {
        bitField1_ |= 0x00000020;
        rZ002628_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002628() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // The value reverts to 0, the int default, together with the cleared bit.
        rZ002628_ = (int) 0L;
        onChanged();
        return this;
      }

      /**
       * The same String/ByteString slot pattern as rH010028, tracked by bit 0x40. The eleven
       * fields that follow repeat this pattern, each with the next higher bit.
       */
      private Object rG010001_ = "";
      @Override
      public boolean hasRG010001() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getRG010001() {
        // Returns the String if one is cached. Otherwise it decodes the stored bytes as UTF-8 and
        // keeps the resulting String in the slot.
        Object ref = rG010001_;
        if (!(ref instanceof String)) {
          // Any other type in the slot would fail this cast. The invariant holds only because
          // setters accept just String or ByteString and the initial value is "".
          String s = ((ByteString) ref).toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRG010001Bytes() {
        // The mirror image of the String getter: it caches the encoded bytes in place of the
        // String.
        Object ref = rG010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x40 must match the mask tested in hasRG010001 and cleared in clearRG010001.
        // Changing one without the others would make presence disagree with the stored value.
        bitField1_ |= 0x00000040;
        rG010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG010001() {
        bitField1_ = (bitField1_ & ~0x00000040);
        // Restoring the default instance's value keeps the slot holding a String or a ByteString,
        // never null.
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }

      public Builder setRG010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rG010001_ = value;
        onChanged();
        return this;
      }

      /**
       * rB040003 uses bit 0x80.
       */
      private Object rB040003_ = "";
      @Override
      public boolean hasRB040003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rB040003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB040003_ = getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }

      public Builder setRB040003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040003_ = value;
        onChanged();
        return this;
      }

      /**
       * rB040002 uses bit 0x100.
       */
      private Object rB040002_ = "";
      @Override
      public boolean hasRB040002() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040002() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }

      public Builder setRB040002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB040002_ = value;
        onChanged();
        return this;
      }

      /**
       * rH010001 uses bit 0x200.
       */
      private Object rH010001_ = "";
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      @Override
      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * r201200Z uses bit 0x400, which is 1 << 10.
       */
      private Object r201200Z_ = "";
      @Override
      public boolean hasR201200Z() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getR201200Z() {
        Object ref = r201200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r201200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR201200ZBytes() {
        Object ref = r201200Z_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r201200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR201200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        r201200Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearR201200Z() {
        bitField1_ = (bitField1_ & ~0x00000400);
        r201200Z_ = getDefaultInstance().getR201200Z();
        onChanged();
        return this;
      }

      public Builder setR201200ZBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        r201200Z_ = value;
        onChanged();
        return this;
      }

      /**
       * r220040B uses bit 0x800.
       */
      private Object r220040B_ = "";
      @Override
      public boolean hasR220040B() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getR220040B() {
        Object ref = r220040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r220040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR220040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        r220040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR220040B() {
        bitField1_ = (bitField1_ & ~0x00000800);
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }

      public Builder setR220040BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        r220040B_ = value;
        onChanged();
        return this;
      }

      /**
       * r500020B uses bit 0x1000.
       */
      private Object r500020B_ = "";
      @Override
      public boolean hasR500020B() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public String getR500020B() {
        Object ref = r500020B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500020B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR500020BBytes() {
        Object ref = r500020B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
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
        bitField1_ |= 0x00001000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500020B() {
        bitField1_ = (bitField1_ & ~0x00001000);
        r500020B_ = getDefaultInstance().getR500020B();
        onChanged();
        return this;
      }

      public Builder setR500020BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r500020B_ = value;
        onChanged();
        return this;
      }

      /**
       * r200040B uses bit 0x2000.
       */
      private Object r200040B_ = "";
      @Override
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setR200040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00002000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }

      public Builder setR200040BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      /**
       * r200030F uses bit 0x4000.
       */
      private Object r200030F_ = "";
      @Override
      public boolean hasR200030F() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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
        bitField1_ |= 0x00004000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200030F() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r200030F_ = getDefaultInstance().getR200030F();
        onChanged();
        return this;
      }

      public Builder setR200030FBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200030F_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ002062 uses bit 0x8000.
       */
      private Object rZ002062_ = "";
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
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
      @Override
      public ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ002063 uses bit 0x10000.
       */
      private Object rZ002063_ = "";
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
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
      @Override
      public ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ0020A0 uses bit 0x20000, the highest presence bit in bitField1_.
       */
      private Object rZ0020A0_ = "";
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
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
      @Override
      public ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

    }

  }
}
