package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type RWA_BASIC_Z002_9887 and its builder; it has no state of
 * its own.
 */
public final class RWA_BASIC_Z002_9887_ {
/**
 * Protobuf message type. Each long field holds a number and each Object field holds either a
 * String or a ByteString. A bit in bitField0_ records whether each field was set.
 */
public static final class RWA_BASIC_Z002_9887 extends com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9887OrBuilder {
    /**
     * Presence bits for this message's fields, so an unset field can be told apart from one
     * explicitly set to its default.
     */
    private int bitField0_;
    private long rB050014_;
    private long rB050015_;
    /**
     * Declared as Object so one slot can hold either the decoded String or the raw UTF-8
     * ByteString, whichever form was last produced.
     */
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ0021N1_;
    private java.lang.Object rZ00275E_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ0021SQ_;
    private java.lang.Object rZ0021SK_;
    private java.lang.Object rZ002152_;

/**
 * Mutable builder for RWA_BASIC_Z002_9887. Setters return this so calls can be chained, and each
 * change calls onChanged() so a parent builder holding this one learns of it.
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887OrBuilder {
      /**
       * Presence mask for the builder. The fields shown use bits 0x00008000 (1 << 15) up to
       * 0x40000000 (1 << 30), one distinct bit per field. Giving two fields the same bit would
       * make their has/clear methods affect each other.
       */
      private int bitField0_;


      private long rB050014_ ;
      /**
       * True only after a set call and before a clear. A field holding 0L is not "present" unless
       * it was set.
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * Sets the presence bit before storing the value, so even an explicit 0L is reported by
       * hasRB050014().
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only this field's bit and leaves the others alone. For example, a mask of
       * 0x00018000 (RB050014 and RB050015 both set) becomes 0x00010000.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Restores the numeric default so getRB050014() after a clear matches a never-set field.
        rB050014_ = 0L;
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
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }


      /**
       * Starts as a String. After a ByteString setter or a getRB050016Bytes() call it holds a
       * ByteString instead.
       */
      private java.lang.Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Decodes lazily. If the slot holds a ByteString, it is converted to UTF-8 text once and the
       * String is written back. Repeated calls then skip decoding until the bytes form is asked
       * for again.
       */
      public String getRB050016() {
        java.lang.Object ref = rB050016_;
        // The slot is only ever a String or a ByteString here, so anything that is not a String is
        // cast to ByteString.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes a stored String to UTF-8 once and caches the
       * ByteString in the same slot. Alternating between the two getters re-converts each time,
       * because only one form is kept.
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          // Encoding replaces the cached String. A later getRB050016() decodes these bytes again
          // rather than reusing the earlier String object.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit or the value is touched, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The field is marked present before the value is stored. Both steps happen together with no
  // check in between, so the bit and the value always change as a pair.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Takes the default from the default instance instead of a literal, so a cleared field
        // reads exactly like one never set on a fresh message.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no decoding at set time. Conversion to text is deferred to
       * getRB050016(), which decodes the bytes as UTF-8.
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This shares the presence bit with setRB050016, because both setters write the same field in
  // different forms.
  bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }


      /**
       * Same dual String/ByteString scheme as rB050016_, with presence bit 0x00040000.
       */
      private java.lang.Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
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
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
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
       * Long fields from here on follow the rB050014_ pattern: the bit is set on set and cleared
       * on clear, and 0L is restored on clear.
       */
      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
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
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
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
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x00400000. It follows the same lazy-conversion rules as
       * rB050016_.
       */
      private java.lang.Object rI010058_ = "";
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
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
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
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
       * String field with presence bit 0x00800000. Lazy conversion as above.
       */
      private java.lang.Object rB010001_ = "";
      public boolean hasRB010001() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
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
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB010001(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }
      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        rB010001_ = value;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x01000000. Lazy conversion as above.
       */
      private java.lang.Object rZ002459_ = "";
      public boolean hasRZ002459() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002459() {
        java.lang.Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002459Bytes() {
        java.lang.Object ref = rZ002459_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x02000000. Lazy conversion as above.
       */
      private java.lang.Object rZ0021N1_ = "";
      public boolean hasRZ0021N1() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRZ0021N1() {
        java.lang.Object ref = rZ0021N1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021N1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021N1Bytes() {
        java.lang.Object ref = rZ0021N1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021N1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021N1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ0021N1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021N1() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0021N1_ = getDefaultInstance().getRZ0021N1();
        onChanged();
        return this;
      }
      public Builder setRZ0021N1Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        rZ0021N1_ = value;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x04000000. Lazy conversion as above.
       */
      private java.lang.Object rZ00275E_ = "";
      public boolean hasRZ00275E() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRZ00275E() {
        java.lang.Object ref = rZ00275E_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00275E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ00275EBytes() {
        java.lang.Object ref = rZ00275E_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00275E_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00275E(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ00275E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00275E() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00275E_ = getDefaultInstance().getRZ00275E();
        onChanged();
        return this;
      }
      public Builder setRZ00275EBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        rZ00275E_ = value;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x08000000. Lazy conversion as above.
       */
      private java.lang.Object r954200Z_ = "";
      public boolean hasR954200Z() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setR954200Z(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      public Builder clearR954200Z() {
        bitField0_ = (bitField0_ & ~0x08000000);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }
      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x10000000. Lazy conversion as above.
       */
      private java.lang.Object rZ0021SQ_ = "";
      public boolean hasRZ0021SQ() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRZ0021SQ() {
        java.lang.Object ref = rZ0021SQ_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SQ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021SQBytes() {
        java.lang.Object ref = rZ0021SQ_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021SQ_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021SQ(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SQ() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0021SQ_ = getDefaultInstance().getRZ0021SQ();
        onChanged();
        return this;
      }
      public Builder setRZ0021SQBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        rZ0021SQ_ = value;
        onChanged();
        return this;
      }


      /**
       * String field with presence bit 0x20000000. Lazy conversion as above.
       */
      private java.lang.Object rZ0021SK_ = "";
      public boolean hasRZ0021SK() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0021SK() {
        java.lang.Object ref = rZ0021SK_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021SK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ0021SKBytes() {
        java.lang.Object ref = rZ0021SK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021SK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021SK(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SK() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021SK_ = getDefaultInstance().getRZ0021SK();
        onChanged();
        return this;
      }
      public Builder setRZ0021SKBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rZ0021SK_ = value;
        onChanged();
        return this;
      }


      /**
       * Uses 0x40000000 (1 << 30), the highest bit below the int sign bit in this mask.
       */
      private java.lang.Object rZ002152_ = "";
      public boolean hasRZ002152() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * Like the other String getters, this caches the decoded text back into the slot, so the
       * getter itself changes the builder's stored form.
       */
      public String getRZ002152() {
        java.lang.Object ref = rZ002152_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002152_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

    }

  }
}
