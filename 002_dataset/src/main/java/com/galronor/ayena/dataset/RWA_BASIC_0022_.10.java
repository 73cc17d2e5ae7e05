package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_0022 message type and its builder; it is final and only
 * groups the nested types.
 */
public final class RWA_BASIC_0022_ {

  /**
   * Immutable message form. Each string field is held as Object, so it can carry either a String
   * or a ByteString, and bitField1_ records which fields were explicitly set.
   */
  public static final class RWA_BASIC_0022 extends GeneratedMessage
      implements RWA_BASIC_0022OrBuilder {
    /**
     * Presence bits for the message's fields, one bit per field.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString; readers must check the runtime type before casting.
     */
    private Object rH010005_;
    private Object rG020010_;
    private Object rB040021_;
    private Object rB040022_;
    private Object rH010013_;
    private Object rF030011_;
    private Object rF040007_;
    private Object rG020013_;
    private Object r220040B_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r110030F_;
    private Object rF030001_;
    private Object rF010001_;
    private Object rF010002_;

    /**
     * Mutable builder for RWA_BASIC_0022. Every setter returns this so calls can be chained. A
     * field's presence is tracked only in bitField1_, never by comparing the stored value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0022.Builder>
       implements RWA_BASIC_0022OrBuilder {

      /**
       * One presence bit per field, starting at 0x10 for rH010005 and doubling per field up to
       * 0x80000 for rI070003. Setting rG020010 and rB040021 gives 0x20 | 0x40 = 0x60; clearing
       * rG020010 then leaves 0x40. Bits must stay unique per field, or has/clear on one field
       * would affect another.
       */
      private int bitField1_;

      /**
       * Starts as a String; it becomes a ByteString only after setRH010005Bytes is called.
       */
      private Object rH010005_ = "";

      /**
       * Stores the bytes as given without decoding them, so invalid UTF-8 is accepted here and
       * only surfaces when the value is read as a String.
       */
      public Builder setRH010005Bytes(ByteString value) {
        // The null check runs before the presence bit is set, so a rejected call leaves both the
        // bit and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks rH010005 as present even if the bytes equal the initial value.
        bitField1_ |= 0x00000010;
        rH010005_ = value;
        // Part of GeneratedMessage.Builder's change tracking; every mutator calls it after
        // writing, so a parent builder sees the new value.
        onChanged();
        return this;
      }

      /**
       * Until a setter runs, this initial value is returned and hasRG020010 reports false.
       */
      private Object rG020010_ = "";
      /**
       * Reflects only explicit set/clear calls. Reading a getter never changes the bit, even
       * though it may rewrite the stored field.
       */
      public boolean hasRG020010() {
        // With a single-bit mask, comparing to the mask is the same as testing for nonzero.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes on first String read and caches the result in the field, so later String reads
       * skip the decode.
       */
      public String getRG020010() {
        Object ref = rG020010_;
        if (!(ref instanceof String)) {
          // ByteString.toStringUtf8 replaces malformed UTF-8 sequences instead of throwing. Once
          // the decoded String is cached, getRG020010Bytes re-encodes that String, so the bytes it
          // returns may differ from the bytes originally set.
          String s = ((ByteString) ref).toStringUtf8();
          rG020010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Alternating String
       * and byte reads flips the stored form, and each flip converts again.
       */
      public ByteString getRG020010Bytes() {
        Object ref = rG020010_;
        if (ref instanceof String) {
          // copyFromUtf8 allocates a new ByteString; caching it on line 65 is what makes repeated
          // byte reads return the same instance.
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rG020010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The String and byte setters share this field and this bit, so whichever is called last
       * determines the value.
       */
      public RWA_BASIC_0022.Builder setRG020010(String value) {
        // Null is rejected here rather than being treated as a clear; use clearRG020010 to unset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rG020010_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the value the default instance reports, so after a clear both
       * hasRG020010 and getRG020010 match a builder on which nothing was ever set.
       */
      public RWA_BASIC_0022.Builder clearRG020010() {
        // Only this field's bit is removed; the other presence bits keep their state.
        bitField1_ = (bitField1_ & ~0x00000020);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }
      /**
       * Same contract as setRG020010, except that no UTF-8 validation or decoding happens until a
       * String read.
       */
      public RWA_BASIC_0022.Builder setRG020010Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rG020010_ = value;
        onChanged();
        return this;
      }

      private Object rB040021_ = "";
      public boolean hasRB040021() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRB040021() {
        Object ref = rB040021_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040021Bytes() {
        Object ref = rB040021_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRB040021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB040021_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRB040021() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB040021_ = getDefaultInstance().getRB040021();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRB040021Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB040021_ = value;
        onChanged();
        return this;
      }

      private Object rB040022_ = "";
      public boolean hasRB040022() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRB040022() {
        Object ref = rB040022_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB040022Bytes() {
        Object ref = rB040022_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRB040022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040022_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRB040022() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB040022_ = getDefaultInstance().getRB040022();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRB040022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB040022_ = value;
        onChanged();
        return this;
      }

      private Object rH010013_ = "";
      public boolean hasRH010013() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRH010013() {
        Object ref = rH010013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010013Bytes() {
        Object ref = rH010013_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRH010013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRH010013() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rH010013_ = getDefaultInstance().getRH010013();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRH010013Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rH010013_ = value;
        onChanged();
        return this;
      }

      private Object rF030011_ = "";
      public boolean hasRF030011() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRF030011() {
        Object ref = rF030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030011Bytes() {
        Object ref = rF030011_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF030011() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF030011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rF030011_ = value;
        onChanged();
        return this;
      }

      private Object rF040007_ = "";
      public boolean hasRF040007() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF040007Bytes() {
        Object ref = rF040007_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF040007() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF040007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rF040007_ = value;
        onChanged();
        return this;
      }

      private Object rG020013_ = "";
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRG020013() {
        Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020013Bytes() {
        Object ref = rG020013_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRG020013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRG020013Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rG020013_ = value;
        onChanged();
        return this;
      }

      /**
       * Same layout as the fields above: one presence bit per field (0x1000 here), and a set,
       * clear or byte setter always updates bit and value together.
       */
      private Object r220040B_ = "";
      public boolean hasR220040B() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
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
      public ByteString getR220040BBytes() {
        Object ref = r220040B_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r220040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR220040B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR220040B() {
        bitField1_ = (bitField1_ & ~0x00001000);
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR220040BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        r220040B_ = value;
        onChanged();
        return this;
      }

      private Object r500030B_ = "";
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r500030B_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00002000);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      private Object r200040C_ = "";
      public boolean hasR200040C() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getR200040C() {
        Object ref = r200040C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR200040CBytes() {
        Object ref = r200040C_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR200040C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200040C_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR200040C() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR200040CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      private Object r110030F_ = "";
      public boolean hasR110030F() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getR110030F() {
        Object ref = r110030F_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r110030F_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR110030FBytes() {
        Object ref = r110030F_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r110030F_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setR110030F(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        r110030F_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearR110030F() {
        bitField1_ = (bitField1_ & ~0x00008000);
        r110030F_ = getDefaultInstance().getR110030F();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setR110030FBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        r110030F_ = value;
        onChanged();
        return this;
      }

      /**
       * Masks beyond 0x8000 continue the same doubling; rF030001 uses 0x10000.
       */
      private Object rF030001_ = "";
      public boolean hasRF030001() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRF030001() {
        Object ref = rF030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030001Bytes() {
        Object ref = rF030001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF030001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF030001() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rF030001_ = getDefaultInstance().getRF030001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF030001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rF030001_ = value;
        onChanged();
        return this;
      }

      private Object rF010001_ = "";
      public boolean hasRF010001() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRF010001() {
        Object ref = rF010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010001Bytes() {
        Object ref = rF010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rF010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF010001() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rF010001_ = getDefaultInstance().getRF010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rF010001_ = value;
        onChanged();
        return this;
      }

      private Object rF010002_ = "";
      public boolean hasRF010002() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRF010002() {
        Object ref = rF010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010002Bytes() {
        Object ref = rF010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRF010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rF010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRF010002() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rF010002_ = getDefaultInstance().getRF010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRF010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rF010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Only a presence check is declared for rI070003 in this builder, at bit 0x80000, the
       * highest mask in use.
       */
      private Object rI070003_ = "";

      /**
       * Nothing in this builder sets bit 0x80000, so this stays false unless bitField1_ is written
       * elsewhere in the class.
       */
      public boolean hasRI070003() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
    }
  }
}
