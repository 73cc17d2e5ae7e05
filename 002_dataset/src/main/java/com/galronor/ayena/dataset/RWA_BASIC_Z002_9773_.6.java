package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9773_ {
  
  /**
   * Message with sixteen optional string fields. Whether each field is set is tracked by a bit
   * spread over two int words, not by its value, so a field set to "" still counts as present.
   */
  public static final class RWA_BASIC_Z002_9773 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9773OrBuilder {
    /**
     * Presence bits. This message uses the upper bits of bitField0_ (0x00400000 through
     * 0x80000000) and the low bits of bitField1_. The bits run out of the first word after
     * 0x80000000, so the next field moves to bit 0x1 of the second word.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string field is kept as Object because it holds either a String or a UTF-8 ByteString,
     * whichever form was last set or read.
     */
    private Object rI010058_;
    private Object rI010009_;
    private Object rZ0027I4_;
    private Object rC030004_;
    private Object rZ00271U_;
    private Object rZ00241M_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021SH_;
    private Object rZ00221C_;
    private Object rZ002286_;
    private Object rZ002439_;
    private Object rZ00221D_;
    private Object rB020004_;

    /**
     * Mutable builder for the message. Its bit words use the same bit-to-field layout as the
     * message, so a bit index must never be reused for another field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9773OrBuilder {
      /**
       * bitField0_ carries fields RI010058 to RZ00221C, and bitField1_ carries RZ002286 onward. A
       * new field past bit 0x8 of bitField1_ takes 0x10 next.
       */
      private int bitField0_;
      private int bitField1_;
      
      /**
       * Starts as "" so the getters return an empty string, not null, before any set. The presence
       * bit is still clear.
       */
      private Object rI010058_ = "";
      public Builder clearRI010058() {
        // Clearing drops the presence bit and restores the default value, so has returns false
        // while get returns the default.
        bitField0_ = (bitField0_ & ~0x00400000);
        // The default is read from the default instance instead of a literal, so it stays the same
        // as the message's own default.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        // Null is rejected in every setter, so the field is never null and the instanceof branches
        // in the getters always see a String or a ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        // A set always marks the field present, even when the value is empty or equal to the
        // default.
        bitField0_ |= 0x00400000;
        // The bytes are stored as given, with no UTF-8 check. Decoding is put off until the String
        // getter is called.
        rI010058_ = value;
        onChanged();
        return this;
      }
      
      private Object rI010009_ = "";
      @Override
      public boolean hasRI010009() {
        // Only the bit is tested. A field holding "" after a set reports true, and one never set
        // reports false.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        // Anything that is not a String here must be a ByteString, because the setters reject null
        // and only ever store those two types.
        if (!(ref instanceof String)) {
          // Decodes once and caches the String, so repeated calls do not decode again. Malformed
          // UTF-8 is replaced during decoding, and because the String replaces the stored bytes, a
          // later getRI010009Bytes returns the re-encoded text.
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          // Encodes once and caches the ByteString. Calling the String getter and then the Bytes
          // getter switches the stored form back and forth, but each switch happens only on the
          // first call after it.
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
        // The String setter and the Bytes setter set the same bit, so either one makes the field
        // present.
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets rI010009_ and its bit 0x00800000 together. Clearing only one of them would make has
       * and get disagree.
       */
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a ByteString replaces any cached String, and the next String read decodes the
        // new bytes.
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027I4_ = "";
      @Override
      public boolean hasRZ0027I4() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ0027I4() {
        Object ref = rZ0027I4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027I4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027I4Bytes() {
        Object ref = rZ0027I4_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027I4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027I4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027I4() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027I4_ = getDefaultInstance().getRZ0027I4();
        onChanged();
        return this;
      }
      public Builder setRZ0027I4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      
      private Object rC030004_ = "";
      @Override
      public boolean hasRC030004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      public Builder setRC030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00271U_ = "";
      @Override
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00241M_ = "";
      @Override
      public boolean hasRZ00241M() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ00241M() {
        Object ref = rZ00241M_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00241M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00241MBytes() {
        Object ref = rZ00241M_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00241M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00241M(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241M() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00241M_ = getDefaultInstance().getRZ00241M();
        onChanged();
        return this;
      }
      public Builder setRZ00241MBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }
      
      private Object rC030002_ = "";
      @Override
      public boolean hasRC030002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00222E_ = "";
      @Override
      public boolean hasRZ00222E() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00222E() {
        Object ref = rZ00222E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00222EBytes() {
        Object ref = rZ00222E_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00222E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00222E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222E() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00222E_ = getDefaultInstance().getRZ00222E();
        onChanged();
        return this;
      }
      public Builder setRZ00222EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021SH_ = "";
      @Override
      public boolean hasRZ0021SH() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ0021SH() {
        Object ref = rZ0021SH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021SHBytes() {
        Object ref = rZ0021SH_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021SH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SH(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SH() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021SH_ = getDefaultInstance().getRZ0021SH();
        onChanged();
        return this;
      }
      public Builder setRZ0021SHBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00221C_ = "";
      @Override
      public boolean hasRZ00221C() {
        // 0x80000000 is the sign bit of an int, so the masked value is negative when set. The test
        // compares against the same negative literal, so it still holds; a check written as "> 0"
        // would not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00221C() {
        Object ref = rZ00221C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00221CBytes() {
        Object ref = rZ00221C_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00221C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the top bit of bitField0_. This is the last field that fits in the first word.
        bitField0_ |= 0x80000000;
        rZ00221C_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221C() {
        // ~0x80000000 is 0x7FFFFFFF, which keeps every other field's bit while clearing this one.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00221C_ = getDefaultInstance().getRZ00221C();
        onChanged();
        return this;
      }
      public Builder setRZ00221CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00221C_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002286_ = "";
      @Override
      public boolean hasRZ002286() {
        // The first field tracked in bitField1_. Its bit is 0x1 of the second word, not a
        // continuation of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002286() {
        Object ref = rZ002286_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002286Bytes() {
        Object ref = rZ002286_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002286(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only bitField1_ changes here, so fields tracked in bitField0_ keep their presence.
        bitField1_ |= 0x00000001;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002286() {
        // Clears only bit 0x1 of bitField1_, leaving the other three bits used in that word
        // untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }
      public Builder setRZ002286Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ002439_ = "";
      @Override
      public boolean hasRZ002439() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002439() {
        Object ref = rZ002439_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002439_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002439Bytes() {
        Object ref = rZ002439_;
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
        bitField1_ |= 0x00000002;
        rZ002439_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002439() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002439_ = getDefaultInstance().getRZ002439();
        onChanged();
        return this;
      }
      public Builder setRZ002439Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002439_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ00221D_ = "";
      @Override
      public boolean hasRZ00221D() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ00221D() {
        Object ref = rZ00221D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00221DBytes() {
        Object ref = rZ00221D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00221D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00221D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221D() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00221D_ = getDefaultInstance().getRZ00221D();
        onChanged();
        return this;
      }
      public Builder setRZ00221DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00221D_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence for this field is bit 0x8 of bitField1_, the highest bit used in either word by
       * this builder.
       */
      private Object rB020004_ = "";
      @Override
      public boolean hasRB020004() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRB020004() {
        // Same lazy form as the other getters: the stored ByteString is replaced by its decoded
        // String on first read.
        Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
