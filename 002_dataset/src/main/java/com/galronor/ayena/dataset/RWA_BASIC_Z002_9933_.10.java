package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder class. It only nests the message type RWA_BASIC_Z002_9933 and its Builder.
 */
public final class RWA_BASIC_Z002_9933_ {

  /**
   * Immutable message built only through Builder. Its fields are written once by buildPartial, and
   * presence is kept in bitField0_ to bitField3_.
   */
  public static final class RWA_BASIC_Z002_9933 extends GeneratedMessage implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Presence flags, one bit per field and 32 fields per int. They fill in declaration order:
     * bitField0_ bit 0 belongs to rZ002000_, and the last flag, bitField3_ bit 13 (0x2000),
     * belongs to rZ00279D_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * String-valued fields are typed Object, and the presence bits, not the value, tell whether
     * they were set.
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
    private Object rI020017_;
    private Object rF040007_;
    private Object rZ0021KE_;
    private Object rZ0027O6_;
    private Object rB010007_;
    private Object rZ0021PD_;
    private Object rZ0027R0_;
    private long rH100044_;
    private Object rZ0025BW_;
    private Object rB010014_;
    private Object rZ0027YF_;
    private Object rZ0021PB_;
    private Object rZ0027X3_;
    private Object rZ0024A5_;
    private Object rZ00244E_;
    private Object rZ002417_;
    private Object rZ002172_;
    private Object rZ002642_;
    private Object rZ0027N9_;
    private Object rZ00275M_;
    private Object rE010002_;
    private Object rZ0021QQ_;
    private Object rZ002869_;
    private Object rA010001_;
    private Object rB030001_;
    private Object rZ0027X0_;
    private Object rZ0027W8_;
    private Object rZ0021TD_;
    private Object rZ00271V_;
    private Object rZ00286A_;
    private Object rZ0021NU_;
    private Object rZ0027YA_;
    private Object rZ00272K_;
    private Object rZ00271Y_;
    private Object rZ0027XD_;
    private Object rB010012_;
    private int rB010015_;
    private Object rZ002846_;
    private Object rZ0021D2_;
    private Object rZ002128_;
    private Object rZ002459_;
    private int rB010017_;
    private long rZ002759_;
    private Object rZ0027YB_;
    private Object rZ0027YC_;
    private Object rZ00242V_;
    private Object rZ0021O9_;
    private Object rC010009_;
    private double rB010018_;
    private Object rZ0021T7_;
    private Object rZ002517_;
    private Object rZ0027YE_;
    private long rH010016_;
    private long rH010015_;
    private Object rB010011_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rZ0021T6_;
    private Object rZ0021I3_;
    private Object rB030024_;
    private Object rZ0021QL_;
    private Object rZ0027YD_;
    private int rZ0021O8_;
    private Object rZ00271U_;
    private Object rZ0027AT_;
    private Object r954200Z_;
    private Object r500030B_;
    private Object rH010001_;
    private Object rZ0021QG_;
    private Object rB010016_;
    private Object rZ0021LE_;
    private Object rZ0021LF_;
    private Object rZ0021L9_;
    private Object rZ0021SF_;
    private Object rZ0021RB_;
    private Object rB030016_;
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
     * Mutable counterpart of the message. It uses the same four presence words with the same bit
     * positions, so buildPartial can move each bit across without remapping.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9933.Builder>
        implements RWA_BASIC_Z002_9933OrBuilder {
      /**
       * These are the builder's own presence words, separate from the message's. buildPartial
       * reads them and never writes them back, so later builder changes do not affect a message
       * already built.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * String fields start as the empty string, so an untouched builder copies "" rather than
       * null into the message.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric fields rely on Java's default of 0 (0.0 for the double). A zero value with its bit
       * clear is indistinguishable from unset, apart from the flag.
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

      private Object rI020017_ = "";

      private Object rF040007_ = "";

      private Object rZ0021KE_ = "";

      private Object rZ0027O6_ = "";

      private Object rB010007_ = "";

      private Object rZ0021PD_ = "";

      private Object rZ0027R0_ = "";
      private long rH100044_;

      private Object rZ0025BW_ = "";

      private Object rB010014_ = "";

      private Object rZ0027YF_ = "";

      private Object rZ0021PB_ = "";

      private Object rZ0027X3_ = "";

      private Object rZ0024A5_ = "";

      private Object rZ00244E_ = "";
      private int rB010015_;

      // Copies every field value into the new message and carries over the presence bits of the set fields.
      @Override
      public RWA_BASIC_Z002_9933 buildPartial() {
        // No check for set or valid fields is done here. The result is returned in whatever state
        // the builder holds.
        RWA_BASIC_Z002_9933 result = new RWA_BASIC_Z002_9933(this);
        int fromBitField0 = this.bitField0_;
        int fromBitField1 = this.bitField1_;
        int fromBitField2 = this.bitField2_;
        int fromBitField3 = this.bitField3_;
        // The result's flags are rebuilt from zero rather than assigned from the builder words.
        // Only the bits tested below reach the message, and any higher bit in bitField3_ beyond
        // 0x2000 is dropped.
        int toBitField0 = 0;
        int toBitField1 = 0;
        int toBitField2 = 0;
        int toBitField3 = 0;
        // Each field follows the same pattern: test one builder bit, set the same bit in the
        // result, then copy the value. Moving a field to another bit means changing both sides of
        // its test.
        if ((fromBitField0 & 1) == 1) {
          toBitField0 |= 1;
        }
        // The value is copied whether or not its bit is set, so an unset field still passes on the
        // builder's current value. Only the bit records whether the field was set.
        result.rZ002000_ = rZ002000_;
        if ((fromBitField0 & 2) == 2) {
          toBitField0 |= 2;
        }
        result.rZ002001_ = rZ002001_;
        if ((fromBitField0 & 4) == 4) {
          toBitField0 |= 4;
        }
        result.rZ002007_ = rZ002007_;
        if ((fromBitField0 & 8) == 8) {
          toBitField0 |= 8;
        }
        result.rZ002824_ = rZ002824_;
        if ((fromBitField0 & 0x10) == 16) {
          toBitField0 |= 0x10;
        }
        result.rZ002003_ = rZ002003_;
        if ((fromBitField0 & 0x20) == 32) {
          toBitField0 |= 0x20;
        }
        result.rZ002005_ = rZ002005_;
        if ((fromBitField0 & 0x40) == 64) {
          toBitField0 |= 0x40;
        }
        result.rZ002004_ = rZ002004_;
        if ((fromBitField0 & 0x80) == 128) {
          toBitField0 |= 0x80;
        }
        result.rZ002095_ = rZ002095_;
        if ((fromBitField0 & 0x100) == 256) {
          toBitField0 |= 0x100;
        }
        result.rZ002098_ = rZ002098_;
        if ((fromBitField0 & 0x200) == 512) {
          toBitField0 |= 0x200;
        }
        result.rZ002099_ = rZ002099_;
        if ((fromBitField0 & 0x400) == 1024) {
          toBitField0 |= 0x400;
        }
        result.rZ002100_ = rZ002100_;
        if ((fromBitField0 & 0x800) == 2048) {
          toBitField0 |= 0x800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((fromBitField0 & 0x1000) == 4096) {
          toBitField0 |= 0x1000;
        }
        result.rH010002_ = rH010002_;
        if ((fromBitField0 & 0x2000) == 8192) {
          toBitField0 |= 0x2000;
        }
        result.rF010008_ = rF010008_;
        if ((fromBitField0 & 0x4000) == 16384) {
          toBitField0 |= 0x4000;
        }
        result.rB050012_ = rB050012_;
        if ((fromBitField0 & 0x8000) == 32768) {
          toBitField0 |= 0x8000;
        }
        result.rB050014_ = rB050014_;
        if ((fromBitField0 & 0x10000) == 65536) {
          toBitField0 |= 0x10000;
        }
        result.rB050015_ = rB050015_;
        if ((fromBitField0 & 0x20000) == 131072) {
          toBitField0 |= 0x20000;
        }
        result.rB050016_ = rB050016_;
        if ((fromBitField0 & 0x40000) == 262144) {
          toBitField0 |= 0x40000;
        }
        result.rH010034_ = rH010034_;
        if ((fromBitField0 & 0x80000) == 524288) {
          toBitField0 |= 0x80000;
        }
        result.rB050018_ = rB050018_;
        if ((fromBitField0 & 0x100000) == 1048576) {
          toBitField0 |= 0x100000;
        }
        result.rB050019_ = rB050019_;
        if ((fromBitField0 & 0x200000) == 2097152) {
          toBitField0 |= 0x200000;
        }
        result.rB050020_ = rB050020_;
        if ((fromBitField0 & 0x400000) == 4194304) {
          toBitField0 |= 0x400000;
        }
        result.rI010058_ = rI010058_;
        if ((fromBitField0 & 0x800000) == 8388608) {
          toBitField0 |= 0x800000;
        }
        result.rI020017_ = rI020017_;
        if ((fromBitField0 & 0x1000000) == 16777216) {
          toBitField0 |= 0x1000000;
        }
        result.rF040007_ = rF040007_;
        if ((fromBitField0 & 0x2000000) == 33554432) {
          toBitField0 |= 0x2000000;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if ((fromBitField0 & 0x4000000) == 67108864) {
          toBitField0 |= 0x4000000;
        }
        result.rZ0027O6_ = rZ0027O6_;
        if ((fromBitField0 & 0x8000000) == 134217728) {
          toBitField0 |= 0x8000000;
        }
        result.rB010007_ = rB010007_;
        if ((fromBitField0 & 0x10000000) == 268435456) {
          toBitField0 |= 0x10000000;
        }
        result.rZ0021PD_ = rZ0021PD_;
        if ((fromBitField0 & 0x20000000) == 536870912) {
          toBitField0 |= 0x20000000;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if ((fromBitField0 & 0x40000000) == 1073741824) {
          toBitField0 |= 0x40000000;
        }
        result.rH100044_ = rH100044_;
        // Bit 31 is tested against Integer.MIN_VALUE because 0x80000000 is that negative int. A
        // literal 2147483648 would not compile as an int.
        if ((fromBitField0 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField0 |= 0x80000000;
        }
        result.rZ0025BW_ = rZ0025BW_;
        // bitField0_ is full after 32 fields, so from here presence moves to bitField1_, starting
        // again at bit 0 with rB010014_.
        if ((fromBitField1 & 1) == 1) {
          toBitField1 |= 1;
        }
        result.rB010014_ = rB010014_;
        if ((fromBitField1 & 2) == 2) {
          toBitField1 |= 2;
        }
        result.rZ0027YF_ = rZ0027YF_;
        if ((fromBitField1 & 4) == 4) {
          toBitField1 |= 4;
        }
        result.rZ0021PB_ = rZ0021PB_;
        if ((fromBitField1 & 8) == 8) {
          toBitField1 |= 8;
        }
        result.rZ0027X3_ = rZ0027X3_;
        if ((fromBitField1 & 0x10) == 16) {
          toBitField1 |= 0x10;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if ((fromBitField1 & 0x20) == 32) {
          toBitField1 |= 0x20;
        }
        result.rZ00244E_ = rZ00244E_;
        if ((fromBitField1 & 0x40) == 64) {
          toBitField1 |= 0x40;
        }
        result.rZ002417_ = rZ002417_;
        if ((fromBitField1 & 0x80) == 128) {
          toBitField1 |= 0x80;
        }
        result.rZ002172_ = rZ002172_;
        if ((fromBitField1 & 0x100) == 256) {
          toBitField1 |= 0x100;
        }
        result.rZ002642_ = rZ002642_;
        if ((fromBitField1 & 0x200) == 512) {
          toBitField1 |= 0x200;
        }
        result.rZ0027N9_ = rZ0027N9_;
        if ((fromBitField1 & 0x400) == 1024) {
          toBitField1 |= 0x400;
        }
        result.rZ00275M_ = rZ00275M_;
        if ((fromBitField1 & 0x800) == 2048) {
          toBitField1 |= 0x800;
        }
        result.rE010002_ = rE010002_;
        if ((fromBitField1 & 0x1000) == 4096) {
          toBitField1 |= 0x1000;
        }
        result.rZ0021QQ_ = rZ0021QQ_;
        if ((fromBitField1 & 0x2000) == 8192) {
          toBitField1 |= 0x2000;
        }
        result.rZ002869_ = rZ002869_;
        if ((fromBitField1 & 0x4000) == 16384) {
          toBitField1 |= 0x4000;
        }
        result.rA010001_ = rA010001_;
        if ((fromBitField1 & 0x8000) == 32768) {
          toBitField1 |= 0x8000;
        }
        result.rB030001_ = rB030001_;
        if ((fromBitField1 & 0x10000) == 65536) {
          toBitField1 |= 0x10000;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if ((fromBitField1 & 0x20000) == 131072) {
          toBitField1 |= 0x20000;
        }
        result.rZ0027W8_ = rZ0027W8_;
        if ((fromBitField1 & 0x40000) == 262144) {
          toBitField1 |= 0x40000;
        }
        result.rZ0021TD_ = rZ0021TD_;
        if ((fromBitField1 & 0x80000) == 524288) {
          toBitField1 |= 0x80000;
        }
        result.rZ00271V_ = rZ00271V_;
        if ((fromBitField1 & 0x100000) == 1048576) {
          toBitField1 |= 0x100000;
        }
        result.rZ00286A_ = rZ00286A_;
        if ((fromBitField1 & 0x200000) == 2097152) {
          toBitField1 |= 0x200000;
        }
        result.rZ0021NU_ = rZ0021NU_;
        if ((fromBitField1 & 0x400000) == 4194304) {
          toBitField1 |= 0x400000;
        }
        result.rZ0027YA_ = rZ0027YA_;
        if ((fromBitField1 & 0x800000) == 8388608) {
          toBitField1 |= 0x800000;
        }
        result.rZ00272K_ = rZ00272K_;
        if ((fromBitField1 & 0x1000000) == 16777216) {
          toBitField1 |= 0x1000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if ((fromBitField1 & 0x2000000) == 33554432) {
          toBitField1 |= 0x2000000;
        }
        result.rZ0027XD_ = rZ0027XD_;
        if ((fromBitField1 & 0x4000000) == 67108864) {
          toBitField1 |= 0x4000000;
        }
        result.rB010012_ = rB010012_;
        if ((fromBitField1 & 0x8000000) == 134217728) {
          toBitField1 |= 0x8000000;
        }
        result.rB010015_ = rB010015_;
        if ((fromBitField1 & 0x10000000) == 268435456) {
          toBitField1 |= 0x10000000;
        }
        result.rZ002846_ = rZ002846_;
        if ((fromBitField1 & 0x20000000) == 536870912) {
          toBitField1 |= 0x20000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if ((fromBitField1 & 0x40000000) == 1073741824) {
          toBitField1 |= 0x40000000;
        }
        result.rZ002128_ = rZ002128_;
        if ((fromBitField1 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField1 |= 0x80000000;
        }
        result.rZ002459_ = rZ002459_;
        // bitField1_ is full, so presence continues in bitField2_ from bit 0, starting with
        // rB010017_.
        if ((fromBitField2 & 1) == 1) {
          toBitField2 |= 1;
        }
        result.rB010017_ = rB010017_;
        if ((fromBitField2 & 2) == 2) {
          toBitField2 |= 2;
        }
        result.rZ002759_ = rZ002759_;
        if ((fromBitField2 & 4) == 4) {
          toBitField2 |= 4;
        }
        result.rZ0027YB_ = rZ0027YB_;
        if ((fromBitField2 & 8) == 8) {
          toBitField2 |= 8;
        }
        result.rZ0027YC_ = rZ0027YC_;
        if ((fromBitField2 & 0x10) == 16) {
          toBitField2 |= 0x10;
        }
        result.rZ00242V_ = rZ00242V_;
        if ((fromBitField2 & 0x20) == 32) {
          toBitField2 |= 0x20;
        }
        result.rZ0021O9_ = rZ0021O9_;
        if ((fromBitField2 & 0x40) == 64) {
          toBitField2 |= 0x40;
        }
        result.rC010009_ = rC010009_;
        if ((fromBitField2 & 0x80) == 128) {
          toBitField2 |= 0x80;
        }
        result.rB010018_ = rB010018_;
        if ((fromBitField2 & 0x100) == 256) {
          toBitField2 |= 0x100;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if ((fromBitField2 & 0x200) == 512) {
          toBitField2 |= 0x200;
        }
        result.rZ002517_ = rZ002517_;
        if ((fromBitField2 & 0x400) == 1024) {
          toBitField2 |= 0x400;
        }
        result.rZ0027YE_ = rZ0027YE_;
        if ((fromBitField2 & 0x800) == 2048) {
          toBitField2 |= 0x800;
        }
        result.rH010016_ = rH010016_;
        if ((fromBitField2 & 0x1000) == 4096) {
          toBitField2 |= 0x1000;
        }
        result.rH010015_ = rH010015_;
        if ((fromBitField2 & 0x2000) == 8192) {
          toBitField2 |= 0x2000;
        }
        result.rB010011_ = rB010011_;
        if ((fromBitField2 & 0x4000) == 16384) {
          toBitField2 |= 0x4000;
        }
        result.rB010001_ = rB010001_;
        if ((fromBitField2 & 0x8000) == 32768) {
          toBitField2 |= 0x8000;
        }
        result.rB010002_ = rB010002_;
        if ((fromBitField2 & 0x10000) == 65536) {
          toBitField2 |= 0x10000;
        }
        result.rB030005_ = rB030005_;
        if ((fromBitField2 & 0x20000) == 131072) {
          toBitField2 |= 0x20000;
        }
        result.rB030004_ = rB030004_;
        if ((fromBitField2 & 0x40000) == 262144) {
          toBitField2 |= 0x40000;
        }
        result.rZ0021T6_ = rZ0021T6_;
        if ((fromBitField2 & 0x80000) == 524288) {
          toBitField2 |= 0x80000;
        }
        result.rZ0021I3_ = rZ0021I3_;
        if ((fromBitField2 & 0x100000) == 1048576) {
          toBitField2 |= 0x100000;
        }
        result.rB030024_ = rB030024_;
        if ((fromBitField2 & 0x200000) == 2097152) {
          toBitField2 |= 0x200000;
        }
        result.rZ0021QL_ = rZ0021QL_;
        if ((fromBitField2 & 0x400000) == 4194304) {
          toBitField2 |= 0x400000;
        }
        result.rZ0027YD_ = rZ0027YD_;
        if ((fromBitField2 & 0x800000) == 8388608) {
          toBitField2 |= 0x800000;
        }
        result.rZ0021O8_ = rZ0021O8_;
        if ((fromBitField2 & 0x1000000) == 16777216) {
          toBitField2 |= 0x1000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if ((fromBitField2 & 0x2000000) == 33554432) {
          toBitField2 |= 0x2000000;
        }
        result.rZ0027AT_ = rZ0027AT_;
        if ((fromBitField2 & 0x4000000) == 67108864) {
          toBitField2 |= 0x4000000;
        }
        result.r954200Z_ = r954200Z_;
        if ((fromBitField2 & 0x8000000) == 134217728) {
          toBitField2 |= 0x8000000;
        }
        result.r500030B_ = r500030B_;
        if ((fromBitField2 & 0x10000000) == 268435456) {
          toBitField2 |= 0x10000000;
        }
        result.rH010001_ = rH010001_;
        if ((fromBitField2 & 0x20000000) == 536870912) {
          toBitField2 |= 0x20000000;
        }
        result.rZ0021QG_ = rZ0021QG_;
        if ((fromBitField2 & 0x40000000) == 1073741824) {
          toBitField2 |= 0x40000000;
        }
        result.rB010016_ = rB010016_;
        if ((fromBitField2 & 0x80000000) == Integer.MIN_VALUE) {
          toBitField2 |= 0x80000000;
        }
        result.rZ0021LE_ = rZ0021LE_;
        // bitField2_ is full. bitField3_ carries the remaining 14 fields, in bits 0 to 13.
        if ((fromBitField3 & 1) == 1) {
          toBitField3 |= 1;
        }
        result.rZ0021LF_ = rZ0021LF_;
        if ((fromBitField3 & 2) == 2) {
          toBitField3 |= 2;
        }
        result.rZ0021L9_ = rZ0021L9_;
        if ((fromBitField3 & 4) == 4) {
          toBitField3 |= 4;
        }
        result.rZ0021SF_ = rZ0021SF_;
        if ((fromBitField3 & 8) == 8) {
          toBitField3 |= 8;
        }
        result.rZ0021RB_ = rZ0021RB_;
        if ((fromBitField3 & 0x10) == 16) {
          toBitField3 |= 0x10;
        }
        result.rB030016_ = rB030016_;
        if ((fromBitField3 & 0x20) == 32) {
          toBitField3 |= 0x20;
        }
        result.rZ002062_ = rZ002062_;
        if ((fromBitField3 & 0x40) == 64) {
          toBitField3 |= 0x40;
        }
        result.rZ002063_ = rZ002063_;
        if ((fromBitField3 & 0x80) == 128) {
          toBitField3 |= 0x80;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((fromBitField3 & 0x100) == 256) {
          toBitField3 |= 0x100;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((fromBitField3 & 0x200) == 512) {
          toBitField3 |= 0x200;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((fromBitField3 & 0x400) == 1024) {
          toBitField3 |= 0x400;
        }
        result.rZ002896_ = rZ002896_;
        if ((fromBitField3 & 0x800) == 2048) {
          toBitField3 |= 0x800;
        }
        result.rA010003_ = rA010003_;
        if ((fromBitField3 & 0x1000) == 4096) {
          toBitField3 |= 0x1000;
        }
        result.rZ002897_ = rZ002897_;
        if ((fromBitField3 & 0x2000) == 8192) {
          toBitField3 |= 0x2000;
        }
        // This is the last field. 3 full words of 32 plus 14 bits in the fourth account for all
        // 110 fields.
        result.rZ00279D_ = rZ00279D_;
        // The flags are assigned only after every value has been copied. The result then reports
        // presence exactly as the builder held it at this call.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        result.bitField2_ = toBitField2;
        result.bitField3_ = toBitField3;
        // This runs after the result is fully populated and just before it is handed out.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9933.Builder mergeFrom(Message message) {
        // A message of this exact type takes the typed overload. Any other Message goes to the
        // generic merge in GeneratedMessage.Builder.
        if (message instanceof RWA_BASIC_Z002_9933) {
          return mergeFrom((RWA_BASIC_Z002_9933) message);
        }
        // This path handles messages that are not RWA_BASIC_Z002_9933 instances. The merge
        // behaviour for them is whatever the base class applies.
        super.mergeFrom(message);
        return this;
      }
    }
  }
}
