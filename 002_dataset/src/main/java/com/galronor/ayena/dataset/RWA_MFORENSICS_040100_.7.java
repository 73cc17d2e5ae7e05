package com.galronor.ayena.dataset;

/**
 * Outer holder for the message type and its builder; all content lives in the nested classes.
 */
public final class RWA_MFORENSICS_040100_ {
  public static final class RWA_MFORENSICS_040100 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_040100OrBuilder {
    /**
     * Presence bits, one per field in declaration order, 32 to an int. The first 32 fields use
     * bitField0_, the next 32 use bitField1_, and the rest use bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Each string field holds either a String or a ByteString. Accessors convert between the two
     * on demand and cache the result back into the same slot.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rH030006_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040004_;
    private java.lang.Object rB040005_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB030002_;
    private java.lang.Object rB020004_;
    private java.lang.Object rB020005_;
    private java.lang.Object rB040023_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB020008_;
    private java.lang.Object rB020009_;
    private java.lang.Object rB030024_;
    private java.lang.Object rB010016_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB040029_;
    private java.lang.Object rB040030_;
    private java.lang.Object rB040031_;
    private java.lang.Object rB030018_;
    private java.lang.Object rB040034_;
    private java.lang.Object rB040035_;
    private java.lang.Object rB010014_;
    private java.lang.Object rH010029_;
    private java.lang.Object r200040B_;
    private java.lang.Object r500020B_;
    private java.lang.Object r500030B_;
    private java.lang.Object r320040B_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    
    /**
     * Mutable counterpart of the message. It keeps its own presence bits and string slots, laid
     * out in the same order and with the same masks as the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_040100OrBuilder {

      /**
       * Masks here must match the message's masks for the same field. mergeFrom sets these bits,
       * and the has methods test them.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * String slots start as the empty string, so a getter on an unset field returns "" rather
       * than null.
       */
      private java.lang.Object rZ002003_ = "";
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
      private java.lang.Object rI050008_ = "";
      private java.lang.Object rH030006_ = "";
      private java.lang.Object rB040002_ = "";
      private java.lang.Object rB040004_ = "";
      private java.lang.Object rB040005_ = "";
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rB030002_ = "";
      private java.lang.Object rB020004_ = "";
      private java.lang.Object rB020005_ = "";
      private java.lang.Object rB040023_ = "";
      private java.lang.Object rB030004_ = "";
      private java.lang.Object rB030005_ = "";
      private java.lang.Object rB010011_ = "";
      private java.lang.Object rB020008_ = "";
      private java.lang.Object rB020009_ = "";
      private java.lang.Object rB030024_ = "";
      private java.lang.Object rB010016_ = "";
      private java.lang.Object rB010001_ = "";
      private java.lang.Object rB040029_ = "";
      private java.lang.Object rB040030_ = "";
      private java.lang.Object rB040031_ = "";
      private java.lang.Object rB030018_ = "";
      private java.lang.Object rB040034_ = "";
      private java.lang.Object rB040035_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rH010029_ = "";
      private java.lang.Object r200040B_ = "";
      private java.lang.Object r500020B_ = "";
      private java.lang.Object r500030B_ = "";
      private java.lang.Object r320040B_ = "";
      private java.lang.Object rH010001_ = "";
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
       * Copies every field that is present in other over this builder's value. Fields absent in
       * other are left unchanged, so a merge never clears anything. Unknown fields are merged at
       * the end.
       */
      public Builder mergeFrom(RWA_MFORENSICS_040100 other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == RWA_MFORENSICS_040100.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw slot is copied without decoding, so a String or a ByteString stays in
          // whichever form other holds it.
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
        // This field is copied through its public setter rather than by direct slot assignment,
        // unlike the neighbouring fields.
        if (other.hasRZ002095()) {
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
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRH030006()) {
          bitField0_ |= 0x01000000;
          rH030006_ = other.rH030006_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x02000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040004()) {
          bitField0_ |= 0x04000000;
          rB040004_ = other.rB040004_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField0_ |= 0x08000000;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRC020018()) {
          setRC020018(other.getRC020018());
        }
        if (other.hasRB030001()) {
          bitField0_ |= 0x20000000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField0_ |= 0x40000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        // 0x80000000 is the 32nd and last bit of bitField0_. The next field, rB020005, starts over
        // at 0x00000001 in bitField1_.
        if (other.hasRB020004()) {
          bitField0_ |= 0x80000000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        // First field tracked in bitField1_; the masks restart from bit 0.
        if (other.hasRB020005()) {
          bitField1_ |= 0x00000001;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB040023()) {
          bitField1_ |= 0x00000002;
          rB040023_ = other.rB040023_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000004;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000008;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00000010;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB020008()) {
          bitField1_ |= 0x00000040;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField1_ |= 0x00000080;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField1_ |= 0x00000100;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField1_ |= 0x00000200;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000400;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB040029()) {
          bitField1_ |= 0x00000800;
          rB040029_ = other.rB040029_;
          onChanged();
        }
        if (other.hasRB040030()) {
          bitField1_ |= 0x00001000;
          rB040030_ = other.rB040030_;
          onChanged();
        }
        if (other.hasRB040031()) {
          bitField1_ |= 0x00002000;
          rB040031_ = other.rB040031_;
          onChanged();
        }
        if (other.hasRB030018()) {
          bitField1_ |= 0x00004000;
          rB030018_ = other.rB030018_;
          onChanged();
        }
        if (other.hasRB040034()) {
          bitField1_ |= 0x00008000;
          rB040034_ = other.rB040034_;
          onChanged();
        }
        if (other.hasRB040035()) {
          bitField1_ |= 0x00010000;
          rB040035_ = other.rB040035_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00020000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x00040000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x00100000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x00200000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00400000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR320040B()) {
          bitField1_ |= 0x00800000;
          r320040B_ = other.r320040B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x01000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x02000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x04000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x08000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x10000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x20000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x40000000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          // Top bit of bitField1_. The next two fields move on to bitField2_ as 0x00000001 and
          // 0x00000002.
          bitField1_ |= 0x80000000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000001;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000002;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true whatever fields are set, so building never fails for lack of a field.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder, with the same overwrite
       * rules as mergeFrom(message).
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_MFORENSICS_040100 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed input, the part parsed so far is recovered here. The finally block
          // merges it before the exception reaches the caller, so the builder keeps every field
          // read before the failure.
          parsedMessage = (RWA_MFORENSICS_040100) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when parsing threw anything other than InvalidProtocolBufferException before
          // producing a message; in that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private java.lang.Object rZ002000_ = "";

      @java.lang.Override
      public boolean hasRZ002000() {
        // Presence is tracked only by the bit. A field set to "" still reports true, and a cleared
        // field reports false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public java.lang.String getRZ002000() {
        // The slot may hold a ByteString, for example after setRZ002000Bytes or a merge. It is
        // decoded here once and then cached as a String.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          // ByteString.toStringUtf8 does not throw on malformed UTF-8, so this getter never fails
          // on bad bytes.
          java.lang.String s = bs.toStringUtf8();
          // Replaces the cached bytes with the String, so the next getRZ002000Bytes call encodes
          // again.
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Mirror of the String getter: it encodes a String slot once and caches the ByteString, so
       * repeated wire access skips re-encoding.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Rejects null before touching any state, so a failed call leaves both the bit and the value
       * unchanged.
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value is stored. Both happen before onChanged, so listeners see a
  // consistent state.
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears presence and restores the default instance's value, so hasRZ002000 returns false
       * and getRZ002000 returns "" afterwards.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without checking them as UTF-8; they are decoded only when
       * getRZ002000 is called.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      
      private java.lang.Object rZ002001_ = "";

      @java.lang.Override
      public boolean hasRZ002001() {
        // Same pattern as rZ002000, using bit 0x00000002 of bitField0_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @java.lang.Override
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRZ002007() {
        // Same pattern, using bit 0x00000004 of bitField0_.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @java.lang.Override
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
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

      @java.lang.Override
      public boolean hasRZ002824() {
        // Same pattern, using bit 0x00000008 of bitField0_.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @java.lang.Override
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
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

      /**
       * Null is rejected as in setRZ002000, and presence uses bit 0x00000008.
       */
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

    }

  }
}
