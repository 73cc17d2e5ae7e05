package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9981_ {
  
  /**
   * Message type. String fields are typed Object because each holds either a String or a
   * ByteString, whichever form was last stored or asked for.
   */
  public static final class RWA_BASIC_Z002_9981 extends
      GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {
    
    /**
     * Presence bits for the optional fields. One bit per field, so a field set to its default
     * value can still be told apart from one never set.
     */
    private int bitField0_;
    /**
     * Presence bits that did not fit in bitField0_. The first field past the 32nd bit starts again
     * at bit 0 here.
     */
    private int bitField1_;

    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ002654_;
    private Object rG020036_;
    private Object rG020018_;
    private Object rZ002655_;
    private Object rZ002656_;
    private Object rZ002657_;
    private Object rH010035_;
    private Object rZ002544_;
    private Object rZ002102_;
    private Object rZ002545_;
    private Object rZ002546_;
  
    /**
     * Mutable builder. Every setter and clear method updates the presence bit and the value
     * together, then calls onChanged() and returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9981OrBuilder {
      
      /**
       * Builder copy of the presence bits. These must use the same bit positions as the message
       * fields, or has-checks would report the wrong field.
       */
      private int bitField0_;
      private int bitField1_;
      // optional string RH010034
      private Object rH010034_ = "";
      /**
       * Rejects null before touching any state, so a failed call leaves both the bit and the value
       * as they were.
       */
      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RH010034 owns bit 18 of bitField0_. Reusing 0x00040000 for another field would make the
        // two share one presence flag.
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        // Runs only after the bit and the value are both stored, so anything notified sees the new
        // state.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value from the default instance rather than a
       * literal. Clear and default then always agree.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check at this point. A later getter decodes them.
       */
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
      
      // optional int64 RB050018
      private long rB050018_ ;
      /**
       * True only after a setter has run and no clear since. A value of 0L does not set the bit by
       * itself.
       */
      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * For example, on an empty builder this leaves bitField0_ at 0x00080000. Negative and zero
       * values are accepted like any other long.
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * Masks with ~0x00080000 (0xFFF7FFFF), so only this field's bit drops and every other
       * presence bit survives.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Resets to 0L, the int64 default, so getRB050018() after a clear matches an unset field.
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 RB050019
      private long rB050019_ ;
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
      
      // optional int64 RB050020
      private long rB050020_ ;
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

      // optional string RI010058
      private Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        // The field holds a String or a ByteString. On first String access the bytes are decoded
        // once.
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The decoded String replaces the bytes. A later getRI010058Bytes() re-encodes that
          // String instead of returning the bytes first stored, so even a read mutates the
          // builder.
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          // Mirror of the String getter. It encodes once and caches, so repeated serialisation
          // does not re-encode.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String and the Bytes setters set the same bit. Whichever one ran last decides the
       * stored form.
       */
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
        // Does not store a literal "". The default instance's getter supplies the value, so clear
        // always matches an unset message.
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
      
      // optional string RZ002654
      private Object rZ002654_ = "";
      @Override
      public boolean hasRZ002654() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ002654() {
        Object ref = rZ002654_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002654_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002654Bytes() {
        Object ref = rZ002654_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002654_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002654(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002654_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002654() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ002654_ = getDefaultInstance().getRZ002654();
        onChanged();
        return this;
      }
      public Builder setRZ002654Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rZ002654_ = value;
        onChanged();
        return this;
      }
      
      // optional string RG020036
      private Object rG020036_ = "";
      @Override
      public boolean hasRG020036() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRG020036() {
        Object ref = rG020036_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRG020036Bytes() {
        Object ref = rG020036_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020036_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020036(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020036_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020036() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rG020036_ = getDefaultInstance().getRG020036();
        onChanged();
        return this;
      }
      public Builder setRG020036Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rG020036_ = value;
        onChanged();
        return this;
      }
      
      // optional string RG020018
      private Object rG020018_ = "";
      @Override
      public boolean hasRG020018() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRG020018() {
        Object ref = rG020018_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020018_= s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRG020018Bytes() {
        Object ref = rG020018_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rG020018_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020018(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020018() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020018_ = getDefaultInstance().getRG020018();
        onChanged();
        return this;
      }
      public Builder setRG020018Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020018_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002655
      private Object rZ002655_ = "";
      @Override
      public boolean hasRZ002655() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ002655() {
        Object ref = rZ002655_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002655_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002655Bytes() {
        Object ref = rZ002655_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002655_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002655(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002655_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002655() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ002655_ = getDefaultInstance().getRZ002655();
        onChanged();
        return this;
      }
      public Builder setRZ002655Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ002655_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002656
      private Object rZ002656_ = "";
      @Override
      public boolean hasRZ002656() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ002656() {
        Object ref = rZ002656_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002656_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002656Bytes() {
        Object ref = rZ002656_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002656_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002656(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002656_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002656() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002656_ = getDefaultInstance().getRZ002656();
        onChanged();
        return this;
      }
      public Builder setRZ002656Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ002656_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002657
      private Object rZ002657_ = "";
      @Override
      public boolean hasRZ002657() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002657() {
        Object ref = rZ002657_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002657_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002657Bytes() {
        Object ref = rZ002657_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002657_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002657(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002657_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002657() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002657_ = getDefaultInstance().getRZ002657();
        onChanged();
        return this;
      }
      public Builder setRZ002657Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ002657_ = value;
        onChanged();
        return this;
      }
      
      // optional string RH010035
      private Object rH010035_ = "";
      @Override
      public boolean hasRH010035() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRH010035() {
        Object ref = rH010035_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010035_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRH010035Bytes() {
        Object ref = rH010035_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010035_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010035(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010035_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010035() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010035_ = getDefaultInstance().getRH010035();
        onChanged();
        return this;
      }
      public Builder setRH010035Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010035_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002544
      private Object rZ002544_ = "";
      @Override
      public boolean hasRZ002544() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ002544() {
        Object ref = rZ002544_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002544_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002544Bytes() {
        Object ref = rZ002544_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002544_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002544(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002544_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002544() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ002544_ = getDefaultInstance().getRZ002544();
        onChanged();
        return this;
      }
      public Builder setRZ002544Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ002544_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002102
      private Object rZ002102_ = "";
      /**
       * 0x80000000 is the sign bit of an int. The check compares equality with the full mask, so
       * it works even though the masked value is negative.
       */
      @Override
      public boolean hasRZ002102() {
        // Must stay an equality test. Rewriting it as "> 0" would fail, because the masked value
        // here is Integer.MIN_VALUE.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ002102() {
        Object ref = rZ002102_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002102_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002102Bytes() {
        Object ref = rZ002102_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002102_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002102(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // RZ002102 takes the last free bit of bitField0_. Any further field must go into
        // bitField1_.
        bitField0_ |= 0x80000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002102() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps bits 0 to 30.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002102_ = getDefaultInstance().getRZ002102();
        onChanged();
        return this;
      }
      public Builder setRZ002102Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ002102_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002545
      private Object rZ002545_ = "";
      /**
       * First field kept in bitField1_. Its bit 0 is separate from bit 0 of bitField0_, so the
       * has-check must read bitField1_.
       */
      @Override
      public boolean hasRZ002545() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002545() {
        Object ref = rZ002545_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002545_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002545Bytes() {
        Object ref = rZ002545_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002545_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002545(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the presence bit in bitField1_, matching hasRZ002545(). Setting it in bitField0_
        // would mark a different field as present.
        bitField1_ |= 0x00000001;
        rZ002545_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002545() {
        // Clears only bit 0 of bitField1_. bitField0_ is untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002545_ = getDefaultInstance().getRZ002545();
        onChanged();
        return this;
      }
      public Builder setRZ002545Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002545_ = value;
        onChanged();
        return this;
      }
      
      // optional string RZ002546
      private Object rZ002546_ = "";
      /**
       * Second field in bitField1_, at bit 1 (0x00000002).
       */
      @Override
      public boolean hasRZ002546() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002546() {
        Object ref = rZ002546_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002546_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ002546Bytes() {
        Object ref = rZ002546_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002546_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null rule as the other setters: NullPointerException, and no state change.
       */
      public Builder setRZ002546(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002546_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002546() {
        // Masks with ~0x00000002, so RZ002545's presence bit in bitField1_ is kept.
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002546_ = getDefaultInstance().getRZ002546();
        onChanged();
        return this;
      }
      
    }    
  }
}
