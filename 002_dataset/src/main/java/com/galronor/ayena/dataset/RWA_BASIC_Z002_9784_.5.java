package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9784_ {
  /**
   * Immutable message. Each value is held as it was set or parsed, and the getters convert it
   * between text and bytes.
   */
  public static final class RWA_BASIC_Z002_9784
      extends GeneratedMessage
      implements RWA_BASIC_Z002_9784OrBuilder {
    /**
     * Presence bits for the first 32 fields, in declaration order: rZ002000_ is 0x00000001 and
     * rB020004_ is 0x80000000. For example, rZ002095_ is the eighth field, so its bit is
     * 0x00000080.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 16 fields: rB010012_ is 0x00000001 and rZ00279D_ is
     * 0x00008000. A new field would take the next free bit here.
     */
    private int bitField1_;
    /**
     * Each Object field holds either a String or a ByteString, never anything else, because every
     * getter casts to one of the two.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * A long field has no separate unset value; only its presence bit tells 0 apart from "not
     * set".
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rZ0027AF_;
    private Object rG020019_;
    private Object rZ0021O0_;
    private Object rZ0021L9_;
    private Object rZ0025AE_;
    private Object rD010001_;
    private Object rB010001_;
    private Object rB010009_;
    private Object rB020004_;
    private Object rB010012_;
    private Object rB010011_;
    private Object rZ002459_;
    private Object rB030010_;
    private Object rB030012_;
    private Object rZ002425_;
    private Object r954200Z_;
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
     * Mutable builder. Its presence bits use the same layout as the message, so buildPartial can
     * copy them bit for bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9784OrBuilder {
      private int bitField0_;

      private int bitField1_;
      /**
       * Unset text fields start as the empty string, so getters return "" rather than null before
       * anything is set.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      /**
       * Unset long fields start at 0.
       */
      private long rZ002095_ ;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      private long rB050012_ ;

      private long rB050014_ ;

      private long rB050015_ ;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_ ;

      private long rB050019_ ;

      private long rB050020_ ;

      private Object rI010058_ = "";

      private Object rZ0027AF_ = "";

      private Object rG020019_ = "";

      private Object rZ0021O0_ = "";

      private Object rZ0021L9_ = "";

      private Object rZ0025AE_ = "";

      private Object rD010001_ = "";

      private Object rB010001_ = "";

      private Object rB010009_ = "";

      private Object rB020004_ = "";

      private Object rB010012_ = "";

      private Object rB010011_ = "";

      private Object rZ002459_ = "";

      private Object rB030010_ = "";

      private Object rB030012_ = "";

      private Object rZ002425_ = "";

      private Object r954200Z_ = "";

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
       * Builds without any required-field check. The values are shared with the builder, not
       * copied, which is fine because String and ByteString are immutable.
       */
      @Override
      public RWA_BASIC_Z002_9784 buildPartial() {
        RWA_BASIC_Z002_9784 result = new RWA_BASIC_Z002_9784(this);
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        // Presence bits are carried over per field; values are always copied.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if (((bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((bitField0_ & 0x00000080) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((bitField0_ & 0x00000800) != 0)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((bitField0_ & 0x00001000) != 0)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((bitField0_ & 0x00002000) != 0)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((bitField0_ & 0x00004000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((bitField0_ & 0x00010000) != 0)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((bitField0_ & 0x00020000) != 0)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((bitField0_ & 0x00040000) != 0)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((bitField0_ & 0x00080000) != 0)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((bitField0_ & 0x00100000) != 0)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((bitField0_ & 0x00200000) != 0)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((bitField0_ & 0x00400000) != 0)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((bitField0_ & 0x00800000) != 0)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rZ0027AF_ = rZ0027AF_;
        if (((bitField0_ & 0x01000000) != 0)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rG020019_ = rG020019_;
        if (((bitField0_ & 0x02000000) != 0)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0021O0_ = rZ0021O0_;
        if (((bitField0_ & 0x04000000) != 0)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021L9_ = rZ0021L9_;
        if (((bitField0_ & 0x08000000) != 0)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((bitField0_ & 0x10000000) != 0)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rD010001_ = rD010001_;
        if (((bitField0_ & 0x20000000) != 0)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB010001_ = rB010001_;
        if (((bitField0_ & 0x40000000) != 0)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB010009_ = rB010009_;
        // This is the sign bit of the int, so the test must stay "!= 0"; a "> 0" test would miss
        // it.
        if (((bitField0_ & 0x80000000) != 0)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020004_ = rB020004_;
        if (((bitField1_ & 0x00000001) != 0)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB010012_ = rB010012_;
        if (((bitField1_ & 0x00000002) != 0)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB010011_ = rB010011_;
        if (((bitField1_ & 0x00000004) != 0)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002459_ = rZ002459_;
        if (((bitField1_ & 0x00000008) != 0)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030010_ = rB030010_;
        if (((bitField1_ & 0x00000010) != 0)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB030012_ = rB030012_;
        if (((bitField1_ & 0x00000020) != 0)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002425_ = rZ002425_;
        if (((bitField1_ & 0x00000040) != 0)) {
          to_bitField1_ |= 0x00000040;
        }
        result.r954200Z_ = r954200Z_;
        if (((bitField1_ & 0x00000080) != 0)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002062_ = rZ002062_;
        if (((bitField1_ & 0x00000100) != 0)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002063_ = rZ002063_;
        if (((bitField1_ & 0x00000200) != 0)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((bitField1_ & 0x00000400) != 0)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((bitField1_ & 0x00000800) != 0)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((bitField1_ & 0x00001000) != 0)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002896_ = rZ002896_;
        if (((bitField1_ & 0x00002000) != 0)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rA010003_ = rA010003_;
        if (((bitField1_ & 0x00004000) != 0)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002897_ = rZ002897_;
        if (((bitField1_ & 0x00008000) != 0)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are written once after all values are copied, so each bit ends up
        // matching its value.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base builder know a message was produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below. Any other Message falls back to
        // the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9784) {
          return mergeFrom((RWA_BASIC_Z002_9784)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9784 other) {
        // Merging the shared default instance cannot change anything, so it returns early.
        if (other == RWA_BASIC_Z002_9784.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones keep their current
        // value. The String or ByteString form is taken as is, without conversion.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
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
        // Long fields go through their setter, which sets the same bit and calls onChanged as the
        // text branches do inline.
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
        if (other.hasRZ0027AF()) {
          bitField0_ |= 0x00800000;
          rZ0027AF_ = other.rZ0027AF_;
          onChanged();
        }
        if (other.hasRG020019()) {
          bitField0_ |= 0x01000000;
          rG020019_ = other.rG020019_;
          onChanged();
        }
        if (other.hasRZ0021O0()) {
          bitField0_ |= 0x02000000;
          rZ0021O0_ = other.rZ0021O0_;
          onChanged();
        }
        if (other.hasRZ0021L9()) {
          bitField0_ |= 0x04000000;
          rZ0021L9_ = other.rZ0021L9_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField0_ |= 0x08000000;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField0_ |= 0x10000000;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x20000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010009()) {
          bitField0_ |= 0x40000000;
          rB010009_ = other.rB010009_;
          onChanged();
        }
        if (other.hasRB020004()) {
          // Bit 31 of the first word. The next field starts over at bit 0 of bitField1_.
          bitField0_ |= 0x80000000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00000001;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00000002;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000004;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField1_ |= 0x00000008;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000010;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ002425()) {
          bitField1_ |= 0x00000020;
          rZ002425_ = other.rZ002425_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00000040;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000080;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000100;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000200;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000400;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000800;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00001000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00002000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00004000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00008000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so building never fails for a missing value.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it. A parse error leaves the builder
       * holding every field that was read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9784 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps whatever had been decoded so the finally block can still merge it.
          parsedMessage = (RWA_BASIC_Z002_9784) e.getUnfinishedMessage();
          // The error still reaches the caller; the partial merge happens before the exception
          // leaves the method.
          throw e;
        } finally {
          // parsedMessage stays null when the parser failed before producing anything or threw
          // something other than InvalidProtocolBufferException. Then the builder is left
          // unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Returns "" when the field is unset. Use hasRZ002000 to tell "unset" apart from "set to
       * empty".
       */
      @Override
      public String getRZ002000() {
        Object ref = rZ002000_;
        // A ByteString is decoded once, and the String result replaces it so later calls skip the
        // decoding.
        if (!(ref instanceof String)) {
          // Malformed UTF-8 becomes replacement characters here instead of raising an error.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The mirror of the getter above: the field is encoded once and the ByteString replaces the
       * String. Alternating calls keep switching the stored form.
       */
      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Setting "" still marks the field present, so hasRZ002000 returns true afterwards.
       */
      public Builder setRZ002000(
          String value) {
        // Null is rejected, so the field always stays a String or ByteString.
        if (value == null) { throw new NullPointerException(); }
        rZ002000_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default value, so both has and get behave as if
       * the field was never set.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored unchecked. Invalid UTF-8 only shows up when getRZ002000 decodes it.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        rZ002000_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
    }
  }
}
