package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type and its builder.
 */
public final class RWA_BASIC_Z002_9940_ {

  /**
   * Message type with optional long and string fields; whether each field is present is tracked in
   * bitField0_, separately from its value.
   */
  public static final class RWA_BASIC_Z002_9940 extends GeneratedMessage
      implements RWA_BASIC_Z002_9940OrBuilder {
    /**
     * Presence mask of the built message, one bit per optional field.
     */
    private int bitField0_;
    /**
     * String-valued fields are typed Object because each can hold either a String or a ByteString.
     */
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rC010010_;
    private java.lang.Object rG020013_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private long rH010014_;
    private java.lang.Object rE020012_;

    /**
     * Mutable builder. Setters mark a field present, clear methods unmark it and restore its
     * default, and all of them return this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9940.Builder> implements RWA_BASIC_Z002_9940OrBuilder {
      /**
       * Presence bits for the builder. Each optional field owns one bit, from 0x00002000 for
       * rF010008_ up to 0x40000000 for rE020012_. Example: setRB050012 then setRB050014 on a zero
       * mask gives 0x00004000 | 0x00008000 = 0x0000C000, and clearRB050012 then leaves 0x00008000.
       */
      private int bitField0_;

      /**
       * Starts out as a String; setRF010008Bytes replaces it with a ByteString and sets bit
       * 0x00002000.
       */
      private java.lang.Object rF010008_ = "";
      public RWA_BASIC_Z002_9940.Builder setRF010008Bytes(ByteString value) {
        // The null check runs before the bit is set, so a rejected call leaves both the presence
        // bit and the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given and are only decoded as UTF-8 when read back as a String.
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        // Every mutator ends with onChanged so that GeneratedMessage.Builder can mark itself
        // changed and pass the change on to any parent builder.
        onChanged();
        return this;
      }

      /**
       * Long fields start at 0L from the Java field default and go back to 0L on clear, so the
       * value alone cannot tell a cleared field from one set to zero.
       */
      private long rB050012_ ;
      @Override
      public boolean hasRB050012() {
        // Presence comes from the bit, not the value: after setRB050012(0L) this returns true even
        // though the stored value equals the one clearRB050012 leaves behind.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0L and negative values; each call sets bit 0x00004000.
       */
      public RWA_BASIC_Z002_9940.Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050012() {
        // Drops the bit and restores the default, so hasRB050012 and getRB050012 read the same as
        // for a field that was never set.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      @Override
      public boolean hasRB050014() {
        // Bit 0x00008000, the next bit above the one for rB050012_; the bits follow the field
        // order.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      @Override
      public long getRB050014() {
        return rB050014_;
      }
      public RWA_BASIC_Z002_9940.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050014() {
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
      public RWA_BASIC_Z002_9940.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rB050016_ = "";
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Reading writes rB050016_, so even getters change builder state; a builder shared between
       * threads needs outside locking for reads as well as writes.
       */
      @Override
      public String getRB050016() {
        // Holds either a String or a ByteString. A ByteString is decoded once and the String
        // replaces it, so later calls return the cached String without decoding again.
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // toStringUtf8 does not throw on malformed bytes; they come back as replacement
          // characters, so reading bytes stored by setRB050016Bytes as a String and encoding them
          // again can give different bytes.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB050016Bytes() {
        // Reverse of getRB050016: the String is encoded once and the ByteString is cached in its
        // place. The two getters can swap the stored form back and forth, which is why the field
        // is typed Object.
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The bit is set and the String is stored as is; it is encoded only if getRB050016Bytes is
       * called later.
       */
      public RWA_BASIC_Z002_9940.Builder setRB050016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Takes the value from the default instance instead of a literal, so a cleared field reads
        // the same as one never set on a built message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Byte form of setRB050016. Both setters share bit 0x00020000, so whichever runs last
       * decides the stored value and its form.
       */
      public RWA_BASIC_Z002_9940.Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rH010034_ = "";
      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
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
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRH010034(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRH010034Bytes(ByteString value) {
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
      public RWA_BASIC_Z002_9940.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050018() {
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
      public RWA_BASIC_Z002_9940.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050019() {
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
      public RWA_BASIC_Z002_9940.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rI010058_ = "";
      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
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
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRI010058(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rI050008_ = "";
      @Override
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRI050008(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRI050008Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC010010_ = "";
      @Override
      public boolean hasRC010010() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRC010010() {
        java.lang.Object ref = rC010010_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010010_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRC010010Bytes() {
        java.lang.Object ref = rC010010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rC010010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRC010010(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rC010010_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRC010010() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rC010010_ = getDefaultInstance().getRC010010();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRC010010Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rC010010_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rG020013_ = "";
      @Override
      public boolean hasRG020013() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRG020013() {
        java.lang.Object ref = rG020013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRG020013Bytes() {
        java.lang.Object ref = rG020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRG020013(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRG020013() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRG020013Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rG020013_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010001_ = "";
      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRB010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030004_ = "";
      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRB030004(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030005_ = "";
      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRB030005(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private long rH010014_ ;
      @Override
      public boolean hasRH010014() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      
      @Override
      public long getRH010014() {
        return rH010014_;
      }
      public RWA_BASIC_Z002_9940.Builder setRH010014(long value) {
        bitField0_ |= 0x20000000;
        rH010014_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRH010014() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the highest presence bit used in this builder, 0x40000000.
       */
      private java.lang.Object rE020012_ = "";
      @Override
      public boolean hasRE020012() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRE020012() {
        java.lang.Object ref = rE020012_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString getRE020012Bytes() {
        java.lang.Object ref = rE020012_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9940.Builder setRE020012(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9940.Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }

    }
  }

}
