package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder for the RWA_BASIC_Z002_9927 message type and its Builder.
 */
public final class RWA_BASIC_Z002_9927_ {
  /**
   * Message with string fields, each with its own presence bit. The Builder below fills these
   * fields in from other messages or from encoded input.
   */
  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9927OrBuilder {
    /**
     * Presence bits, one per optional field, spread across three ints in declaration order. Bit 0
     * of bitField0_ is rZ002000; bits run through bitField1_ and into bitField2_, whose highest
     * used bit is 0x00010000.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Each of these holds either a String or a ByteString, whichever form was last stored or asked
     * for.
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
    private Object rB030015_;
    private Object rB010005_;
    private Object rB010009_;
    private Object rZ0025C4_;
    private Object rZ002520_;
    private Object rZ002521_;
    private Object rB030023_;
    private Object rB030001_;
    private Object rZ00244X_;
    private Object rZ002873_;
    private Object rZ0025BW_;
    private Object rZ0025AU_;
    private Object rZ00286A_;
    private Object rZ0027X0_;
    private Object rB030016_;
    private Object rZ0027W8_;
    private Object rB010012_;
    private Object rZ0027Z9_;
    private Object rZ00278Y_;
    private Object rZ0027W4_;
    private Object rZ00272T_;
    private Object rZ00272U_;
    private Object rB010014_;
    private Object rZ00275O_;
    private Object rZ0021M6_;
    private Object rB010024_;
    private Object rB010027_;
    private Object rB010011_;
    private Object rZ002474_;
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010001_;
    private Object rZ00278X_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rB030014_;
    private Object rB030013_;
    private Object r500030B_;
    private Object rZ00272V_;
    private Object rZ002888_;
    private Object rE020020_;
    private Object rZ002450_;
    private Object rZ0025AT_;
    private Object rZ0021NT_;
    private Object rB040026_;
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
     * Mutable counterpart of the message. Every setter, clear and merge calls onChanged after
     * changing a value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927OrBuilder {
      /**
       * Same bit layout as the message's presence ints. A bit is set only by a setter or a merge
       * and cleared only by the matching clear method.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Fields start as "", so a getter on an unset field returns an empty string, not null. Use
       * the has method to tell unset from empty.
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
      private Object rB030015_ = "";
      private Object rB010005_ = "";
      private Object rB010009_ = "";
      private Object rZ0025C4_ = "";
      private Object rZ002520_ = "";
      private Object rZ002521_ = "";
      private Object rB030023_ = "";
      private Object rB030001_ = "";
      private Object rZ00244X_ = "";
      private Object rZ002873_ = "";
      private Object rZ0025BW_ = "";
      private Object rZ0025AU_ = "";
      private Object rZ00286A_ = "";
      private Object rZ0027X0_ = "";
      private Object rB030016_ = "";
      private Object rZ0027W8_ = "";
      private Object rB010012_ = "";
      private Object rZ0027Z9_ = "";
      private Object rZ00278Y_ = "";
      private Object rZ0027W4_ = "";
      private Object rZ00272T_ = "";
      private Object rZ00272U_ = "";
      private Object rB010014_ = "";
      private Object rZ00275O_ = "";
      private Object rZ0021M6_ = "";
      private Object rB010024_ = "";
      private Object rB010027_ = "";
      private Object rB010011_ = "";
      private Object rZ002474_ = "";
      private Object rB010004_ = "";
      private Object rB010003_ = "";
      private Object rB010001_ = "";
      private Object rZ00278X_ = "";
      private Object rB030005_ = "";
      private Object rB030004_ = "";
      private Object rB030014_ = "";
      private Object rB030013_ = "";
      private Object r500030B_ = "";
      private Object rZ00272V_ = "";
      private Object rZ002888_ = "";
      private Object rE020020_ = "";
      private Object rZ002450_ = "";
      private Object rZ0025AT_ = "";
      private Object rZ0021NT_ = "";
      private Object rB040026_ = "";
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
       * Copies only the fields whose presence bit is set in other; fields absent there keep this
       * builder's values. A present field replaces the current value; it is not appended.
       */
      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927 other) {
        // Merging the shared default instance can change nothing, so it returns at once without
        // calling onChanged or touching unknown fields.
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw reference is copied, String or ByteString, so no UTF-8 conversion happens
          // during a merge.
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
        // Some fields go through their setter instead of a direct assignment, so their presence
        // bit is set by that setter, not here. That is why 0x00000080 is skipped in the pattern
        // around this line.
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
        if (other.hasRB030015()) {
          bitField0_ |= 0x00800000;
          rB030015_ = other.rB030015_;
          onChanged();
        }
        if (other.hasRB010005()) {
          bitField0_ |= 0x01000000;
          rB010005_ = other.rB010005_;
          onChanged();
        }
        if (other.hasRB010009()) {
          bitField0_ |= 0x02000000;
          rB010009_ = other.rB010009_;
          onChanged();
        }
        if (other.hasRZ0025C4()) {
          bitField0_ |= 0x04000000;
          rZ0025C4_ = other.rZ0025C4_;
          onChanged();
        }
        if (other.hasRZ002520()) {
          bitField0_ |= 0x08000000;
          rZ002520_ = other.rZ002520_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField0_ |= 0x10000000;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasRC110002()) {
          setRC110002(other.getRC110002());
        }
        if (other.hasRB030023()) {
          bitField0_ |= 0x40000000;
          rB030023_ = other.rB030023_;
          onChanged();
        }
        if (other.hasRB030001()) {
          // 0x80000000 is Integer.MIN_VALUE, so this bit makes bitField0_ negative. Presence tests
          // must stay masked compares like (bits & mask) == mask; a test like > 0 would miss it.
          bitField0_ |= 0x80000000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        // After 32 fields bitField0_ is full, so numbering restarts at bit 0 of bitField1_.
        // Likewise, rZ00272V_ below starts bitField2_.
        if (other.hasRZ00244X()) {
          bitField1_ |= 0x00000001;
          rZ00244X_ = other.rZ00244X_;
          onChanged();
        }
        if (other.hasRZ002873()) {
          bitField1_ |= 0x00000002;
          rZ002873_ = other.rZ002873_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x00000004;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ0025AU()) {
          bitField1_ |= 0x00000008;
          rZ0025AU_ = other.rZ0025AU_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField1_ |= 0x00000010;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField1_ |= 0x00000020;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRB030016()) {
          bitField1_ |= 0x00000040;
          rB030016_ = other.rB030016_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField1_ |= 0x00000080;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00000100;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRZ0027Z9()) {
          bitField1_ |= 0x00000400;
          rZ0027Z9_ = other.rZ0027Z9_;
          onChanged();
        }
        if (other.hasRZ00278Y()) {
          bitField1_ |= 0x00000800;
          rZ00278Y_ = other.rZ00278Y_;
          onChanged();
        }
        if (other.hasRZ0027W4()) {
          bitField1_ |= 0x00001000;
          rZ0027W4_ = other.rZ0027W4_;
          onChanged();
        }
        if (other.hasRZ00272T()) {
          bitField1_ |= 0x00002000;
          rZ00272T_ = other.rZ00272T_;
          onChanged();
        }
        if (other.hasRZ00272U()) {
          bitField1_ |= 0x00004000;
          rZ00272U_ = other.rZ00272U_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x00008000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ00275O()) {
          bitField1_ |= 0x00010000;
          rZ00275O_ = other.rZ00275O_;
          onChanged();
        }
        if (other.hasRZ0021M6()) {
          bitField1_ |= 0x00020000;
          rZ0021M6_ = other.rZ0021M6_;
          onChanged();
        }
        if (other.hasRB010024()) {
          bitField1_ |= 0x00040000;
          rB010024_ = other.rB010024_;
          onChanged();
        }
        if (other.hasRB010027()) {
          bitField1_ |= 0x00080000;
          rB010027_ = other.rB010027_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x00100000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRZ002474()) {
          bitField1_ |= 0x00200000;
          rZ002474_ = other.rZ002474_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField1_ |= 0x00400000;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField1_ |= 0x00800000;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x01000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ00278X()) {
          bitField1_ |= 0x02000000;
          rZ00278X_ = other.rZ00278X_;
          onChanged();
        }
        if (other.hasRZ0021J8()) {
          setRZ0021J8(other.getRZ0021J8());
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x08000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x10000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField1_ |= 0x20000000;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        if (other.hasRB030013()) {
          bitField1_ |= 0x40000000;
          rB030013_ = other.rB030013_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x80000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ00272V()) {
          bitField2_ |= 0x00000001;
          rZ00272V_ = other.rZ00272V_;
          onChanged();
        }
        if (other.hasRZ002888()) {
          bitField2_ |= 0x00000002;
          rZ002888_ = other.rZ002888_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField2_ |= 0x00000004;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRZ002450()) {
          bitField2_ |= 0x00000008;
          rZ002450_ = other.rZ002450_;
          onChanged();
        }
        if (other.hasRZ0025AT()) {
          bitField2_ |= 0x00000010;
          rZ0025AT_ = other.rZ0025AT_;
          onChanged();
        }
        if (other.hasRZ0021NT()) {
          bitField2_ |= 0x00000020;
          rZ0021NT_ = other.rZ0021NT_;
          onChanged();
        }
        if (other.hasRZ0027L2()) {
          setRZ0027L2(other.getRZ0027L2());
        }
        if (other.hasRB040026()) {
          bitField2_ |= 0x00000080;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known ones, so data this class cannot name still
        // carries over.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is checked for presence here, so a missing field never makes this
       * builder report itself incomplete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads one message from the stream and merges it into this builder with the same per-field
       * rules as the message overload.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927 parsedMessage = null;
        try {
          // If parsing fails partway, the catch keeps whatever was read before the error, and the
          // finally still merges it into this builder before the exception leaves. A caller that
          // catches the IOException can therefore find some fields already set.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message holds the fields decoded before the failure.
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9927_.RWA_BASIC_Z002_9927) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null when parsing throws something other than
          // InvalidProtocolBufferException, so nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side store for rZ002000, declared next to its accessors; like the others it starts
       * as "".
       */
      private Object rZ002000_ = "";
      @Override
      public boolean hasRZ002000() {
        // Example: with bitField0_ = 0x00000003, both this and hasRZ002001 are true, and
        // hasRZ002007 (0x00000004) is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes a stored ByteString as UTF-8 once and caches the String in its place. Later calls
       * then skip decoding, and a later getRZ002000Bytes encodes this String again rather than
       * returning the original bytes.
       */
      @Override
      public String getRZ002000() {
        Object ref = rZ002000_;
        // Anything that is not a String is cast to ByteString, so only those two types may ever be
        // stored in this field.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The mirror of the getter: encodes a stored String to UTF-8 once and caches the ByteString.
       */
      @Override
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
      /**
       * Rejects null before changing anything, so a failed call leaves both the bit and the value
       * untouched.
       */
      public Builder setRZ002000(
          String value) {
        // Null is not a valid value; to unset the field, use clearRZ002000 instead.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value is stored; the has method depends only on the bit, not on the
  // value.
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and puts back the default instance's value, so a getter afterwards
       * returns the default rather than the old value.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; they are decoded only when getRZ002000 is
       * first called.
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
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
      @Override
      public ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
        rZ002001_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002007_ = "";
    }
  }
}
