package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9898_ {

  public static final class RWA_BASIC_Z002_9898 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9898OrBuilder {
    /**
     * Presence bits for the first 32 fields, in declaration order. For example, rZ002095_ is the
     * eighth field and uses 0x80, and rB050012_ uses 0x4000. bitField1_ continues with the next 13
     * fields from bit 1.
     */
    private int bitField0_;

    private int bitField1_;

    /**
     * Holds either a String or a ByteString for the same value. The getters convert it on demand.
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

    private Object rZ002459_;

    private Object rZ0021LD_;

    private Object rZ0021LE_;

    private Object rZ0021LF_;

    private Object rB010001_;

    private Object r954200Z_;

    private Object rZ0027X0_;

    private Object rZ0021NE_;

    private Object rZ00271U_;

    private Object rB030011_;

    private Object rB010012_;

    private Object rB010016_;

    private Object rZ00275O_;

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
     * Fields keep their values and presence bits separately. A cleared field still carries its
     * default value but reports has as false.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9898OrBuilder {
      private int bitField0_;

      private int bitField1_;

      /**
       * String fields start as the empty string, so getters never return null before a set.
       */
      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";

      private long rZ002095_;

      private Object rZ002098_ = "";

      private Object rZ002099_ = "";

      private Object rZ002100_ = "";

      private Object rZ0026LN_ = "";

      private Object rH010002_ = "";

      private Object rF010008_ = "";

      private long rB050012_;

      private long rB050014_;

      private long rB050015_;

      private Object rB050016_ = "";

      private Object rH010034_ = "";

      private long rB050018_;

      private long rB050019_;

      private long rB050020_;

      private Object rI010058_ = "";

      private Object rZ002459_ = "";

      private Object rZ0021LD_ = "";

      private Object rZ0021LE_ = "";

      private Object rZ0021LF_ = "";

      private Object rB010001_ = "";

      private Object r954200Z_ = "";

      private Object rZ0027X0_ = "";

      private Object rZ0021NE_ = "";

      private Object rZ00271U_ = "";

      private Object rB030011_ = "";

      private Object rB010012_ = "";

      private Object rB010016_ = "";

      private Object rZ00275O_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      // Copies every field value and its presence bit into the new message.
      @Override
      public RWA_BASIC_Z002_9898 buildPartial() {
        RWA_BASIC_Z002_9898 result = new RWA_BASIC_Z002_9898(this);
        // Local copies let the presence bits be tested once each. The message's own bits are
        // rebuilt from zero in toBits0 and toBits1.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        int toBits0 = 0;
        int toBits1 = 0;
        if ((bitField0_ & 1) == 1) {
          toBits0 |= 1;
        }
        // The value is copied whether or not the bit is set. Presence in the result comes only
        // from the bits, never from whether the value is empty.
        result.rZ002000_ = rZ002000_;
        if ((bitField0_ & 2) == 2) {
          toBits0 |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((bitField0_ & 4) == 4) {
          toBits0 |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((bitField0_ & 8) == 8) {
          toBits0 |= 8;
        }
        result.rZ002824_ = rZ002824_;
        if ((bitField0_ & 0x10) == 16) {
          toBits0 |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((bitField0_ & 0x20) == 32) {
          toBits0 |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((bitField0_ & 0x40) == 64) {
          toBits0 |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((bitField0_ & 0x80) == 128) {
          toBits0 |= 0x80;
        }
        result.rZ002095_ = rZ002095_;
        if ((bitField0_ & 0x100) == 256) {
          toBits0 |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((bitField0_ & 0x200) == 512) {
          toBits0 |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((bitField0_ & 0x400) == 1024) {
          toBits0 |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((bitField0_ & 0x800) == 2048) {
          toBits0 |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((bitField0_ & 0x1000) == 4096) {
          toBits0 |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((bitField0_ & 0x2000) == 8192) {
          toBits0 |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((bitField0_ & 0x4000) == 16384) {
          toBits0 |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((bitField0_ & 0x8000) == 32768) {
          toBits0 |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((bitField0_ & 0x10000) == 65536) {
          toBits0 |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((bitField0_ & 0x20000) == 131072) {
          toBits0 |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((bitField0_ & 0x40000) == 262144) {
          toBits0 |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((bitField0_ & 0x80000) == 524288) {
          toBits0 |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((bitField0_ & 0x100000) == 1048576) {
          toBits0 |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((bitField0_ & 0x200000) == 2097152) {
          toBits0 |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((bitField0_ & 0x400000) == 4194304) {
          toBits0 |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((bitField0_ & 0x800000) == 8388608) {
          toBits0 |= 0x800000;
        }
        result.rZ002459_ = rZ002459_;
        if ((bitField0_ & 0x1000000) == 16777216) {
          toBits0 |= 0x1000000;
        }
        result.rZ0021LD_ = rZ0021LD_;
        if ((bitField0_ & 0x2000000) == 33554432) {
          toBits0 |= 0x2000000;
        }
        result.rZ0021LE_ = rZ0021LE_;
        if ((bitField0_ & 0x4000000) == 67108864) {
          toBits0 |= 0x4000000;
        }
        result.rZ0021LF_ = rZ0021LF_;
        if ((bitField0_ & 0x8000000) == 134217728) {
          toBits0 |= 0x8000000;
        }
        result.rB010001_ = rB010001_;
        if ((bitField0_ & 0x10000000) == 268435456) {
          toBits0 |= 0x10000000;
        }
        result.r954200Z_ = r954200Z_;
        if ((bitField0_ & 0x20000000) == 536870912) {
          toBits0 |= 0x20000000;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if ((bitField0_ & 0x40000000) == 1073741824) {
          toBits0 |= 0x40000000;
        }
        result.rZ0021NE_ = rZ0021NE_;
        // 0x80000000 is the int sign bit, so the masked value equals Integer.MIN_VALUE rather than
        // a positive number.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          toBits0 |= 0x80000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if ((bitField1_ & 1) == 1) {
          toBits1 |= 1;
        }
        result.rB030011_ = rB030011_;
        if ((bitField1_ & 2) == 2) {
          toBits1 |= 2;
        }
        result.rB010012_ = rB010012_;
        if ((bitField1_ & 4) == 4) {
          toBits1 |= 4;
        }
        result.rB010016_ = rB010016_;
        if ((bitField1_ & 8) == 8) {
          toBits1 |= 8;
        }
        result.rZ00275O_ = rZ00275O_;
        if ((bitField1_ & 0x10) == 16) {
          toBits1 |= 0x10;
        }
        result.rZ002062_ = rZ002062_;
        if ((bitField1_ & 0x20) == 32) {
          toBits1 |= 0x20;
        }
        result.rZ002063_ = rZ002063_;
        if ((bitField1_ & 0x40) == 64) {
          toBits1 |= 0x40;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((bitField1_ & 0x80) == 128) {
          toBits1 |= 0x80;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((bitField1_ & 0x100) == 256) {
          toBits1 |= 0x100;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((bitField1_ & 0x200) == 512) {
          toBits1 |= 0x200;
        }
        result.rZ002896_ = rZ002896_;
        if ((bitField1_ & 0x400) == 1024) {
          toBits1 |= 0x400;
        }
        result.rA010003_ = rA010003_;
        if ((bitField1_ & 0x800) == 2048) {
          toBits1 |= 0x800;
        }
        result.rZ002897_ = rZ002897_;
        if ((bitField1_ & 0x1000) == 4096) {
          toBits1 |= 0x1000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bits are assigned only after all values are copied, so the result's presence matches
        // the builder's at this call.
        result.bitField0_ = toBits0;
        result.bitField1_ = toBits1;
        // Tells the base builder a message has been produced from its current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message message) {
        // A message of this exact type takes the field-by-field path below. Any other type falls
        // back to the generic merge in the base class.
        if (message instanceof RWA_BASIC_Z002_9898) {
          return mergeFrom((RWA_BASIC_Z002_9898) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9898 other) {
        // The default instance is matched by reference only. An empty but separate message still
        // runs every check below, with the same result.
        if (other == RWA_BASIC_Z002_9898.getDefaultInstance()) {
          return this;
        }
        // Only fields present in other overwrite this builder. Absent fields keep whatever value
        // and bit they already had.
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // The String or ByteString object is shared, not copied. Both types are immutable, so
          // later changes to either side can't reach the other.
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
          // Numeric fields go through their setters, which set the same presence bit and call
          // onChanged.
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
        if (other.hasRZ002459()) {
          bitField0_ |= 0x800000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ0021LD()) {
          bitField0_ |= 0x1000000;
          rZ0021LD_ = other.rZ0021LD_;
          onChanged();
        }
        if (other.hasRZ0021LE()) {
          bitField0_ |= 0x2000000;
          rZ0021LE_ = other.rZ0021LE_;
          onChanged();
        }
        if (other.hasRZ0021LF()) {
          bitField0_ |= 0x4000000;
          rZ0021LF_ = other.rZ0021LF_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x8000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField0_ |= 0x10000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField0_ |= 0x20000000;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0021NE()) {
          bitField0_ |= 0x40000000;
          rZ0021NE_ = other.rZ0021NE_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          // Top bit of bitField0_. Every later field uses bitField1_ instead.
          bitField0_ |= 0x80000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRB030011()) {
          bitField1_ |= 1;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 2;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField1_ |= 4;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRZ00275O()) {
          bitField1_ |= 8;
          rZ00275O_ = other.rZ00275O_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x10;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x20;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x40;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x80;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x100;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x200;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x400;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x800;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x1000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Fields this class does not declare are carried over too, so they survive a merge and a
        // later write.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is checked, so build() never fails on missing values.
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
        RWA_BASIC_Z002_9898 parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization. So a stream that ends cleanly yields a
          // message even if some fields never appeared, and only the fields it read are merged.
          parsedMessage = (RWA_BASIC_Z002_9898) RWA_BASIC_Z002_9898.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (RWA_BASIC_Z002_9898) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This stays null when the stream fails with a plain IOException, and then the builder
          // is left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Accepts the same two forms as the message field. The empty string is the default until a
       * set or merge.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ002000() {
        // The decoded String replaces the cached ByteString. Later reads skip the decode until the
        // field is set again from bytes.
        Object ref = this.rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          this.rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002000Bytes() {
        // Works the other way round from getRZ002000. The encoded bytes replace the String, so the
        // two getters swap the stored form and don't keep both.
        Object ref = this.rZ002000_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002000(String value) {
        // Null is rejected before any state changes, so the bit and the old value survive a failed
        // call. An empty string is accepted and still sets the presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002000() {
        // The bit is cleared and the value reset to the default instance's. A built message then
        // copies that default but reports the field as absent.
        bitField0_ &= ~0x00000001;
        rZ002000_ = RWA_BASIC_Z002_9898.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      public Builder setRZ002000Bytes(ByteString value) {
        // Stores the bytes as given, with no UTF-8 check here. Decoding happens only when
        // getRZ002000 is called.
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
        // Reads the same bit that setRZ002001, mergeFrom and buildPartial use for this field, 0x2
        // in bitField0_.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
    }
  }
}
