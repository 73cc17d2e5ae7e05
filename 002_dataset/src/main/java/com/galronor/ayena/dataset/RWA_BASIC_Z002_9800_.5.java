package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class RWA_BASIC_Z002_9800_ {
    private static Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;

  /**
   * Message with 60 fields. Presence is kept in two ints: the first 32 fields in declaration order
   * map to bitField0_ bits 0x1 to 0x80000000, and the remaining 28 map to bitField1_ bits 0x1 to
   * 0x8000000.
   */
  public static final class RWA_BASIC_Z002_9800 extends
      GeneratedMessage implements RWA_BASIC_Z002_9800OrBuilder {

    /**
     * Bit n marks field n+1 as set. For example, rZ002095_ is the 8th field, so its bit is 0x80
     * (128).
     */
    private int bitField0_;
    /**
     * Continues after bitField0_ is full. rZ00271O_, the 33rd field, takes bit 0x1 here, and
     * rZ00279D_ takes 0x8000000. A field past that point still fits in bits 28 to 31.
     */
    private int bitField1_;

    /**
     * Message fields have no initializers. buildPartial assigns every one of them, including
     * fields whose presence bit is clear.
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

    private Object rZ0021SQ_;

    private Object rZ0021NE_;

    private Object rB010014_;

    private Object rF040007_;

    private Object rZ00288A_;

    private Object rZ0024AC_;

    private Object rZ0021R2_;

    private Object rZ002638_;

    private Object rZ002153_;
      private long rZ00271O_;

    private Object rZ00278D_;

    private Object rZ002154_;

    private Object rB070003_;

    private Object rZ0024A5_;

    private Object rZ002846_;

    private Object rZ0027AF_;

    private Object rC030002_;

    private Object rZ002224_;

    private Object rB010011_;

    private Object rB010001_;

    private Object rB010012_;

    private Object rZ00244O_;

    private Object rB010002_;

    private Object rZ0027X0_;

    private Object rB030005_;

    private Object rB030004_;
      private int rZ002625_;

    private Object r500030B_;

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
     * Keeps the same field order and bit layout as the message, so buildPartial can copy the bits
     * one to one.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9800.Builder> implements RWA_BASIC_Z002_9800OrBuilder {
      private int bitField0_;
      private int bitField1_;

      /**
       * String fields start as empty strings, so an untouched field reaches the message as ""
       * rather than null.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric fields default to 0. Only the presence bit tells an explicit 0 apart from an unset
       * field.
       */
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

      private Object rZ0021SQ_ = "";

      private Object rZ0021NE_ = "";

      private Object rB010014_ = "";

      private Object rF040007_ = "";

      private Object rZ00288A_ = "";

      private Object rZ0024AC_ = "";

      private Object rZ0021R2_ = "";

      private Object rZ002638_ = "";

      private Object rZ002153_ = "";
      private long rZ00271O_;

      private Object rZ00278D_ = "";

      private Object rZ002154_ = "";

      private Object rB070003_ = "";

      private Object rZ0024A5_ = "";

      private Object rZ002846_ = "";

      private Object rZ0027AF_ = "";

      private Object rC030002_ = "";

      private Object rZ002224_ = "";

      private Object rB010011_ = "";

      private Object rB010001_ = "";

      private Object rB010012_ = "";

      private Object rZ00244O_ = "";

      private Object rB010002_ = "";

      private Object rZ0027X0_ = "";

      private Object rB030005_ = "";

      private Object rB030004_ = "";
      private int rZ002625_;

      private Object r500030B_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      public Descriptors.Descriptor
          getDescriptorForType() {
        // The message and its builder return the same static descriptor.
        return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9800 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9800.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9800 build() {
        // buildPartial never checks initialization. Only build rejects a result whose
        // isInitialized() is false, so callers that want a partial message must call buildPartial
        // directly.
        RWA_BASIC_Z002_9800 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into a new message and carries over the presence bits of the set fields.
      @Override
      public RWA_BASIC_Z002_9800 buildPartial() {
        RWA_BASIC_Z002_9800 result = new RWA_BASIC_Z002_9800(this);
        // Local copies so the loop of tests reads the builder's bits once; the builder itself is
        // left unchanged.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        // Fresh masks only collect bits tested below. Any bitField1_ bit above 0x8000000 is
        // therefore dropped from the result.
        int toBitField0 = 0;
        int toBitField1 = 0;
        if ((bitField0_ & 1) == 1) {
          toBitField0 |= 1;
        }
        // The value is copied even when the bit is clear, so an unset field carries the builder's
        // default "" or 0 into the message.
        result.rZ002000_ = rZ002000_;
        if ((bitField0_ & 2) == 2) {
          toBitField0 |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((bitField0_ & 4) == 4) {
          toBitField0 |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((bitField0_ & 8) == 8) {
          toBitField0 |= 8;
        }
        result.rZ002824_ = rZ002824_;
        if ((bitField0_ & 0x10) == 16) {
          toBitField0 |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((bitField0_ & 0x20) == 32) {
          toBitField0 |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((bitField0_ & 0x40) == 64) {
          toBitField0 |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((bitField0_ & 0x80) == 128) {
          toBitField0 |= 0x80;
        }
        result.rZ002095_ = rZ002095_;
        if ((bitField0_ & 0x100) == 256) {
          toBitField0 |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((bitField0_ & 0x200) == 512) {
          toBitField0 |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((bitField0_ & 0x400) == 1024) {
          toBitField0 |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((bitField0_ & 0x800) == 2048) {
          toBitField0 |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((bitField0_ & 0x1000) == 4096) {
          toBitField0 |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((bitField0_ & 0x2000) == 8192) {
          toBitField0 |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((bitField0_ & 0x4000) == 16384) {
          toBitField0 |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((bitField0_ & 0x8000) == 32768) {
          toBitField0 |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((bitField0_ & 0x10000) == 65536) {
          toBitField0 |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((bitField0_ & 0x20000) == 131072) {
          toBitField0 |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((bitField0_ & 0x40000) == 262144) {
          toBitField0 |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((bitField0_ & 0x80000) == 524288) {
          toBitField0 |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((bitField0_ & 0x100000) == 1048576) {
          toBitField0 |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((bitField0_ & 0x200000) == 2097152) {
          toBitField0 |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((bitField0_ & 0x400000) == 4194304) {
          toBitField0 |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((bitField0_ & 0x800000) == 8388608) {
          toBitField0 |= 0x800000;
        }
        result.rZ0021SQ_ = rZ0021SQ_;
        if ((bitField0_ & 0x1000000) == 16777216) {
          toBitField0 |= 0x1000000;
        }
        result.rZ0021NE_ = rZ0021NE_;
        if ((bitField0_ & 0x2000000) == 33554432) {
          toBitField0 |= 0x2000000;
        }
        result.rB010014_ = rB010014_;
        if ((bitField0_ & 0x4000000) == 67108864) {
          toBitField0 |= 0x4000000;
        }
        result.rF040007_ = rF040007_;
        if ((bitField0_ & 0x8000000) == 134217728) {
          toBitField0 |= 0x8000000;
        }
        result.rZ00288A_ = rZ00288A_;
        if ((bitField0_ & 0x10000000) == 268435456) {
          toBitField0 |= 0x10000000;
        }
        result.rZ0024AC_ = rZ0024AC_;
        if ((bitField0_ & 0x20000000) == 536870912) {
          toBitField0 |= 0x20000000;
        }
        result.rZ0021R2_ = rZ0021R2_;
        if ((bitField0_ & 0x40000000) == 1073741824) {
          toBitField0 |= 0x40000000;
        }
        result.rZ002638_ = rZ002638_;
        // Bit 31 is the int sign bit. 0x80000000 as an int equals Integer.MIN_VALUE, so this test
        // matches the same way the others do.
        if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
          toBitField0 |= 0x80000000;
        }
        result.rZ002153_ = rZ002153_;
        // From here on, presence is read from the second word, starting again at bit 0x1.
        if ((bitField1_ & 1) == 1) {
          toBitField1 |= 1;
        }
        result.rZ00271O_ = rZ00271O_;
        if ((bitField1_ & 2) == 2) {
          toBitField1 |= 2;
        }
        result.rZ00278D_ = rZ00278D_;
        if ((bitField1_ & 4) == 4) {
          toBitField1 |= 4;
        }
        result.rZ002154_ = rZ002154_;
        if ((bitField1_ & 8) == 8) {
          toBitField1 |= 8;
        }
        result.rB070003_ = rB070003_;
        if ((bitField1_ & 0x10) == 16) {
          toBitField1 |= 0x10;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if ((bitField1_ & 0x20) == 32) {
          toBitField1 |= 0x20;
        }
        result.rZ002846_ = rZ002846_;
        if ((bitField1_ & 0x40) == 64) {
          toBitField1 |= 0x40;
        }
        result.rZ0027AF_ = rZ0027AF_;
        if ((bitField1_ & 0x80) == 128) {
          toBitField1 |= 0x80;
        }
        result.rC030002_ = rC030002_;
        if ((bitField1_ & 0x100) == 256) {
          toBitField1 |= 0x100;
        }
        result.rZ002224_ = rZ002224_;
        if ((bitField1_ & 0x200) == 512) {
          toBitField1 |= 0x200;
        }
        result.rB010011_ = rB010011_;
        if ((bitField1_ & 0x400) == 1024) {
          toBitField1 |= 0x400;
        }
        result.rB010001_ = rB010001_;
        if ((bitField1_ & 0x800) == 2048) {
          toBitField1 |= 0x800;
        }
        result.rB010012_ = rB010012_;
        if ((bitField1_ & 0x1000) == 4096) {
          toBitField1 |= 0x1000;
        }
        result.rZ00244O_ = rZ00244O_;
        if ((bitField1_ & 0x2000) == 8192) {
          toBitField1 |= 0x2000;
        }
        result.rB010002_ = rB010002_;
        if ((bitField1_ & 0x4000) == 16384) {
          toBitField1 |= 0x4000;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if ((bitField1_ & 0x8000) == 32768) {
          toBitField1 |= 0x8000;
        }
        result.rB030005_ = rB030005_;
        if ((bitField1_ & 0x10000) == 65536) {
          toBitField1 |= 0x10000;
        }
        result.rB030004_ = rB030004_;
        if ((bitField1_ & 0x20000) == 131072) {
          toBitField1 |= 0x20000;
        }
        // The only int field. Like the long fields, it is copied unconditionally and defaults to
        // 0.
        result.rZ002625_ = rZ002625_;
        if ((bitField1_ & 0x40000) == 262144) {
          toBitField1 |= 0x40000;
        }
        result.r500030B_ = r500030B_;
        if ((bitField1_ & 0x80000) == 524288) {
          toBitField1 |= 0x80000;
        }
        result.rZ002062_ = rZ002062_;
        if ((bitField1_ & 0x100000) == 1048576) {
          toBitField1 |= 0x100000;
        }
        result.rZ002063_ = rZ002063_;
        if ((bitField1_ & 0x200000) == 2097152) {
          toBitField1 |= 0x200000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((bitField1_ & 0x400000) == 4194304) {
          toBitField1 |= 0x400000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((bitField1_ & 0x800000) == 8388608) {
          toBitField1 |= 0x800000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((bitField1_ & 0x1000000) == 16777216) {
          toBitField1 |= 0x1000000;
        }
        result.rZ002896_ = rZ002896_;
        if ((bitField1_ & 0x2000000) == 33554432) {
          toBitField1 |= 0x2000000;
        }
        result.rA010003_ = rA010003_;
        if ((bitField1_ & 0x4000000) == 67108864) {
          toBitField1 |= 0x4000000;
        }
        result.rZ002897_ = rZ002897_;
        if ((bitField1_ & 0x8000000) == 134217728) {
          toBitField1 |= 0x8000000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are written after every value, so the result never shows a bit for a field
        // that has not been copied yet.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        // Called only once the result is complete, just before it is handed back.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9800.Builder mergeFrom(Message other) {
        // Same type goes to the typed overload. Any other Message type falls back to
        // GeneratedMessage.Builder's descriptor-based merge, which matches fields by descriptor
        // rather than by direct access.
        if (other instanceof RWA_BASIC_Z002_9800) {
          return mergeFrom((RWA_BASIC_Z002_9800) other);
        }
        super.mergeFrom(other);
        return this;
      }

    }
  }
}
