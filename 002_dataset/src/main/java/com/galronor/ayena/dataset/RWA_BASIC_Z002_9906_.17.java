package com.galronor.ayena.dataset;

/**
 * Holder class for the message type RWA_BASIC_Z002_9906 and its Builder; it has no state of its
 * own and cannot be subclassed.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Message with thirteen string fields and one int field. Each field's "has" state is kept as a
   * bit in bitField1_, not inferred from the value, so a field set to "" or 0 is still reported as
   * present.
   */
  public static final class RWA_BASIC_Z002_9906 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits for the message. This is separate from the Builder's bitField1_, so changing a
     * Builder does not change a message already built from it.
     */
    private int bitField1_;
    /**
     * Each string field is typed Object because it holds either a String or a ByteString. The
     * accessors convert between the two on demand and cache the result back into the field.
     */
    private java.lang.Object rZ0027K7_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rB040023_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rC030004_;
    private java.lang.Object rZ00284Z_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ00241M_;
    private java.lang.Object rZ002270_;
    /**
     * The only primitive field. It is never null, so it needs no String or ByteString handling.
     */
    private int rZ00285H_;
    private java.lang.Object rZ00244G_;
    private java.lang.Object rZ0025BW_;

    /**
     * Mutable builder for the message. Every setter and clearer updates one presence bit and the
     * value together, then calls onChanged() so the change is reported through
     * GeneratedMessage.Builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9906.Builder>
            implements RWA_BASIC_Z002_9906OrBuilder {
      /**
       * One bit per field, in declaration order. rZ0027K7 owns 0x00000800 (bit 11), and each later
       * field takes the next bit up, ending with rZ0025BW at 0x01000000 (bit 24). A new field
       * needs its own unused bit, or the has-methods of two fields would answer for each other.
       */
      private int bitField1_;

      /**
       * Starts as "", so getters return an empty string rather than null before anything is set.
       */
      private java.lang.Object rZ0027K7_ = "";

      /**
       * Resets the field to unset. The presence bit is cleared first, and the value is then taken
       * from the default instance, so an unset field reads the same here as in a fresh message.
       */
      public Builder clearRZ0027K7() {
        // Example: with bits 0x1800 set, 0x1800 & ~0x0800 gives 0x1000. Only this field's bit goes
        // and the others are kept.
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0027K7_ = getDefaultInstance().getRZ0027K7();
        onChanged();
        return this;
      }

      /**
       * Stores the raw bytes without decoding them. Decoding happens only if the String getter is
       * called later.
       */
      public Builder setRZ0027K7Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set only after the null check passes, so a rejected call leaves both presence
        // and value unchanged.
        bitField1_ |= 0x00000800;
        rZ0027K7_ = value;
        onChanged();
        return this;
      }

      /**
       * Same layout as every string field below: a has, get, getBytes, set, clear and setBytes
       * group, keyed to its own bit.
       */
      private java.lang.Object rZ0021QI_ = "";

      /**
       * True only after a setter ran and no clear followed. An explicit "" counts as set.
       */
      public boolean hasRZ0021QI() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      /**
       * Returns the String form. If the field holds a ByteString, it is decoded as UTF-8 once, and
       * the String replaces it so later calls skip the decoding.
       */
      public String getRZ0021QI() {
        java.lang.Object ref = rZ0021QI_;
        // The field is only ever a String or a ByteString, so anything that is not a String is
        // cast to ByteString here.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caching the String changes neither the presence bit nor onChanged(). A read must not
          // look like an edit.
          rZ0021QI_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter: it encodes a stored String as UTF-8 once and keeps the
       * ByteString. Calling both getters in turn converts the field back and forth each time.
       */
      public com.google.protobuf.ByteString
      getRZ0021QIBytes() {
        java.lang.Object ref = rZ0021QI_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          // From here on the field holds bytes, and getRZ0021QI() will decode them again on its
          // next call.
          rZ0021QI_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null with NullPointerException instead of storing it. The getters cast without a
       * null check and would fail later otherwise.
       */
      public Builder setRZ0021QI(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021QI_ = value;
        // Called after both the bit and the value are updated, so anything reacting to the change
        // sees a consistent field.
        onChanged();
        return this;
      }

      public Builder clearRZ0021QI() {
        bitField1_ = (bitField1_ & ~0x00001000);
        // The reset value comes from getDefaultInstance(), not a literal "", so the Builder and
        // the message agree on what an unset field reads as.
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      /**
       * Same presence bit as setRZ0021QI, so setting by bytes or by String marks the field present
       * the same way. The last call wins.
       */
      public Builder setRZ0021QIBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB040023_ = "";

      /**
       * Bit 0x00002000 (bit 13) belongs to rB040023 alone.
       */
      public boolean hasRB040023() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRB040023() {
        java.lang.Object ref = rB040023_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040023_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRB040023Bytes() {
        java.lang.Object ref = rB040023_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rB040023_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040023(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040023_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040023() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040023_ = getDefaultInstance().getRB040023();
        onChanged();
        return this;
      }

      public Builder setRB040023Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040023_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RC_ = "";

      /**
       * Bit 0x00004000 (bit 14) belongs to rZ0021RC alone.
       */
      public boolean hasRZ0021RC() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0021RC() {
        java.lang.Object ref = rZ0021RC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021RC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ0021RCBytes() {
        java.lang.Object ref = rZ0021RC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ0021RC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021RC(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021RC() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021RC_ = getDefaultInstance().getRZ0021RC();
        onChanged();
        return this;
      }

      public Builder setRZ0021RCBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0021RC_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rC030004_ = "";

      /**
       * Bit 0x00008000 (bit 15) belongs to rC030004 alone.
       */
      public boolean hasRC030004() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRC030004() {
        java.lang.Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRC030004Bytes() {
        java.lang.Object ref = rC030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC030004(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rC030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030004() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }

      public Builder setRC030004Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rC030004_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00284Z_ = "";

      /**
       * Bit 0x00010000 (bit 16) belongs to rZ00284Z alone.
       */
      public boolean hasRZ00284Z() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getRZ00284Z() {
        java.lang.Object ref = rZ00284Z_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00284Z_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ00284ZBytes() {
        java.lang.Object ref = rZ00284Z_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ00284Z_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00284Z(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00284Z_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00284Z() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00284Z_ = getDefaultInstance().getRZ00284Z();
        onChanged();
        return this;
      }

      public Builder setRZ00284ZBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00284Z_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271U_ = "";

      public boolean hasRZ00271U() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271U(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271U() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }

      public Builder setRZ00271UBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271V_ = "";

      public boolean hasRZ00271V() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      public String getRZ00271V() {
        java.lang.Object ref = rZ00271V_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ00271VBytes() {
        java.lang.Object ref = rZ00271V_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ00271V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271V(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271V() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ00271V_ = getDefaultInstance().getRZ00271V();
        onChanged();
        return this;
      }

      public Builder setRZ00271VBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ00271V_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00271Y_ = "";

      public boolean hasRZ00271Y() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      public String getRZ00271Y() {
        java.lang.Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ00271YBytes() {
        java.lang.Object ref = rZ00271Y_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00271Y(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00271Y() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }

      public Builder setRZ00271YBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00241M_ = "";

      public boolean hasRZ00241M() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      public String getRZ00241M() {
        java.lang.Object ref = rZ00241M_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ00241MBytes() {
        java.lang.Object ref = rZ00241M_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ00241M_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00241M(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00241M() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ00241M_ = getDefaultInstance().getRZ00241M();
        onChanged();
        return this;
      }

      public Builder setRZ00241MBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002270_ = "";

      public boolean hasRZ002270() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      public String getRZ002270() {
        java.lang.Object ref = rZ002270_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002270_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ002270Bytes() {
        java.lang.Object ref = rZ002270_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002270_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002270(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002270() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002270_ = getDefaultInstance().getRZ002270();
        onChanged();
        return this;
      }

      public Builder setRZ002270Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002270_ = value;
        onChanged();
        return this;
      }

      /**
       * An int field with no explicit initializer, so it starts at 0 and unset.
       */
      private int rZ00285H_ ;

      /**
       * This is the only way to tell an explicit 0 from an unset field, because getRZ00285H()
       * returns 0 in both cases.
       */
      public boolean hasRZ00285H() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      public int getRZ00285H() {
        return rZ00285H_;
      }

      /**
       * No null check is needed for a primitive. Any int, including 0 and negatives, is stored and
       * marks the field present.
       */
      public Builder setRZ00285H(int value) {
        bitField1_ |= 0x00400000;
        rZ00285H_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the literal 0 instead of asking the default instance, and clears bit 0x00400000
       * so hasRZ00285H() turns false.
       */
      public Builder clearRZ00285H() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ00285H_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00244G_ = "";

      public boolean hasRZ00244G() {
        // rZ00244G uses bit 0x00800000, the one right after the int field's 0x00400000.
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      public String getRZ00244G() {
        java.lang.Object ref = rZ00244G_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00244G_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ00244GBytes() {
        java.lang.Object ref = rZ00244G_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ00244G_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00244G(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00244G_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244G() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ00244G_ = getDefaultInstance().getRZ00244G();
        onChanged();
        return this;
      }

      public Builder setRZ00244GBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rZ00244G_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025BW_ = "";

      public boolean hasRZ0025BW() {
        // 0x01000000 is the highest bit used by these fields. A further field would start at
        // 0x02000000.
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      public String getRZ0025BW() {
        java.lang.Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025BW_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRZ0025BWBytes() {
        java.lang.Object ref = rZ0025BW_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ0025BW_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0025BW(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ0025BW_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0025BW() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ0025BW_ = getDefaultInstance().getRZ0025BW();
        onChanged();
        return this;
      }
    }
  }
}
