package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9818 message type and its Builder.
 */
public  final class RWA_BASIC_Z002_9818_ {
  /**
   * Message with 46 optional fields, 38 of them text and 8 of them long. Each field's presence is
   * kept in a bit of bitField0_ or bitField1_, separately from its value.
   */
  public  static final class RWA_BASIC_Z002_9818 extends
      GeneratedMessage implements RWA_BASIC_Z002_9818OrBuilder {
    /**
     * Presence bits for the first 32 fields, from rZ002000 (0x00000001) to rZ00222S (0x80000000).
     * A single int holds only 32 bits, so the remaining fields use bitField1_.
     */
    private int bitField0_;
    /**
     * Presence bits for the last 14 fields, from rZ0025D6 (0x00000001) to rZ00279D (0x00002000).
     */
    private int bitField1_;

    /**
     * Each Object-typed field holds either a String or a ByteString. The accessors convert between
     * the two forms and cache the result.
     */
    private Object rZ002000_;

    private Object rZ002001_;

    private Object rZ002007_;

    private Object rZ002824_;

    private Object rZ002003_;

    private Object rZ002005_;

    private Object rZ002004_;

    /**
     * A long field has no null state. A value of 0 is ambiguous without its presence bit: the
     * has-method tells an explicitly set 0 apart from an unset field.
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

    private Object rC010003_;

    private Object rE020012_;

    private Object rZ002579_;

    private long rC110002_;

    private Object rF040013_;

    private Object rZ0025D3_;

    private Object rZ00244V_;

    private Object rZ00271U_;

    private Object rZ00222S_;

    private Object rZ0025D6_;

    private Object rZ0027CV_;

    private Object rZ0027AZ_;

    private Object rZ0027BA_;

    private Object rC010002_;

    private Object rZ002062_;

    private Object rZ002063_;

    private Object rZ0020A0_;

    private Object rZ0020A5_;

    private Object rZ0021LC_;

    private Object rZ002896_;

    private Object rA010003_;

    private Object rZ002897_;

    private Object rZ00279D_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9818OrBuilder {
      /**
       * These bits mirror the message's bit layout exactly, so buildPartial can copy a bit across
       * at the same position.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * An unset text field defaults to "" and an unset long field to 0. These defaults reach the
       * built message as they are.
       */
      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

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

      private Object rC010003_ = "";

      private Object rE020012_ = "";

      private Object rZ002579_ = "";

      private long rC110002_ ;

      private Object rF040013_ = "";

      private Object rZ0025D3_ = "";

      private Object rZ00244V_ = "";

      private Object rZ00271U_ = "";

      private Object rZ00222S_ = "";

      private Object rZ0025D6_ = "";

      private Object rZ0027CV_ = "";

      private Object rZ0027AZ_ = "";

      private Object rZ0027BA_ = "";

      private Object rC010002_ = "";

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
       * Builds the message without checking required fields. Every value is copied whether or not
       * its bit is set, so an unset field keeps the builder's default. Only the bits decide what
       * the has-methods report on the result.
       */
      public RWA_BASIC_Z002_9818 buildPartial() {
        RWA_BASIC_Z002_9818 result = new RWA_BASIC_Z002_9818(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        // The result's bits are rebuilt from zero, so the result keeps no bit that the builder
        // does not have set.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each test checks one flag. For example, bitField0_ = 0x00000005 marks rZ002000 and
        // rZ002007 as set, and bitField0_ = 0x00000002 leaves rZ002001 unset.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rE020012_ = rE020012_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002579_ = rZ002579_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rF040013_ = rF040013_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0025D3_ = rZ0025D3_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00244V_ = rZ00244V_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ00271U_ = rZ00271U_;
        // 0x80000000 is the sign bit of an int. The mask-and-compare test still works because both
        // operands are ints.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00222S_ = rZ00222S_;
        // The numbering restarts at 0x00000001 here because the 33rd field begins the second bit
        // word.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0025D6_ = rZ0025D6_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0027CV_ = rZ0027CV_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0027AZ_ = rZ0027AZ_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027BA_ = rZ0027BA_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Reports that a message was built from this builder.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type go to the generic merge in the superclass. This message's own
       * type takes the faster field-by-field path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RWA_BASIC_Z002_9818) {
          return mergeFrom((RWA_BASIC_Z002_9818)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9818 other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == RWA_BASIC_Z002_9818.getDefaultInstance()) return this;
        // Only fields that are set in other overwrite this builder. Fields unset in other keep
        // their current value here, even if that value is non-default.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // Copies the String or ByteString reference as it is, with no decoding. A value in
          // either form stays in that form.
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
          // Long fields go through their setters rather than a direct assignment. No stored form
          // needs preserving, because there is only one.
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
        if (other.hasRC010003()) {
          bitField0_ |= 0x00800000;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x01000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRZ002579()) {
          bitField0_ |= 0x02000000;
          rZ002579_ = other.rZ002579_;
          onChanged();
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRF040013()) {
          bitField0_ |= 0x08000000;
          rF040013_ = other.rF040013_;
          onChanged();
        }
        if (other.hasRZ0025D3()) {
          bitField0_ |= 0x10000000;
          rZ0025D3_ = other.rZ0025D3_;
          onChanged();
        }
        if (other.hasRZ00244V()) {
          bitField0_ |= 0x20000000;
          rZ00244V_ = other.rZ00244V_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x40000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00222S()) {
          bitField0_ |= 0x80000000;
          rZ00222S_ = other.rZ00222S_;
          onChanged();
        }
        if (other.hasRZ0025D6()) {
          bitField1_ |= 0x00000001;
          rZ0025D6_ = other.rZ0025D6_;
          onChanged();
        }
        if (other.hasRZ0027CV()) {
          bitField1_ |= 0x00000002;
          rZ0027CV_ = other.rZ0027CV_;
          onChanged();
        }
        if (other.hasRZ0027AZ()) {
          bitField1_ |= 0x00000004;
          rZ0027AZ_ = other.rZ0027AZ_;
          onChanged();
        }
        if (other.hasRZ0027BA()) {
          bitField1_ |= 0x00000008;
          rZ0027BA_ = other.rZ0027BA_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField1_ |= 0x00000010;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000020;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000040;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000080;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000100;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000200;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000400;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000800;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00001000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00002000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after every known field.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This builder never reports a missing field, because no field here is checked as required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9818 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails, the part read before the error is still merged by the finally
          // block, and then the exception is rethrown. After a failure the builder may therefore
          // hold a mix of old and partly parsed values.
          parsedMessage = (RWA_BASIC_Z002_9818) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null if the parse fails without an unfinished message. In that
          // case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Declared apart from the other builder fields, with the same "" default.
       */
      private Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * If the stored value is a ByteString, it is decoded as UTF-8 once and then replaced by the
       * String. Later calls return the cached String without decoding again.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          // decode lazily and cache the string form
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This mirrors the String getter. A String value is encoded once and cached as a ByteString,
       * so calling the two getters alternately converts the value each time.
       */
      public ByteString
      getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002000(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the value and its
        // presence unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clearing removes the presence bit. The value is reset from the default instance rather
        // than from a literal.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as they are, without checking them as UTF-8. Decoding waits until
       * getRZ002000 is called.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      private Object rZ002001_ = "";
      /**
       * Bit 0x00000002 of bitField0_, the second field in the order used by buildPartial and
       * mergeFrom.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
    }
  }
}
