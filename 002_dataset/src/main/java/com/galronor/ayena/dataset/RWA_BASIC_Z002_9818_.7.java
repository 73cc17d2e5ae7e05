package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9818_ {
        
    /**
     * Each optional field has a value slot and a presence bit in bitField0_, so a field set to its
     * default can be told apart from one never set.
     */
    public static final class RWA_BASIC_Z002_9818 extends
            GeneratedMessage 
            implements RWA_BASIC_Z002_9818OrBuilder {

        /**
         * Presence bits for this message, one bit per field; a clear bit means the getter returns
         * the default.
         */
        private int bitField0_;
        /**
         * String-valued slots are typed Object so each can hold either a String or a ByteString
         * and convert between them on demand.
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
        private java.lang.Object rC010003_;
        private java.lang.Object rE020012_;
        private java.lang.Object rZ002579_;
        private long rC110002_;
        private java.lang.Object rF040013_;
        private java.lang.Object rZ0025D3_;
        private java.lang.Object rZ00244V_;
        private java.lang.Object rZ00271U_;

        /**
         * Mutable counterpart of the message. Every setter and clear returns this for chaining and
         * calls onChanged() after the slot is updated.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements RWA_BASIC_Z002_9818OrBuilder {

        /**
         * Presence bits for the builder. Fields here use 0x00002000 (bit 13) through 0x40000000
         * (bit 30); bit 31 is the last free bit in this int.
         */
        private int bitField0_;

        /**
         * Starts as an empty String rather than null, because the string getters cast the slot
         * without a null check.
         */
        private java.lang.Object rF010008_ = "";
        /**
         * Stores the bytes as given, with no UTF-8 check; decoding happens only when a String
         * getter reads the slot.
         */
        public Builder setRF010008Bytes(
                com.google.protobuf.ByteString value) {
            // Rejecting null keeps the slot non-null. Otherwise a later getter would fail on the
            // cast instead of here.
            if (value == null) {
              throw new NullPointerException();
            }
            // Bit 13 marks this field as present.
            bitField0_ |= 0x00002000;
            rF010008_ = value;
            onChanged();
            return this;
        }

      /**
       * True only after a set call and until a clear call. After setRB050012(0L) this returns
       * true, even though the getter returns 0L whether or not the field is set.
       */
      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }
      public Builder setRB050012(long value) {
        // For example, bitField0_ 0x00002000 becomes 0x00006000, and any other bits already set
        // are kept.
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        // The mask ~0x00004000 turns off only this field's bit, so 0x00006000 becomes 0x00002000.
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resetting to 0L makes the getter agree with the unset state reported by hasRB050012.
        rB050012_ = 0L;
        onChanged();
        return this;
      }
      private long rB050012_ ;

      @Override
      public boolean hasRB050014() {
        // Bit 15.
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
      private long rB050014_ ;

      @Override
      public boolean hasRB050015() {
        // Bit 16.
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
      private long rB050015_ ;

      @Override
      public boolean hasRB050016() {
        // Bit 17. The has/get/set/clear pattern for string fields below repeats for each later
        // string field with its own bit.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          // The cast holds because every assignment to this slot stores either a String or a
          // non-null ByteString.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Replaces the cached form. Calls that alternate between getRB050016 and
          // getRB050016Bytes therefore convert on every call.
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
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 17, and a String replaces whatever form the slot held before.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // Clearing copies the default instance's value, so the getter afterwards matches a message
        // where the field was never set.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes without validation. If they are not valid UTF-8, getRB050016 still
       * returns a String without throwing, but that String may not encode back to the same bytes.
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
      private java.lang.Object rB050016_ = "";

      @Override
      public boolean hasRH010034() {
        // Bit 18.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(java.lang.String value) {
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
      private java.lang.Object rH010034_ = "";

      @Override
      public boolean hasRB050018() {
        // Bit 19.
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
      private long rB050018_ ;

      @Override
      public boolean hasRB050019() {
        // Bit 20.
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
      private long rB050019_ ;

      @Override
      public boolean hasRB050020() {
        // Bit 21.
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
      private long rB050020_ ;

      @Override
      public boolean hasRI010058() {
        // Bit 22.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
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
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(java.lang.String value) {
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
      private java.lang.Object rI010058_ = "";

      @Override
      public boolean hasRC010003() {
        // Bit 23.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public java.lang.String getRC010003() {
        java.lang.Object ref = rC010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRC010003Bytes() {
        java.lang.Object ref = rC010003_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rC010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC010003() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rC010003_ = getDefaultInstance().getRC010003();
        onChanged();
        return this;
      }
      public Builder setRC010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rC010003_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rC010003_ = "";

      @Override
      public boolean hasRE020012() {
        // Bit 24.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public java.lang.String getRE020012() {
        java.lang.Object ref = rE020012_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rE020012_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRE020012Bytes() {
        java.lang.Object ref = rE020012_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rE020012_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRE020012(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020012() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rE020012_ = getDefaultInstance().getRE020012();
        onChanged();
        return this;
      }
      public Builder setRE020012Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rE020012_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rE020012_ = "";

      @Override
      public boolean hasRZ002579() {
        // Bit 25.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public java.lang.String getRZ002579() {
        java.lang.Object ref = rZ002579_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002579_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002579Bytes() {
        java.lang.Object ref = rZ002579_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002579_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002579(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002579() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002579_ = getDefaultInstance().getRZ002579();
        onChanged();
        return this;
      }
      public Builder setRZ002579Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002579_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ002579_ = "";

      @Override
      public boolean hasRC110002() {
        // Bit 26. Same long pattern as RB050012: clear resets the value to 0L along with the bit.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public long getRC110002() {
        return rC110002_;
      }
      public Builder setRC110002(long value) {
        bitField0_ |= 0x04000000;
        rC110002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC110002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110002_ = 0L;
        onChanged();
        return this;
      }
      private long rC110002_ ;

      @Override
      public boolean hasRF040013() {
        // Bit 27.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public java.lang.String getRF040013() {
        java.lang.Object ref = rF040013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRF040013Bytes() {
        java.lang.Object ref = rF040013_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rF040013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040013(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF040013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040013() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rF040013_ = getDefaultInstance().getRF040013();
        onChanged();
        return this;
      }
      public Builder setRF040013Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rF040013_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rF040013_ = "";

      @Override
      public boolean hasRZ0025D3() {
        // Bit 28.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public java.lang.String getRZ0025D3() {
        java.lang.Object ref = rZ0025D3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025D3_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025D3Bytes() {
        java.lang.Object ref = rZ0025D3_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ0025D3_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0025D3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D3_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025D3() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ0025D3_ = getDefaultInstance().getRZ0025D3();
        onChanged();
        return this;
      }
      public Builder setRZ0025D3Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ0025D3_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ0025D3_ = "";

      @Override
      public boolean hasRZ00244V() {
        // Bit 29.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public java.lang.String getRZ00244V() {
        java.lang.Object ref = rZ00244V_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00244V_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00244VBytes() {
        java.lang.Object ref = rZ00244V_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00244V_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00244V(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244V() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00244V_ = getDefaultInstance().getRZ00244V();
        onChanged();
        return this;
      }
      public Builder setRZ00244VBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00244V_ = value;
        onChanged();
        return this;
      }
      private java.lang.Object rZ00244V_ = "";

      @Override
      public boolean hasRZ00271U() {
        // Bit 30, the highest bit in use.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public java.lang.String getRZ00271U() {
        java.lang.Object ref = rZ00271U_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ00271UBytes() {
        java.lang.Object ref = rZ00271U_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Initialised to an empty String so the getters above never see null.
       */
      private java.lang.Object rZ00271U_ = "";
        }
    }
}
