package com.galronor.ayena.dataset;

public final class RWA_BASIC_0021_ {
  /**
   * Message type whose optional fields each carry a presence bit in bitField1_, so an explicitly
   * set default value can be told apart from an unset field.
   */
  public static final class RWA_BASIC_0021 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {

    /**
     * Presence bits for the message, one per optional field. The masks are the ones the Builder
     * uses, from 0x00008000 for r400050B_ up to 0x40000000 for rF040007_.
     */
    private int bitField1_;
    /**
     * Each text field of type Object holds either a String or a ByteString, whichever form was
     * last produced or requested. The getters convert between the two and cache the result.
     */
    private java.lang.Object r400050B_;
    private java.lang.Object r900050B_;
    private java.lang.Object r200040C_;
    private java.lang.Object rZ0025A4_;
    private java.lang.Object rG020010_;
    private java.lang.Object rH010013_;
    private java.lang.Object rG020004_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    /**
     * Plain long fields have no String/ByteString duality. Their presence is known only from
     * bitField1_, because 0 is also the unset value.
     */
    private long rH010015_;
    private long rH010016_;
    private java.lang.Object rC040005_;
    private java.lang.Object rF030011_;
    private java.lang.Object rF040007_;

    /**
     * Builder keeps its own presence bits and field values. Setters, clearers and byte setters
     * must change the bit and the value together, or hasX and getX will disagree.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0021OrBuilder {
      // Presence bits of the optional fields
      private int bitField1_;

      /**
       * Starts as an empty String with its presence bit clear. The bit, not the value, decides
       * whether the field counts as set.
       */
      private Object r400050B_ = "";

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding happens
       * only when a String getter is later called.
       */
      public Builder setR400050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0x00008000 is owned by r400050B_ alone. Reusing this mask for another field would
        // make the two fields share presence.
        bitField1_ |= 0x00008000;
        r400050B_ = value;
        onChanged();
        return this;
      }

      private Object r900050B_ = "";

      @Override
      public boolean hasR900050B() {
        // Reports only the presence bit. A field set to "" is present, and a cleared field is
        // absent even though its getter still returns a value.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public java.lang.String getR900050B() {
        java.lang.Object ref = r900050B_;
        // If the field holds a ByteString, decode it once and keep the String, so later calls skip
        // decoding. Malformed UTF-8 is replaced during decoding, so the cached String may not
        // re-encode to the original bytes.
        if (!(ref instanceof java.lang.String)) {
          // The cast relies on the field only ever holding a String or a ByteString. Every setter
          // here stores one of those two types, and nothing else.
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r900050B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR900050BBytes() {
        java.lang.Object ref = r900050B_;
        // The reverse conversion: encode the String once and cache the ByteString. A following
        // getR900050B has to decode again, so alternating between the two getters keeps
        // converting.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r900050B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR900050B(
          java.lang.String value) {
        // Null is rejected before anything changes, so a failed call leaves both the bit and the
        // old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even when the value equals the default, so hasR900050B becomes true for
  // setR900050B("").
  bitField1_ |= 0x00010000;
        r900050B_ = value;
        // onChanged is called after every mutation so a parent builder, if there is one, learns
        // that this builder changed.
        onChanged();
        return this;
      }

      public Builder clearR900050B() {
        // Clears only this field's bit. The other fields' bits survive because the mask is
        // inverted and ANDed, not assigned.
        bitField1_ = (bitField1_ & ~0x00010000);
        // Resets the value to whatever the default instance reports for this field, so the builder
        // and a fresh message agree on the unset value.
        r900050B_ = getDefaultInstance().getR900050B();
        onChanged();
        return this;
      }

      /**
       * Same presence rule as the String setter. The ByteString is kept as is and becomes a String
       * only when getR900050B runs.
       */
      public Builder setR900050BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00010000;
        r900050B_ = value;
        onChanged();
        return this;
      }

      private Object r200040C_ = "";

      @Override
      public boolean hasR200040C() {
        // Each text field below follows the same pattern, each with its own single bit. Here that
        // bit is 0x00020000. The bits rise one position per field, in declaration order, up to
        // 0x40000000.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR200040C(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting the bit and storing the value both happen after the null check, so either both change
  // or neither does.
  bitField1_ |= 0x00020000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200040C() {
        // Clearing does not touch any other field, so clearing one field and setting another can
        // happen in any order.
        bitField1_ = (bitField1_ & ~0x00020000);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }

      public Builder setR200040CBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00020000;
        r200040C_ = value;
        onChanged();
        return this;
      }

      private Object rZ0025A4_ = "";


      @Override
      public boolean hasRZ0025A4() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public java.lang.String getRZ0025A4() {
        java.lang.Object ref = rZ0025A4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0025A4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ0025A4Bytes() {
        java.lang.Object ref = rZ0025A4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025A4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025A4(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025A4() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0025A4_ = getDefaultInstance().getRZ0025A4();
        onChanged();
        return this;
      }

      public Builder setRZ0025A4Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00040000;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }

      private Object rG020010_ = "";

      @Override
      public boolean hasRG020010() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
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

      @Override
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
  bitField1_ |= 0x00080000;
        rG020010_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020010() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rG020010_ = getDefaultInstance().getRG020010();
        onChanged();
        return this;
      }

      public Builder setRG020010Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00080000;
        rG020010_ = value;
        onChanged();
        return this;
      }

      private Object rH010013_ = "";

      @Override
      public boolean hasRH010013() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public java.lang.String getRH010013() {
        java.lang.Object ref = rH010013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRH010013Bytes() {
        java.lang.Object ref = rH010013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010013(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rH010013_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010013() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rH010013_ = getDefaultInstance().getRH010013();
        onChanged();
        return this;
      }

      public Builder setRH010013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00100000;
        rH010013_ = value;
        onChanged();
        return this;
      }

      private Object rG020004_ = "";

      @Override
      public boolean hasRG020004() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public java.lang.String getRG020004() {
        java.lang.Object ref = rG020004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRG020004Bytes() {
        java.lang.Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRG020004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRG020004() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }

      public Builder setRG020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00200000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      private Object rB030001_ = "";

      @Override
      public boolean hasRB030001() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public java.lang.String getRB030001() {
        java.lang.Object ref = rB030001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030001Bytes() {
        java.lang.Object ref = rB030001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030001() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030001_ = getDefaultInstance().getRB030001();
        onChanged();
        return this;
      }

      public Builder setRB030001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
        rB030001_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";

      @Override
      public boolean hasRB030004() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public java.lang.String getRB030004() {
        java.lang.Object ref = rB030004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030004Bytes() {
        java.lang.Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00800000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      private Object rB030005_ = "";

      @Override
      public boolean hasRB030005() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public java.lang.String getRB030005() {
        java.lang.Object ref = rB030005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB030005Bytes() {
        java.lang.Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030005(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x01000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public java.lang.String getRB010001() {
        java.lang.Object ref = rB010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRB010001Bytes() {
        java.lang.Object ref = rB010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB010001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x02000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed. Java gives long fields 0, which matches the value clearRH010015
       * restores.
       */
      private long rH010015_ ;

      @Override
      public boolean hasRH010015() {
        // This is the only way to tell an explicit setRH010015(0) from an unset field, because
        // both return 0 from the getter.
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public long getRH010015() {
        return rH010015_;
      }

      /**
       * Primitive argument, so there is no null check. Every long value, including 0 and negative
       * numbers, is stored and marks the field present.
       */
      public Builder setRH010015(long value) {
        bitField1_ |= 0x04000000;
        rH010015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010015() {
        bitField1_ = (bitField1_ & ~0x04000000);
        // Restores 0L directly instead of asking the default instance, since a long field has no
        // encoding to keep in step.
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      private long rH010016_ ;

      @Override
      public boolean hasRH010016() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public long getRH010016() {
        return rH010016_;
      }

      public Builder setRH010016(long value) {
        // Bit 0x08000000 belongs to rH010016_. It sits between rH010015_ at 0x04000000 and
        // rC040005_ at 0x10000000 in the same word.
        bitField1_ |= 0x08000000;
        rH010016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010016() {
        bitField1_ = (bitField1_ & ~0x08000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      private Object rC040005_ = "";

      @Override
      public boolean hasRC040005() {
        // From here on the text fields use the high bits: 0x10000000, 0x20000000 and 0x40000000,
        // all still within the single int bitField1_.
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public java.lang.String getRC040005() {
        java.lang.Object ref = rC040005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRC040005Bytes() {
        java.lang.Object ref = rC040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC040005(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC040005() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rC040005_ = getDefaultInstance().getRC040005();
        onChanged();
        return this;
      }

      public Builder setRC040005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x10000000;
        rC040005_ = value;
        onChanged();
        return this;
      }

      private Object rF030011_ = "";

      @Override
      public boolean hasRF030011() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public java.lang.String getRF030011() {
        java.lang.Object ref = rF030011_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRF030011Bytes() {
        java.lang.Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRF030011(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF030011() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }

      public Builder setRF030011Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x20000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      private Object rF040007_ = "";

      @Override
      public boolean hasRF040007() {
        // 0x40000000 is the highest mask shown for this builder. A mask of 0x80000000 would be the
        // sign bit of the int, and the equality test would still work for it.
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public java.lang.String getRF040007() {
        java.lang.Object ref = rF040007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRF040007Bytes() {
        java.lang.Object ref = rF040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRF040007(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Like the other string setters, this accepts any non-null String, including an empty one, and
  // marks the field present.
  bitField1_ |= 0x40000000;
        rF040007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF040007() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }

      public Builder setRF040007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x40000000;
        rF040007_ = value;
        onChanged();
        return this;
      }
    }
  }

}
