package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public  final class RWA_BASIC_Z002_9819_ {

  /**
   * Message with 49 optional fields. Presence of the first 32 is kept in bitField0_ and of the
   * other 17 in bitField1_, bits 0 to 16. Example: rZ00279D is bit 16 of bitField1_, mask
   * 0x00010000.
   */
  public static final class RWA_BASIC_Z002_9819 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9819OrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * String-valued fields are typed Object so they can hold either the decoded String or the raw
     * ByteString.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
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
    private Object rZ0025DF_;
    private Object rZ0025DR_;
    private Object rE020010_;
    private long rI020014_;
    private long rC110002_;
    private Object rZ0025DS_;
    private Object rZ00271J_;
    private Object rE020012_;
    private Object rZ00278X_;
    private Object rE010006_;
    private Object rF040002_;
    private Object rZ0025DG_;
    private Object rI010009_;
    private Object rZ0025DT_;
    private Object rZ0025DU_;
    private Object rZ002518_;
    private Object r010020E_;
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
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9819OrBuilder {

      @Override
      public RWA_BASIC_Z002_9819 buildPartial() {
        RWA_BASIC_Z002_9819 result = new RWA_BASIC_Z002_9819(this);
        // Snapshots of the builder's bits, taken once so the checks below all read the same state
        // even if a later step changes the builder.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // values are always copied; only the presence bits are filtered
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
        result.rZ0025DF_ = rZ0025DF_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0025DR_ = rZ0025DR_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rE020010_ = rE020010_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rI020014_ = rI020014_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC110002_ = rC110002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0025DS_ = rZ0025DS_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rE020012_ = rE020012_;
        // 0x80000000 is the int sign bit, yet the == test still holds because both sides are the
        // same negative int. This is bit 31, the last bit of bitField0_; the next field moves on
        // to bit 0 of bitField1_.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00278X_ = rZ00278X_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rE010006_ = rE010006_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rF040002_ = rF040002_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0025DG_ = rZ0025DG_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0025DT_ = rZ0025DT_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0025DU_ = rZ0025DU_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002518_ = rZ002518_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.r010020E_ = r010020E_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The result's presence words are replaced outright, not OR-ed, so it reports only the
        // fields set on this builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Called after the result is fully filled in, including its presence words.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed path, which copies fields directly. Any
        // other Message goes to the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9819) {
          return mergeFrom((RWA_BASIC_Z002_9819)other);
        } else {
          // The superclass result is ignored so the method always returns this builder.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9819 other) {
        // The shared default instance is matched by identity, not by contents. For it the method
        // returns at once, merging neither fields nor unknown fields.
        if (other == RWA_BASIC_Z002_9819.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset ones keep their current values.
        // The stored Object, String or ByteString, is shared as is, and both types are immutable.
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
        if (other.hasRZ002095()) {
          // The long fields are copied by value through the getter and setter. No bit is set
          // directly here, unlike the string fields.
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
        if (other.hasRZ0025DF()) {
          bitField0_ |= 0x00800000;
          rZ0025DF_ = other.rZ0025DF_;
          onChanged();
        }
        if (other.hasRZ0025DR()) {
          bitField0_ |= 0x01000000;
          rZ0025DR_ = other.rZ0025DR_;
          onChanged();
        }
        if (other.hasRE020010()) {
          bitField0_ |= 0x02000000;
          rE020010_ = other.rE020010_;
          onChanged();
        }
        if (other.hasRI020014()) {
          setRI020014(other.getRI020014());
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRZ0025DS()) {
          bitField0_ |= 0x10000000;
          rZ0025DS_ = other.rZ0025DS_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField0_ |= 0x20000000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField0_ |= 0x40000000;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRZ00278X()) {
          bitField0_ |= 0x80000000;
          rZ00278X_ = other.rZ00278X_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField1_ |= 0x00000001;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField1_ |= 0x00000002;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ0025DG()) {
          bitField1_ |= 0x00000004;
          rZ0025DG_ = other.rZ0025DG_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x00000008;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0025DT()) {
          bitField1_ |= 0x00000010;
          rZ0025DT_ = other.rZ0025DT_;
          onChanged();
        }
        if (other.hasRZ0025DU()) {
          bitField1_ |= 0x00000020;
          rZ0025DU_ = other.rZ0025DU_;
          onChanged();
        }
        if (other.hasRZ002518()) {
          bitField1_ |= 0x00000040;
          rZ002518_ = other.rZ002518_;
          onChanged();
        }
        if (other.hasR010020E()) {
          bitField1_ |= 0x00000080;
          r010020E_ = other.r010020E_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known fields, so they add to this builder's unknown
        // set rather than replace it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_Z002_9819 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so the finally block can merge it before the exception
          // goes on; the builder then holds every field read before the bad input. If some other
          // IOException is thrown, parsedMessage stays null and nothing is merged.
          parsedMessage = (RWA_BASIC_Z002_9819) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing threw something other than InvalidProtocolBufferException, or
          // that exception carried no unfinished message; the builder is then left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      /**
       * Builder string fields start as "" and the long fields below as 0, whatever the presence
       * bits say. has* methods, not the values, tell set from unset.
       */
      private Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002000() {
        Object ref = rZ002000_;
        // The field holds either a String or a ByteString. A ByteString is decoded as UTF-8 once
        // and the String replaces it, so later calls skip decoding.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        // This mirrors getRZ002000: the encoded ByteString is cached in place of the String.
        // Alternating the two getters switches the stored form each time.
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
        // Null is rejected before the presence bit is set, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clearing drops the presence bit and takes the value from the default instance, so it
        // matches what an unset field reads as.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and decoded only on the first getRZ002000 call.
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
       * Bit 0x00000002 of bitField0_, the same position buildPartial and mergeFrom use for
       * rZ002001.
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * No initializer, so this starts at 0, which looks the same as an explicit 0 unless the
       * presence bit is checked.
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
      private Object rZ0025DF_ = "";
      private Object rZ0025DR_ = "";
      private Object rE020010_ = "";
      private long rI020014_ ;
      private long rC110002_ ;
      private Object rZ0025DS_ = "";
      private Object rZ00271J_ = "";
      private Object rE020012_ = "";
      private Object rZ00278X_ = "";
      private Object rE010006_ = "";
      private Object rF040002_ = "";
      private Object rZ0025DG_ = "";
      private Object rI010009_ = "";
      private Object rZ0025DT_ = "";
      private Object rZ0025DU_ = "";
      private Object rZ002518_ = "";
      private Object r010020E_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
    }
  }

}
