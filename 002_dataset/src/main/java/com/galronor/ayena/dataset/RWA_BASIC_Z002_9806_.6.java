package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9806 message type and its Builder.
 */
public final class RWA_BASIC_Z002_9806_ {
  /**
   * Immutable message. Each string field is kept as an Object holding either a String or a
   * ByteString. Presence of each field is tracked by one bit in bitField0_ or bitField1_.
   */
  public static final class RWA_BASIC_Z002_9806 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9806OrBuilder {
    /**
     * Presence bits for the first 32 fields, in declaration order. bitField1_ continues from the
     * 33rd field, with rB020005 at bit 0.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Holds either a String or a ByteString. It is never null once the message is built.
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
    private Object rB040021_;
    private Object rZ0021V3_;
    private Object rB040001_;
    private Object rF030002_;
    private Object rZ002102_;
    private Object rB040022_;
    private Object rZ0025DV_;
    private Object rB020005_;
    private Object rZ002619_;
    private Object rZ002797_;
    private Object rH010028_;
    private Object rG010001_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rH010001_;
    private Object r201200Z_;
    private Object r220040B_;
    private Object r500020B_;
    private Object r200040B_;
    private Object r200030F_;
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
     * Mutable builder. It follows the same String-or-ByteString storage and the same presence-bit
     * layout as the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9806.Builder>
        implements RWA_BASIC_Z002_9806OrBuilder {
      private int bitField0_;
      private int bitField1_;

      /**
       * Fields start as the empty string, so a getter on an unset field returns "" rather than
       * null.
       */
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

      private Object rB040021_ = "";

      private Object rZ0021V3_ = "";

      private Object rB040001_ = "";

      private Object rF030002_ = "";

      private Object rZ002102_ = "";

      private Object rB040022_ = "";

      private Object rZ0025DV_ = "";

      private Object rB020005_ = "";

      private Object rZ002619_ = "";

      private Object rZ002797_ = "";

      private Object rH010028_ = "";

      private Object rG010001_ = "";

      private Object rB040003_ = "";

      private Object rB040002_ = "";

      private Object rH010001_ = "";

      private Object r201200Z_ = "";

      private Object r220040B_ = "";

      private Object r500020B_ = "";

      private Object r200040B_ = "";

      private Object r200030F_ = "";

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
       * Copies every field that is set in {@code other} into this builder.
       */
      public RWA_BASIC_Z002_9806.Builder mergeFrom(RWA_BASIC_Z002_9806 other) {
        // Identity check. The default instance has no fields set, so merging it would change
        // nothing and would not call onChanged.
        if (other == RWA_BASIC_Z002_9806.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite this builder. Unset fields in other leave the
        // builder's current values untouched. Values are copied as stored, with no
        // String/ByteString conversion.
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 2;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 4;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 8;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x10;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x20;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x40;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        // This field is merged through its setter instead of by copying the raw field. Bit 0x80 of
        // bitField0_ is therefore not set directly in this method.
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x1000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x2000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        // Same as above: these fields go through their setters, so bits 0x4000 to 0x10000 are not
        // assigned in this method.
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
          bitField0_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x40000;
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
          bitField0_ |= 0x400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRB040021()) {
          bitField0_ |= 0x800000;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRZ0021V3()) {
          bitField0_ |= 0x1000000;
          rZ0021V3_ = other.rZ0021V3_;
          onChanged();
        }
        if (other.hasRB040001()) {
          bitField0_ |= 0x2000000;
          rB040001_ = other.rB040001_;
          onChanged();
        }
        if (other.hasRF030002()) {
          bitField0_ |= 0x4000000;
          rF030002_ = other.rF030002_;
          onChanged();
        }
        if (other.hasRZ002102()) {
          bitField0_ |= 0x8000000;
          rZ002102_ = other.rZ002102_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField0_ |= 0x10000000;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRZ0025DV()) {
          // 0x80000000 is bit 31, the sign bit and last slot of bitField0_. hasRZ0025DV compares
          // with == against the same int, so the negative value still tests correctly.
          bitField0_ |= 0x80000000;
          rZ0025DV_ = other.rZ0025DV_;
          onChanged();
        }
        if (other.hasRB020005()) {
          // From here on, presence bits live in bitField1_. For example, rB020005 is bit 0 there,
          // which is the 33rd field overall.
          bitField1_ |= 1;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRZ002619()) {
          bitField1_ |= 2;
          rZ002619_ = other.rZ002619_;
          onChanged();
        }
        if (other.hasRZ002797()) {
          bitField1_ |= 4;
          rZ002797_ = other.rZ002797_;
          onChanged();
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010028()) {
          bitField1_ |= 0x10;
          rH010028_ = other.rH010028_;
          onChanged();
        }
        if (other.hasRZ002628()) {
          setRZ002628(other.getRZ002628());
        }
        if (other.hasRG010001()) {
          bitField1_ |= 0x40;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        if (other.hasRB040003()) {
          bitField1_ |= 0x80;
          rB040003_ = other.rB040003_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField1_ |= 0x100;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x200;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasR201200Z()) {
          bitField1_ |= 0x400;
          r201200Z_ = other.r201200Z_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField1_ |= 0x800;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x1000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x2000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR200030F()) {
          bitField1_ |= 0x4000;
          r200030F_ = other.r200030F_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x8000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x10000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x20000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x40000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x80000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x100000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x200000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x400000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x800000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after the known ones, so data from unrecognised tags in other
        // is kept rather than dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: this builder makes no required-field check before build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it; a partly parsed
       * message is still merged before the parse error is rethrown.
       */
      @Override
      public RWA_BASIC_Z002_9806.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Stays null if parsing fails with an IOException that is not an
        // InvalidProtocolBufferException. In that case nothing is merged.
        RWA_BASIC_Z002_9806 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9806) RWA_BASIC_Z002_9806.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the error, so that the finally block still merges it
          // into this builder.
          parsedMessage = (RWA_BASIC_Z002_9806) e.getUnfinishedMessage();
          // The finally block runs before this exception leaves the method. The caller sees the
          // error, but the builder already holds the partial data.
          throw e;
        } finally {
          // A successful parse and a partial parse both reach this merge. Merging happens exactly
          // once per call.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        // The bit alone decides presence. A field explicitly set to "" still reports true.
        return ((bitField0_ & 1) == 1);
      }

      @Override
      public String getRZ002000() {
        // The field may hold a String or a ByteString, depending on how it was last set or read.
        Object ref = this.rZ002000_;
        if (!(ref instanceof String)) {
          // Decoded as UTF-8 and cached back into the field, so later calls skip the conversion.
          // Malformed byte sequences become replacement characters.
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
      getRZ002000Bytes() {
        Object ref = this.rZ002000_;
        // The reverse cache: the String is encoded once, and the resulting ByteString replaces it
        // in the field.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.rZ002000_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002000(String value) {
        // Rejecting null keeps the invariant that the field is never null. Use clearRZ002000 to
        // unset it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        rZ002000_ = value;
        // Lets a parent builder, if any, know this builder changed.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002000() {
        // Clears only bit 0, leaving the presence of all other fields as it was.
        bitField0_ = (bitField0_ & ~1);
        // Restores the default instance's value rather than null, so getters keep returning a
        // non-null value after a clear.
        rZ002000_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check here. A later getRZ002000 decodes them.
       */
      public RWA_BASIC_Z002_9806.Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private Object rZ002001_ = "";

      @Override
      public boolean hasRZ002001() {
        // Bit 1 (value 2) of bitField0_. It matches the bit that mergeFrom sets for this field.
        return ((bitField0_ & 2) == 2);
      }

      @Override
      public String getRZ002001() {
        Object ref = this.rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
      getRZ002001Bytes() {
        Object ref = this.rZ002001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.rZ002001_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~2);
        rZ002001_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002007_ = "";

      @Override
      public boolean hasRZ002007() {
        // Bit 2 (value 4) of bitField0_.
        return ((bitField0_ & 4) == 4);
      }

      @Override
      public String getRZ002007() {
        Object ref = this.rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002007_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
      getRZ002007Bytes() {
        Object ref = this.rZ002007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.rZ002007_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~4);
        rZ002007_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002824_ = "";

      @Override
      public boolean hasRZ002824() {
        // Bit 3 (value 8) of bitField0_.
        return ((bitField0_ & 8) == 8);
      }

      @Override
      public String getRZ002824() {
        Object ref = this.rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002824_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
      getRZ002824Bytes() {
        Object ref = this.rZ002824_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.rZ002824_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002824(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~8);
        rZ002824_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 8;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      private Object rZ002003_ = "";

      @Override
      public boolean hasRZ002003() {
        // Bit 4 (0x10) of bitField0_, the same bit mergeFrom uses for rZ002003.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getRZ002003() {
        Object ref = this.rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002003_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString
      getRZ002003Bytes() {
        Object ref = this.rZ002003_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          this.rZ002003_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = RWA_BASIC_Z002_9806.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9806.Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002005_ = "";

      @Override
      public boolean hasRZ002005() {
        // Bit 5 (0x20) of bitField0_, matching the bit mergeFrom sets for rZ002005.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
    }
  }
}
