package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. Its only content is the nested message type and that type's builder.
 */
public final class RWA_BASIC_Z002_9822_ {

  /**
   * Message type whose string fields are typed Object. Each holds either a String or a ByteString,
   * converted on demand to whichever form is asked for.
   */
  public static final class RWA_BASIC_Z002_9822 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9822OrBuilder {

    /**
     * Presence bits for the message fields. A single int has room for only 32 flags, so two ints
     * are kept.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, never both at once.
     */
    private Object rB050016_;
    private Object rH010034_;
    /**
     * Plain long, 0 when unset. Presence is tracked in the bit fields, not by the value.
     */
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rB030301_;
    private Object rB030303_;
    private Object rC030002_;
    private Object rE010002_;
    private Object rI010001_;
    private Object rI050001_;
    private Object rZ0021K3_;
    private Object rZ0021QG_;
    private Object rZ002642_;

    /**
     * Mutable builder. Every setter sets the field's presence bit, stores the value, calls
     * onChanged and returns this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9822OrBuilder {
      // Presence bits, one per field: bits 17-31 of bitField0_ cover rB050016_ to rZ002642_,
      // bit 0 of bitField1_ covers rZ00271U_.
      private int bitField0_;
      private int bitField1_;
      
      /**
       * Starts as "", so getRB050016 returns an empty string before any set while hasRB050016
       * stays false.
       */
      private Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        // 0x00020000 is 1 << 17, the presence bit of this field. Each later field takes the next
        // higher bit.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        // Even this read writes the field. A ByteString is decoded once and replaced by its
        // String, so later calls skip the decoding.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Once the String is cached, getRB050016Bytes encodes it again. Bytes that were not
          // valid UTF-8 need not come back identical after this round trip.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        // Mirror of the String getter. The text is encoded to UTF-8 once and the ByteString
        // replaces it in the field.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
        // Null is rejected rather than taken as "unset". Use clearRB050016 to drop the value.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when value is "", so hasRB050016 can tell an explicitly set empty
        // string from an unset field.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Notifies the parent builder, if there is one, that this builder has changed.
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        // Clears only this field's bit. For example, 0x00060000 & ~0x00020000 gives 0x00040000,
        // and the next field's bit survives.
        bitField0_ = (bitField0_ & ~0x00020000);
        // Resets to the default instance's value, so the getter answers as on a fresh builder.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        // The bytes are stored as given with no UTF-8 check here. Decoding happens only when
        // getRB050016 is called.
        rB050016_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        // 0x00040000 is bit 18.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same bit as in hasRH010034. Setter, clearer and checker must always use one mask.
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
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      
      private long rB050018_ ;
      @Override
      public boolean hasRB050018() {
        // 0x00080000 is bit 19. A long needs its own presence bit because 0 is also a valid value
        // that can be set.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Setting 0 still marks the field
       * present.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Matches the field's initial value, so a cleared field reads the same as one never set.
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050019_ ;
      @Override
      public boolean hasRB050019() {
        // 0x00100000 is bit 20.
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
      
      private long rB050020_ ;
      @Override
      public boolean hasRB050020() {
        // 0x00200000 is bit 21.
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
        // 0x00400000 is bit 22.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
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
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      
      private Object rB030301_ = "";
      @Override
      public boolean hasRB030301() {
        // 0x00800000 is bit 23.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB030301() {
        Object ref = rB030301_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030301_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030301Bytes() {
        Object ref = rB030301_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB030301_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030301(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030301() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB030301_ = getDefaultInstance().getRB030301();
        onChanged();
        return this;
      }
      public Builder setRB030301Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      
      private Object rB030303_ = "";
      @Override
      public boolean hasRB030303() {
        // 0x01000000 is bit 24.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB030303() {
        Object ref = rB030303_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030303_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB030303Bytes() {
        Object ref = rB030303_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB030303_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030303(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030303() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB030303_ = getDefaultInstance().getRB030303();
        onChanged();
        return this;
      }
      public Builder setRB030303Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB030303_ = value;
        onChanged();
        return this;
      }
      
      private Object rC030002_ = "";
      @Override
      public boolean hasRC030002() {
        // 0x02000000 is bit 25.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      
      private Object rE010002_ = "";
      @Override
      public boolean hasRE010002() {
        // 0x04000000 is bit 26.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public Builder setRE010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      
      private Object rI010001_ = "";
      @Override
      public boolean hasRI010001() {
        // 0x08000000 is bit 27.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRI010001() {
        Object ref = rI010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI010001Bytes() {
        Object ref = rI010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010001() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rI010001_ = getDefaultInstance().getRI010001();
        onChanged();
        return this;
      }
      public Builder setRI010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rI010001_ = value;
        onChanged();
        return this;
      }
      
      private Object rI050001_ = "";
      @Override
      public boolean hasRI050001() {
        // 0x10000000 is bit 28.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRI050001() {
        Object ref = rI050001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRI050001Bytes() {
        Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021K3_ = "";
      @Override
      public boolean hasRZ0021K3() {
        // 0x20000000 is bit 29.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021K3() {
        Object ref = rZ0021K3_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021K3_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021K3Bytes() {
        Object ref = rZ0021K3_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021K3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021K3(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021K3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021K3() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021K3_ = getDefaultInstance().getRZ0021K3();
        onChanged();
        return this;
      }
      public Builder setRZ0021K3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021K3_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021QG_ = "";
      @Override
      public boolean hasRZ0021QG() {
        // 0x40000000 is bit 30, the highest bit below the sign bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ0021QG() {
        Object ref = rZ0021QG_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021QG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0021QGBytes() {
        Object ref = rZ0021QG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021QG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021QG(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021QG() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QG_ = getDefaultInstance().getRZ0021QG();
        onChanged();
        return this;
      }
      public Builder setRZ0021QGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QG_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002642_ = "";
      @Override
      public boolean hasRZ002642() {
        // 0x80000000 is bit 31, the int sign bit, equal to Integer.MIN_VALUE. Both the & and the
        // == stay in int arithmetic, so the test still holds when the masked value is negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ002642() {
        Object ref = rZ002642_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002642_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002642Bytes() {
        Object ref = rZ002642_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002642_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002642(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002642_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002642() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 17-30 of the other
        // fields keep their state.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002642_ = getDefaultInstance().getRZ002642();
        onChanged();
        return this;
      }
      public Builder setRZ002642Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002642_ = value;
        onChanged();
        return this;
      }

      /**
       * bitField0_ is used up to bit 31 by the fields above, so presence for this field moves to
       * bit 0 of bitField1_.
       */
      private Object rZ00271U_ = "";
      @Override
      public boolean hasRZ00271U() {
        // Mask 0x00000001 tests bitField1_, not bitField0_. Copying a mask from the fields above
        // without switching the int would test the wrong flag.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

    }
  }

}
