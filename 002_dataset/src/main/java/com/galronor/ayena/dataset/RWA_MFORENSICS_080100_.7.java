package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the generated message type and its builder. It keeps no state of its own.
 */
public final class RWA_MFORENSICS_080100_ {

  /**
   * Message form of the record. Each text field is kept as an Object, so it can hold either a
   * String or a ByteString, whichever form was last produced.
   */
  public static final class RWA_MFORENSICS_080100 extends
      GeneratedMessage implements RWA_MFORENSICS_080100OrBuilder {
    
    /**
     * Presence bits for the message, one per field. They use the same mask layout as the builder.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString, so any cast on this field has to accept both.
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
    private java.lang.Object rF030001_;
    private java.lang.Object rB030002_;
    private java.lang.Object rB020001_;
    private java.lang.Object rF030006_;
    private java.lang.Object rG020010_;
    private long rF020001_;

    
    /**
     * Mutable builder for the message. Every setter returns this so calls can be chained. Every
     * change ends with onChanged(), so a parent builder holding this one learns that it changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_080100OrBuilder {
      
      // One bit per field, set while that field holds an explicit value.
      private int bitField0_;
      
      /**
       * Starts as the empty string, so a read before any set returns "" and never null.
       */
      private java.lang.Object rF010008_ = "";
      /**
       * Encodes the String as UTF-8 once and stores the ByteString back in the field, so later
       * byte reads skip the encoding. Even this getter writes the field, so reads on one builder
       * from several threads need outside locking.
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        // Copied to a local so the type test and the cast act on a single read of the field.
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF010008(
          java.lang.String value) {
        // The null check runs before the mask is touched. A rejected call therefore leaves both
        // the presence bit and the old value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // 0x00002000 is bit 13, the lowest mask used in this builder.
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the presence bit and takes the value from the default instance rather than from a
       * literal. The cleared value therefore follows whatever that instance returns.
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString exactly as given. This method does not check the bytes for valid
       * UTF-8. The String getter decodes them only when it is called.
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The String setter and the bytes setter share one presence bit. Setting either form marks the
  // field present.
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      
      private long rB050012_ ;
      /**
       * getRB050012() returns 0 both when the field is unset and when it was set to 0. Only this
       * bit tells the two cases apart.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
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
        // Clearing resets both the value and the bit, so a cleared field reads exactly like one
        // that was never set.
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same pattern as rB050012_, on bit 15 (0x00008000).
       */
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
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same pattern as rB050012_, on bit 16 (0x00010000).
       */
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
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Starts as "", so reading before any set returns an empty string with the presence bit off.
       */
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes stored bytes as UTF-8 on the first String read and caches the String in place of
       * the bytes. Decoding replaces sequences that are not valid UTF-8. After such a read,
       * getRB050016Bytes() re-encodes the String and may not return the original bytes.
       */
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Converts the other way. After this call the field holds bytes until the next String read
       * swaps it back.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Shared with setRB050016Bytes. Setting either form marks the field present.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Uses the default instance's value, like clearRF010008().
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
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
        rB050016_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 18 (0x00040000).
       */
      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(
          java.lang.String value) {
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
      
      /**
       * Same numeric pattern as rB050012_. The has-method is the only way to tell an explicit 0
       * from unset.
       */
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
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same numeric pattern as rB050012_, on bit 20 (0x00100000).
       */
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
        rB050019_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same numeric pattern as rB050012_, on bit 21 (0x00200000).
       */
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
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 22 (0x00400000).
       */
      private java.lang.Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(
          java.lang.String value) {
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
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 23 (0x00800000).
       */
      private java.lang.Object rI050008_ = "";
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050008(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 24 (0x01000000).
       */
      private java.lang.Object rF030001_ = "";
      public boolean hasRF030001() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getRF030001() {
        java.lang.Object ref = rF030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030001Bytes() {
        java.lang.Object ref = rF030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF030001_ = getDefaultInstance().getRF030001();
        onChanged();
        return this;
      }
      public Builder setRF030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rF030001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 25 (0x02000000).
       */
      private java.lang.Object rB030002_ = "";
      public boolean hasRB030002() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getRB030002() {
        java.lang.Object ref = rB030002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030002Bytes() {
        java.lang.Object ref = rB030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030002(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030002() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB030002_ = getDefaultInstance().getRB030002();
        onChanged();
        return this;
      }
      public Builder setRB030002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rB030002_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 26 (0x04000000).
       */
      private java.lang.Object rB020001_ = "";
      public boolean hasRB020001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public java.lang.String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rB020001_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 27 (0x08000000).
       */
      private java.lang.Object rF030006_ = "";
      public boolean hasRF030006() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public java.lang.String getRF030006() {
        java.lang.Object ref = rF030006_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030006_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRF030006Bytes() {
        java.lang.Object ref = rF030006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030006(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rF030006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030006() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF030006_ = getDefaultInstance().getRF030006();
        onChanged();
        return this;
      }
      public Builder setRF030006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        rF030006_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same String/ByteString caching as rB050016_, on bit 28 (0x10000000).
       */
      private java.lang.Object rG020010_ = "";
      public boolean hasRG020010() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public java.lang.String getRG020010() {
        java.lang.Object ref = rG020010_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020010_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRG020010Bytes() {
        java.lang.Object ref = rG020010_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rG020010_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020010(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020010() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }
      public Builder setRG020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rG020010_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Same numeric pattern as rB050012_, on bit 29 (0x20000000).
       */
      private long rF020001_ ;
      public boolean hasRF020001() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRF020001() {
        return rF020001_;
      }
      public Builder setRF020001(long value) {
        bitField0_ |= 0x20000000;
        rF020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020001() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF020001_ = 0L;
        onChanged();
        return this;
      }
      
      /**
       * Bit 30 (0x40000000) is taken here. That leaves only 0x80000000 free in this int, so one
       * more field would fill the mask word.
       */
      private java.lang.Object rB040025_ = "";
      public boolean hasRB040025() {
        // The comparison against the full mask also works for the top bits, because it compares
        // the masked int and never tests its sign.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

    }

  }

}
