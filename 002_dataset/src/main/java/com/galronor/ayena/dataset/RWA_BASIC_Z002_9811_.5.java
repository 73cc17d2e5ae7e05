package com.galronor.ayena.dataset;

import java.io.IOException;

public final class RWA_BASIC_Z002_9811_ {

  /**
   * A message whose string fields each carry a presence bit in bitField0_ or bitField1_. A field
   * with its bit clear reads as unset even though its getter returns a value.
   */
  public static final class RWA_BASIC_Z002_9811 extends com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9811OrBuilder {

    /**
     * The message's own presence bits, in the same layout the builder uses: the first 32 fields in
     * bitField0_, the rest in bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    
    /**
     * A mutable builder for the message above. Every mutator calls onChanged and returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9811OrBuilder {

      // Presence bits: bitField0_ covers the first 32 fields, bitField1_ the rest.
      private int bitField0_;
      private int bitField1_;

      /**
       * Unset fields start as the empty string, so a getter returns "" and never null before any
       * set or merge. Use the has method to tell unset from empty.
       */
      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";

      private java.lang.Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";

      private java.lang.Object rI010058_ = "";

      private java.lang.Object rE010006_ = "";

      private java.lang.Object rZ002846_ = "";

      private java.lang.Object rZ00273B_ = "";

      private java.lang.Object rZ0027R0_ = "";

      private java.lang.Object rZ0021TC_ = "";

      private java.lang.Object rZ0021V2_ = "";

      private java.lang.Object rI060311_ = "";

      private java.lang.Object rZ0021T7_ = "";

      private java.lang.Object rB030005_ = "";

      private java.lang.Object rB010014_ = "";

      private java.lang.Object rZ002868_ = "";

      private java.lang.Object rB010001_ = "";

      private java.lang.Object rZ0021QI_ = "";

      private java.lang.Object rZ002638_ = "";

      private java.lang.Object rB030004_ = "";

      private java.lang.Object rZ0025AJ_ = "";

      private java.lang.Object rZ00273S_ = "";

      private java.lang.Object rZ00272S_ = "";

      private java.lang.Object r500030B_ = "";

      private java.lang.Object rZ002062_ = "";

      private java.lang.Object rZ002063_ = "";

      private java.lang.Object rZ0020A0_ = "";

      private java.lang.Object rZ0020A5_ = "";

      private java.lang.Object rZ0021LC_ = "";

      private java.lang.Object rZ002896_ = "";

      private java.lang.Object rA010003_ = "";

      private java.lang.Object rZ002897_ = "";

      private java.lang.Object rZ00279D_ = "";

      /**
       * Messages of this exact type take the typed field-by-field merge. Any other Message goes
       * through the reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9811) {
          return mergeFrom((RWA_BASIC_Z002_9811)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9811 other) {
        // An identity check against the default instance. Merging it would copy nothing, so this
        // avoids the per-field checks and onChanged calls.
        if (other == RWA_BASIC_Z002_9811.getDefaultInstance()) return this;
        // Only fields whose presence bit is set in other are copied. Unset fields leave this
        // builder's value and bit as they are, so merging never clears anything.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is shared rather than converted. Sharing is harmless
          // because both types are immutable, and each form is decoded lazily only when a getter
          // needs it.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // These fields are copied through their accessors instead of the raw field-and-bit
          // pattern. They still occupy their own positions in the bit layout; 0x00000080 sits
          // between the 0x40 and 0x100 fields.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRB050019()) {
          setRB050019(other.getRB050019());
        }
        if (other.hasRB050020()) {
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField0_ |= 0x00800000;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRZ002846()) {
          bitField0_ |= 0x01000000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x02000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField0_ |= 0x04000000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRZ0021TC()) {
          bitField0_ |= 0x08000000;
          rZ0021TC_ = other.rZ0021TC_;
          onChanged();
        }
        if (other.hasRZ0021V2()) {
          bitField0_ |= 0x10000000;
          rZ0021V2_ = other.rZ0021V2_;
          onChanged();
        }
        if (other.hasRI060311()) {
          bitField0_ |= 0x20000000;
          rI060311_ = other.rI060311_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField0_ |= 0x40000000;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRB030005()) {
          // 0x80000000 is the last bit of bitField0_, which makes it a negative int. Only bitwise
          // operations use it, so the sign does not matter.
          bitField0_ |= 0x80000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010014()) {
          // The 33rd field wraps to bit 0x00000001 of bitField1_. A new field must take the next
          // free bit here (0x00080000 after rZ00279D), or two fields would share presence.
          bitField1_ |= 0x00000001;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ002868()) {
          bitField1_ |= 0x00000002;
          rZ002868_ = other.rZ002868_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000004;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00000008;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField1_ |= 0x00000010;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000020;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ0025AJ()) {
          bitField1_ |= 0x00000040;
          rZ0025AJ_ = other.rZ0025AJ_;
          onChanged();
        }
        if (other.hasRZ00273S()) {
          bitField1_ |= 0x00000080;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField1_ |= 0x00000100;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000200;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000400;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000800;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00001000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00002000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00004000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00008000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00010000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00020000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00040000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after every known field, so they never overwrite a field
        // copied above.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9811 parsedMessage = null;
        try {
          // The partial parse does not check initialization, which matches isInitialized always
          // returning true.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (RWA_BASIC_Z002_9811) e.getUnfinishedMessage();
          // The caller still sees the parse error even though the partial data has already been
          // merged into this builder.
          throw e;
        } finally {
          // This runs on success and on failure. On failure the partial message is merged before
          // the exception leaves the method, so the builder keeps the fields read before the
          // error. It is skipped when nothing was parsed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private java.lang.Object rZ002000_ = "";
      
      public boolean hasRZ002000() {
        // Presence comes only from the bit, not from the value. A field set to "" still reports
        // true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      // String fields hold either a String or a ByteString; each getter converts and caches the form it returns.
      public java.lang.String getRZ002000() {
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          // The decoded String replaces the cached ByteString, so later calls skip decoding. After
          // this, getRZ002000Bytes re-encodes and swaps the cached form back.
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          // Encoding caches the ByteString in place of the String. Alternating the two getters
          // converts on every call.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002000(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the presence bit
        // and the old value unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty value, so has returns true after setRZ002000("").
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // The bit is cleared and the value reset to the default instance's value. Afterwards has
        // returns false and the getter returns that default.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without a UTF-8 check here. Invalid bytes surface only when
       * getRZ002000 decodes them.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This is the same bit the String setter uses. The two setters write one field, and the last
  // call wins.
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002001_ = "";
      
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002007_ = "";
      
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002824_ = "";
      
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002003_ = "";
      
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

    }
    /**
     * The message's field values, each holding either a String or a ByteString, in the same order
     * as the builder's presence bits.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private Object rB050016_;
    private Object rH010034_;
    private Object rI010058_;
    private Object rE010006_;
    private Object rZ002846_;
    private Object rZ00273B_;
    private Object rZ0027R0_;
    private Object rZ0021TC_;
    private Object rZ0021V2_;
    private Object rI060311_;
    private Object rZ0021T7_;
    private Object rB030005_;
    private Object rB010014_;
    private Object rZ002868_;
    private Object rB010001_;
    private Object rZ0021QI_;
    private Object rZ002638_;
    private Object rB030004_;
    private Object rZ0025AJ_;
    private Object rZ00273S_;
    private Object rZ00272S_;
    private Object r500030B_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;
  }
}
