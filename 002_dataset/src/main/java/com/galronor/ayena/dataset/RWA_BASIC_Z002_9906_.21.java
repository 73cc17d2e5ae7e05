package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_Z002_9906 message and its builder. It only nests types and has no
 * state of its own.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * The message type. String fields are typed Object so each can hold either a String or a
   * ByteString, whichever form was produced last.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits for the message's fields. A has-method reads its field's bit, so a primitive
     * holding its default can still be told apart from one never set.
     */
    private int bitField3_;
    private Object rB020005_;
    private Object rZ00220E_;
    private Object rZ0027AH_;
    private Object rZ00241N_;
    private double rC010007_;
    private Object rC030005_;
    private Object rZ00221A_;
    private Object rZ00282N_;
    private Object rZ0027W8_;
    private Object rZ002453_;
    private Object rB030012_;
    private long rZ00221E_;
    private Object rZ00284V_;
    private Object rC010010_;
    private Object rB030001_;
    
    /**
     * Mutable builder. Each setter sets its field's presence bit and each clear resets it. Every
     * mutation calls onChanged so a parent builder holding this one learns of the edit. Setters
     * return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9906OrBuilder {
      /**
       * Presence bits for this builder: 0x2 rB020005, 0x4 rZ00220E, 0x8 rZ0027AH, 0x10 rZ00241N,
       * 0x20 rC010007, 0x40 rC030005, 0x80 rZ00221A, 0x100 rZ00282N, 0x200 rZ0027W8, 0x400
       * rZ002453, 0x800 rB030012, 0x1000 rZ00221E, 0x2000 rZ00284V, 0x4000 rC010010, 0x8000
       * rB030001. For example, setting rZ00220E and then rZ0027AH leaves 0x0C. A new field needs a
       * bit not already used here.
       */
      private int bitField3_;
      
      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rB020005_ = "";
      @Override
      public ByteString
          getRB020005Bytes() {
        // This encodes once and caches the result. The ByteString replaces the String in the
        // field, so later Bytes calls return the same object without encoding again. Because a
        // read rewrites the field, even getters change builder state.
        Object ref = rB020005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB020005(
          String value) {
        // The null check comes before the bit is set, so a rejected null leaves both the value and
        // the presence bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000002;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        // Clearing drops the presence bit and restores the default instance's value, so a cleared
        // field reads the same as one never set.
        bitField3_ = (bitField3_ & ~0x00000002);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here; decoding happens only when the
       * String getter runs.
       */
      public Builder setRB020005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000002;
        rB020005_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme as rB020005_, tracked by bit 0x4.
       */
      private Object rZ00220E_ = "";
      @Override
      public boolean hasRZ00220E() {
        return ((bitField3_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ00220E() {
        // This decodes lazily and caches. For example, after setRZ00220EBytes with the two UTF-8
        // bytes of "ab", the first call decodes them and stores "ab", so later calls skip
        // decoding. A Bytes call in between swaps the form back, so alternating calls convert
        // every time.
        Object ref = rZ00220E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00220E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00220EBytes() {
        Object ref = rZ00220E_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00220E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00220E(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
        rZ00220E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00220E() {
        bitField3_ = (bitField3_ & ~0x00000004);
        rZ00220E_ = getDefaultInstance().getRZ00220E();
        onChanged();
        return this;
      }
      public Builder setRZ00220EBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000004;
        rZ00220E_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x8.
       */
      private Object rZ0027AH_ = "";
      @Override
      public boolean hasRZ0027AH() {
        return ((bitField3_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0027AH() {
        Object ref = rZ0027AH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027AH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027AHBytes() {
        Object ref = rZ0027AH_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027AH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027AH(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
        rZ0027AH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027AH() {
        bitField3_ = (bitField3_ & ~0x00000008);
        rZ0027AH_ = getDefaultInstance().getRZ0027AH();
        onChanged();
        return this;
      }
      public Builder setRZ0027AHBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000008;
        rZ0027AH_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x10.
       */
      private Object rZ00241N_ = "";
      @Override
      public boolean hasRZ00241N() {
        return ((bitField3_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00241N() {
        Object ref = rZ00241N_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00241N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00241NBytes() {
        Object ref = rZ00241N_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00241N_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00241N(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000010;
        rZ00241N_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241N() {
        bitField3_ = (bitField3_ & ~0x00000010);
        rZ00241N_ = getDefaultInstance().getRZ00241N();
        onChanged();
        return this;
      }
      public Builder setRZ00241NBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000010;
        rZ00241N_ = value;
        onChanged();
        return this;
      }
      
      /**
       * There is no initializer, so an unset value reads as 0.0. hasRC010007 is the only way to
       * tell that apart from an explicit 0.0.
       */
      private double rC010007_ ;
      @Override
      public boolean hasRC010007() {
        return ((bitField3_ & 0x00000020) == 0x00000020);
      }
      @Override
      public double getRC010007() {
        return rC010007_;
      }
      public Builder setRC010007(double value) {
        // Any value, including 0.0, marks the field present.
        bitField3_ |= 0x00000020;
        rC010007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010007() {
        bitField3_ = (bitField3_ & ~0x00000020);
        // 0D matches the value the field starts with, so a cleared builder reads the same as a
        // fresh one.
        rC010007_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x40; bit 0x20 belongs to rC010007_.
       */
      private Object rC030005_ = "";
      @Override
      public boolean hasRC030005() {
        return ((bitField3_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRC030005() {
        Object ref = rC030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC030005Bytes() {
        Object ref = rC030005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000040;
        rC030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030005() {
        bitField3_ = (bitField3_ & ~0x00000040);
        rC030005_ = getDefaultInstance().getRC030005();
        onChanged();
        return this;
      }
      public Builder setRC030005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000040;
        rC030005_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x80.
       */
      private Object rZ00221A_ = "";
      @Override
      public boolean hasRZ00221A() {
        return ((bitField3_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ00221A() {
        Object ref = rZ00221A_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221A_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00221ABytes() {
        Object ref = rZ00221A_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00221A_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221A(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000080;
        rZ00221A_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221A() {
        bitField3_ = (bitField3_ & ~0x00000080);
        rZ00221A_ = getDefaultInstance().getRZ00221A();
        onChanged();
        return this;
      }
      public Builder setRZ00221ABytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000080;
        rZ00221A_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x100.
       */
      private Object rZ00282N_ = "";
      @Override
      public boolean hasRZ00282N() {
        return ((bitField3_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ00282N() {
        Object ref = rZ00282N_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00282N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00282NBytes() {
        Object ref = rZ00282N_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00282N_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00282N(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000100;
        rZ00282N_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00282N() {
        bitField3_ = (bitField3_ & ~0x00000100);
        rZ00282N_ = getDefaultInstance().getRZ00282N();
        onChanged();
        return this;
      }
      public Builder setRZ00282NBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000100;
        rZ00282N_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x200.
       */
      private Object rZ0027W8_ = "";
      @Override
      public boolean hasRZ0027W8() {
        return ((bitField3_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0027W8() {
        Object ref = rZ0027W8_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027W8_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0027W8Bytes() {
        Object ref = rZ0027W8_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027W8_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027W8(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000200;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027W8() {
        bitField3_ = (bitField3_ & ~0x00000200);
        rZ0027W8_ = getDefaultInstance().getRZ0027W8();
        onChanged();
        return this;
      }
      public Builder setRZ0027W8Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000200;
        rZ0027W8_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x400.
       */
      private Object rZ002453_ = "";
      @Override
      public boolean hasRZ002453() {
        return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002453() {
        Object ref = rZ002453_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002453_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002453Bytes() {
        Object ref = rZ002453_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002453_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002453(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000400;
        rZ002453_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002453() {
        bitField3_ = (bitField3_ & ~0x00000400);
        rZ002453_ = getDefaultInstance().getRZ002453();
        onChanged();
        return this;
      }
      public Builder setRZ002453Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000400;
        rZ002453_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x800.
       */
      private Object rB030012_ = "";
      @Override
      public boolean hasRB030012() {
        return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRB030012() {
        Object ref = rB030012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB030012Bytes() {
        Object ref = rB030012_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030012(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000800;
        rB030012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030012() {
        bitField3_ = (bitField3_ & ~0x00000800);
        rB030012_ = getDefaultInstance().getRB030012();
        onChanged();
        return this;
      }
      public Builder setRB030012Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00000800;
        rB030012_ = value;
        onChanged();
        return this;
      }
      
      /**
       * As with rC010007_, an unset value reads as 0L, and hasRZ00221E separates it from an
       * explicit zero.
       */
      private long rZ00221E_ ;
      @Override
      public boolean hasRZ00221E() {
        return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      @Override
      public long getRZ00221E() {
        return rZ00221E_;
      }
      /**
       * Any long, including zero and negative values, marks the field present; no range check is
       * made.
       */
      public Builder setRZ00221E(long value) {
        bitField3_ |= 0x00001000;
        rZ00221E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221E() {
        bitField3_ = (bitField3_ & ~0x00001000);
        // 0L matches the field's starting value, so clear and a fresh builder agree.
        rZ00221E_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x2000; bit 0x1000 belongs to rZ00221E_.
       */
      private Object rZ00284V_ = "";
      @Override
      public boolean hasRZ00284V() {
        return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ00284V() {
        Object ref = rZ00284V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00284V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00284VBytes() {
        Object ref = rZ00284V_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00284V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00284V(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00002000;
        rZ00284V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00284V() {
        bitField3_ = (bitField3_ & ~0x00002000);
        rZ00284V_ = getDefaultInstance().getRZ00284V();
        onChanged();
        return this;
      }
      public Builder setRZ00284VBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00002000;
        rZ00284V_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x4000.
       */
      private Object rC010010_ = "";
      @Override
      public boolean hasRC010010() {
        return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRC010010() {
        Object ref = rC010010_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRC010010Bytes() {
        Object ref = rC010010_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC010010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010010(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00004000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010010() {
        bitField3_ = (bitField3_ & ~0x00004000);
        rC010010_ = getDefaultInstance().getRC010010();
        onChanged();
        return this;
      }
      public Builder setRC010010Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField3_ |= 0x00004000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString scheme, tracked by bit 0x8000, the highest bit used in this
       * builder.
       */
      private Object rB030001_ = "";
      @Override
      public boolean hasRB030001() {
        return ((bitField3_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRB030001() {
        Object ref = rB030001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB030001Bytes() {
        Object ref = rB030001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
    }
  }
}
