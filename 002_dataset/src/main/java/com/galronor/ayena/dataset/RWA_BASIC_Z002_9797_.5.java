package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9797_ {

  /**
   * Immutable message whose fields mirror the builder's. String-valued fields are kept as Object
   * for the same lazy String/ByteString switching.
   */
  public static final class RWA_BASIC_Z002_9797 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9797OrBuilder {
    /**
     * Presence bits for the message's optional fields. A field counts as set only when its bit is
     * on, whatever its value.
     */
    private int bitField0_;
    /**
     * String fields are typed Object because they hold either a String or a ByteString, converted
     * lazily by the accessors.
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
    private Object rZ0024A5_;
    private Object rE020001_;
    private Object rE020004_;
    private Object rC140005_;
    private Object rZ002479_;
    private Object rE010002_;
    private Object rE010005_;

    /**
     * Mutable builder for the message. Even the getters write to fields when they convert between
     * String and ByteString, so a builder shared across threads needs outside locking for reads as
     * well as writes.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9797OrBuilder {
      /**
       * Presence mask for the builder, one bit per field. The bits run from 0x00002000 for
       * rF010008_ up to 0x20000000 for rE010005_. Each setter ORs its bit in and each clear ANDs
       * with the complement, so other fields are untouched. For example, 0x0000C000 (rB050012_ and
       * rB050014_ set) becomes 0x00008000 after clearRB050012.
       */
      private int bitField0_;

      /**
       * Starts as the empty String, so the first getRF010008Bytes call on a fresh builder would
       * encode an empty value.
       */
      private Object rF010008_ = "";
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // The value is taken from the default instance rather than a literal, so a cleared field
        // reads the same as one that was never set.
        rF010008_ = getDefaultInstance().getRF010008();
        // Every mutator calls onChanged after updating the bit and the value, so a parent builder
        // holding this one sees the finished change.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRF010008Bytes(
          ByteString value) {
        // Null is rejected before the bit or the field is touched, so a failed call leaves the
        // builder exactly as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        // The bytes are stored as given, without a UTF-8 check. Decoding happens only when the
        // String getter is called.
        rF010008_ = value;
        onChanged();
        return this;
      }

      private long rB050012_ ;
      public boolean hasRB050012() {
        // True only when the bit is set. A value of 0 alone says nothing about presence, because
        // clearRB050012 also leaves 0 behind.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Long fields go back to 0L directly. After this, an explicit setRB050012(0) and a cleared
        // field differ only in what hasRB050012 returns.
        rB050012_ = 0L ;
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
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L ;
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
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L ;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String with its presence bit off, so getRB050016 returns "" while
       * hasRB050016 is false.
       */
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        // The field holds either a String or a ByteString. A ByteString is decoded as UTF-8 only
        // on the first call, and the resulting String is written back so later calls skip the
        // decode. Bytes that are not valid UTF-8 decode to replacement characters instead of
        // throwing, so a value set through setRB050016Bytes may not read back unchanged as a
        // String.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRB050016Bytes() {
        // This is the mirror of the String getter: a String is encoded to UTF-8 once and the
        // ByteString replaces it in the field. Only one form is kept at a time, so calls that
        // alternate between the two getters convert again on every switch.
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * setRB050016 and setRB050016Bytes share bit 0x00020000, so either form marks the field
       * present and the last call wins.
       */
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The String is stored as-is. Encoding is deferred until getRB050016Bytes asks for it.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing the bit first and then restoring the default value keeps hasRB050016 false and
        // getRB050016 equal to the default message's value.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        // Storing a ByteString here means the next getRB050016 call decodes it and replaces it
        // with a String.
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
        // Same lazy decode as getRB050016: the ByteString becomes a String on first read.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRH010034(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRH010034Bytes(
          ByteString value) {
        // A null is rejected here just as in setRH010034, before any state changes.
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
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050018(long value) {
        // Each long setter sets its own bit; 0x00080000 belongs to rB050018_ alone.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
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
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050019() {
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
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRB050020() {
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
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRI010058(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024A5_ = "";
      public boolean hasRZ0024A5() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRZ0024A5(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRZ0024A5() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRZ0024A5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      private Object rE020001_ = "";
      public boolean hasRE020001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE020001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRE020001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE020001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rE020001_ = value;
        onChanged();
        return this;
      }

      private Object rE020004_ = "";
      public boolean hasRE020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRE020004() {
        Object ref = rE020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE020004Bytes() {
        Object ref = rE020004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE020004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rE020004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRE020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rE020004_ = getDefaultInstance().getRE020004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE020004Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rE020004_ = value;
        onChanged();
        return this;
      }

      private Object rC140005_ = "";
      public boolean hasRC140005() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRC140005() {
        Object ref = rC140005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC140005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRC140005Bytes() {
        Object ref = rC140005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC140005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRC140005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rC140005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRC140005() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC140005_ = getDefaultInstance().getRC140005();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRC140005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rC140005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002479_ = "";
      public boolean hasRZ002479() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRZ002479() {
        Object ref = rZ002479_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002479_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002479Bytes() {
        Object ref = rZ002479_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002479_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRZ002479(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ002479_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRZ002479() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ002479_ = getDefaultInstance().getRZ002479();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRZ002479Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rZ002479_ = value;
        onChanged();
        return this;
      }

      private Object rE010002_ = "";
      public boolean hasRE010002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE010002(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder clearRE010002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rE010002_ = value;
        onChanged();
        return this;
      }

      private Object rE010005_ = "";
      public boolean hasRE010005() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRE010005() {
        Object ref = rE010005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRE010005Bytes() {
        Object ref = rE010005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rE010005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9797_.RWA_BASIC_Z002_9797.Builder setRE010005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x20000000 is the highest presence bit used by this builder.
  bitField0_ |= 0x20000000;
        rE010005_ = value;
        onChanged();
        return this;
      }
    }
  }
  
}
