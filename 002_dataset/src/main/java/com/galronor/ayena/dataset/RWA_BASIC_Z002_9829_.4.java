package com.galronor.ayena.dataset;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9829_ {

  /**
   * Immutable message with only optional string fields; presence of each field is tracked by one
   * bit in bitField0_ or bitField1_.
   */
  public static final class RWA_BASIC_Z002_9829 extends
      com.google.protobuf.GeneratedMessage implements
      RWA_BASIC_Z002_9829OrBuilder {

    /**
     * One presence bit per field, in declaration order: 32 fields fill bitField0_, and the rest
     * continue in bitField1_ from bit 0.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Each string field holds either a String or a ByteString, matching the builder's lazy
     * conversion.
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

    private Object rC010003_;

    private Object rC030003_;

    private Object rZ0027V2_;

    private Object rC030002_;

    private Object rE020020_;

    private Object rB070009_;

    private Object rZ0021TA_;

    private Object rE020017_;

    private Object rG020034_;

    private Object rB020004_;

    private Object rZ002189_;

    private Object rZ002459_;

    private Object rB010001_;

    private Object rZ0021F0_;

    private Object rZ0025AE_;

    private Object rZ0021SK_;

    private Object rZ002152_;

    private Object rJ010006_;

    private Object rZ0024D8_;

    private Object rAT1200Z_;

    private Object r954200Z_;

    private Object rKS1200Z_;

    private Object rZ0021IB_;

    private Object rZ002062_;

    private Object rZ002063_;

    private Object rZ0020A0_;

    private Object rZ0020A5_;

    private Object rZ0021LC_;

    private Object rZ002896_;

    private Object rA010003_;

    private Object rZ002897_;

    private Object rZ00279D_;

    /**
     * Mutable builder; every setter, clear and merge calls onChanged() so a parent builder holding
     * this one sees the change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            RWA_BASIC_Z002_9829OrBuilder {

      // String fields hold either a String or a ByteString and are converted on access.
      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private Object rI010058_ = "";

      private Object rC010003_ = "";

      private Object rC030003_ = "";

      private Object rZ0027V2_ = "";

      private Object rC030002_ = "";

      private Object rE020020_ = "";

      private Object rB070009_ = "";

      private Object rZ0021TA_ = "";

      private Object rE020017_ = "";

      private Object rG020034_ = "";

      private Object rB020004_ = "";

      private Object rZ002189_ = "";

      private Object rZ002459_ = "";

      private Object rB010001_ = "";

      private Object rZ0021F0_ = "";

      private Object rZ0025AE_ = "";

      private Object rZ0021SK_ = "";

      private Object rZ002152_ = "";

      private Object rJ010006_ = "";

      private Object rZ0024D8_ = "";

      private Object rAT1200Z_ = "";

      private Object r954200Z_ = "";

      private Object rKS1200Z_ = "";

      private Object rZ0021IB_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      /**
       * Generic entry point. A message of this exact type takes the typed field-by-field path
       * below; any other message goes through the reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9829) {
          return mergeFrom((RWA_BASIC_Z002_9829)other);
        } else {
          // The reflective merge matches fields by descriptor, so a message of another type still
          // merges where its fields line up.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; fields absent there keep their
       * current value and presence bit.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9829 other) {
        // Merging the default instance changes nothing, so it returns early without firing
        // onChanged().
        if (other == RWA_BASIC_Z002_9829.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is shared, not copied; both String and ByteString are immutable, so this
          // is enough.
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
        // Unlike its neighbours, this field is merged through its public setter rather than by a
        // direct copy. Bit 0x00000080 is the one skipped in the direct sequence here.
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
        // These three fields also go through setters; bits 0x4000 to 0x10000 are skipped in the
        // direct copies.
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
        if (other.hasRC010003()) {
          bitField0_ |= 0x00800000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRC030003()) {
          bitField0_ |= 0x01000000;
          rC030003_ = other.rC030003_;
          onChanged();
        }
        if (other.hasRZ0027V2()) {
          bitField0_ |= 0x02000000;
          rZ0027V2_ = other.rZ0027V2_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x04000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField0_ |= 0x08000000;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRB070009()) {
          bitField0_ |= 0x10000000;
          rB070009_ = other.rB070009_;
          onChanged();
        }
        if (other.hasRZ0021TA()) {
          bitField0_ |= 0x20000000;
          rZ0021TA_ = other.rZ0021TA_;
          onChanged();
        }
        if (other.hasRE020017()) {
          bitField0_ |= 0x40000000;
          rE020017_ = other.rE020017_;
          onChanged();
        }
        if (other.hasRG020034()) {
          // 0x80000000 is bit 31, the sign bit of the int. The has-check compares with == against
          // the mask, so a negative bitField0_ still reads correctly. This is the last bit of the
          // first word.
          bitField0_ |= 0x80000000;
          rG020034_ = other.rG020034_;
          onChanged();
        }
        // Goes through its setter; bitField1_ bit 0x1 is the one not set directly, and the direct
        // copies below start at 0x2.
        if (other.hasRZ00274D()) {
          setRZ00274D(other.getRZ00274D());
        }
        // Worked example: this is the 34th field, index 33; 33 - 32 = 1, so it is bit 1 of
        // bitField1_, that is 0x00000002.
        if (other.hasRB020004()) {
          bitField1_ |= 0x00000002;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRZ002189()) {
          bitField1_ |= 0x00000004;
          rZ002189_ = other.rZ002189_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000008;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x00000010;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ0021F0()) {
          bitField1_ |= 0x00000020;
          rZ0021F0_ = other.rZ0021F0_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField1_ |= 0x00000040;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRZ0021SK()) {
          bitField1_ |= 0x00000080;
          rZ0021SK_ = other.rZ0021SK_;
          onChanged();
        }
        if (other.hasRZ002152()) {
          bitField1_ |= 0x00000100;
          rZ002152_ = other.rZ002152_;
          onChanged();
        }
        if (other.hasRJ010006()) {
          bitField1_ |= 0x00000200;
          rJ010006_ = other.rJ010006_;
          onChanged();
        }
        if (other.hasRZ0024D8()) {
          bitField1_ |= 0x00000400;
          rZ0024D8_ = other.rZ0024D8_;
          onChanged();
        }
        if (other.hasRAT1200Z()) {
          bitField1_ |= 0x00000800;
          rAT1200Z_ = other.rAT1200Z_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00001000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRKS1200Z()) {
          bitField1_ |= 0x00002000;
          rKS1200Z_ = other.rKS1200Z_;
          onChanged();
        }
        if (other.hasRZ0021IB()) {
          bitField1_ |= 0x00004000;
          rZ0021IB_ = other.rZ0021IB_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00008000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00010000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00020000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00040000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00080000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00100000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00200000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00400000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00800000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known fields, so anything this version
        // did not recognise survives into the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Returns true unconditionally; no field is checked here, so a missing field never makes
       * this check fail.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        RWA_BASIC_Z002_9829 parsedMessage = null;
        try {
          // parsePartialFrom does not require the message to be fully initialised.
          parsedMessage = (RWA_BASIC_Z002_9829) RWA_BASIC_Z002_9829.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are kept: they are merged in the
          // finally block, and then the exception still reaches the caller.
          parsedMessage = (RWA_BASIC_Z002_9829) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null when the error carried no partial message; the builder is then left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the field, with the same String-or-ByteString rule as the comment above.
       */
      private Object rZ002000_ = "";

      /**
       * Presence comes only from the bit, not from the value. Setting a field to the default value
       * still reports it as present.
       */
      @Override
      public boolean hasRZ002000() {
        return (bitField0_ & 0x00000001) == 0x00000001;
      }

      /**
       * Decodes a ByteString to UTF-8 on first access and caches the String, so repeated reads do
       * not decode again.
       */
      @Override
      public String getRZ002000() {
        final Object ref = rZ002000_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          // toStringUtf8 replaces malformed byte sequences instead of throwing, so bytes that are
          // not valid UTF-8 come back altered.
          final String s = bs.toStringUtf8();
          // The stored value switches to String. A later getRZ002000Bytes call will encode it
          // again.
          rZ002000_ = s;
          return s;
        }
      }

      /**
       * Mirror of the String getter: encodes once, then caches the ByteString in place of the
       * String.
       */
      @Override
      public com.google.protobuf.ByteString
      getRZ002000Bytes() {
        final Object ref = rZ002000_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          // Alternating between the String and Bytes getters makes the field switch form, with a
          // conversion each time.
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets the value and marks the field present.
       */
      public Builder setRZ002000(
              String value) {
        // Null is rejected, leaving the builder unchanged; clearRZ002000 is the way to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Drops the presence bit and restores the default instance's value, so hasRZ002000 is false
       * afterwards.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are UTF-8. Invalid bytes only show
       * up when the String getter decodes them.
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

      private Object rZ002001_ = "";

      @Override
      public boolean hasRZ002001() {
        return (bitField0_ & 0x00000002) == 0x00000002;
      }

      @Override
      public String getRZ002001() {
        final Object ref = rZ002001_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002001_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getRZ002001Bytes() {
        final Object ref = rZ002001_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(
              String value) {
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
        rZ002001_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002001();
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

      private Object rZ002007_ = "";

      @Override
      public boolean hasRZ002007() {
        return (bitField0_ & 0x00000004) == 0x00000004;
      }

      @Override
      public String getRZ002007() {
        final Object ref = rZ002007_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002007_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getRZ002007Bytes() {
        final Object ref = rZ002007_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(
              String value) {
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
        rZ002007_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002007();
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

      private Object rZ002824_ = "";

      @Override
      public boolean hasRZ002824() {
        return (bitField0_ & 0x00000008) == 0x00000008;
      }

      @Override
      public String getRZ002824() {
        final Object ref = rZ002824_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002824_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getRZ002824Bytes() {
        final Object ref = rZ002824_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(
              String value) {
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
        rZ002824_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002824();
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

      private Object rZ002003_ = "";

      @Override
      public boolean hasRZ002003() {
        return (bitField0_ & 0x00000010) == 0x00000010;
      }

      @Override
      public String getRZ002003() {
        final Object ref = rZ002003_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          final String s = bs.toStringUtf8();
          rZ002003_ = s;
          return s;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getRZ002003Bytes() {
        final Object ref = rZ002003_;
        if (ref instanceof String) {
          final com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = RWA_BASIC_Z002_9829.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's bitField0_ and bitField1_.
       * The merge code relies on those masks matching bit for bit.
       */
      private int bitField0_;
      private int bitField1_;

    }

  }

}
