package com.galronor.ayena.dataset;

/**
 * Outer holder class for the generated message type. It holds no state of its own.
 */
public final class RWA_BASIC_Z002_9896_ {
  /**
   * Generated message type with 18 optional fields, 7 of type long and 11 of type string. The
   * builder below tracks presence for each of them with one bit apiece.
   */
  public static final class RWA_BASIC_Z002_9896 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9896OrBuilder {
    /**
     * These are the message's own presence bits. The builder keeps a separate bitField0_, and
     * changes to one do not reach the other.
     */
    private int bitField0_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    /**
     * String-typed fields are declared as Object because they hold either a String or a
     * ByteString, whichever form was stored or last converted.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ002459_;
    private Object rZ0027M2_;
    private Object rB010001_;
    private Object rC010008_;
    private long rB030403_;
    private Object rZ002745_;
    private Object rZ0021M0_;
    private Object rB030402_;
    private Object r954200Z_;
    
    /**
     * Mutable builder for RWA_BASIC_Z002_9896. Each field pairs a value with a presence bit: has
     * methods read the bit, set methods raise it, and clear methods drop it and restore the
     * default value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9896OrBuilder {
      
      // One presence bit per optional field.
      private int bitField0_;
      
      private long rB050012_ ;
      public boolean hasRB050012() {
        // Presence bits in this builder start at bit 14 (0x00004000) for this field. They rise one
        // bit per field in declaration order, up to bit 31 for r954200Z. A new mask must not reuse
        // a bit already taken by another field.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // The bit is set before the value is stored. Neither step can fail, so a caller never sees
        // one without the other.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        // onChanged reports the edit to the builder machinery, so a parent builder holding this
        // one learns that its built message is out of date. Every setter and clear method calls it
        // last, after the bit and the value are both final.
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = bitField0_ & ~0x00004000;
        // Clearing resets the value to 0, so the getter cannot tell a cleared field from one
        // explicitly set to 0. Only hasRB050012 can tell them apart.
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = bitField0_ & ~0x00008000;
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        bitField0_ = bitField0_ & ~0x00010000;
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      
      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rB050016_ = "";
      /**
       * Presence is tracked apart from the value, so an explicitly set empty string still reports
       * true here.
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The getter writes the decoded String back over the stored ByteString, so later calls
          // skip the conversion. Because reads change the stored object, a builder shared between
          // threads needs outside locking even when callers only read.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caching the encoded form replaces the stored String. If bytes that were not valid
          // UTF-8 were first read through the string getter, they were decoded with replacement
          // characters. A later bytes getter then re-encodes that string, so the original bytes do
          // not come back.
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          String value) {
        // The null check runs before the presence bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        // The String is stored as given, with no UTF-8 check here. Conversion to bytes waits until
        // getRB050016Bytes is called.
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // A cleared string field takes the default instance's value, so after clearing, the getter
        // returns the same value the message reports for an unset field. The presence bit is
        // dropped as well, so hasRB050016 returns false afterwards.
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
        // The bytes are stored without decoding or validation. They turn into a String only when
        // getRB050016 is first called.
        rB050016_ = value;
        onChanged();
        return this;
      }
      
      private Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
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
        bitField0_ = bitField0_ & ~0x00080000;
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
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
        bitField0_ = bitField0_ & ~0x00100000;
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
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
        bitField0_ = bitField0_ & ~0x00200000;
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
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
      
      private Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027M2_ = "";
      public boolean hasRZ0027M2() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ0027M2() {
        Object ref = rZ0027M2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027M2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0027M2Bytes() {
        Object ref = rZ0027M2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0027M2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027M2(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027M2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027M2() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027M2_ = getDefaultInstance().getRZ0027M2();
        onChanged();
        return this;
      }
      public Builder setRZ0027M2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027M2_ = value;
        onChanged();
        return this;
      }
      
      private Object rB010001_ = "";
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      
      private Object rC010008_ = "";
      public boolean hasRC010008() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRC010008() {
        Object ref = rC010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRC010008Bytes() {
        Object ref = rC010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rC010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010008() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC010008_ = getDefaultInstance().getRC010008();
        onChanged();
        return this;
      }
      public Builder setRC010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010008_ = value;
        onChanged();
        return this;
      }
      
      private long rB030403_ ;
      public boolean hasRB030403() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public long getRB030403() {
        return rB030403_;
      }
      public Builder setRB030403(long value) {
        bitField0_ |= 0x08000000;
        rB030403_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030403() {
        bitField0_ = bitField0_ & ~0x08000000;
        rB030403_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rZ002745_ = "";
      public boolean hasRZ002745() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ002745() {
        Object ref = rZ002745_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002745_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002745Bytes() {
        Object ref = rZ002745_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002745_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002745(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002745_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002745() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002745_ = getDefaultInstance().getRZ002745();
        onChanged();
        return this;
      }
      public Builder setRZ002745Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002745_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021M0_ = "";
      public boolean hasRZ0021M0() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0021M0() {
        Object ref = rZ0021M0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021M0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021M0Bytes() {
        Object ref = rZ0021M0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021M0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021M0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021M0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021M0() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021M0_ = getDefaultInstance().getRZ0021M0();
        onChanged();
        return this;
      }
      public Builder setRZ0021M0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0021M0_ = value;
        onChanged();
        return this;
      }
      
      private Object rB030402_ = "";
      public boolean hasRB030402() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB030402() {
        Object ref = rB030402_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030402_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030402Bytes() {
        Object ref = rB030402_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB030402_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030402(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030402_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030402() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB030402_ = getDefaultInstance().getRB030402();
        onChanged();
        return this;
      }
      public Builder setRB030402Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rB030402_ = value;
        onChanged();
        return this;
      }
      
      private Object r954200Z_ = "";
      public boolean hasR954200Z() {
        // This mask is the int sign bit, so the constant is negative. The test still works because
        // both sides of the comparison are the same int. The fields shown use bits 14 through 31,
        // so this int is full, and any further presence bit has to go into a new int field.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the top bit with |= works the same as for the lower bits. The int turning
        // negative carries no meaning beyond presence of this field.
        bitField0_ |= 0x80000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
    }
  }
}
