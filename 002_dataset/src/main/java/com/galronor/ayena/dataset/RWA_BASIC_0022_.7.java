package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RWA_BASIC_0022_ {
  /**
   * Every field is stored as an Object holding either a String or a ByteString. Presence is
   * tracked by bits in the bitField ints, not by null or empty values, so an explicitly set ""
   * still counts as present.
   */
  public static final class RWA_BASIC_0022 extends
      GeneratedMessage
      implements RWA_BASIC_0022OrBuilder {

    /**
     * Each message is built through the stream constructor. Partial parsing skips the
     * initialization check, which changes nothing here because isInitialized() always returns
     * true.
     */
    public static Parser<RWA_BASIC_0022> PARSER = new AbstractParser<RWA_BASIC_0022>() {
      @Override
      public RWA_BASIC_0022 parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_0022(stream, lite);
      }
    };

    /**
     * There are 32 presence bits per int, assigned in field order, spilling from bitField0_ into
     * bitField1_ and then bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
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
    private Object rH010001_;
    private Object rZ002638_;
    private Object rG020004_;
    private Object rB010001_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rC040005_;
    private Object rC040002_;
    private Object rB030009_;
    private Object rB030001_;
    private Object rH010005_;
    private Object rG020010_;
    private Object rB040021_;
    private Object rB040022_;
    private Object rH010013_;
    private Object rF030011_;
    private Object rF040007_;
    private Object rG020013_;
    private Object r220040B_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r110030F_;
    private Object rF030001_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rI070003_;
    private Object rZ002600_;
    private Object rZ0024A6_;
    private Object rI010009_;
    private Object rF040002_;
    private Object rZ002020_;
    private Object rG020017_;
    private Object rE020001_;
    private Object rE020011_;
    private Object rE020013_;
    private Object rE020014_;
    private Object rB030002_;
    private Object rH010003_;
    private Object rZ002101_;
    private Object r410020E_;
    private Object r101200Z_;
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
        GeneratedMessage.Builder<RWA_BASIC_0022.Builder>
       implements RWA_BASIC_0022OrBuilder {
      /**
       * This uses the same bit layout as the message. For example, rZ002098 is the ninth field, so
       * it is bit 8 with mask 0x00000100.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Unset fields read as "". Only has*() tells them apart from a value explicitly set to
       * empty.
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
      private Object rH010001_ = "";
      private Object rZ002638_ = "";
      private Object rG020004_ = "";
      private Object rB010001_ = "";
      private Object rB030004_ = "";
      private Object rB030005_ = "";
      private Object rC040005_ = "";
      private Object rC040002_ = "";
      private Object rB030009_ = "";
      private Object rB030001_ = "";
      private Object rH010005_ = "";
      private Object rG020010_ = "";
      private Object rB040021_ = "";
      private Object rB040022_ = "";
      private Object rH010013_ = "";
      private Object rF030011_ = "";
      private Object rF040007_ = "";
      private Object rG020013_ = "";
      private Object r220040B_ = "";
      private Object r500030B_ = "";
      private Object r200040C_ = "";
      private Object r110030F_ = "";
      private Object rF030001_ = "";
      private Object rF010001_ = "";
      private Object rF010002_ = "";
      private Object rI070003_ = "";
      private Object rZ002600_ = "";
      private Object rZ0024A6_ = "";
      private Object rI010009_ = "";
      private Object rF040002_ = "";
      private Object rZ002020_ = "";
      private Object rG020017_ = "";
      private Object rE020001_ = "";
      private Object rE020011_ = "";
      private Object rE020013_ = "";
      private Object rE020014_ = "";
      private Object rB030002_ = "";
      private Object rH010003_ = "";
      private Object rZ002101_ = "";
      private Object r410020E_ = "";
      private Object r101200Z_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      @Override
      public RWA_BASIC_0022.Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge. Any other message falls back to the
        // superclass's generic field-by-field merge.
        if (other instanceof RWA_BASIC_0022) {
          return mergeFrom((RWA_BASIC_0022)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      // String fields are copied as stored; non-string fields go through their setters.
      public RWA_BASIC_0022.Builder mergeFrom(RWA_BASIC_0022 other) {
        // This is an identity check against the shared default instance, which has no field set,
        // so merging it changes nothing. An equal but distinct empty message still runs every
        // check below and only contributes its unknown fields.
        if (other == RWA_BASIC_0022.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          // A field set in other overwrites this builder's value; fields unset in other leave this
          // builder's value untouched.
          bitField0_ |= 0x00000001;
          // The String or ByteString reference is shared rather than copied, since both types are
          // immutable.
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
        // Mask 0x00000080 is skipped in the direct assignments. This field goes through its setter
        // instead, which is why the masks jump from 0x40 to 0x100.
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
        // These three fields use setters, so masks 0x00004000 to 0x00010000 are not set directly
        // in this method.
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
        // Likewise, masks 0x00080000 to 0x00200000 are not set directly in this method.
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
        if (other.hasRH010001()) {
          bitField0_ |= 0x00800000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField0_ |= 0x01000000;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField0_ |= 0x02000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x08000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x10000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        // Likewise, masks 0x20000000 and 0x40000000 are not set directly in this method.
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRC040005()) {
          // 0x80000000 is the sign bit, so bitField0_ goes negative once it is set. The has*()
          // test still works because it compares the masked value, not the sign.
          bitField0_ |= 0x80000000;
          rC040005_ = other.rC040005_;
          onChanged();
        }
        // This field is merged through its setter. No direct assignment in this method touches bit
        // 0x00000001 of bitField1_.
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        // rC040002 starts bitField1_ at bit 1 (mask 0x00000002).
        if (other.hasRC040002()) {
          bitField1_ |= 0x00000002;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRB030009()) {
          bitField1_ |= 0x00000004;
          rB030009_ = other.rB030009_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x00000008;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRH010005()) {
          bitField1_ |= 0x00000010;
          rH010005_ = other.rH010005_;
          onChanged();
        }
        if (other.hasRG020010()) {
          bitField1_ |= 0x00000020;
          rG020010_ = other.rG020010_;
          onChanged();
        }
        if (other.hasRB040021()) {
          bitField1_ |= 0x00000040;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField1_ |= 0x00000080;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRH010013()) {
          bitField1_ |= 0x00000100;
          rH010013_ = other.rH010013_;
          onChanged();
        }
        if (other.hasRF030011()) {
          bitField1_ |= 0x00000200;
          rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField1_ |= 0x00000400;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x00000800;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField1_ |= 0x00001000;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00002000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField1_ |= 0x00004000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR110030F()) {
          bitField1_ |= 0x00008000;
          r110030F_ = other.r110030F_;
          onChanged();
        }
        if (other.hasRF030001()) {
          bitField1_ |= 0x00010000;
          rF030001_ = other.rF030001_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField1_ |= 0x00020000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField1_ |= 0x00040000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRI070003()) {
          bitField1_ |= 0x00080000;
          rI070003_ = other.rI070003_;
          onChanged();
        }
        if (other.hasRZ002600()) {
          bitField1_ |= 0x00100000;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasRZ0024A6()) {
          bitField1_ |= 0x00200000;
          rZ0024A6_ = other.rZ0024A6_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField1_ |= 0x00400000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField1_ |= 0x00800000;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ002020()) {
          bitField1_ |= 0x01000000;
          rZ002020_ = other.rZ002020_;
          onChanged();
        }
        if (other.hasRG020017()) {
          bitField1_ |= 0x02000000;
          rG020017_ = other.rG020017_;
          onChanged();
        }
        if (other.hasRE020001()) {
          bitField1_ |= 0x04000000;
          rE020001_ = other.rE020001_;
          onChanged();
        }
        if (other.hasRE020011()) {
          bitField1_ |= 0x08000000;
          rE020011_ = other.rE020011_;
          onChanged();
        }
        if (other.hasRE020013()) {
          bitField1_ |= 0x10000000;
          rE020013_ = other.rE020013_;
          onChanged();
        }
        if (other.hasRE020014()) {
          bitField1_ |= 0x20000000;
          rE020014_ = other.rE020014_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField1_ |= 0x40000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField1_ |= 0x80000000;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        // bitField1_ is full after rH010003 (0x80000000), so the remaining fields continue in
        // bitField2_ from bit 0.
        if (other.hasRZ002101()) {
          bitField2_ |= 0x00000001;
          rZ002101_ = other.rZ002101_;
          onChanged();
        }
        if (other.hasR410020E()) {
          bitField2_ |= 0x00000002;
          r410020E_ = other.r410020E_;
          onChanged();
        }
        if (other.hasR101200Z()) {
          bitField2_ |= 0x00000004;
          r101200Z_ = other.r101200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x00000008;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x00000010;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x00000020;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x00000040;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x00000080;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x00000100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x00000200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x00000400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x00000800;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after every known field.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This returns true regardless of which fields are set, so an empty builder counts as
       * initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed before a failure is still merged in before the exception propagates.
      @Override
      public RWA_BASIC_0022.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // This stays null if the stream fails with a plain IOException, and then nothing is
        // merged.
        RWA_BASIC_0022 parsedMessage = null;
        try {
          parsedMessage = RWA_BASIC_0022.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // This may still be null if parsing failed before a message existed, which is why the
          // finally block checks before merging.
          parsedMessage = (RWA_BASIC_0022) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same lazy String/ByteString scheme and bit handling as the other string fields. Its
       * presence mask is 0x00000001 in bitField0_.
       */
      private Object rZ002000_ = "";
      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        // This is a lazy decode. The first call on a ByteString replaces it with the decoded
        // String, so later calls skip decoding.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002000Bytes() {
        // This is the reverse of getRZ002000(). The field flips between String and ByteString
        // depending on which getter ran last, and has*() is unaffected either way.
        Object ref = rZ002000_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRZ002000(String value) {
        // Null is rejected. clearRZ002000() is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRZ002000() {
        // The inverse mask clears only this field's bit. For example, 0x00000007 & ~0x00000001
        // gives 0x00000006, leaving the other two fields present.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset to whatever the default instance reports, so a getter call after
        // clearing returns the same as for a never-set field.
        rZ002000_ = RWA_BASIC_0022.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check in this method. They are decoded only
       * when getRZ002000() is next called.
       */
      public RWA_BASIC_0022.Builder setRZ002000Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Same scheme as rZ002000, using mask 0x00000002 in bitField0_.
       */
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
              ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Presence is set before the value. Both happen only after the null check, so a rejected
        // null leaves the field unchanged.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = RWA_BASIC_0022.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder setRZ002001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same scheme as rZ002000, using mask 0x00000004 in bitField0_.
       */
      private Object rZ002007_ = "";
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_0022.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0022.Builder clearRZ002007() {
        // Only this field's bit is cleared. For example, a bitField0_ of 0x00000005 becomes
        // 0x00000001.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = RWA_BASIC_0022.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
    }
  }
}
