package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the generated message type; the shown code gives it no state or behaviour of
 * its own.
 */
public final class RWA_BASIC_0021_ {
  
  /**
   * Message type whose fields are filled in through the nested Builder; each field's presence is
   * tracked by one bit in bitField1_.
   */
  public static final class RWA_BASIC_0021 extends
      GeneratedMessage implements RWA_BASIC_0021OrBuilder {
    
    /**
     * Presence bits for this message's fields, kept apart from the Builder's own bitField1_.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString and are converted on access.
    private Object rF030008_;
    private Object rF030009_;
    /**
     * Numeric field whose default is 0, so only its presence bit tells an unset value from one set
     * to zero.
     */
    private long rH010014_;
    private Object rE020007_;
    private Object rC040002_;
    private Object rG020013_;
    private Object rG020014_;
    private Object rB020001_;
    private Object rF030013_;
    private Object rF030014_;
    private Object rZ002534_;
    private Object rZ002570_;
    private Object rZ002600_;
    private Object r220040B_;
    private Object r400050B_;
    
    /**
     * Mutable builder for the message. Getters rewrite the cached field representation, so even
     * reads change state and one builder should not be shared across threads without outside
     * locking.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_0021OrBuilder {
      
      /**
       * One bit per field: 0x2 rF030008, 0x4 rF030009, 0x8 rH010014, and so on up to 0x8000 for
       * r400050B. For example, setting rF030009 and rH010014 on a fresh builder leaves 0x0000000C.
       */
      private int bitField1_;
      
      /**
       * Starts as a String, so the first getRF030008 returns it without decoding.
       */
      private Object rF030008_ = "";
      public String getRF030008() {
        // Each string field holds either a String or a ByteString. This getter decodes once and
        // stores the String back, so repeated calls skip the UTF-8 decode.
        Object ref = rF030008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once and caches the ByteString. Calls that alternate
       * between getRF030008 and getRF030008Bytes convert on every call, because each one replaces
       * the other's cached form.
       */
      public ByteString getRF030008Bytes() {
        Object ref = rF030008_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value changes, so a failed call leaves the
       * builder as it was.
       */
      public Builder setRF030008(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rF030008_ = value;
        // Must follow the write, so that any parent builder holding this one learns that its
        // content changed.
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the value the default instance reports. The old
       * String or ByteString is dropped either way.
       */
      public Builder clearRF030008() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rF030008_ = getDefaultInstance().getRF030008();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check here. Decoding waits until getRF030008,
       * where malformed sequences become replacement characters instead of failing.
       */
      public Builder setRF030008Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000002;
        rF030008_ = value;
        onChanged();
        return this;
      }
      
      private Object rF030009_ = "";
      /**
       * True only after a setter has run and no clear has run since. It does not depend on the
       * value, so a field set to its default still reports present.
       */
      public boolean hasRF030009() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRF030009() {
        Object ref = rF030009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030009Bytes() {
        Object ref = rF030009_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same contract as setRF030008, using bit 0x00000004.
       */
      public Builder setRF030009(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000004;
        rF030009_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, hasRF030009 is false even if getRF030009 returns the same text that was
       * set before.
       */
      public Builder clearRF030009() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rF030009_ = getDefaultInstance().getRF030009();
        onChanged();
        return this;
      }
      /**
       * Sets the same presence bit as setRF030009; the two setters differ only in which
       * representation is cached.
       */
      public Builder setRF030009Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000004;
        rF030009_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Left at Java's default 0 with its bit clear, so getRH010014 is 0 whether or not a value
       * was ever set.
       */
      private long rH010014_ ;
      /**
       * The only way to tell an explicit setRH010014(0) from an unset field: the first returns
       * true here, the second false.
       */
      public boolean hasRH010014() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public long getRH010014() {
        return rH010014_;
      }
      /**
       * Primitive long, so there is no null check. Every value, 0 included, marks the field
       * present.
       */
      public Builder setRH010014(long value) {
        bitField1_ |= 0x00000008;
        rH010014_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to 0L directly rather than asking the default instance, since a primitive has no
       * representation to restore.
       */
      public Builder clearRH010014() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rH010014_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000010. The getters and setters below follow the same caching and presence rules
       * as rF030009.
       */
      private Object rE020007_ = "";
      public boolean hasRE020007() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRE020007() {
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020007(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rE020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020007() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }
      public Builder setRE020007Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000010;
        rE020007_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000020; same String/ByteString rules as the fields above.
       */
      private Object rC040002_ = "";
      public boolean hasRC040002() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRC040002() {
        Object ref = rC040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC040002Bytes() {
        Object ref = rC040002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC040002(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000020;
        rC040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }
      public Builder setRC040002Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000020;
        rC040002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000040; same rules as the other string fields.
       */
      private Object rG020013_ = "";
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
      public Builder setRG020013(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000040;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public Builder setRG020013Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000040;
        rG020013_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000080; same rules as the other string fields.
       */
      private Object rG020014_ = "";
      public boolean hasRG020014() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRG020014() {
        Object ref = rG020014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020014Bytes() {
        Object ref = rG020014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rG020014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG020014(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000080;
        rG020014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020014() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rG020014_ = getDefaultInstance().getRG020014();
        onChanged();
        return this;
      }
      public Builder setRG020014Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000080;
        rG020014_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000100; same rules as the other string fields.
       */
      private Object rB020001_ = "";
      public boolean hasRB020001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRB020001() {
        Object ref = rB020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB020001Bytes() {
        Object ref = rB020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020001(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000200; same rules as the other string fields.
       */
      private Object rF030013_ = "";
      public boolean hasRF030013() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRF030013() {
        Object ref = rF030013_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030013Bytes() {
        Object ref = rF030013_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030013_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF030013(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000200;
        rF030013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030013() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rF030013_ = getDefaultInstance().getRF030013();
        onChanged();
        return this;
      }
      public Builder setRF030013Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000200;
        rF030013_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000400; same rules as the other string fields.
       */
      private Object rF030014_ = "";
      public boolean hasRF030014() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      public String getRF030014() {
        Object ref = rF030014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF030014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF030014Bytes() {
        Object ref = rF030014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rF030014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF030014(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000400;
        rF030014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030014() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rF030014_ = getDefaultInstance().getRF030014();
        onChanged();
        return this;
      }
      public Builder setRF030014Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000400;
        rF030014_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00000800; same rules as the other string fields.
       */
      private Object rZ002534_ = "";
      public boolean hasRZ002534() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      public String getRZ002534() {
        Object ref = rZ002534_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002534_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002534Bytes() {
        Object ref = rZ002534_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002534_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002534(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000800;
        rZ002534_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002534() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002534_ = getDefaultInstance().getRZ002534();
        onChanged();
        return this;
      }
      public Builder setRZ002534Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00000800;
        rZ002534_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00001000; same rules as the other string fields.
       */
      private Object rZ002570_ = "";
      public boolean hasRZ002570() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public String getRZ002570() {
        Object ref = rZ002570_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002570_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002570Bytes() {
        Object ref = rZ002570_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002570_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002570(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00001000;
        rZ002570_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002570() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002570_ = getDefaultInstance().getRZ002570();
        onChanged();
        return this;
      }
      public Builder setRZ002570Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00001000;
        rZ002570_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00002000; same rules as the other string fields.
       */
      private Object rZ002600_ = "";
      public boolean hasRZ002600() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002600() {
        Object ref = rZ002600_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002600_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002600Bytes() {
        Object ref = rZ002600_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002600_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002600(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00002000;
        rZ002600_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002600() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002600_ = getDefaultInstance().getRZ002600();
        onChanged();
        return this;
      }
      public Builder setRZ002600Bytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00002000;
        rZ002600_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00004000; same rules as the other string fields.
       */
      private Object r220040B_ = "";
      public boolean hasR220040B() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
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
      public Builder setR220040B(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00004000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      public Builder clearR220040B() {
        bitField1_ = (bitField1_ & ~0x00004000);
        r220040B_ = getDefaultInstance().getR220040B();
        onChanged();
        return this;
      }
      public Builder setR220040BBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00004000;
        r220040B_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x00008000, the highest bit used here, so all presence flags fit in the low 16 bits of
       * bitField1_.
       */
      private Object r400050B_ = "";
      public boolean hasR400050B() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getR400050B() {
        Object ref = r400050B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r400050B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getR400050BBytes() {
        Object ref = r400050B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r400050B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Like the other setters, it rejects null before touching the bit and notifies listeners
       * only after the write.
       */
      public Builder setR400050B(String value) {
        if (value == null) throw new NullPointerException();
        bitField1_ |= 0x00008000;
        r400050B_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x00008000 and restores the default instance's value.
       */
      public Builder clearR400050B() {
        bitField1_ = (bitField1_ & ~0x00008000);
        r400050B_ = getDefaultInstance().getR400050B();
        onChanged();
        return this;
      }
      
    }
  }
  
}
