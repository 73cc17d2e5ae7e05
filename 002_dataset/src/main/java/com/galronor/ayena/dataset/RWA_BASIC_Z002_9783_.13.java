package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RWA_BASIC_Z002_9783 message type and its Builder.
 */
public final class RWA_BASIC_Z002_9783_ {
  
  /**
   * Message with fourteen optional string fields. Each field is kept as an Object holding either a
   * String or a UTF-8 ByteString. Whether a field was set is tracked by one bit in bitField2_.
   */
  public static final class RWA_BASIC_Z002_9783 extends
      GeneratedMessage implements RWA_BASIC_Z002_9783OrBuilder {
    /**
     * Presence bits follow declaration order: rZ00223A_ is 0x1, rZ00223B_ is 0x2, and so on up to
     * rZ002063_ at 0x2000. There is no rZ00223G_, so rZ00223H_ takes 0x40, the seventh bit.
     */
    private int bitField2_;
    /**
     * Typed as Object so one slot can hold whichever form, String or ByteString, was last
     * produced.
     */
    private Object rZ00223A_;
    private Object rZ00223B_;
    private Object rZ00223C_;
    private Object rZ00223D_;
    private Object rZ00223E_;
    private Object rZ00223F_;
    private Object rZ00223H_;
    private Object rZ00223I_;
    private Object rZ00223J_;
    private Object rZ00223K_;
    private Object rZ00223L_;
    private Object rZ00223M_;
    private Object rZ002062_;
    private Object rZ002063_;

    /**
     * Mutable builder that keeps its own copy of the presence bits. Every mutator calls
     * onChanged() so an enclosing builder sees the edit, and returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9783.Builder>
        implements RWA_BASIC_Z002_9783OrBuilder {

      /**
       * Same bit layout as the message's bitField2_. A field's value says nothing about presence;
       * only its bit does.
       */
      private int bitField2_;

      
      /**
       * Starts as the empty string, so an untouched field reads as "" while its presence bit stays
       * 0.
       */
      private Object rZ00223A_ = "";
      
      /**
       * Drops bit 0x1 and restores the default instance's value, so afterwards presence is false
       * again.
       */
      public RWA_BASIC_Z002_9783.Builder clearRZ00223A() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00223A_ = getDefaultInstance().getRZ00223A();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, with no UTF-8 check. A later String read decodes them, and
       * malformed sequences come back as replacement characters rather than an error.
       */
      public RWA_BASIC_Z002_9783.Builder setRZ00223ABytes(
          ByteString value) {
        // Null is rejected before the bit or field is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even for empty bytes, so presence means "explicitly set", not
        // "non-empty".
        bitField2_ |= 0x00000001;
        rZ00223A_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rZ00223A_, with presence bit 0x2.
       */
      private Object rZ00223B_ = "";

      @Override
      public boolean hasRZ00223B() {
        // With a single-bit mask, (bits & mask) == mask is the same as a non-zero test. The mask
        // must match the one used by both setters and clearRZ00223B.
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      
      @Override
      public String getRZ00223B() {
        Object ref = rZ00223B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caching flips the stored form. A following getRZ00223BBytes() call re-encodes it, so
          // alternating String and byte reads converts every time.
          rZ00223B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223BBytes() {
        Object ref = rZ00223B_;
        if (ref instanceof String) {
          // Sizes can differ from the String length. "é" is one char but two UTF-8 bytes, so its
          // ByteString has size 2.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting "" still sets the bit, so hasRZ00223B() becomes true with an empty value.
        bitField2_ |= 0x00000002;
        rZ00223B_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223B() {
        // Must clear exactly the mask the setters set, or hasRZ00223B() keeps reporting the field
        // as present.
        bitField2_ = (bitField2_ & ~0x00000002);
        rZ00223B_ = getDefaultInstance().getRZ00223B();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same mask as setRZ00223B. The two setters differ only in which form the field holds
        // until the next read converts it.
        bitField2_ |= 0x00000002;
        rZ00223B_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223C_ = "";
      
      @Override
      public boolean hasRZ00223C() {
        // Bit 0x4 belongs to rZ00223C_. It must stay in step with setRZ00223C, setRZ00223CBytes
        // and clearRZ00223C.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      
      @Override
      public String getRZ00223C() {
        Object ref = rZ00223C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223CBytes() {
        Object ref = rZ00223C_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223C(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00223C_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223C() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ00223C_ = getDefaultInstance().getRZ00223C();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223CBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ00223C_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223D_ = "";
      
      @Override
      public boolean hasRZ00223D() {
        // Bit 0x8 belongs to rZ00223D_.
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      
      @Override
      public String getRZ00223D() {
        Object ref = rZ00223D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223DBytes() {
        Object ref = rZ00223D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00223D_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223D() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ00223D_ = getDefaultInstance().getRZ00223D();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223DBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ00223D_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223E_ = "";
      
      @Override
      public boolean hasRZ00223E() {
        // Bit 0x10 belongs to rZ00223E_, the fifth bit.
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      
      @Override
      public String getRZ00223E() {
        Object ref = rZ00223E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223EBytes() {
        Object ref = rZ00223E_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223E(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00223E_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223E() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00223E_ = getDefaultInstance().getRZ00223E();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223EBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00223E_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223F_ = "";
      
      @Override
      public boolean hasRZ00223F() {
        // Bit 0x20 belongs to rZ00223F_.
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      
      @Override
      public String getRZ00223F() {
        Object ref = rZ00223F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223FBytes() {
        Object ref = rZ00223F_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223F(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00223F_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223F() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00223F_ = getDefaultInstance().getRZ00223F();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223FBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00223F_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223H_ = "";
      
      @Override
      public boolean hasRZ00223H() {
        // Bit 0x40 belongs to rZ00223H_. It directly follows rZ00223F_'s 0x20 because no rZ00223G_
        // field exists.
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      
      @Override
      public String getRZ00223H() {
        Object ref = rZ00223H_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223HBytes() {
        Object ref = rZ00223H_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223H_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223H(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00223H_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223H() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00223H_ = getDefaultInstance().getRZ00223H();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223HBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00223H_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223I_ = "";
      
      @Override
      public boolean hasRZ00223I() {
        // Bit 0x80 belongs to rZ00223I_, the last bit of the lowest byte.
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }
      
      @Override
      public String getRZ00223I() {
        Object ref = rZ00223I_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223I_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223IBytes() {
        Object ref = rZ00223I_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223I_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223I(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00223I_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223I() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00223I_ = getDefaultInstance().getRZ00223I();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223IBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rZ00223I_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223J_ = "";
      
      @Override
      public boolean hasRZ00223J() {
        // Bit 0x100 belongs to rZ00223J_.
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }
      
      @Override
      public String getRZ00223J() {
        Object ref = rZ00223J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223JBytes() {
        Object ref = rZ00223J_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223J(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00223J_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223J() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00223J_ = getDefaultInstance().getRZ00223J();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223JBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00223J_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223K_ = "";
      
      @Override
      public boolean hasRZ00223K() {
        // Bit 0x200 belongs to rZ00223K_.
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      
      @Override
      public String getRZ00223K() {
        Object ref = rZ00223K_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223K_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223KBytes() {
        Object ref = rZ00223K_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223K_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223K(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00223K_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223K() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rZ00223K_ = getDefaultInstance().getRZ00223K();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223KBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ00223K_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223L_ = "";
      
      @Override
      public boolean hasRZ00223L() {
        // Bit 0x400 belongs to rZ00223L_.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      
      @Override
      public String getRZ00223L() {
        Object ref = rZ00223L_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223LBytes() {
        Object ref = rZ00223L_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223L_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223L(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ00223L_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223L() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ00223L_ = getDefaultInstance().getRZ00223L();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223LBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ00223L_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ00223M_ = "";
      
      @Override
      public boolean hasRZ00223M() {
        // Bit 0x800 belongs to rZ00223M_, the twelfth field.
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      
      @Override
      public String getRZ00223M() {
        Object ref = rZ00223M_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00223M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString getRZ00223MBytes() {
        Object ref = rZ00223M_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00223M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223M(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00223M_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ00223M() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rZ00223M_ = getDefaultInstance().getRZ00223M();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ00223MBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rZ00223M_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ002062_ = "";
      
      @Override
      public boolean hasRZ002062() {
        // rZ002062_ takes bit 0x1000, the thirteenth, right after rZ00223M_ at 0x800.
        return ((bitField2_ & 0x00001000) == 0x00001000);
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
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder clearRZ002062() {
        // Clears the same 0x1000 mask the setters set, then reloads the default value.
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      
      public RWA_BASIC_Z002_9783.Builder setRZ002062Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      
      private Object rZ002063_ = "";
      
      @Override
      public boolean hasRZ002063() {
        // rZ002063_ takes 0x2000, the highest bit used in bitField2_.
        return ((bitField2_ & 0x00002000) == 0x00002000);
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
      
    }
  }
}
