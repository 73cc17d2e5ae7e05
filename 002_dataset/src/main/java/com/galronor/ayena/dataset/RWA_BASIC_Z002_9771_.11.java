package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9771_ {
  public static final class RWA_BASIC_Z002_9771 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Presence of each optional field is one bit spread across these two words. This lets a field
     * set to its default value be told apart from one never set.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * String-typed fields are held as Object so they can carry either a String or a ByteString,
     * whichever form was last written or read.
     */
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI050001_;
    private Object rZ00281C_;
    private Object rZ00272J_;
    private Object rC010002_;
    private Object rC010003_;
    private int rZ0027G6_;
    private Object rC030002_;
    private Object rC010004_;
    private Object rZ0027W2_;
    private Object rC030004_;
    
    /**
     * Mutable builder mirroring the message fields. Every setter and clearer returns this so calls
     * can be chained. Each also calls onChanged() so that an owning builder sees the edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9771OrBuilder {
      /**
       * These are the builder's own presence bits. rB050016 uses 0x00020000 of bitField0_, and
       * each following field takes the next higher bit, up to 0x80000000 for rZ0027W2. After that,
       * rC030004 moves to bit 0 of bitField1_. A reordering or inserted field must shift every
       * later mask to match.
       */
      private int bitField0_;
      private int bitField1_;
      
      /**
       * Starts as the empty string so a read before any set returns "" rather than null.
       */
      private Object rB050016_ = "";
      
      // String fields hold either a String or a ByteString; each accessor caches the form it returns.
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Replacing the field keeps repeated byte reads on one ByteString. A later String read
          // would decode it again.
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // Null is rejected before the presence bit or the value is touched, so a failed call
        // leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit marks the field as present even when the value equals the default, for example
        // an empty string.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        // Clearing drops the presence bit and takes the value from the default instance rather
        // than a literal. After this, the has check is false and the getter returns whatever the
        // default instance holds.
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. The String getter decodes them with
       * toStringUtf8, which replaces malformed sequences. A read through the String form may
       * therefore not give back the same bytes.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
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
        // The field holds a ByteString when it came from the Bytes setter or was last read as
        // bytes. Storing the decoded String lets repeated String reads skip the decode.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Only one form is kept at a time. Alternating String and byte reads therefore converts on
       * every call, and each call rewrites the field.
       */
      public com.google.protobuf.ByteString getRH010034Bytes() {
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
        // Setting a String does not encode it. Encoding happens only when the Bytes getter is
        // first called afterwards.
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
      /**
       * The ByteString is kept as the field value itself. The String getter then decodes it on
       * first use and replaces it with the String.
       */
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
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
      /**
       * Setting 0 still marks the field as present, so hasRB050018 becomes true. Only
       * clearRB050018 drops the bit.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Numeric fields clear to a literal zero here rather than reading the default instance.
        // The has check turns false while the getter returns 0, the same as an unset field.
        rB050018_ = 0L ;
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
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L ;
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
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L ;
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
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010058Bytes() {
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
      
      private Object rI050001_ = "";
      public boolean hasRI050001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050001() {
        Object ref = rI050001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI050001Bytes() {
        Object ref = rI050001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050001_ = getDefaultInstance().getRI050001();
        onChanged();
        return this;
      }
      public Builder setRI050001Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050001_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00281C_ = "";
      public boolean hasRZ00281C() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00281C() {
        Object ref = rZ00281C_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00281C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00281CBytes() {
        Object ref = rZ00281C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00281C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00281C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00281C_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00281C() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00281C_ = getDefaultInstance().getRZ00281C();
        onChanged();
        return this;
      }
      public Builder setRZ00281CBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ00281C_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00272J_ = "";
      public boolean hasRZ00272J() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00272J() {
        Object ref = rZ00272J_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00272JBytes() {
        Object ref = rZ00272J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00272J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00272J() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00272J_ = getDefaultInstance().getRZ00272J();
        onChanged();
        return this;
      }
      public Builder setRZ00272JBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00272J_ = value;
        onChanged();
        return this;
      }
      
      private Object rC010002_ = "";
      public boolean hasRC010002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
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
      public com.google.protobuf.ByteString getRC010002Bytes() {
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
        bitField0_ |= 0x04000000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC010002_ = getDefaultInstance().getRC010002();
        onChanged();
        return this;
      }
      public Builder setRC010002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rC010002_ = value;
        onChanged();
        return this;
      }
      
      private Object rC010003_ = "";
      public boolean hasRC010003() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRC010003() {
        Object ref = rC010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC010003Bytes() {
        Object ref = rC010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      
      private int rZ0027G6_ ;
      public boolean hasRZ0027G6() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public int getRZ0027G6() {
        return rZ0027G6_;
      }
      /**
       * Any int is accepted, including negatives and zero, and the presence bit is set in every
       * case.
       */
      public Builder setRZ0027G6(int value) {
        bitField0_ |= 0x10000000;
        rZ0027G6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027G6() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // After clearing, getRZ0027G6 returns 0 and hasRZ0027G6 is false. A caller that needs to
        // tell a stored 0 apart from an unset field must check hasRZ0027G6.
        rZ0027G6_ = 0 ;
        onChanged();
        return this;
      }
      
      private Object rC030002_ = "";
      public boolean hasRC030002() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      
      private Object rC010004_ = "";
      public boolean hasRC010004() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRC010004() {
        Object ref = rC010004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC010004Bytes() {
        Object ref = rC010004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC010004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010004() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC010004_ = getDefaultInstance().getRC010004();
        onChanged();
        return this;
      }
      public Builder setRC010004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC010004_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027W2_ = "";
      public boolean hasRZ0027W2() {
        // 0x80000000 is the int sign bit. The mask test still holds because both sides are the
        // same int value, and in clearRZ0027W2 the complement ~0x80000000 gives 0x7FFFFFFF, which
        // keeps every other presence bit.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0027W2() {
        Object ref = rZ0027W2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027W2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ0027W2Bytes() {
        Object ref = rZ0027W2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027W2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027W2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W2() {
        // The cleared value comes from getDefaultInstance(), so this field follows whatever the
        // default message returns for it.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0027W2_ = getDefaultInstance().getRZ0027W2();
        onChanged();
        return this;
      }
      public Builder setRZ0027W2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }
      
      private Object rC030004_ = "";
      public boolean hasRC030004() {
        // bitField0_ has no free bit left after rZ0027W2 takes 0x80000000, so this field's
        // presence lives in bit 0 of bitField1_. A has check against bitField0_ here would read
        // rB050016-era bits instead.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
    }
    
  }
  
}
