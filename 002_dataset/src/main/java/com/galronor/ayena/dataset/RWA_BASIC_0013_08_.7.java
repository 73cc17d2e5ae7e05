package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_0013_08_ {
  
  /**
   * Message class with one presence bit per field in bitField0_. Its string fields are held as
   * Object so they can carry either a String or a ByteString.
   */
  public static final class RWA_BASIC_0013_08 extends
      GeneratedMessage implements RWA_BASIC_0013_08OrBuilder {
    
    /**
     * Presence bits for the message. The Builder uses the same masks for the same fields.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString, whichever form was last produced.
     */
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * A plain long; it has no alternate representation, unlike the Object-typed fields.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    
    /**
     * Mutable builder for RWA_BASIC_0013_08. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_0013_08.Builder>
       implements RWA_BASIC_0013_08OrBuilder {
      
      /**
       * Each field owns one presence bit here: rZ002003 is 0x10, rZ002005 is 0x20, and so on up to
       * rB050018 at 0x80000. Reusing or shifting a mask would make two fields share presence.
       */
      private int bitField0_;
      
      /**
       * Starts as "" with its bit clear, so the field reads as empty and unset until a setter
       * runs.
       */
      private Object rZ002003_ = "";
      @Override
      public ByteString getRZ002003Bytes() {
        // The String held here is replaced by its UTF-8 ByteString, so later byte reads skip the
        // encoding. A later String read decodes it back. The field therefore holds either type at
        // any moment, and both getters must handle both.
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as is. The UTF-8 encoding is produced only when the byte getter is first
       * called.
       */
      public Builder setRZ002003(
          String s) {
        // The null check runs before the bit or the field is touched, so a rejected call leaves
        // the builder exactly as it was.
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = s;
        // onChanged lets the base Builder know its state has changed after every mutation.
        // Setters, clears and byte setters all call it after updating the field.
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        // Only this field's bit is dropped. For example, 0x30 & ~0x10 gives 0x20, so rZ002005
        // stays marked as set.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value is reset to the default instance's value rather than to a literal, so clearing
        // always matches what an unset message reports.
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          ByteString value) {
        // The bytes are stored as given, without decoding. Conversion to a String happens only
        // when a String getter is called later.
        if (value == null) {
      throw new NullPointerException();
    }
    // Both setters of one field must set the same bit, or presence would depend on which one was
    // used.
    bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x20.
       */
      private Object rZ002005_ = "";
      @Override
    public boolean hasRZ002005() {
        // Presence comes only from the bit, not from the value, so a field explicitly set to ""
        // still reports true here.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        // Decoding a ByteString is cached by writing the String back into the field. This getter
        // mutates builder state, so concurrent reads of one builder are not free of side effects.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002005(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = s;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x40.
       */
      private Object rZ002004_ = "";
      @Override
    public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002004(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = s;
        onChanged();
        return this;
      }
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public Builder setRZ002004Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts at 0 with its bit clear. A getter on a fresh builder returns 0 without the field
       * counting as set.
       */
      private long rZ002095_ ;
      @Override
    public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        // Setting 0 still sets the presence bit. hasRZ002095 then returns true even though the
        // value equals the cleared default, and only the bit tells the two apart.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resetting to 0L matches the value a never-set long field reads as.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x100.
       */
      private Object rZ002098_ = "";
      @Override
    public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002098(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = s;
        onChanged();
        return this;
      }
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public Builder setRZ002098Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x200.
       */
      private Object rZ002099_ = "";
      @Override
    public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002099(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = s;
        onChanged();
        return this;
      }
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public Builder setRZ002099Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x400.
       */
      private Object rZ002100_ = "";
      @Override
    public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002100(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = s;
        onChanged();
        return this;
      }
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public Builder setRZ002100Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x800. The getters convert and cache this value the same way as the other
       * text fields.
       */
      private Object rZ0026LN_ = "";
      @Override
    public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = s;
        onChanged();
        return this;
      }
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public Builder setRZ0026LNBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x1000.
       */
      private Object rH010002_ = "";
      @Override
    public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010002(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = s;
        onChanged();
        return this;
      }
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public Builder setRH010002Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x2000.
       */
      private Object rF010008_ = "";
      @Override
    public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010008(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = s;
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same pattern as rZ002095, with presence bit 0x4000.
       */
      private long rB050012_ ;
      @Override
    public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x8000; the long value itself needs no conversion.
       */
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
      
      /**
       * Presence bit 0x10000.
       */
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
      
      /**
       * Same String/ByteString caching as the other text fields, with presence bit 0x20000.
       */
      private Object rB050016_ = "";
      @Override
    public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB050016(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = s;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x40000.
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
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010034(
          String s) {
        if (s == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = s;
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
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Presence bit 0x80000, the highest mask used in this builder.
       */
      private long rB050018_ ;
      @Override
    public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      
      private long rB050019_ ;
      
      private long rB050020_ ;
    }
  }

}
