package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9817_ {

/**
 * Message type with one long or string value per field, each tracked by a presence bit.
 */
public static final class RWA_BASIC_Z002_9817 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9817OrBuilder {

	  /**
	   * Presence bits of the built message. They are kept apart from the Builder's own bitField0_.
	   */
	  private int bitField0_;

    /**
     * Holds either a String or a ByteString, like every java.lang.Object field below. The stored
     * type is checked on each access.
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
      private java.lang.Object rZ00274O_;
      private java.lang.Object rZ0027W2_;
      private java.lang.Object rZ0025AA_;
      private java.lang.Object rZ0025AE_;
      private java.lang.Object rZ0025B0_;
      private java.lang.Object rZ00241H_;
      private java.lang.Object rZ00286A_;

  // String fields hold either a String or a ByteString and are converted lazily on access.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements RWA_BASIC_Z002_9817OrBuilder {

    /**
     * One presence bit per field: each setter sets it, each clear method removes it, and each has
     * method tests it. For example rB050012 uses 0x00004000, which is 1 << 14 = 16384. The fields
     * declared here take bits 13 through 29 (0x00002000 up to 0x20000000). A new field needs a bit
     * no other field uses, or its has method would report the other field's state.
     */
    private int bitField0_;

     /**
      * Presence bit 0x00002000 (bit 13). A value given in bytes form is stored as is and decoded
      * only when read as a String.
      */
     private java.lang.Object rF010008_ = "";

    /**
     * null is rejected before any field changes, so a failed call leaves the bit and the old value
     * as they were.
     */
    public Builder setRF010008Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      bitField0_ |= 0x00002000;
      rF010008_ = value;
      // This lets a parent builder that holds this one mark itself dirty. Skipping it after a
      // mutation can leave an enclosing builder unaware of the change.
      onChanged();
      return this;
    }

     /**
      * Presence bit 0x00004000 (bit 14). The has flag is the only way to tell an explicit 0 from a
      * value never set, since both read back as 0L.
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

    /**
     * The flag is set even when value is 0, so hasRB050012 returns true afterwards.
     */
    public Builder setRB050012(long value) {
      bitField0_ |= 0x00004000;
      rB050012_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050012() {
      // Both the bit and the value are reset. Clearing only the bit would leave the old number
      // readable through getRB050012.
      bitField0_ = (bitField0_ & ~0x00004000);
      rB050012_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00008000 (bit 15). It follows the same set, clear and zero rules as rB050012.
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
     * Presence bit 0x00010000 (bit 16). It follows the same set, clear and zero rules as rB050012.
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
     * Presence bit 0x00020000 (bit 17). It starts as a String and may later hold a ByteString,
     * depending on which getter or setter ran last.
     */
    private java.lang.Object rB050016_ = "";

    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public java.lang.String getRB050016() {
      // The field is read once into ref, so the type test and the cast act on the same object.
      java.lang.Object ref = rB050016_;
      // Anything that is not a String is taken to be a ByteString. It is decoded as UTF-8 and the
      // String replaces it in the field, so later calls skip the decode.
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        rB050016_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      // This is the reverse of the String getter. The String is encoded as UTF-8 once, and the
      // ByteString is kept in its place. Calling the two getters in turn switches the stored form
      // each time.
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
      // Same null rule as the bytes setter: nothing changes when the call throws.
      if (value == null) {
    throw new NullPointerException();
  }
      // The bit is set only after the null check has passed.
      bitField0_ |= 0x00020000;
      rB050016_ = value;
      onChanged();
      return this;
    }

    public Builder clearRB050016() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // The value comes from the default instance rather than a literal, so a cleared builder
      // reports the same value as a message where this field was never set.
      rB050016_ = getDefaultInstance().getRB050016();
      onChanged();
      return this;
    }

    /**
     * The bytes are stored as given and are not checked here. They are decoded only when
     * getRB050016 is called.
     */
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
       * Presence bit 0x00040000 (bit 18). It uses the same String and ByteString switching as
       * rB050016.
       */
      private java.lang.Object rH010034_ = "";

      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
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

      @Override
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
       * Presence bit 0x00080000 (bit 19). It follows the same rules as the other long fields.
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
       * Presence bit 0x00100000 (bit 20).
       */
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

      /**
       * Presence bit 0x00200000 (bit 21).
       */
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

      /**
       * Presence bit 0x00400000 (bit 22). It uses the same String and ByteString switching as
       * rB050016.
       */
      private java.lang.Object rI010058_ = "";

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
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

      @Override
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
       * Presence bit 0x00800000 (bit 23).
       */
      private java.lang.Object rZ00274O_ = "";

      @Override
      public boolean hasRZ00274O() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRZ00274O() {
        java.lang.Object ref = rZ00274O_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00274O_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00274OBytes() {
        java.lang.Object ref = rZ00274O_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00274O_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00274O(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00800000;
        rZ00274O_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00274O() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00274O_ = getDefaultInstance().getRZ00274O();
        onChanged();
        return this;
      }

      public Builder setRZ00274OBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00800000;
        rZ00274O_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x01000000 (bit 24).
       */
      private java.lang.Object rZ0027W2_ = "";

      @Override
      public boolean hasRZ0027W2() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRZ0027W2() {
        java.lang.Object ref = rZ0027W2_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0027W2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0027W2Bytes() {
        java.lang.Object ref = rZ0027W2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0027W2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027W2(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x01000000;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027W2() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027W2_ = getDefaultInstance().getRZ0027W2();
        onChanged();
        return this;
      }

      public Builder setRZ0027W2Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x01000000;
        rZ0027W2_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x02000000 (bit 25).
       */
      private java.lang.Object rZ0025AA_ = "";

      @Override
      public boolean hasRZ0025AA() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRZ0025AA() {
        java.lang.Object ref = rZ0025AA_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AA_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025AABytes() {
        java.lang.Object ref = rZ0025AA_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025AA_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025AA(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x02000000;
        rZ0025AA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025AA() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ0025AA_ = getDefaultInstance().getRZ0025AA();
        onChanged();
        return this;
      }

      public Builder setRZ0025AABytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x02000000;
        rZ0025AA_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x04000000 (bit 26).
       */
      private java.lang.Object rZ0025AE_ = "";

      @Override
      public boolean hasRZ0025AE() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public java.lang.String getRZ0025AE() {
        java.lang.Object ref = rZ0025AE_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025AEBytes() {
        java.lang.Object ref = rZ0025AE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025AE(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x04000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025AE() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }

      public Builder setRZ0025AEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x04000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x08000000 (bit 27).
       */
      private java.lang.Object rZ0025B0_ = "";

      @Override
      public boolean hasRZ0025B0() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public java.lang.String getRZ0025B0() {
        java.lang.Object ref = rZ0025B0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025B0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025B0Bytes() {
        java.lang.Object ref = rZ0025B0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025B0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025B0(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x08000000;
        rZ0025B0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025B0() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025B0_ = getDefaultInstance().getRZ0025B0();
        onChanged();
        return this;
      }

      public Builder setRZ0025B0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x08000000;
        rZ0025B0_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x10000000 (bit 28).
       */
      private java.lang.Object rZ00241H_ = "";

      @Override
      public boolean hasRZ00241H() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRZ00241H() {
        java.lang.Object ref = rZ00241H_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00241H_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ00241HBytes() {
        java.lang.Object ref = rZ00241H_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00241H_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00241H(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x10000000;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00241H() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00241H_ = getDefaultInstance().getRZ00241H();
        onChanged();
        return this;
      }

      public Builder setRZ00241HBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x10000000;
        rZ00241H_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x20000000 (bit 29), the highest bit used by the fields declared here.
       */
      private java.lang.Object rZ00286A_ = "";

      @Override
      public boolean hasRZ00286A() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRZ00286A() {
        java.lang.Object ref = rZ00286A_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00286A_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
  }
}
}
