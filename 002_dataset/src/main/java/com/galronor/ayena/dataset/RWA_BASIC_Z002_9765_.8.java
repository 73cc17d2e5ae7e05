package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class that nests the message type and its Builder.
 */
public final class RWA_BASIC_Z002_9765_ {

    /**
     * Message with three long fields and twelve string fields. Whether each field is present is
     * tracked in bitField0_ and bitField1_, not inferred from its value.
     */
    public static final class RWA_BASIC_Z002_9765 extends GeneratedMessage implements
      RWA_BASIC_Z002_9765OrBuilder {

    private int bitField0_;
    private int bitField1_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ00245Q_;
    private Object rZ00241X_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB020005_;
    private Object rD010001_;
    private Object rZ002451_;
    private Object rB070009_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this so calls can be
     * chained, and each one calls onChanged after updating its state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9765.Builder> implements
        RWA_BASIC_Z002_9765OrBuilder {

      /**
       * Presence bits for this builder. The fields here use bits 19 through 31. rB050018 is
       * 0x00080000, and each following field doubles the mask, ending at 0x80000000 for rD010001.
       * A set bit means the field was assigned, even to 0L or to the default string.
       */
      private int bitField0_;
      /**
       * Presence continues here once bitField0_ has no bits left. rZ002451 uses 0x00000001 and
       * rB070009 uses 0x00000002. Giving two fields the same mask would make them share presence,
       * so clearing one would unset the other.
       */
      private int bitField1_;
      /**
       * Long fields start at 0L, and the getters return the stored value whatever the presence bit
       * says. An unset field and a field set to 0L read the same unless the has method is checked.
       */
      private long rB050018_;
      private long rB050019_;
      private long rB050020_;

      public Builder setRB050018(long value) {
        // The bit is set even when value is 0L, so the field counts as assigned regardless of its
        // value.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        // onChanged lets a parent builder that owns this one learn of the edit. Every mutator
        // calls it only after both the bit and the value are updated.
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        // The complement mask clears only this field's bit and leaves every other presence bit as
        // it was.
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050019() {
        // Presence comes from the bit, not the value. After setRB050019(0L) this returns true and
        // after clearRB050019 it returns false, while getRB050019 returns 0L in both cases.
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

      // String fields hold either a String or a ByteString and are converted lazily on access.
      private Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * Decodes a stored ByteString once and caches the resulting String in the field, so repeated
       * calls skip decoding. Because of that cache, even a read changes the builder's state.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // toStringUtf8 replaces malformed byte sequences. Bytes set through setRI010058Bytes
          // that are not valid UTF-8 will not come back unchanged from getRI010058Bytes once this
          // String has been cached.
          String s = bs.toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: it encodes a stored String once and caches the ByteString.
       * The field switches between the two forms depending on which accessor ran last.
       */
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected here because the accessors cast anything that is not a String to
       * ByteString. A stored null would only fail later, inside getRI010058, far from the caller
       * that passed it.
       */
      public Builder setRI010058(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Presence is set for any non-null value, including one equal to the default.
    bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // The reset value is read from the default instance rather than written as a literal, so
        // it always matches the default the message type defines.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking UTF-8. Decoding is deferred until getRI010058
       * is called.
       */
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
       * Follows the same String or ByteString caching and null rule as rI010058_. Only the
       * presence mask differs: 0x00800000 in bitField0_.
       */
      private Object rZ00245Q_ = "";
      public boolean hasRZ00245Q() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRZ00245Q() {
        Object ref = rZ00245Q_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00245Q_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00245QBytes() {
        Object ref = rZ00245Q_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00245Q_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00245Q(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00800000;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00245Q() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00245Q_ = getDefaultInstance().getRZ00245Q();
        onChanged();
        return this;
      }
      public Builder setRZ00245QBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00800000;
        rZ00245Q_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x01000000 in bitField0_.
       */
      private Object rZ00241X_ = "";
      public boolean hasRZ00241X() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ00241X() {
        Object ref = rZ00241X_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00241X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00241XBytes() {
        Object ref = rZ00241X_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ00241X_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00241X(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x01000000;
        rZ00241X_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241X() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00241X_ = getDefaultInstance().getRZ00241X();
        onChanged();
        return this;
      }
      public Builder setRZ00241XBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x01000000;
        rZ00241X_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x02000000 in bitField0_.
       */
      private Object rB010001_ = "";
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x04000000 in bitField0_.
       */
      private Object rB010011_ = "";
      public boolean hasRB010011() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010011(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }
      public Builder setRB010011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x04000000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x08000000 in bitField0_.
       */
      private Object rB010014_ = "";
      public boolean hasRB010014() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010014(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x08000000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x08000000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x10000000 in bitField0_.
       */
      private Object rB030004_ = "";
      public boolean hasRB030004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030004(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }
      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x10000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x20000000 in bitField0_.
       */
      private Object rB030005_ = "";
      public boolean hasRB030005() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB030005(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x20000000;
        rB030005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }
      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x20000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x40000000 in bitField0_.
       */
      private Object rB020005_ = "";
      public boolean hasRB020005() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRB020005() {
        Object ref = rB020005_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB020005Bytes() {
        Object ref = rB020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB020005(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x40000000;
        rB020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020005() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020005_ = getDefaultInstance().getRB020005();
        onChanged();
        return this;
      }
      public Builder setRB020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x40000000;
        rB020005_ = value;
        onChanged();
        return this;
      }

      /**
       * Last field stored in bitField0_. Its mask, 0x80000000, is the int sign bit.
       */
      private Object rD010001_ = "";
      public boolean hasRD010001() {
        // When this field is set, bitField0_ becomes negative. The masked equality used here still
        // holds, but a test such as (bitField0_ & 0x80000000) > 0 would always be false.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRD010001() {
        Object ref = rD010001_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rD010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRD010001Bytes() {
        Object ref = rD010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rD010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRD010001(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x80000000;
        rD010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRD010001() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves bits 0 through 30 of bitField0_
        // unchanged.
        bitField0_ = (bitField0_ & ~0x80000000);
        rD010001_ = getDefaultInstance().getRD010001();
        onChanged();
        return this;
      }
      public Builder setRD010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x80000000;
        rD010001_ = value;
        onChanged();
        return this;
      }

      /**
       * First field whose presence lives in bitField1_. Its setters and clear method touch only
       * that word and leave bitField0_ alone.
       */
      private Object rZ002451_ = "";
      public boolean hasRZ002451() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002451() {
        Object ref = rZ002451_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002451_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002451Bytes() {
        Object ref = rZ002451_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002451_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002451(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000001;
        rZ002451_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002451() {
        // Only bit 0 of bitField1_ is cleared, so rB070009's presence at 0x00000002 is unaffected.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002451_ = getDefaultInstance().getRZ002451();
        onChanged();
        return this;
      }
      public Builder setRZ002451Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000001;
        rZ002451_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern as rI010058_, with presence mask 0x00000002 in bitField1_.
       */
      private Object rB070009_ = "";
      public boolean hasRB070009() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRB070009() {
        Object ref = rB070009_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          rB070009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRB070009Bytes() {
        Object ref = rB070009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rB070009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB070009(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000002;
        rB070009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070009() {
        // Only bit 1 of bitField1_ is cleared, so rZ002451's presence at 0x00000001 is unaffected.
        bitField1_ = (bitField1_ & ~0x00000002);
        rB070009_ = getDefaultInstance().getRB070009();
        onChanged();
        return this;
      }
      public Builder setRB070009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00000002;
        rB070009_ = value;
        onChanged();
        return this;
      }
    }
  }

}
