package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * An outer holder class that groups the message type and its builder under one name.
 */
public final class RWA_BASIC_Z002_9915_ {
  /**
   * Each instance carries 146 optional fields, and each field has its own presence flag alongside
   * its value. Numeric fields that were never set read as zero. Only the flag separates an unset
   * field from one set to zero.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
    /**
     * Presence flags, one bit per field in declaration order, spread over five 32-bit words. Word
     * zero holds the first 32 fields, words one to three hold the next 32 each, and word four uses
     * only its low 18 bits. That makes 146 fields in all.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Fields typed as Object hold either a String or a ByteString and are converted between the
     * two on demand. Callers must go through the accessors rather than cast these directly.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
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
    private java.lang.Object rZ0021QH_;
    private java.lang.Object rZ0021QF_;
    private java.lang.Object rZ0027AK_;
    private java.lang.Object rZ00276E_;
    private long rI010002_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rZ0021QJ_;
    private java.lang.Object rI010004_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ0021J4_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021QR_;
    private java.lang.Object rZ0021QK_;
    private int rB010015_;
    private java.lang.Object rZ00273S_;
    private java.lang.Object rZ00278U_;
    private java.lang.Object rZ002173_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rB010007_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ0021TD_;
    private java.lang.Object rB030024_;
    private java.lang.Object rE010002_;
    private java.lang.Object rB030014_;
    private int rB010017_;
    private int rZ0021O8_;
    private long rC010006_;
    private java.lang.Object rZ0021KB_;
    private java.lang.Object rC020002_;
    private java.lang.Object rZ00242V_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021QL_;
    private java.lang.Object rZ0021QM_;
    private java.lang.Object rZ0027W6_;
    private java.lang.Object rZ002171_;
    private java.lang.Object rZ0027R0_;
    private java.lang.Object rF040007_;
    private java.lang.Object rZ002875_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ0021QN_;
    private java.lang.Object rZ0021QO_;
    private java.lang.Object rZ0021QP_;
    private java.lang.Object rI010009_;
    private java.lang.Object rZ00282L_;
    private java.lang.Object rZ0021V5_;
    private java.lang.Object rZ0021QQ_;
    private java.lang.Object rZ0021SH_;
    private java.lang.Object rZ0021RM_;
    private java.lang.Object rZ002174_;
    private java.lang.Object rZ002859_;
    private java.lang.Object rZ0021RH_;
    private java.lang.Object rZ00276K_;
    private java.lang.Object rZ00276L_;
    private java.lang.Object rZ00276M_;
    private java.lang.Object rZ0021QT_;
    private java.lang.Object rZ0021QU_;
    private java.lang.Object rZ0021PB_;
    private java.lang.Object rZ0021QV_;
    private java.lang.Object rZ0021QW_;
    private java.lang.Object rI020013_;
    private java.lang.Object rZ0021QX_;
    private java.lang.Object rZ002128_;
    private java.lang.Object rZ00276Q_;
    private java.lang.Object rZ00220R_;
    private java.lang.Object rZ0021R0_;
    private java.lang.Object rZ0021R1_;
    private java.lang.Object rZ0021R2_;
    private java.lang.Object rZ0021R3_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ0025BW_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rZ0021R4_;
    /**
     * This is the only double field. Its bit sits in word three, mask 0x00000020, matching its
     * declaration index of 101.
     */
    private double rB010018_;
    private long rH010015_;
    private java.lang.Object rZ0021QS_;
    private java.lang.Object rI060303_;
    private java.lang.Object rZ0021R6_;
    private java.lang.Object rZ0021R7_;
    private long rH010016_;
    private java.lang.Object rZ00220S_;
    private java.lang.Object rZ0027YD_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ00244F_;
    private long rZ002759_;
    private java.lang.Object rZ0021R8_;
    private java.lang.Object rZ0021R9_;
    private java.lang.Object rZ0021RA_;
    private java.lang.Object rZ0021RB_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ0021RD_;
    private java.lang.Object rZ0021RE_;
    private long rZ0021RF_;
    private java.lang.Object rZ0021RG_;
    private java.lang.Object rZ0027AU_;
    private java.lang.Object rZ00220T_;
    private java.lang.Object rZ002424_;
    private java.lang.Object rZ0021SR_;
    private java.lang.Object rZ00220U_;
    private java.lang.Object rZ0027AL_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB030010_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ0021O5_;
    private java.lang.Object rZ0021RK_;
    private java.lang.Object rZ0021RL_;
    private java.lang.Object rZ0021T6_;
    private java.lang.Object r954200Z_;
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
     * A mutable accumulator for one message. Setting a field stores the value and raises its flag
     * in the builder's words, and buildPartial later transfers both to the message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9915OrBuilder {
      /**
       * The builder's own presence flags follow the same word and bit layout as the message's.
       * buildPartial relies on the two layouts matching bit for bit.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;
      
      /**
       * A string field starts as "", so a message built without setting it reads "" while its flag
       * stays clear.
       */
      private java.lang.Object rZ002000_ = "";
      
      private java.lang.Object rZ002001_ = "";
      
      /**
       * A long field starts at 0 by Java default, so it reads 0 when unset. Only the flag in word
       * zero, mask 0x00000080, marks it as set.
       */
      private long rZ002095_ ;
      
      
      /**
       * Copies every field value and every presence flag into a new message. Unlike build(), it
       * does not check that required fields are set, so the result may be incomplete. Values are
       * shared by reference, not deep-copied. String and ByteString are immutable, so a later
       * setter on the builder replaces the builder's reference and leaves this message's value
       * unchanged.
       */
      @Override
      public RWA_BASIC_Z002_9915 buildPartial() {
        RWA_BASIC_Z002_9915 result = new RWA_BASIC_Z002_9915(this);
        // The flags are read once into locals, so every test below sees the same snapshot of the
        // builder's presence state.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int from_bitField4_ = bitField4_;
        // The flags start cleared, so the message gets exactly the bits that the tests below carry
        // over.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        int to_bitField4_ = 0;
        
        // Each field's flag is tested just before that field is copied, and the pair follows
        // declaration order. Field index n uses word n / 32 and mask 1 << (n % 32). Here index 0
        // gives word zero, mask 0x00000001. Reordering a test away from its field changes which
        // field reports presence.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        
        // The value is copied whether or not its flag is set. An unset field still passes on the
        // builder's default (for example "" or 0), and only the flag tells a caller whether it was
        // set.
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
        result.rZ0021QH_ = rZ0021QH_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0021QF_ = rZ0021QF_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ0027AK_ = rZ0027AK_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ00276E_ = rZ00276E_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rI010002_ = rI010002_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021QJ_ = rZ0021QJ_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rI010004_ = rI010004_;
        // The mask 0x80000000 is the int sign bit. The test still works because both sides are the
        // same negative int, and it is the last field in word zero.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        // Word one begins here. Field index 32 maps to word 1, bit 0, so this flag belongs to the
        // field copied next, not the one above.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002440_ = rZ002440_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021J4_ = rZ0021J4_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0021QR_ = rZ0021QR_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0021QK_ = rZ0021QK_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00273S_ = rZ00273S_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00278U_ = rZ00278U_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002173_ = rZ002173_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rB010007_ = rB010007_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021TD_ = rZ0021TD_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB030024_ = rB030024_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB030014_ = rB030014_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rB010017_ = rB010017_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ0021O8_ = rZ0021O8_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rC010006_ = rC010006_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0021KB_ = rZ0021KB_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rC020002_ = rC020002_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ00242V_ = rZ00242V_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ0021QL_ = rZ0021QL_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0021QM_ = rZ0021QM_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002171_ = rZ002171_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0027R0_ = rZ0027R0_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rF040007_ = rF040007_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002875_ = rZ002875_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0021QN_ = rZ0021QN_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ0021QO_ = rZ0021QO_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0021QP_ = rZ0021QP_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ00282L_ = rZ00282L_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ0021V5_ = rZ0021V5_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ0021QQ_ = rZ0021QQ_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ0021SH_ = rZ0021SH_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ0021RM_ = rZ0021RM_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002174_ = rZ002174_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ002859_ = rZ002859_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ0021RH_ = rZ0021RH_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ00276K_ = rZ00276K_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ00276L_ = rZ00276L_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ00276M_ = rZ00276M_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rZ0021QT_ = rZ0021QT_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ0021QU_ = rZ0021QU_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rZ0021PB_ = rZ0021PB_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ0021QV_ = rZ0021QV_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ0021QW_ = rZ0021QW_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rI020013_ = rI020013_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ0021QX_ = rZ0021QX_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ002128_ = rZ002128_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rZ00276Q_ = rZ00276Q_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rZ00220R_ = rZ00220R_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rZ0021R0_ = rZ0021R0_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ0021R1_ = rZ0021R1_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ0021R2_ = rZ0021R2_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ0021R3_ = rZ0021R3_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rZ00286A_ = rZ00286A_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ0021T7_ = rZ0021T7_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ0021R4_ = rZ0021R4_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000020;
        }
        result.rB010018_ = rB010018_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000040;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000080;
        }
        result.rZ0021QS_ = rZ0021QS_;
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000100;
        }
        result.rI060303_ = rI060303_;
        if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
          to_bitField3_ |= 0x00000200;
        }
        result.rZ0021R6_ = rZ0021R6_;
        if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
          to_bitField3_ |= 0x00000400;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
          to_bitField3_ |= 0x00000800;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
          to_bitField3_ |= 0x00001000;
        }
        result.rZ00220S_ = rZ00220S_;
        if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
          to_bitField3_ |= 0x00002000;
        }
        result.rZ0027YD_ = rZ0027YD_;
        if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
          to_bitField3_ |= 0x00004000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
          to_bitField3_ |= 0x00008000;
        }
        result.rZ00244F_ = rZ00244F_;
        if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
          to_bitField3_ |= 0x00010000;
        }
        result.rZ002759_ = rZ002759_;
        if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
          to_bitField3_ |= 0x00020000;
        }
        result.rZ0021R8_ = rZ0021R8_;
        if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
          to_bitField3_ |= 0x00040000;
        }
        result.rZ0021R9_ = rZ0021R9_;
        if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
          to_bitField3_ |= 0x00080000;
        }
        result.rZ0021RA_ = rZ0021RA_;
        if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
          to_bitField3_ |= 0x00100000;
        }
        result.rZ0021RB_ = rZ0021RB_;
        if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
          to_bitField3_ |= 0x00200000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
          to_bitField3_ |= 0x00400000;
        }
        result.rZ0021RD_ = rZ0021RD_;
        if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
          to_bitField3_ |= 0x00800000;
        }
        result.rZ0021RE_ = rZ0021RE_;
        if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
          to_bitField3_ |= 0x01000000;
        }
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
          to_bitField3_ |= 0x02000000;
        }
        result.rZ0021RG_ = rZ0021RG_;
        if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
          to_bitField3_ |= 0x04000000;
        }
        result.rZ0027AU_ = rZ0027AU_;
        if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
          to_bitField3_ |= 0x08000000;
        }
        result.rZ00220T_ = rZ00220T_;
        if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
          to_bitField3_ |= 0x10000000;
        }
        result.rZ002424_ = rZ002424_;
        if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
          to_bitField3_ |= 0x20000000;
        }
        result.rZ0021SR_ = rZ0021SR_;
        if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
          to_bitField3_ |= 0x40000000;
        }
        result.rZ00220U_ = rZ00220U_;
        if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
          to_bitField3_ |= 0x80000000;
        }
        result.rZ0027AL_ = rZ0027AL_;
        // Word four begins here and holds only the last 18 fields.
        if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
          to_bitField4_ |= 0x00000001;
        }
        result.rZ0021RJ_ = rZ0021RJ_;
        if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
          to_bitField4_ |= 0x00000002;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
          to_bitField4_ |= 0x00000004;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
          to_bitField4_ |= 0x00000008;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
          to_bitField4_ |= 0x00000010;
        }
        result.rZ0021O5_ = rZ0021O5_;
        if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
          to_bitField4_ |= 0x00000020;
        }
        result.rZ0021RK_ = rZ0021RK_;
        if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
          to_bitField4_ |= 0x00000040;
        }
        result.rZ0021RL_ = rZ0021RL_;
        if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
          to_bitField4_ |= 0x00000080;
        }
        result.rZ0021T6_ = rZ0021T6_;
        if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
          to_bitField4_ |= 0x00000100;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
          to_bitField4_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
          to_bitField4_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
          to_bitField4_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
          to_bitField4_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
          to_bitField4_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
          to_bitField4_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField4_ & 0x00008000) == 0x00008000)) {
          to_bitField4_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField4_ & 0x00010000) == 0x00010000)) {
          to_bitField4_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        // This is the last flag, bit 17 of word four (0x00020000), matching the 146th declared
        // field (index 145: 145 / 32 = 4, 145 % 32 = 17). Bits 18 to 31 of word four are never
        // tested, so they never reach the message.
        if (((from_bitField4_ & 0x00020000) == 0x00020000)) {
          to_bitField4_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        // The message's presence words come only from the to_ copies built above, never from its
        // own earlier state. A flag the builder did not set therefore reads as absent even when a
        // value was copied for that field, and a bit outside the masks tested above is dropped.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        result.bitField4_ = to_bitField4_;
        // Tells the builder base class that a message was built from its current state, so that
        // later changes to the builder are reported as changes again.
        onBuilt();
        return result;
      }
      
      
      
    }
    
  }
}
