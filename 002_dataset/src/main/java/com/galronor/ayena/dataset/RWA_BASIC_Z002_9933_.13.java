package com.galronor.ayena.dataset;

/**
 * Outer holder class for the RWA_BASIC_Z002_9933 message and its builder. It is final and only
 * groups the nested types.
 */
public final class RWA_BASIC_Z002_9933_ {
  /**
   * Message type whose fields mirror the builder's. Each field's presence is tracked in
   * bitField0_, separately from its value, so a field set to 0 or "" still counts as present.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * One presence bit per field, using the same masks as the builder's bitField0_.
     */
    private int bitField0_;
    /**
     * Each Object-typed field holds either a String or a ByteString, never null. Readers must
     * handle both forms.
     */
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI020017_;
    private Object rF040007_;
    private Object rZ0021KE_;
    private Object rZ0027O6_;
    private Object rB010007_;
    private Object rZ0021PD_;
    private Object rZ0027R0_;
    private long rH100044_;
    
    /**
     * Mutable builder with no synchronization. Even the string getters write the converted form
     * back into the field, so a builder must not be read from one thread while used on another.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933OrBuilder {
      /**
       * Presence bits, one per field. The masks run from 0x00002000 (rF010008) up to 0x40000000
       * (rH100044), one bit each, in declaration order. For example, with bitField0_ = 0x00006000,
       * clearRB050012 leaves 0x00002000 set, so only rF010008 stays present.
       */
      private int bitField0_;

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rF010008_ = "";
      @Override
      public com.google.protobuf.ByteString getRF010008Bytes() {
        // The encoded ByteString replaces the String in the field. Alternating calls to the String
        // and bytes getters therefore convert back and forth each time.
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set whatever the value, so hasRF010008 reports true even after setting "".
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        // Called only after both the bit and the value are updated, so anything reacting to the
        // change sees a consistent field.
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        // Clearing the bit masks out only this field. Every other presence bit keeps its state.
        bitField0_ = (bitField0_ & ~0x00002000);
        // Restores the default instance's value rather than a literal, so a cleared builder field
        // matches an unset field in the default message.
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without UTF-8 validation. Decoding happens only when the
       * String getter is first called.
       */
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      
      private long rB050012_ ;
      @Override
      public boolean hasRB050012() {
        // Presence depends only on the bit, not on the value. After setRB050012(0L) this returns
        // true, and after clearRB050012 it returns false, though the getter yields 0 both times.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        // Returns 0 when the field was never set. Use hasRB050012 to tell unset from an explicit
        // zero.
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // Setting any long value, including 0L or a negative number, marks the field present.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // 0L is the value the getter returns for an unset field, so a cleared field reads the same
        // as a fresh one.
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050014_ ;
      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      
      private long rB050015_ ;
      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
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
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      
      private Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes lazily and caches the String. Repeated calls then return the same String without
       * decoding again, until the bytes getter converts the field back.
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        // Anything that is not a String is cast to ByteString. This holds because the field starts
        // as "" and the setters accept only a non-null String or ByteString.
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is replaced during decoding, and the decoded String then replaces the
          // stored bytes. A later getRB050016Bytes re-encodes that String, so it can return
          // different bytes from those passed to setRB050016Bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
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
      /**
       * Same rules as the other string setters: null throws before any state changes, and an empty
       * string still sets the presence bit.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Reading the default through its String getter leaves this field in String form after the
        // clear.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set even for ByteString.EMPTY, matching the String setter's handling of "".
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      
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
      
      private long rB050018_ ;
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
        // Returns the builder itself so setters can be chained. Each call in a chain still
        // triggers its own onChanged.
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
      
      private Object rI020017_ = "";
      @Override
      public boolean hasRI020017() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI020017(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI020017() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI020017_ = getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }
      public Builder setRI020017Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI020017_ = value;
        onChanged();
        return this;
      }
      
      private Object rF040007_ = "";
      @Override
      public boolean hasRF040007() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRF040007() {
        Object ref = rF040007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRF040007Bytes() {
        Object ref = rF040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040007(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040007() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      public Builder setRF040007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021KE_ = "";
      @Override
      public boolean hasRZ0021KE() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0021KE() {
        Object ref = rZ0021KE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021KE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021KEBytes() {
        Object ref = rZ0021KE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021KE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021KE(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021KE() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021KE_ = getDefaultInstance().getRZ0021KE();
        onChanged();
        return this;
      }
      public Builder setRZ0021KEBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ0021KE_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027O6_ = "";
      @Override
      public boolean hasRZ0027O6() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ0027O6() {
        Object ref = rZ0027O6_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027O6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027O6Bytes() {
        Object ref = rZ0027O6_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027O6_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027O6(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ0027O6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027O6() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0027O6_ = getDefaultInstance().getRZ0027O6();
        onChanged();
        return this;
      }
      public Builder setRZ0027O6Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ0027O6_ = value;
        onChanged();
        return this;
      }
      
      private Object rB010007_ = "";
      @Override
      public boolean hasRB010007() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRB010007() {
        Object ref = rB010007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010007Bytes() {
        Object ref = rB010007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010007(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010007() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010007_ = getDefaultInstance().getRB010007();
        onChanged();
        return this;
      }
      public Builder setRB010007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB010007_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0021PD_ = "";
      @Override
      public boolean hasRZ0021PD() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ0021PD() {
        Object ref = rZ0021PD_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021PD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0021PDBytes() {
        Object ref = rZ0021PD_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021PD_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021PD(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0021PD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021PD() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021PD_ = getDefaultInstance().getRZ0021PD();
        onChanged();
        return this;
      }
      public Builder setRZ0021PDBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0021PD_ = value;
        onChanged();
        return this;
      }
      
      private Object rZ0027R0_ = "";
      @Override
      public boolean hasRZ0027R0() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0027R0() {
        Object ref = rZ0027R0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027R0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRZ0027R0Bytes() {
        Object ref = rZ0027R0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027R0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0027R0(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027R0() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0027R0_ = getDefaultInstance().getRZ0027R0();
        onChanged();
        return this;
      }
      public Builder setRZ0027R0Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ0027R0_ = value;
        onChanged();
        return this;
      }
      
      private long rH100044_ ;
      @Override
      public boolean hasRH100044() {
        // 0x40000000 is bit 30, the highest presence bit used here. Comparing against the mask,
        // rather than against zero, tests that single bit.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public long getRH100044() {
        // Returns 0 while hasRH100044 is false, so callers that must distinguish unset from zero
        // check presence first.
        return rH100044_;
      }
    }
  }
}
