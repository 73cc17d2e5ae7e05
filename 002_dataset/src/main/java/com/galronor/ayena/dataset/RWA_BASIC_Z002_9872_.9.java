package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder class. Its only content is the message type and its builder.
 */
public final class RWA_BASIC_Z002_9872_ {
  /**
   * Message type with 100 fields. Each field's value is paired with one presence bit in the four
   * bitField words, at the same position the builder uses.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
    /**
     * Presence bits, one per field in declaration order. Field index k lives in bitField(k / 32)
     * at bit k % 32. For example, rZ002095_ is index 7, so its bit is 0x80 in bitField0_. With 100
     * fields, the first three words are full and bitField3_ uses only its low four bits.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Declared as Object so a string value can be held either as a String or as a protobuf
     * ByteString. buildPartial fills each of these from the builder field of the same name.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields are primitives, so an unset one holds 0 rather than null. Whether it was set
     * is known only from its presence bit (0x80 in bitField0_ for this one).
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
    private Object rZ002128_;
    private Object rZ0021O3_;
    private Object rI010009_;
    private Object rZ0021M9_;
    private Object rZ0021SJ_;
    private Object rB040030_;
    private Object rB040036_;
    private Object rI070016_;
    private Object rZ00273S_;
    private Object rZ002151_;
    private Object rZ00276U_;
    private Object rZ0021R7_;
    private Object rZ00276T_;
    private Object rZ00242X_;
    private Object rE010006_;
    private Object rB030010_;
    private Object rZ002405_;
    private Object rZ002416_;
    private Object rZ0025AF_;
    private Object rZ00244J_;
    private Object rZ0024A8_;
    private Object rZ00244K_;
    private Object rA010001_;
    private Object rZ0021QG_;
    private Object rZ00271Y_;
    private Object rZ002483_;
    private Object rZ0021TD_;
    private Object rZ0021L8_;
    private Object rZ002442_;
    private Object rZ00276R_;
    private Object rI010001_;
    private Object rB010012_;
    private Object rZ0027M8_;
    private Object rZ0021D2_;
    private Object rZ002459_;
    /**
     * Stored as an int, unlike the long numeric fields around it. Its presence bit is 0x04000000
     * in bitField1_ (index 58).
     */
    private int rB010017_;
    private Object rB010021_;
    private Object rZ0021KF_;
    private long rZ002410_;
    private Object rI060308_;
    private Object rC080002_;
    private Object rZ0027Q7_;
    private Object rZ00244I_;
    private Object rZ00285L_;
    private Object rZ00271V_;
    private Object rZ0025AS_;
    private Object rZ0021T7_;
    private Object rZ0027Z0_;
    private Object rB030012_;
    private Object rZ00241H_;
    private Object rZ002406_;
    private Object rZ00246C_;
    private Object rZ0025AD_;
    private Object rB020004_;
    private Object rZ00275O_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB010016_;
    /**
     * Stored as an int. Its presence bit is 0x00020000 in bitField2_ (index 81).
     */
    private int rZ0027G5_;
    private Object rB010005_;
    private Object rZ00271J_;
    private Object rZ00271U_;
    private Object rZ002417_;
    private Object rZ00276S_;
    private Object rZ00244H_;
    private Object rB030027_;
    private Object rC080004_;
    private Object r954200Z_;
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
     * Mutable builder for the message. It keeps the same presence-bit layout as the message, and
     * buildPartial copies that layout across unchanged, bit for bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9872OrBuilder {
      /**
       * Builder-side presence bits, set per field in the same index-to-bit layout as the message.
       * buildPartial reads them but does not clear them.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * String fields start as the empty string, never null. A string that was never set is
       * therefore copied into the message as "".
       */
      private java.lang.Object rZ002000_ = "";

      private java.lang.Object rZ002001_ = "";

      private java.lang.Object rZ002007_ = "";

      private java.lang.Object rZ002824_ = "";

      private java.lang.Object rZ002003_ = "";

      private java.lang.Object rZ002005_ = "";

      private java.lang.Object rZ002004_ = "";

      /**
       * Numeric fields have no initializer and start at 0. An explicit 0 and a default 0 can be
       * told apart only by the presence bit.
       */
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

      private java.lang.Object rZ002128_ = "";

      private java.lang.Object rZ0021O3_ = "";

      private java.lang.Object rI010009_ = "";

      private java.lang.Object rZ0021M9_ = "";

      private java.lang.Object rZ0021SJ_ = "";

      private java.lang.Object rB040030_ = "";

      private java.lang.Object rB040036_ = "";

      private java.lang.Object rI070016_ = "";

      private java.lang.Object rZ00273S_ = "";

      private java.lang.Object rZ002151_ = "";

      private java.lang.Object rZ00276U_ = "";

      private java.lang.Object rZ0021R7_ = "";

      private java.lang.Object rZ00276T_ = "";

      private java.lang.Object rZ00242X_ = "";

      private java.lang.Object rE010006_ = "";

      private java.lang.Object rB030010_ = "";

      private java.lang.Object rZ002405_ = "";

      private java.lang.Object rZ002416_ = "";

      private java.lang.Object rZ0025AF_ = "";

      private java.lang.Object rZ00244J_ = "";

      private java.lang.Object rZ0024A8_ = "";

      private java.lang.Object rZ00244K_ = "";

      private java.lang.Object rA010001_ = "";

      private java.lang.Object rZ0021QG_ = "";

      // Copies every value and its presence bit from the builder into a new message.
      @Override
      public RWA_BASIC_Z002_9872 buildPartial() {
        // No check for unset fields is made here, and the builder's own values and presence words
        // are left as they were. Calling this again builds another message from the same state.
        RWA_BASIC_Z002_9872 result = new RWA_BASIC_Z002_9872(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        // The target words start at zero, so the message gets only the bits set in this builder.
        // Nothing carries over from a previous build.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        // Only the presence bit depends on the check. The value below it is copied either way, so
        // an unset field reaches the message with the builder's default ("" for strings, 0 for
        // numbers) and its presence bit stays clear.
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
        result.rZ002128_ = rZ002128_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021O3_ = rZ0021O3_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0021M9_ = rZ0021M9_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021SJ_ = rZ0021SJ_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040030_ = rB040030_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB040036_ = rB040036_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI070016_ = rI070016_;
        // 0x80000000 is the int sign bit, so this mask is negative. The equality test still holds
        // because both sides are the same 32-bit pattern. This is index 31, the last field
        // bitField0_ can hold.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00273S_ = rZ00273S_;
        // Index 32 rolls over to bit 0x1 of bitField1_. Adding or removing a field earlier in the
        // list shifts every mask after it, so the field order, the masks and the message's
        // presence words must change together.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002151_ = rZ002151_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00276U_ = rZ00276U_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00276T_ = rZ00276T_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ00242X_ = rZ00242X_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE010006_ = rE010006_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002405_ = rZ002405_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002416_ = rZ002416_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0025AF_ = rZ0025AF_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00244J_ = rZ00244J_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0024A8_ = rZ0024A8_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ00244K_ = rZ00244K_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rA010001_ = rA010001_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021QG_ = rZ0021QG_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002483_ = rZ002483_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021TD_ = rZ0021TD_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0021L8_ = rZ0021L8_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ002442_ = rZ002442_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00276R_ = rZ00276R_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rI010001_ = rI010001_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0027M8_ = rZ0027M8_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rB010017_ = rB010017_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rB010021_ = rB010021_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021KF_ = rZ0021KF_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002410_ = rZ002410_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rI060308_ = rI060308_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rC080002_ = rC080002_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ0027Q7_ = rZ0027Q7_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ00244I_ = rZ00244I_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00285L_ = rZ00285L_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ0025AS_ = rZ0025AS_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0027Z0_ = rZ0027Z0_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ00241H_ = rZ00241H_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ002406_ = rZ002406_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ00246C_ = rZ00246C_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0025AD_ = rZ0025AD_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ00275O_ = rZ00275O_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rB010016_ = rB010016_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ0027G5_ = rZ0027G5_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rB010005_ = rB010005_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ00276S_ = rZ00276S_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ00244H_ = rZ00244H_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rB030027_ = rB030027_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rC080004_ = rC080004_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        // Last word: indexes 96 to 99 use masks 0x1 to 0x8. The upper 28 bits of bitField3_ are
        // never set by this method.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned once, after every value has been copied. They come from
        // the locals built up above, not from the builder's fields.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        // Called only after every value and presence word is in place, so the base builder is
        // notified of a complete result.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type goes to the type-specific overload. Any other Message falls
        // through to the GeneratedMessage.Builder base class's generic merge, and this builder is
        // returned so calls can be chained.
        if (other instanceof RWA_BASIC_Z002_9872) {
          return mergeFrom((RWA_BASIC_Z002_9872)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }
}
