package com.galronor.ayena.dataset;

/**
 * Outer holder class. It only nests the message type and its builder, and it is final so nothing
 * can extend it.
 */
public final class RWA_BASIC_Z002_9933_ {

	/**
	 * Immutable message type. A string field counts as present only when its presence bit is set
	 * in one of bitField0_ to bitField3_, not when its value is non-empty.
	 */
	public static final class RWA_BASIC_Z002_9933 extends
      com.google.protobuf.GeneratedMessage
    implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Presence bits, 32 per int, handed out in field order. Field k sits in bitField(k/32) at bit
     * k%32. For example, rZ0025BW_ is the 32nd field, so it is bit 31 (0x80000000) of bitField0_,
     * and rB010014_ is the 33rd, so it is bit 0 (0x00000001) of bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Each string field is typed Object because protobuf stores it either as a String or as a
     * ByteString.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI020017_;
    private java.lang.Object rF040007_;
    private java.lang.Object rZ0021KE_;
    private java.lang.Object rZ0027O6_;
    private java.lang.Object rB010007_;
    private java.lang.Object rZ0021PD_;
    private java.lang.Object rZ0027R0_;
    private java.lang.Object rZ0025BW_;
    private java.lang.Object rB010014_;
    private java.lang.Object rZ0027YF_;
    private java.lang.Object rZ0021PB_;
    private java.lang.Object rZ0027X3_;
    private java.lang.Object rZ0024A5_;
    private java.lang.Object rZ00244E_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ002172_;
    private java.lang.Object rZ002642_;
    private java.lang.Object rZ0027N9_;
    private java.lang.Object rZ00275M_;
    private java.lang.Object rE010002_;
    private java.lang.Object rZ0021QQ_;
    private java.lang.Object rZ002869_;
    private java.lang.Object rA010001_;
    private java.lang.Object rB030001_;
    private java.lang.Object rZ0027X0_;
    private java.lang.Object rZ0027W8_;
    private java.lang.Object rZ0021TD_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ0021NU_;
    private java.lang.Object rZ0027YA_;
    private java.lang.Object rZ00272K_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ0027XD_;
    private java.lang.Object rB010012_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rZ002128_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ0027YB_;
    private java.lang.Object rZ0027YC_;
    private java.lang.Object rZ00242V_;
    private java.lang.Object rZ0021O9_;
    private java.lang.Object rC010009_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ0027YE_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB030004_;
    private java.lang.Object rZ0021T6_;
    private java.lang.Object rZ0021I3_;
    private java.lang.Object rB030024_;
    private java.lang.Object rZ0021QL_;
    private java.lang.Object rZ0027YD_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ0027AT_;
    private java.lang.Object r954200Z_;
    private java.lang.Object r500030B_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ0021QG_;
    private java.lang.Object rB010016_;
    private java.lang.Object rZ0021LE_;
    private java.lang.Object rZ0021LF_;
    private java.lang.Object rZ0021L9_;
    private java.lang.Object rZ0021SF_;
    private java.lang.Object rZ0021RB_;
    private java.lang.Object rB030016_;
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
         * Mutable builder for the message above. It is not thread-safe, and a mergeFrom overwrites
         * fields in place.
         */
        public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements RWA_BASIC_Z002_9933OrBuilder {
      /**
       * The builder keeps its own presence bits with the same layout as the message. The masks in
       * mergeFrom depend on that layout matching, so inserting or reordering a field shifts every
       * later mask.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * Unset builder string fields start as an empty string, not null, so readers get "" until a
       * value is assigned.
       */
      private java.lang.Object rZ002000_ = "";
      private java.lang.Object rZ002001_ = "";
      private java.lang.Object rZ002007_ = "";
      private java.lang.Object rZ002824_ = "";
      private java.lang.Object rZ002003_ = "";
      private java.lang.Object rZ002005_ = "";
      private java.lang.Object rZ002004_ = "";
      private java.lang.Object rZ002098_ = "";
      private java.lang.Object rZ002099_ = "";
      private java.lang.Object rZ002100_ = "";
      private java.lang.Object rZ0026LN_ = "";
      private java.lang.Object rH010002_ = "";
      private java.lang.Object rF010008_ = "";
      private java.lang.Object rB050016_ = "";
      private java.lang.Object rH010034_ = "";
      private java.lang.Object rI010058_ = "";
      private java.lang.Object rI020017_ = "";
      private java.lang.Object rF040007_ = "";
      private java.lang.Object rZ0021KE_ = "";
      private java.lang.Object rZ0027O6_ = "";
      private java.lang.Object rB010007_ = "";
      private java.lang.Object rZ0021PD_ = "";
      private java.lang.Object rZ0027R0_ = "";
      private java.lang.Object rZ0025BW_ = "";
      private java.lang.Object rB010014_ = "";
      private java.lang.Object rZ0027YF_ = "";
      private java.lang.Object rZ0021PB_ = "";
      private java.lang.Object rZ0027X3_ = "";
      private java.lang.Object rZ0024A5_ = "";
      private java.lang.Object rZ00244E_ = "";
      private java.lang.Object rZ002417_ = "";
      private java.lang.Object rZ002172_ = "";
      private java.lang.Object rZ002642_ = "";
      private java.lang.Object rZ0027N9_ = "";
      private java.lang.Object rZ00275M_ = "";
      private java.lang.Object rE010002_ = "";
      private java.lang.Object rZ0021QQ_ = "";
      private java.lang.Object rZ002869_ = "";
      private java.lang.Object rA010001_ = "";
      private java.lang.Object rB030001_ = "";
      private java.lang.Object rZ0027X0_ = "";
      private java.lang.Object rZ0027W8_ = "";
      private java.lang.Object rZ0021TD_ = "";
      private java.lang.Object rZ00271V_ = "";
      private java.lang.Object rZ00286A_ = "";
    
		
	/**
	 * Copies each field that is present in other into this builder and overwrites any value
	 * already here. Fields absent in other are left as they are, so merging never clears anything.
	 * A null argument fails on the first has-check with a NullPointerException.
	 */
	public Builder mergeFrom(
        RWA_BASIC_Z002_9933 other) {
      // Skips all work when other is the shared default instance, which has no fields set. This is
      // an identity check, so an empty message that is not the default instance still walks every
      // field and copies nothing.
      if (other == getDefaultInstance()) return this;
      // Each copy sets the presence bit first and then the value, then calls onChanged so parent
      // builders see the change. Dropping the bit would leave the value stored but reported as
      // absent.
      if (other.hasRZ002000()) {
        bitField0_ |= 0x00000001;
        // The stored String or ByteString reference is taken over as it is, with no conversion.
        // Both forms are immutable, so this builder and other can share it.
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
      // Fields merged through a setter instead of by direct assignment leave gaps in the mask
      // sequence. Here 0x00000080 of bitField0_ is not set directly, because the setter-merged
      // field falls between 0x00000040 and 0x00000100.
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
      // These three setter-merged fields account for the skipped bits 0x00004000, 0x00008000 and
      // 0x00010000 of bitField0_.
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
      // These three setter-merged fields account for the skipped bits 0x00080000, 0x00100000 and
      // 0x00200000 of bitField0_.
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
      if (other.hasRI020017()) {
        bitField0_ |= 0x00800000;
        rI020017_ = other.rI020017_;
        onChanged();
      }
      if (other.hasRF040007()) {
        bitField0_ |= 0x01000000;
        rF040007_ = other.rF040007_;
        onChanged();
      }
      if (other.hasRZ0021KE()) {
        bitField0_ |= 0x02000000;
        rZ0021KE_ = other.rZ0021KE_;
        onChanged();
      }
      if (other.hasRZ0027O6()) {
        bitField0_ |= 0x04000000;
        rZ0027O6_ = other.rZ0027O6_;
        onChanged();
      }
      if (other.hasRB010007()) {
        bitField0_ |= 0x08000000;
        rB010007_ = other.rB010007_;
        onChanged();
      }
      if (other.hasRZ0021PD()) {
        bitField0_ |= 0x10000000;
        rZ0021PD_ = other.rZ0021PD_;
        onChanged();
      }
      if (other.hasRZ0027R0()) {
        bitField0_ |= 0x20000000;
        rZ0027R0_ = other.rZ0027R0_;
        onChanged();
      }
      // This setter-merged field falls where bit 0x40000000 of bitField0_ is skipped.
      if (other.hasRH100044()) {
        setRH100044(other.getRH100044());
      }
      if (other.hasRZ0025BW()) {
        // 0x80000000 is the sign bit of an int, so bitField0_ turns negative once this field is
        // present. Test presence with a mask, never with a comparison such as greater than zero.
        bitField0_ |= 0x80000000;
        rZ0025BW_ = other.rZ0025BW_;
        onChanged();
      }
      // bitField0_ is full at this point, so from here on the masks restart at 0x00000001 in
      // bitField1_.
      if (other.hasRB010014()) {
        bitField1_ |= 0x00000001;
        rB010014_ = other.rB010014_;
        onChanged();
      }
      if (other.hasRZ0027YF()) {
        bitField1_ |= 0x00000002;
        rZ0027YF_ = other.rZ0027YF_;
        onChanged();
      }
      if (other.hasRZ0021PB()) {
        bitField1_ |= 0x00000004;
        rZ0021PB_ = other.rZ0021PB_;
        onChanged();
      }
      if (other.hasRZ0027X3()) {
        bitField1_ |= 0x00000008;
        rZ0027X3_ = other.rZ0027X3_;
        onChanged();
      }
      if (other.hasRZ0024A5()) {
        bitField1_ |= 0x00000010;
        rZ0024A5_ = other.rZ0024A5_;
        onChanged();
      }
      if (other.hasRZ00244E()) {
        bitField1_ |= 0x00000020;
        rZ00244E_ = other.rZ00244E_;
        onChanged();
      }
      if (other.hasRZ002417()) {
        bitField1_ |= 0x00000040;
        rZ002417_ = other.rZ002417_;
        onChanged();
      }
      if (other.hasRZ002172()) {
        bitField1_ |= 0x00000080;
        rZ002172_ = other.rZ002172_;
        onChanged();
      }
      if (other.hasRZ002642()) {
        bitField1_ |= 0x00000100;
        rZ002642_ = other.rZ002642_;
        onChanged();
      }
      if (other.hasRZ0027N9()) {
        bitField1_ |= 0x00000200;
        rZ0027N9_ = other.rZ0027N9_;
        onChanged();
      }
      if (other.hasRZ00275M()) {
        bitField1_ |= 0x00000400;
        rZ00275M_ = other.rZ00275M_;
        onChanged();
      }
      if (other.hasRE010002()) {
        bitField1_ |= 0x00000800;
        rE010002_ = other.rE010002_;
        onChanged();
      }
      if (other.hasRZ0021QQ()) {
        bitField1_ |= 0x00001000;
        rZ0021QQ_ = other.rZ0021QQ_;
        onChanged();
      }
      if (other.hasRZ002869()) {
        bitField1_ |= 0x00002000;
        rZ002869_ = other.rZ002869_;
        onChanged();
      }
      if (other.hasRA010001()) {
        bitField1_ |= 0x00004000;
        rA010001_ = other.rA010001_;
        onChanged();
      }
      if (other.hasRB030001()) {
        bitField1_ |= 0x00008000;
        rB030001_ = other.rB030001_;
        onChanged();
      }
      if (other.hasRZ0027X0()) {
        bitField1_ |= 0x00010000;
        rZ0027X0_ = other.rZ0027X0_;
        onChanged();
      }
      if (other.hasRZ0027W8()) {
        bitField1_ |= 0x00020000;
        rZ0027W8_ = other.rZ0027W8_;
        onChanged();
      }
      if (other.hasRZ0021TD()) {
        bitField1_ |= 0x00040000;
        rZ0021TD_ = other.rZ0021TD_;
        onChanged();
      }
      if (other.hasRZ00271V()) {
        bitField1_ |= 0x00080000;
        rZ00271V_ = other.rZ00271V_;
        onChanged();
      }
      if (other.hasRZ00286A()) {
        bitField1_ |= 0x00100000;
        rZ00286A_ = other.rZ00286A_;
        onChanged();
      }
      if (other.hasRZ0021NU()) {
        bitField1_ |= 0x00200000;
        rZ0021NU_ = other.rZ0021NU_;
        onChanged();
      }
      if (other.hasRZ0027YA()) {
        bitField1_ |= 0x00400000;
        rZ0027YA_ = other.rZ0027YA_;
        onChanged();
      }
      if (other.hasRZ00272K()) {
        bitField1_ |= 0x00800000;
        rZ00272K_ = other.rZ00272K_;
        onChanged();
      }
      if (other.hasRZ00271Y()) {
        bitField1_ |= 0x01000000;
        rZ00271Y_ = other.rZ00271Y_;
        onChanged();
      }
      if (other.hasRZ0027XD()) {
        bitField1_ |= 0x02000000;
        rZ0027XD_ = other.rZ0027XD_;
        onChanged();
      }
      if (other.hasRB010012()) {
        bitField1_ |= 0x04000000;
        rB010012_ = other.rB010012_;
        onChanged();
      }
      // This setter-merged field falls where bit 0x08000000 of bitField1_ is skipped.
      if (other.hasRB010015()) {
        setRB010015(other.getRB010015());
      }
      if (other.hasRZ002846()) {
        bitField1_ |= 0x10000000;
        rZ002846_ = other.rZ002846_;
        onChanged();
      }
      if (other.hasRZ0021D2()) {
        bitField1_ |= 0x20000000;
        rZ0021D2_ = other.rZ0021D2_;
        onChanged();
      }
      if (other.hasRZ002128()) {
        bitField1_ |= 0x40000000;
        rZ002128_ = other.rZ002128_;
        onChanged();
      }
      if (other.hasRZ002459()) {
        // Last bit of bitField1_. Like 0x80000000 in bitField0_, it makes the int negative.
        bitField1_ |= 0x80000000;
        rZ002459_ = other.rZ002459_;
        onChanged();
      }
      // The next directly assigned field starts at 0x00000004 of bitField2_, and these two
      // setter-merged fields come before it.
      if (other.hasRB010017()) {
        setRB010017(other.getRB010017());
      }
      if (other.hasRZ002759()) {
        setRZ002759(other.getRZ002759());
      }
      if (other.hasRZ0027YB()) {
        bitField2_ |= 0x00000004;
        rZ0027YB_ = other.rZ0027YB_;
        onChanged();
      }
      if (other.hasRZ0027YC()) {
        bitField2_ |= 0x00000008;
        rZ0027YC_ = other.rZ0027YC_;
        onChanged();
      }
      if (other.hasRZ00242V()) {
        bitField2_ |= 0x00000010;
        rZ00242V_ = other.rZ00242V_;
        onChanged();
      }
      if (other.hasRZ0021O9()) {
        bitField2_ |= 0x00000020;
        rZ0021O9_ = other.rZ0021O9_;
        onChanged();
      }
      if (other.hasRC010009()) {
        bitField2_ |= 0x00000040;
        rC010009_ = other.rC010009_;
        onChanged();
      }
      // This setter-merged field falls where bit 0x00000080 of bitField2_ is skipped.
      if (other.hasRB010018()) {
        setRB010018(other.getRB010018());
      }
      if (other.hasRZ0021T7()) {
        bitField2_ |= 0x00000100;
        rZ0021T7_ = other.rZ0021T7_;
        onChanged();
      }
      if (other.hasRZ002517()) {
        bitField2_ |= 0x00000200;
        rZ002517_ = other.rZ002517_;
        onChanged();
      }
      if (other.hasRZ0027YE()) {
        bitField2_ |= 0x00000400;
        rZ0027YE_ = other.rZ0027YE_;
        onChanged();
      }
      // These two setter-merged fields account for the skipped bits 0x00000800 and 0x00001000 of
      // bitField2_.
      if (other.hasRH010016()) {
        setRH010016(other.getRH010016());
      }
      if (other.hasRH010015()) {
        setRH010015(other.getRH010015());
      }
      if (other.hasRB010011()) {
        bitField2_ |= 0x00002000;
        rB010011_ = other.rB010011_;
        onChanged();
      }
      if (other.hasRB010001()) {
        bitField2_ |= 0x00004000;
        rB010001_ = other.rB010001_;
        onChanged();
      }
      if (other.hasRB010002()) {
        bitField2_ |= 0x00008000;
        rB010002_ = other.rB010002_;
        onChanged();
      }
      if (other.hasRB030005()) {
        bitField2_ |= 0x00010000;
        rB030005_ = other.rB030005_;
        onChanged();
      }
      if (other.hasRB030004()) {
        bitField2_ |= 0x00020000;
        rB030004_ = other.rB030004_;
        onChanged();
      }
      if (other.hasRZ0021T6()) {
        bitField2_ |= 0x00040000;
        rZ0021T6_ = other.rZ0021T6_;
        onChanged();
      }
      if (other.hasRZ0021I3()) {
        bitField2_ |= 0x00080000;
        rZ0021I3_ = other.rZ0021I3_;
        onChanged();
      }
      if (other.hasRB030024()) {
        bitField2_ |= 0x00100000;
        rB030024_ = other.rB030024_;
        onChanged();
      }
      if (other.hasRZ0021QL()) {
        bitField2_ |= 0x00200000;
        rZ0021QL_ = other.rZ0021QL_;
        onChanged();
      }
      if (other.hasRZ0027YD()) {
        bitField2_ |= 0x00400000;
        rZ0027YD_ = other.rZ0027YD_;
        onChanged();
      }
      // This setter-merged field falls where bit 0x00800000 of bitField2_ is skipped.
      if (other.hasRZ0021O8()) {
        setRZ0021O8(other.getRZ0021O8());
      }
      if (other.hasRZ00271U()) {
        bitField2_ |= 0x01000000;
        rZ00271U_ = other.rZ00271U_;
        onChanged();
      }
      if (other.hasRZ0027AT()) {
        bitField2_ |= 0x02000000;
        rZ0027AT_ = other.rZ0027AT_;
        onChanged();
      }
      if (other.hasR954200Z()) {
        bitField2_ |= 0x04000000;
        r954200Z_ = other.r954200Z_;
        onChanged();
      }
      if (other.hasR500030B()) {
        bitField2_ |= 0x08000000;
        r500030B_ = other.r500030B_;
        onChanged();
      }
      if (other.hasRH010001()) {
        bitField2_ |= 0x10000000;
        rH010001_ = other.rH010001_;
        onChanged();
      }
      if (other.hasRZ0021QG()) {
        bitField2_ |= 0x20000000;
        rZ0021QG_ = other.rZ0021QG_;
        onChanged();
      }
      if (other.hasRB010016()) {
        bitField2_ |= 0x40000000;
        rB010016_ = other.rB010016_;
        onChanged();
      }
      if (other.hasRZ0021LE()) {
        // Last bit of bitField2_. Later fields move on to bitField3_.
        bitField2_ |= 0x80000000;
        rZ0021LE_ = other.rZ0021LE_;
        onChanged();
      }
      if (other.hasRZ0021LF()) {
        // From here the masks restart in bitField3_, the last of the four presence ints. Together
        // the four ints allow at most 128 presence bits.
        bitField3_ |= 0x00000001;
        rZ0021LF_ = other.rZ0021LF_;
        onChanged();
      }
      if (other.hasRZ0021L9()) {
        bitField3_ |= 0x00000002;
        rZ0021L9_ = other.rZ0021L9_;
        onChanged();
      }
      if (other.hasRZ0021SF()) {
        bitField3_ |= 0x00000004;
        rZ0021SF_ = other.rZ0021SF_;
        onChanged();
      }
      if (other.hasRZ0021RB()) {
        bitField3_ |= 0x00000008;
        rZ0021RB_ = other.rZ0021RB_;
        onChanged();
      }
      if (other.hasRB030016()) {
        bitField3_ |= 0x00000010;
        rB030016_ = other.rB030016_;
        onChanged();
      }
      if (other.hasRZ002062()) {
        bitField3_ |= 0x00000020;
        rZ002062_ = other.rZ002062_;
        onChanged();
      }
      if (other.hasRZ002063()) {
        bitField3_ |= 0x00000040;
        rZ002063_ = other.rZ002063_;
        onChanged();
      }
      if (other.hasRZ0020A0()) {
        bitField3_ |= 0x00000080;
        rZ0020A0_ = other.rZ0020A0_;
        onChanged();
      }
      if (other.hasRZ0020A5()) {
        bitField3_ |= 0x00000100;
        rZ0020A5_ = other.rZ0020A5_;
        onChanged();
      }
      if (other.hasRZ0021LC()) {
        bitField3_ |= 0x00000200;
        rZ0021LC_ = other.rZ0021LC_;
        onChanged();
      }
      if (other.hasRZ002896()) {
        bitField3_ |= 0x00000400;
        rZ002896_ = other.rZ002896_;
        onChanged();
      }
      if (other.hasRA010003()) {
        bitField3_ |= 0x00000800;
        rA010003_ = other.rA010003_;
        onChanged();
      }
      if (other.hasRZ002897()) {
        bitField3_ |= 0x00001000;
        rZ002897_ = other.rZ002897_;
        onChanged();
      }
      if (other.hasRZ00279D()) {
        bitField3_ |= 0x00002000;
        rZ00279D_ = other.rZ00279D_;
        onChanged();
      }
      // Unknown fields are merged after all known fields, so any unrecognised data carried by
      // other is kept in this builder as well.
      this.mergeUnknownFields(other.getUnknownFields());
      // Returns this builder so that calls can be chained.
      return this;
    }
	}
	}
}
