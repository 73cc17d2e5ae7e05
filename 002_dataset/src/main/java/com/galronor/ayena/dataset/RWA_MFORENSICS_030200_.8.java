package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_MFORENSICS_030200_ {

  /**
   * Each text field is typed Object so it can hold either a String or a ByteString. The three int
   * words record which fields are set.
   */
  public static final class RWA_MFORENSICS_030200 extends
      GeneratedMessage implements RWA_MFORENSICS_030200OrBuilder {
    /**
     * Presence bits follow the field order, 32 per int. Field 1 is bit 1, field 5 is 0x10, field
     * 32 is 0x80000000 (the sign bit), and field 33 is bit 1 of bitField1_.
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
    private Object rI050008_;
    private Object rB040006_;
    private Object rB040003_;
    private Object rB040002_;
    private Object rB060004_;
    private Object rB060002_;
    private Object rB060005_;
    private Object rB060006_;
    private Object rB060003_;
    private Object rG010002_;
    private Object rH100055_;
    private Object rB030001_;
    private Object rB030002_;
    private Object rB020004_;
    private Object rB020005_;
    private Object rB040023_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB010011_;
    private Object rB020008_;
    private Object rB020009_;
    private Object rB030024_;
    private Object rB010016_;
    private Object rB010001_;
    private Object rB040029_;
    private Object rB040030_;
    private Object rB040031_;
    private Object rB030018_;
    private Object rB040034_;
    private Object rB040035_;
    private Object rB010014_;
    private Object rH010029_;
    private Object r200040B_;
    private Object r200060B_;
    private Object r500020B_;
    private Object r500030B_;
    private Object r320040B_;
    private Object rH010001_;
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
     * A mutable builder. Every change calls onChanged() so a parent builder that holds this one is
     * told about it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_MFORENSICS_030200.Builder>
        implements RWA_MFORENSICS_030200OrBuilder {
      /**
       * These mirror the message's three presence words and must use the same bit for each field.
       * Otherwise mergeFrom and the has methods would disagree.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * An empty String is the starting value, so getters return "" rather than null for a field
       * that has never been set.
       */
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

      private Object rI050008_ = "";

      private Object rB040006_ = "";

      private Object rB040003_ = "";

      private Object rB040002_ = "";

      private Object rB060004_ = "";

      private Object rB060002_ = "";

      private Object rB060005_ = "";

      private Object rB060006_ = "";

      private Object rB060003_ = "";

      private Object rG010002_ = "";

      private Object rH100055_ = "";

      private Object rB030001_ = "";

      private Object rB030002_ = "";

      private Object rB020004_ = "";

      private Object rB020005_ = "";

      private Object rB040023_ = "";

      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rB010011_ = "";

      private Object rB020008_ = "";

      private Object rB020009_ = "";

      private Object rB030024_ = "";

      private Object rB010016_ = "";

      private Object rB010001_ = "";

      private Object rB040029_ = "";

      private Object rB040030_ = "";

      private Object rB040031_ = "";

      private Object rB030018_ = "";

      private Object rB040034_ = "";

      private Object rB040035_ = "";

      private Object rB010014_ = "";

      private Object rH010029_ = "";

      private Object r200040B_ = "";

      private Object r200060B_ = "";

      private Object r500020B_ = "";

      private Object r500030B_ = "";

      private Object r320040B_ = "";

      private Object rH010001_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      // Copies every field that is set in the given message into this builder.
      public RWA_MFORENSICS_030200.Builder mergeFrom(RWA_MFORENSICS_030200 other) {
        // Merging the shared default instance would change nothing, since none of its fields are
        // set and it carries no unknown fields, so it returns early and skips every presence test
        // and every onChanged() call.
        if (other == RWA_MFORENSICS_030200.getDefaultInstance()) {
          return this;
        }
        // Each set field copies the stored object as is, String or ByteString, without converting
        // it. It then sets the same bit the matching has method tests and calls onChanged().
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
        // This field is copied through its setter instead of directly. It still has its own
        // position in the bit order, which is why 0x80 falls unused between rZ002004 (0x40) and
        // rZ002098 (0x100) in this method.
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
        // Like rZ002095, these fields go through setters, so 0x4000, 0x8000 and 0x10000 of
        // bitField0_ are not set in the direct copies here.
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
        if (other.hasRI050008()) {
          bitField0_ |= 0x800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRB040006()) {
          bitField0_ |= 0x1000000;
          rB040006_ = other.rB040006_;
          onChanged();
        }
        if (other.hasRB040003()) {
          bitField0_ |= 0x2000000;
          rB040003_ = other.rB040003_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x4000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB060004()) {
          bitField0_ |= 0x8000000;
          rB060004_ = other.rB060004_;
          onChanged();
        }
        if (other.hasRB060002()) {
          bitField0_ |= 0x10000000;
          rB060002_ = other.rB060002_;
          onChanged();
        }
        if (other.hasRB060005()) {
          bitField0_ |= 0x20000000;
          rB060005_ = other.rB060005_;
          onChanged();
        }
        if (other.hasRB060006()) {
          bitField0_ |= 0x40000000;
          rB060006_ = other.rB060006_;
          onChanged();
        }
        if (other.hasRB060003()) {
          // 0x80000000 is negative as an int. The has check still works because it compares the
          // masked value to the same int constant.
          bitField0_ |= 0x80000000;
          rB060003_ = other.rB060003_;
          onChanged();
        }
        // bitField0_ is full after 32 fields, so numbering restarts at 1 in bitField1_.
        if (other.hasRG010002()) {
          bitField1_ |= 1;
          rG010002_ = other.rG010002_;
          onChanged();
        }
        if (other.hasRH100055()) {
          bitField1_ |= 2;
          rH100055_ = other.rH100055_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 4;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          bitField1_ |= 8;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x10;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField1_ |= 0x20;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB040023()) {
          bitField1_ |= 0x40;
          rB040023_ = other.rB040023_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x80;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x100;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField1_ |= 0x200;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        // 0x400 of bitField1_ is skipped by the direct copies because this field goes through its
        // setter.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB020008()) {
          bitField1_ |= 0x800;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField1_ |= 0x1000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField1_ |= 0x2000;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField1_ |= 0x4000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField1_ |= 0x8000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB040029()) {
          bitField1_ |= 0x10000;
          rB040029_ = other.rB040029_;
          onChanged();
        }
        if (other.hasRB040030()) {
          bitField1_ |= 0x20000;
          rB040030_ = other.rB040030_;
          onChanged();
        }
        if (other.hasRB040031()) {
          bitField1_ |= 0x40000;
          rB040031_ = other.rB040031_;
          onChanged();
        }
        if (other.hasRB030018()) {
          bitField1_ |= 0x80000;
          rB030018_ = other.rB030018_;
          onChanged();
        }
        if (other.hasRB040034()) {
          bitField1_ |= 0x100000;
          rB040034_ = other.rB040034_;
          onChanged();
        }
        if (other.hasRB040035()) {
          bitField1_ |= 0x200000;
          rB040035_ = other.rB040035_;
          onChanged();
        }
        if (other.hasRB010014()) {
          bitField1_ |= 0x400000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField1_ |= 0x800000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        // 0x1000000 of bitField1_ is skipped for the same reason.
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x2000000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR200060B()) {
          bitField1_ |= 0x4000000;
          r200060B_ = other.r200060B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField1_ |= 0x8000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x10000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR320040B()) {
          bitField1_ |= 0x20000000;
          r320040B_ = other.r320040B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x40000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x80000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        // Only the low eight bits of bitField2_, 1 through 0x80, are used by the fields merged
        // here.
        if (other.hasRZ002063()) {
          bitField2_ |= 1;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 2;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 4;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField2_ |= 8;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField2_ |= 0x10;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField2_ |= 0x20;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField2_ |= 0x40;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField2_ |= 0x80;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from the other message are carried over too, so tags this class has no
        // field for are still kept when the built message is written out again.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, so building never fails because a field is unset.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed before a failure is still merged in.
      @Override
      public RWA_MFORENSICS_030200.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_MFORENSICS_030200 parsedMessage = null;
        try {
          // The catch stores the partial message before rethrowing, so the finally block can merge
          // it. The builder is left holding whatever was read up to the failure, even though the
          // caller gets the exception.
          parsedMessage = (RWA_MFORENSICS_030200) RWA_MFORENSICS_030200.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RWA_MFORENSICS_030200) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This is null when parsing fails with an IOException other than
          // InvalidProtocolBufferException, or when the exception carries no unfinished message.
          // In both cases the builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This is declared after mergeFrom but initialized the same way as the fields above. It
       * starts as "" and holds a String or a ByteString.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        // A field counts as present only when its bit is set, whatever its value. After
        // setRZ002000("") this still returns true.
        return (bitField0_ & 1) == 1;
      }

      // String fields hold either a String or a ByteString; each getter caches the converted form.
      @Override
      public String getRZ002000() {
        Object ref = this.rZ002000_;
        // Once converted, the String replaces the stored ByteString. toStringUtf8 does not reject
        // malformed UTF-8, so a later getRZ002000Bytes() encodes the decoded text and may not
        // return the bytes that were received.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = this.rZ002000_;
        // The String and ByteString getters each replace the stored form with their own. Calling
        // them in turn converts again on every call.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002000_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002000(String value) {
        // Null is rejected so the field only ever holds a String or a ByteString. The casts in
        // both getters depend on that.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = value;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder clearRZ002000() {
        bitField0_ &= ~1;
        // The value is reset to the default instance's, and the bit is cleared as well.
        // hasRZ002000() therefore reports false even though getRZ002000() still returns a value.
        rZ002000_ = RWA_MFORENSICS_030200.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without any UTF-8 check. Invalid bytes surface only when
       * getRZ002000() decodes them.
       */
      public RWA_MFORENSICS_030200.Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 1;
        this.rZ002000_ = value;
        onChanged();
        return this;
      }

      private Object rZ002001_ = "";

      @Override
      public boolean hasRZ002001() {
        return (bitField0_ & 2) == 2;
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
      public ByteString getRZ002001Bytes() {
        Object ref = this.rZ002001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002001_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = value;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder clearRZ002001() {
        bitField0_ &= ~2;
        rZ002001_ = RWA_MFORENSICS_030200.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        this.rZ002001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002007_ = "";

      @Override
      public boolean hasRZ002007() {
        return (bitField0_ & 4) == 4;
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
      public ByteString getRZ002007Bytes() {
        Object ref = this.rZ002007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002007_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = value;
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder clearRZ002007() {
        bitField0_ &= ~4;
        rZ002007_ = RWA_MFORENSICS_030200.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      public RWA_MFORENSICS_030200.Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 4;
        this.rZ002007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002824_ = "";

      @Override
      public boolean hasRZ002824() {
        return (bitField0_ & 8) == 8;
      }
    }
  }
}
