package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * This is the outer holder class for the message type and its builder.
 */
public final class RWA_BASIC_Z002_9771_ {

  /**
   * This is a message whose fields are all strings, with presence tracked per field in the
   * bitField ints.
   */
  public static final class RWA_BASIC_Z002_9771 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Each bit in these three ints records whether one field was explicitly set. Bits fill
     * bitField0_ first, then bitField1_, then bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Each field holds a String or a ByteString, whichever form was last read or written.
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
    private Object rI050001_;
    private Object rZ00281C_;
    private Object rZ00272J_;
    private Object rC010002_;
    private Object rC010003_;
    private Object rC030002_;
    private Object rC010004_;
    private Object rZ0027W2_;
    private Object rC030004_;
    private Object rC030003_;
    private Object rZ0021L3_;
    private Object rZ0027I4_;
    private Object rZ00221V_;
    private Object rZ00221B_;
    private Object rZ0025AO_;
    private Object rZ00242K_;
    private Object rZ0021K6_;
    private Object rZ0021E6_;
    private Object rZ0025BW_;
    private Object rB040026_;
    private Object rZ0025AD_;
    private Object rZ002404_;
    private Object rZ002479_;
    private Object rZ002152_;
    private Object rE010006_;
    private Object rZ0025AF_;
    private Object rZ00242Y_;
    private Object rZ0021SQ_;
    private Object rE020020_;
    private Object rI010009_;
    private Object rZ0025AU_;
    private Object rZ002474_;
    private Object rZ0021ST_;
    private Object rZ0021NZ_;
    private Object rZ00273N_;
    private Object rZ0027W6_;
    private Object rH010029_;
    private Object rI010001_;
    private Object rI010004_;
    private Object rI030015_;
    private Object rH010001_;
    private Object rZ002286_;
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
     * This builder collects field values and presence bits. Every setter, clear and merge calls
     * onChanged() after updating state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9771.Builder>
        implements RWA_BASIC_Z002_9771OrBuilder {
      /**
       * These are the builder's own presence bits, using the same positions as the message's
       * bitField0_, bitField1_ and bitField2_.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Builder fields start as "", so the getters return an empty string rather than null before
       * anything is set.
       */
      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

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

      private Object rI050001_ = "";

      private Object rZ00281C_ = "";

      private Object rZ00272J_ = "";

      private Object rC010002_ = "";

      private Object rC010003_ = "";

      private Object rC030002_ = "";

      private Object rC010004_ = "";

      private Object rZ0027W2_ = "";

      private Object rC030004_ = "";

      private Object rC030003_ = "";

      private Object rZ0021L3_ = "";

      private Object rZ0027I4_ = "";

      private Object rZ00221V_ = "";

      private Object rZ00221B_ = "";

      private Object rZ0025AO_ = "";

      private Object rZ00242K_ = "";

      private Object rZ0021K6_ = "";

      private Object rZ0021E6_ = "";

      private Object rZ0025BW_ = "";

      private Object rB040026_ = "";

      private Object rZ0025AD_ = "";

      private Object rZ002404_ = "";

      private Object rZ002479_ = "";

      private Object rZ002152_ = "";

      private Object rE010006_ = "";

      private Object rZ0025AF_ = "";

      private Object rZ00242Y_ = "";

      private Object rZ0021SQ_ = "";

      private Object rE020020_ = "";

      private Object rI010009_ = "";

      private Object rZ0025AU_ = "";

      private Object rZ002474_ = "";

      private Object rZ0021ST_ = "";

      private Object rZ0021NZ_ = "";

      private Object rZ00273N_ = "";

      private Object rZ0027W6_ = "";

      private Object rH010029_ = "";

      private Object rI010001_ = "";

      private Object rI010004_ = "";

      private Object rI030015_ = "";

      private Object rH010001_ = "";

      private Object rZ002286_ = "";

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
       * The return value is this builder, so merges can be chained.
       */
      public RWA_BASIC_Z002_9771.Builder mergeFrom(RWA_BASIC_Z002_9771 other) {
        // This is an identity check against the shared default instance only. An equal but
        // separate empty message falls through, and none of the field checks below fire.
        if (other == RWA_BASIC_Z002_9771.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other overwrite this builder, and fields absent there keep their
        // current values. The stored object is shared, not copied, which holds because both String
        // and ByteString are immutable.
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
        if (other.hasRZ002095()) {
          // This field goes through the public getter and setter rather than copying the stored
          // object and setting a bit here.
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
        if (other.hasRI050001()) {
          bitField0_ |= 0x800000;
          rI050001_ = other.rI050001_;
          onChanged();
        }
        if (other.hasRZ00281C()) {
          bitField0_ |= 0x1000000;
          rZ00281C_ = other.rZ00281C_;
          onChanged();
        }
        if (other.hasRZ00272J()) {
          bitField0_ |= 0x2000000;
          rZ00272J_ = other.rZ00272J_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField0_ |= 0x4000000;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRC010003()) {
          bitField0_ |= 0x8000000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRZ0027G6()) {
          setRZ0027G6(other.getRZ0027G6());
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x20000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRC010004()) {
          bitField0_ |= 0x40000000;
          rC010004_ = other.rC010004_;
          onChanged();
        }
        if (other.hasRZ0027W2()) {
          // 0x80000000 is the sign bit and the last of the 32 presence bits in bitField0_. The
          // presence test masks and then compares, so a negative int still reads correctly.
          bitField0_ |= 0x80000000;
          rZ0027W2_ = other.rZ0027W2_;
          onChanged();
        }
        if (other.hasRC030004()) {
          // bitField0_ is full, so presence numbering restarts at bit 1 of bitField1_. Each mask
          // here must match the one in the matching has method, or presence is lost.
          bitField1_ |= 1;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRC030003()) {
          bitField1_ |= 2;
          rC030003_ = other.rC030003_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField1_ |= 4;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          bitField1_ |= 8;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        if (other.hasRZ00221V()) {
          bitField1_ |= 0x10;
          rZ00221V_ = other.rZ00221V_;
          onChanged();
        }
        if (other.hasRZ00221B()) {
          bitField1_ |= 0x20;
          rZ00221B_ = other.rZ00221B_;
          onChanged();
        }
        if (other.hasRZ0025AO()) {
          bitField1_ |= 0x40;
          rZ0025AO_ = other.rZ0025AO_;
          onChanged();
        }
        if (other.hasRZ00242K()) {
          bitField1_ |= 0x80;
          rZ00242K_ = other.rZ00242K_;
          onChanged();
        }
        if (other.hasRZ0021K6()) {
          bitField1_ |= 0x100;
          rZ0021K6_ = other.rZ0021K6_;
          onChanged();
        }
        if (other.hasRZ0021E6()) {
          bitField1_ |= 0x200;
          rZ0021E6_ = other.rZ0021E6_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x400;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField1_ |= 0x800;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ0025AD()) {
          bitField1_ |= 0x1000;
          rZ0025AD_ = other.rZ0025AD_;
          onChanged();
        }
        if (other.hasRZ002404()) {
          bitField1_ |= 0x2000;
          rZ002404_ = other.rZ002404_;
          onChanged();
        }
        if (other.hasRZ002479()) {
          bitField1_ |= 0x4000;
          rZ002479_ = other.rZ002479_;
          onChanged();
        }
        if (other.hasRZ002152()) {
          bitField1_ |= 0x8000;
          rZ002152_ = other.rZ002152_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField1_ |= 0x10000;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRZ0025AF()) {
          bitField1_ |= 0x20000;
          rZ0025AF_ = other.rZ0025AF_;
          onChanged();
        }
        if (other.hasRZ00242Y()) {
          bitField1_ |= 0x40000;
          rZ00242Y_ = other.rZ00242Y_;
          onChanged();
        }
        if (other.hasRZ0027O9()) {
          setRZ0027O9(other.getRZ0027O9());
        }
        if (other.hasRZ0021SQ()) {
          bitField1_ |= 0x100000;
          rZ0021SQ_ = other.rZ0021SQ_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField1_ |= 0x200000;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x400000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0025AU()) {
          bitField1_ |= 0x800000;
          rZ0025AU_ = other.rZ0025AU_;
          onChanged();
        }
        if (other.hasRZ002474()) {
          bitField1_ |= 0x1000000;
          rZ002474_ = other.rZ002474_;
          onChanged();
        }
        if (other.hasRZ0021ST()) {
          bitField1_ |= 0x2000000;
          rZ0021ST_ = other.rZ0021ST_;
          onChanged();
        }
        if (other.hasRZ0021NZ()) {
          bitField1_ |= 0x4000000;
          rZ0021NZ_ = other.rZ0021NZ_;
          onChanged();
        }
        if (other.hasRZ00273N()) {
          bitField1_ |= 0x8000000;
          rZ00273N_ = other.rZ00273N_;
          onChanged();
        }
        if (other.hasRZ0027W6()) {
          bitField1_ |= 0x10000000;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x20000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x40000000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRI010004()) {
          bitField1_ |= 0x80000000;
          rI010004_ = other.rI010004_;
          onChanged();
        }
        if (other.hasRI030015()) {
          // bitField1_ is full, so presence numbering continues at bit 1 of bitField2_.
          bitField2_ |= 1;
          rI030015_ = other.rI030015_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField2_ |= 2;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002286()) {
          bitField2_ |= 4;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 8;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x10;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x20;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x40;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x80;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x800;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after all known fields, so they are kept rather
        // than dropped.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // This always returns true, so a missing field never blocks a build or a parse.
        return true;
      }

      @Override
      public RWA_BASIC_Z002_9771.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        // Starts null so the finally block can tell whether any message was produced.
        RWA_BASIC_Z002_9771 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9771) RWA_BASIC_Z002_9771.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Keep the partly parsed message before rethrowing. The caller still gets the parse
          // error, and the fields read so far still reach this builder through the finally block.
          // Any other IOException leaves parsedMessage null, so nothing is merged.
          parsedMessage = (RWA_BASIC_Z002_9771) e.getUnfinishedMessage();
          throw e;
        } finally {
          // whatever was read before a failure is still merged
          if (parsedMessage != null) {
            // Runs on success and on InvalidProtocolBufferException alike. It merges field by
            // field, so values already in the builder survive unless the parsed data sets them.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Like the other fields, this starts as "", and its presence is tracked by bit 1 of
       * bitField0_.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        // Presence comes only from the bit, not the value. A field set to "" still reports true,
        // and a cleared field reports false.
        return (bitField0_ & 1) == 1;
      }

      @Override
      public String getRZ002000() {
        Object rZ002000_ = this.rZ002000_;
        // This slot holds either a String or a ByteString. The first String read decodes the UTF-8
        // bytes and replaces the bytes with the decoded String, so later reads skip decoding.
        // Malformed UTF-8 decodes to replacement characters, so a following getRZ002000Bytes() can
        // return different bytes from the ones that were stored.
        if (!(rZ002000_ instanceof String)) {
          String s = ((ByteString) rZ002000_).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) rZ002000_;
      }

      @Override
      public ByteString getRZ002000Bytes() {
        Object rZ002000_ = this.rZ002000_;
        // This is the reverse of the String getter: the String is encoded and the ByteString
        // replaces it. Calling the two getters alternately converts the value back and forth on
        // every call.
        if (rZ002000_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002000_);
          this.rZ002000_ = string;
          return string;
        }
        return (ByteString) rZ002000_;
      }

      public RWA_BASIC_Z002_9771.Builder setRZ002000(String rZ002000_) {
        // Null is rejected because a field can only be unset through clearRZ002000(), never set to
        // null.
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9771.Builder clearRZ002000() {
        bitField0_ &= ~1;
        // Dropping the bit makes hasRZ002000() false. The value falls back to whatever the default
        // instance returns, so getters never see null.
        rZ002000_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked as UTF-8. Decoding happens only on the
       * next getRZ002000() call.
       */
      public RWA_BASIC_Z002_9771.Builder setRZ002000Bytes(ByteString rZ002000_) {
        if (rZ002000_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = rZ002000_;
        onChanged();
        return this;
      }

      /**
       * This field's presence is tracked by bit 2 of bitField0_.
       */
      private Object rZ002001_ = "";

      @Override
      public boolean hasRZ002001() {
        // The mask 2 must equal the one setRZ002001() and clearRZ002001() use.
        return (bitField0_ & 2) == 2;
      }

      @Override
      public String getRZ002001() {
        Object rZ002001_ = this.rZ002001_;
        if (!(rZ002001_ instanceof String)) {
          String s = ((ByteString) rZ002001_).toStringUtf8();
          this.rZ002001_ = s;
          return s;
        }
        return (String) rZ002001_;
      }

      @Override
      public ByteString getRZ002001Bytes() {
        Object rZ002001_ = this.rZ002001_;
        if (rZ002001_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002001_);
          this.rZ002001_ = string;
          return string;
        }
        return (ByteString) rZ002001_;
      }

      public RWA_BASIC_Z002_9771.Builder setRZ002001(String rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9771.Builder clearRZ002001() {
        bitField0_ &= ~2;
        rZ002001_ = RWA_BASIC_Z002_9771.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9771.Builder setRZ002001Bytes(ByteString rZ002001_) {
        if (rZ002001_ == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = rZ002001_;
        onChanged();
        return this;
      }

      private Object rZ002007_ = "";

      @Override
      public boolean hasRZ002007() {
        // Bit 4 of bitField0_ is the one mergeFrom sets when other has this field.
        return (bitField0_ & 4) == 4;
      }
    }
  }
}
