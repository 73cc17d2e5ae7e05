package com.galronor.ayena.dataset;

/**
 * Outer holder class. It is final and only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9832_ {
  /**
   * Message with sixteen optional fields. Long fields are held unboxed. String fields are held as
   * Object, so each can carry either a String or a ByteString until one form is asked for.
   */
  public static final class RWA_BASIC_Z002_9832 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9832OrBuilder {
    /**
     * Presence bits of the message, with the same field-to-bit layout as the Builder's bitField0_.
     */
    private int bitField0_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    /**
     * For these longs, 0 is both the default and a legal set value. Only the matching bit in
     * bitField0_ tells "set to 0" apart from "never set".
     */
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rC010002_;
    private Object rC020003_;
    private Object rZ00221H_;
    private Object rC010009_;
    private Object rH150004_;
    private Object rZ002441_;
    private Object rZ00221Y_;
    private Object rZ00221Z_;
    private Object rC010001_;
    /**
     * Mutable builder. Every setter turns the field's presence bit on and every clear turns it
     * off. Both then call onChanged(), so a parent builder that owns this one is told of the edit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9832OrBuilder {
      /**
       * One presence bit per field, in declaration order. They run from 0x00010000 (bit 16,
       * rB050015) up to 0x80000000 (bit 31, rC010001). Example: on a fresh builder, setRB050016
       * then setRC010001 leaves 0x00020000 | 0x80000000 = 0x80020000. No shown method touches the
       * low 16 bits.
       */
      private int bitField0_;
      private long rB050015_;
      /**
       * Drops bit 16 and resets the value to 0. After this, a has check for the field reports
       * false and the getter returns 0.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Holds a String or a ByteString, never null. The setters reject null, and the getters cast
       * to ByteString whenever the value is not a String, so a null here would fail inside
       * toStringUtf8.
       */
      private Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        // Presence comes only from the bit, not from the value. A field explicitly set to "" still
        // reports true.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        // Decodes once and stores the String in place of the bytes, so later reads skip the
        // decoding. Bytes that are not valid UTF-8 come back with replacement characters, and from
        // then on the field holds that String, not the original bytes.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        // Mirror of the String getter: it encodes once and caches the ByteString. The field
        // therefore flips between the two forms depending on which getter ran last. A getter can
        // change the stored object but never the presence bit.
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Refusing null here is what keeps the String-or-ByteString rule above.
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit before storing the value. Either order leaves the same state, because
        // nothing between the two steps can throw.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the default instance's value rather than to a literal, so a cleared field
        // reads the same as one that was never set.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given. This method does no UTF-8 check; decoding waits until
       * getRB050016 is called.
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Same storage and null rules as rB050016, tracked by bit 0x00040000 (bit 18).
       */
      private Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * A long needs no form caching. Its default and cleared value is 0L, and the setter accepts
       * any long, negatives included.
       */
      private long rB050018_;
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      private long rB050019_;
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
      private long rB050020_;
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
      /**
       * Same storage rules as the other string fields, tracked by bit 0x00400000 (bit 22).
       */
      private Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      private Object rC010002_ = "";
      @Override
      public boolean hasRC010002() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRC010002() {
        Object ref = rC010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010002Bytes() {
        Object ref = rC010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      private Object rC020003_ = "";
      @Override
      public boolean hasRC020003() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRC020003() {
        Object ref = rC020003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC020003Bytes() {
        Object ref = rC020003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC020003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC020003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC020003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020003() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rC020003_ = getDefaultInstance().getRC020003();
        onChanged();
        return this;
      }
      public Builder setRC020003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC020003_ = value;
        onChanged();
        return this;
      }
      /**
       * Same storage rules, tracked by bit 0x02000000 (bit 25).
       */
      private Object rZ00221H_ = "";
      @Override
      public boolean hasRZ00221H() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ00221H() {
        Object ref = rZ00221H_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00221H_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00221HBytes() {
        Object ref = rZ00221H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00221H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221H(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00221H_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221H() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00221H_ = getDefaultInstance().getRZ00221H();
        onChanged();
        return this;
      }
      public Builder setRZ00221HBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00221H_ = value;
        onChanged();
        return this;
      }
      private Object rC010009_ = "";
      @Override
      public boolean hasRC010009() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRC010009() {
        Object ref = rC010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010009Bytes() {
        Object ref = rC010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010009() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC010009_ = getDefaultInstance().getRC010009();
        onChanged();
        return this;
      }
      public Builder setRC010009Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010009_ = value;
        onChanged();
        return this;
      }
      private Object rH150004_ = "";
      @Override
      public boolean hasRH150004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRH150004() {
        Object ref = rH150004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH150004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH150004Bytes() {
        Object ref = rH150004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH150004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH150004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH150004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH150004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH150004_ = getDefaultInstance().getRH150004();
        onChanged();
        return this;
      }
      public Builder setRH150004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rH150004_ = value;
        onChanged();
        return this;
      }
      private Object rZ002441_ = "";
      @Override
      public boolean hasRZ002441() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002441() {
        Object ref = rZ002441_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002441_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002441Bytes() {
        Object ref = rZ002441_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002441_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002441(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002441_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002441() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002441_ = getDefaultInstance().getRZ002441();
        onChanged();
        return this;
      }
      public Builder setRZ002441Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002441_ = value;
        onChanged();
        return this;
      }
      private Object rZ00221Y_ = "";
      @Override
      public boolean hasRZ00221Y() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00221Y() {
        Object ref = rZ00221Y_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00221Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00221YBytes() {
        Object ref = rZ00221Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00221Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221Y(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00221Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221Y() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00221Y_ = getDefaultInstance().getRZ00221Y();
        onChanged();
        return this;
      }
      public Builder setRZ00221YBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00221Y_ = value;
        onChanged();
        return this;
      }
      private Object rZ00221Z_ = "";
      @Override
      public boolean hasRZ00221Z() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ00221Z() {
        Object ref = rZ00221Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00221Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00221ZBytes() {
        Object ref = rZ00221Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00221Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00221Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00221Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221Z() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00221Z_ = getDefaultInstance().getRZ00221Z();
        onChanged();
        return this;
      }
      public Builder setRZ00221ZBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ00221Z_ = value;
        onChanged();
        return this;
      }
      /**
       * Last field, tracked by bit 0x80000000 (bit 31). This is the highest bit an int can hold.
       */
      private Object rC010001_ = "";
      @Override
      public boolean hasRC010001() {
        // 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The test still works because
        // the mask and the compared value are the same negative int literal.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRC010001() {
        Object ref = rC010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010001Bytes() {
        Object ref = rC010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting bit 31 makes bitField0_ negative. The shown code only ever masks it, never
        // compares it with zero, so the sign does not matter here.
        bitField0_ |= 0x80000000;
        rC010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010001() {
        // ~0x80000000 is 0x7FFFFFFF. The AND keeps every lower bit and clears only this field's
        // bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rC010001_ = getDefaultInstance().getRC010001();
        onChanged();
        return this;
      }
      public Builder setRC010001Bytes(com.google.protobuf.ByteString value) {
        // The null check runs before any state changes. A rejected call therefore leaves both the
        // value and the bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rC010001_ = value;
        onChanged();
        return this;
      }
    }
  }
}
