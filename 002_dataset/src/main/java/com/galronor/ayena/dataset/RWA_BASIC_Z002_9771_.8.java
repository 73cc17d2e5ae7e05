package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9771_ {

  /**
   * Message with 76 fields. Whether each field was set is tracked as one bit across three ints
   * rather than by comparing against a default value. That way a field explicitly set to "" or 0
   * can still be told apart from one never set.
   */
  public static final class RWA_BASIC_Z002_9771 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {

    /**
     * Presence bits for the first 32 fields in declaration order: rZ002000_ is 0x1 and rZ0027W2_
     * is 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64: rC030004_ is 0x1 and rI010004_ is 0x80000000.
     */
    private int bitField1_;
    /**
     * Presence bits for fields 65 to 76: rI030015_ is 0x1 and rZ00279D_ is 0x800, that is 1 << 11,
     * since 64 + 11 + 1 = 76. Bits above 0x800 are never set by buildPartial.
     */
    private int bitField2_;

    /**
     * Fields typed java.lang.Object hold text as either a String or a protobuf ByteString. Readers
     * convert between the two forms when needed.
     */
    private java.lang.Object rZ002000_;

    private java.lang.Object rZ002001_;

    private java.lang.Object rZ002007_;

    private java.lang.Object rZ002824_;

    private java.lang.Object rZ002003_;

    private java.lang.Object rZ002005_;

    private java.lang.Object rZ002004_;

    /**
     * Numeric fields have no "" default. When unset they read as 0, which is why presence is kept
     * in the bit fields.
     */
    private long rZ002095_;

    private java.lang.Object rZ002098_;

    private java.lang.Object rZ002099_;

    private java.lang.Object rZ002100_;

    private java.lang.Object rZ0026LN_;

    private java.lang.Object rH010002_;

    private java.lang.Object rF010008_;

    private long rB050012_;

    private long rB050014_;

    private long rB050015_;

    private java.lang.Object rB050016_;

    private java.lang.Object rH010034_;

    private long rB050018_;

    private long rB050019_;

    private long rB050020_;

    private java.lang.Object rI010058_;

    private java.lang.Object rI050001_;

    private java.lang.Object rZ00281C_;

    private java.lang.Object rZ00272J_;

    private java.lang.Object rC010002_;

    private java.lang.Object rC010003_;

    private int rZ0027G6_;

    private java.lang.Object rC030002_;

    private java.lang.Object rC010004_;

    private java.lang.Object rZ0027W2_;

    private java.lang.Object rC030004_;

    private java.lang.Object rC030003_;

    private java.lang.Object rZ0021L3_;

    private java.lang.Object rZ0027I4_;

    private java.lang.Object rZ00221V_;

    private java.lang.Object rZ00221B_;

    private java.lang.Object rZ0025AO_;

    private java.lang.Object rZ00242K_;

    private java.lang.Object rZ0021K6_;

    private java.lang.Object rZ0021E6_;

    private java.lang.Object rZ0025BW_;

    private java.lang.Object rB040026_;

    private java.lang.Object rZ0025AD_;

    private java.lang.Object rZ002404_;

    private java.lang.Object rZ002479_;

    private java.lang.Object rZ002152_;

    private java.lang.Object rE010006_;

    private java.lang.Object rZ0025AF_;

    private java.lang.Object rZ00242Y_;

    private long rZ0027O9_;

    private java.lang.Object rZ0021SQ_;

    private java.lang.Object rE020020_;

    private java.lang.Object rI010009_;

    private java.lang.Object rZ0025AU_;

    private java.lang.Object rZ002474_;

    private java.lang.Object rZ0021ST_;

    private java.lang.Object rZ0021NZ_;

    private java.lang.Object rZ00273N_;

    private java.lang.Object rZ0027W6_;

    private java.lang.Object rH010029_;

    private java.lang.Object rI010001_;

    private java.lang.Object rI010004_;

    private java.lang.Object rI030015_;

    private java.lang.Object rH010001_;

    private java.lang.Object rZ002286_;

    private java.lang.Object rZ002062_;

    private java.lang.Object rZ002063_;

    private java.lang.Object rZ0020A0_;

    private java.lang.Object rZ0020A5_;

    private java.lang.Object rZ0021LC_;

    private java.lang.Object rZ002896_;

    private java.lang.Object rA010003_;

    private java.lang.Object rZ002897_;

    private java.lang.Object rZ00279D_;

    /**
     * Mutable builder for the message. Its bit fields use the same bit layout as the message, so
     * buildPartial can copy them bit for bit.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771.Builder>
        implements RWA_BASIC_Z002_9771OrBuilder {

      /**
       * Presence bits while building. buildPartial copies these bits; it does not look at whether
       * a value differs from its default.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Text fields start as "" so that an unset field copied into a message reads as an empty
       * string rather than null.
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";

      private long rZ002095_;

      private java.lang.Object rZ002098_ = "";

      private java.lang.Object rZ002099_ = "";

      private java.lang.Object rZ002100_ = "";

      private java.lang.Object rZ0026LN_ = "";

      private java.lang.Object rH010002_ = "";

      private java.lang.Object rF010008_ = "";

      private long rB050012_;

      private long rB050014_;

      private long rB050015_;

      private java.lang.Object rB050016_ = "";

      private java.lang.Object rH010034_ = "";

      private long rB050018_;

      private long rB050019_;

      private long rB050020_;

      private java.lang.Object rI010058_ = "";

      private java.lang.Object rI050001_ = "";

      private java.lang.Object rZ00281C_ = "";

      private java.lang.Object rZ00272J_ = "";

      private java.lang.Object rC010002_ = "";

      private java.lang.Object rC010003_ = "";

      private int rZ0027G6_;

      private java.lang.Object rC030002_ = "";

      private java.lang.Object rC010004_ = "";

      private java.lang.Object rZ0027W2_ = "";

      private java.lang.Object rC030004_ = "";

      private java.lang.Object rC030003_ = "";

      private java.lang.Object rZ0021L3_ = "";

      private java.lang.Object rZ0027I4_ = "";

      private java.lang.Object rZ00221V_ = "";

      private java.lang.Object rZ00221B_ = "";

      private java.lang.Object rZ0025AO_ = "";

      private java.lang.Object rZ00242K_ = "";

      private java.lang.Object rZ0021K6_ = "";

      private java.lang.Object rZ0021E6_ = "";

      private java.lang.Object rZ0025BW_ = "";

      private java.lang.Object rB040026_ = "";

      private java.lang.Object rZ0025AD_ = "";

      private java.lang.Object rZ002404_ = "";

      private java.lang.Object rZ002479_ = "";

      private java.lang.Object rZ002152_ = "";

      private java.lang.Object rE010006_ = "";

      private java.lang.Object rZ0025AF_ = "";

      private java.lang.Object rZ00242Y_ = "";

      private long rZ0027O9_;

      private java.lang.Object rZ0021SQ_ = "";

      private java.lang.Object rE020020_ = "";

      private java.lang.Object rI010009_ = "";

      private java.lang.Object rZ0025AU_ = "";

      private java.lang.Object rZ002474_ = "";

      private java.lang.Object rZ0021ST_ = "";

      private java.lang.Object rZ0021NZ_ = "";

      private java.lang.Object rZ00273N_ = "";

      private java.lang.Object rZ0027W6_ = "";

      private java.lang.Object rH010029_ = "";

      private java.lang.Object rI010001_ = "";

      private java.lang.Object rI010004_ = "";

      private java.lang.Object rI030015_ = "";

      private java.lang.Object rH010001_ = "";

      private java.lang.Object rZ002286_ = "";

      private java.lang.Object rZ002062_ = "";

      /**
       * Builds the message without any required-field check, so the result may have fields that
       * were never set. Every value is copied whether or not its bit is set. Only the presence bit
       * depends on the builder's bits, so an unset field carries the builder's current value,
       * usually "" or 0.
       */
      @java.lang.Override
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771 result = new com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771(
          this);
        // Work on local copies of the bit fields, then assign them to the result once at the end.
        // The result's presence bits start at zero, so only bits set in this builder are carried
        // over.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Each field follows the same pattern: test its bit in the matching from_ int, set the
        // same bit in the matching to_ int, then copy the value. If a field is added or reordered,
        // its bit must stay in the same int and position as the field's order; otherwise a
        // different field would report as set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The reference is assigned, not copied. Builder and message share the same String or
        // ByteString object.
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
        // Long values are copied by value, so later changes to the builder do not reach this
        // message.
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
        result.rI050001_ = rI050001_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00281C_ = rZ00281C_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00272J_ = rZ00272J_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0027G6_ = rZ0027G6_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rC010004_ = rC010004_;
        // 0x80000000 is a negative int in Java. The test still works because both sides of the
        // comparison are the same int, with no sign extension.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0027W2_ = rZ0027W2_;
        // Field 33 is the first to use bitField1_; the bit numbering starts again at 0x1.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rC030004_ = rC030004_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rC030003_ = rC030003_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021L3_ = rZ0021L3_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027I4_ = rZ0027I4_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00221V_ = rZ00221V_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00221B_ = rZ00221B_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0025AO_ = rZ0025AO_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00242K_ = rZ00242K_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021K6_ = rZ0021K6_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021E6_ = rZ0021E6_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rB040026_ = rB040026_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0025AD_ = rZ0025AD_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002404_ = rZ002404_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002479_ = rZ002479_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002152_ = rZ002152_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rE010006_ = rE010006_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0025AF_ = rZ0025AF_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00242Y_ = rZ00242Y_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0027O9_ = rZ0027O9_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0021SQ_ = rZ0021SQ_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0025AU_ = rZ0025AU_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002474_ = rZ002474_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0021ST_ = rZ0021ST_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ00273N_ = rZ00273N_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rI010004_ = rI010004_;
        // Field 65 is the first to use bitField2_; the bit numbering starts again at 0x1.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rI030015_ = rI030015_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ002286_ = rZ002286_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ00279D_ = rZ00279D_;
        // Presence bits are assigned only after every value is copied. This keeps each bit paired
        // with the value copied for that field.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Library hook run once the message is complete. It must come after all fields and bits
        // are assigned to the result.
        onBuilt();
        return result;
      }

      /**
       * Accepts any protobuf message. A message of this exact type goes to the typed merge. Any
       * other message falls back to the library's generic merge, which works field by field
       * through descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The instanceof check keeps the common case on the typed merge and avoids the slower
        // descriptor-based path.
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9771_.RWA_BASIC_Z002_9771)other);
        } else {
          // The library's generic merge expects a message with the same descriptor as this one.
          super.mergeFrom(other);
          // Returns this builder so calls can be chained, matching the typed branch.
          return this;
        }
      }
    }
  }
}
