package com.galronor.ayena.dataset;

/**
 * Outer holder class. It declares only the nested message type and that type's builder.
 */
public final class RWA_BASIC_Z002_9777_ {
  /**
   * Message made of optional fields, most of them strings. Which fields are present is tracked in
   * bitField0_ to bitField3_, not by the values themselves.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {
    // presence bits of the optional fields
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * bitField3_ only uses its low bits so far, 0x00000001 to 0x00000010 in mergeFrom. A new field
     * takes the next free bit, and each mask must stay unique within its int.
     */
    private int bitField3_;

    // string fields, held as String or ByteString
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

    private java.lang.Object rB020004_;

    private java.lang.Object rE010001_;
    private java.lang.Object rZ002626_;
    private java.lang.Object rB020009_;

    private java.lang.Object rZ002414_;

    private java.lang.Object rZ002400_;
    private java.lang.Object rB020008_;
    private java.lang.Object rE010003_;

    private java.lang.Object rZ0024AD_;

    private java.lang.Object rZ002215_;
    private java.lang.Object rB070005_;

    private java.lang.Object rZ002520_;

    private java.lang.Object rZ002884_;

    private java.lang.Object rE020004_;
    private java.lang.Object rE020001_;
    private java.lang.Object rE020005_;
    private java.lang.Object rB030011_;
    private java.lang.Object rZ0024BE_;
    private java.lang.Object rZ0024BC_;
    private java.lang.Object rE020010_;
    private java.lang.Object rE020012_;
    private java.lang.Object rE020015_;
    private java.lang.Object rI060417_;
    private java.lang.Object rZ00246V_;
    private java.lang.Object rE010005_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rE010004_;

    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ0021A6_;
    private java.lang.Object rZ0024C6_;
    private java.lang.Object rE010009_;

    private java.lang.Object rZ0027BO_;

    private java.lang.Object rZ0021R7_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ002408_;
    private java.lang.Object rI060532_;
    private java.lang.Object rI060401_;
    private java.lang.Object rZ0027P1_;
    private java.lang.Object rZ002783_;

    private java.lang.Object rZ0021L3_;
    private java.lang.Object rZ0021LA_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ00220N_;

    private java.lang.Object rZ00282L_;
    private java.lang.Object rI010009_;
    private java.lang.Object rZ0027WC_;
    private java.lang.Object rB040026_;
    private java.lang.Object rZ00272S_;
    private java.lang.Object rZ0027UA_;
    private java.lang.Object rZ0021D2_;

    private java.lang.Object rI060211_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ00244K_;
    private java.lang.Object r400020E_;
    private java.lang.Object r010020E_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ0024AC_;
    private java.lang.Object rZ0027BF_;
    private java.lang.Object rZ0027U8_;
    private java.lang.Object rE010007_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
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
     * The builder keeps its own four presence ints, matching the message's layout. mergeFrom only
     * ever sets bits in them, never clears any.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9777OrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * Builder string fields start as "", so an unset field reads as an empty value. Presence
       * still comes only from its bit.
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
      private java.lang.Object rB020004_ = "";
      private java.lang.Object rE010001_ = "";
      private java.lang.Object rZ002626_ = "";
      private java.lang.Object rB020009_ = "";
      private java.lang.Object rZ002414_ = "";
      private java.lang.Object rZ002400_ = "";
      private java.lang.Object rB020008_ = "";
      private java.lang.Object rE010003_ = "";
      private java.lang.Object rZ0024AD_ = "";
      private java.lang.Object rZ002215_ = "";
      private java.lang.Object rB070005_ = "";
      private java.lang.Object rZ002520_ = "";
      private java.lang.Object rZ002884_ = "";
      private java.lang.Object rE020004_ = "";
      private java.lang.Object rE020001_ = "";
      private java.lang.Object rE020005_ = "";
      private java.lang.Object rB030011_ = "";
      private java.lang.Object rZ0024BE_ = "";
      private java.lang.Object rZ0024BC_ = "";
      private java.lang.Object rE020010_ = "";
      private java.lang.Object rE020012_ = "";
      private java.lang.Object rE020015_ = "";
      private java.lang.Object rI060417_ = "";
      private java.lang.Object rZ00246V_ = "";
      private java.lang.Object rE010005_ = "";
      private java.lang.Object rZ00271U_ = "";
      private java.lang.Object rZ00271V_ = "";
      private java.lang.Object rE010004_ = "";
      private java.lang.Object rZ00271Y_ = "";
      private java.lang.Object rZ0021A6_ = "";
      private java.lang.Object rZ0024C6_ = "";
      private java.lang.Object rE010009_ = "";
      private java.lang.Object rZ0027BO_ = "";
      private java.lang.Object rZ0021R7_ = "";
      private java.lang.Object rZ0021RC_ = "";
      private java.lang.Object rZ002408_ = "";
      private java.lang.Object rI060532_ = "";
      private java.lang.Object rI060401_ = "";
      private java.lang.Object rZ0027P1_ = "";

      // Copies every field that is set in other into this builder.
      public Builder mergeFrom(RWA_BASIC_Z002_9777 other) {
        // Merging the shared default instance changes nothing, because it has no field set.
        // Returning early skips the whole scan and every onChanged call.
        if (other == RWA_BASIC_Z002_9777.getDefaultInstance()) return this;
        // For each field set in other, its value overwrites this builder's and its bit is ORed in.
        // Fields unset in other keep their current value and bit, so a merge can add presence but
        // never removes it.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is copied as it stands, String or ByteString. Both types are immutable,
          // so no copy is made and no conversion between the two forms happens during the merge.
          rZ002000_ = other.rZ002000_;
          // onChanged follows each copied field, so a parent builder holding this one is told of
          // the change. It runs once per copied field, not once per merge.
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
        // This field has no member in the lists above and is copied through its getter and setter.
        // Bit 0x00000080 of bitField0_ is left out of the direct assignments around it.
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
        // The next three fields also go through their setters. Bits 0x00004000, 0x00008000 and
        // 0x00010000 of bitField0_ are left out of the direct assignments.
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
        // These three go through setters as well, leaving 0x00080000, 0x00100000 and 0x00200000 of
        // bitField0_ out of the direct assignments.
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
        if (other.hasRB020004()) {
          bitField0_ |= 0x00800000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRE010001()) {
          bitField0_ |= 0x01000000;
          rE010001_ = other.rE010001_;
          onChanged();
        }
        if (other.hasRZ002626()) {
          bitField0_ |= 0x02000000;
          rZ002626_ = other.rZ002626_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField0_ |= 0x04000000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRZ002414()) {
          bitField0_ |= 0x08000000;
          rZ002414_ = other.rZ002414_;
          onChanged();
        }
        if (other.hasRZ002400()) {
          bitField0_ |= 0x10000000;
          rZ002400_ = other.rZ002400_;
          onChanged();
        }
        if (other.hasRB020008()) {
          bitField0_ |= 0x20000000;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRE010003()) {
          bitField0_ |= 0x40000000;
          rE010003_ = other.rE010003_;
          onChanged();
        }
        if (other.hasRZ0024AD()) {
          // 0x80000000 is the int sign bit, so bitField0_ turns negative once this field is set.
          // Presence tests must use (bits & mask) != 0 and never bits > 0.
          bitField0_ |= 0x80000000;
          rZ0024AD_ = other.rZ0024AD_;
          onChanged();
        }
		// bitfield1
        if (other.hasRZ002215()) {
          bitField1_ |= 0x00000001;
          rZ002215_ = other.rZ002215_;
          onChanged();
        }
        if (other.hasRB070005()) {
          bitField1_ |= 0x00000002;
          rB070005_ = other.rB070005_;
          onChanged();
        }
        if (other.hasRZ002520()) {
          bitField1_ |= 0x00000004;
          rZ002520_ = other.rZ002520_;
          onChanged();
        }
        if (other.hasRZ002884()) {
          bitField1_ |= 0x00000008;
          rZ002884_ = other.rZ002884_;
          onChanged();
        }
        if (other.hasRE020004()) {
          bitField1_ |= 0x00000010;
          rE020004_ = other.rE020004_;
          onChanged();
        }
        if (other.hasRE020001()) {
          bitField1_ |= 0x00000020;
          rE020001_ = other.rE020001_;
          onChanged();
        }
        if (other.hasRE020005()) {
          bitField1_ |= 0x00000040;
          rE020005_ = other.rE020005_;
          onChanged();
        }
        if (other.hasRB030011()) {
          bitField1_ |= 0x00000080;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRZ0024BE()) {
          bitField1_ |= 0x00000100;
          rZ0024BE_ = other.rZ0024BE_;
          onChanged();
        }
        if (other.hasRZ0024BC()) {
          bitField1_ |= 0x00000200;
          rZ0024BC_ = other.rZ0024BC_;
          onChanged();
        }
        if (other.hasRE020010()) {
          bitField1_ |= 0x00000400;
          rE020010_ = other.rE020010_;
          onChanged();
        }
        if (other.hasRE020012()) {
          bitField1_ |= 0x00000800;
          rE020012_ = other.rE020012_;
          onChanged();
        }
        if (other.hasRE020015()) {
          bitField1_ |= 0x00001000;
          rE020015_ = other.rE020015_;
          onChanged();
        }
        if (other.hasRI060417()) {
          bitField1_ |= 0x00002000;
          rI060417_ = other.rI060417_;
          onChanged();
        }
        if (other.hasRZ00246V()) {
          bitField1_ |= 0x00004000;
          rZ00246V_ = other.rZ00246V_;
          onChanged();
        }
        if (other.hasRE010005()) {
          bitField1_ |= 0x00008000;
          rE010005_ = other.rE010005_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00010000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00020000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRE010004()) {
          bitField1_ |= 0x00040000;
          rE010004_ = other.rE010004_;
          onChanged();
        }
        // Copied through its setter; bit 0x00080000 of bitField1_ is skipped by the direct
        // assignments.
        if (other.hasRZ0024C1()) {
          setRZ0024C1(other.getRZ0024C1());
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x00100000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ0021A6()) {
          bitField1_ |= 0x00200000;
          rZ0021A6_ = other.rZ0021A6_;
          onChanged();
        }
        if (other.hasRZ0024C6()) {
          bitField1_ |= 0x00400000;
          rZ0024C6_ = other.rZ0024C6_;
          onChanged();
        }
        if (other.hasRE010009()) {
          bitField1_ |= 0x00800000;
          rE010009_ = other.rE010009_;
          onChanged();
        }
        // Copied through its setter; bit 0x01000000 of bitField1_ is skipped by the direct
        // assignments.
        if (other.hasRB030403()) {
          setRB030403(other.getRB030403());
        }
        if (other.hasRZ0027BO()) {
          bitField1_ |= 0x02000000;
          rZ0027BO_ = other.rZ0027BO_;
          onChanged();
        }

		// Copied through its setter; bit 0x04000000 of bitField1_ is skipped by the direct
		// assignments.
		if (other.hasRZ00271O()) {
          setRZ00271O(other.getRZ00271O());
        }

        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x08000000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField1_ |= 0x10000000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRZ002408()) {
          bitField1_ |= 0x20000000;
          rZ002408_ = other.rZ002408_;
          onChanged();
        }
        if (other.hasRI060532()) {
          bitField1_ |= 0x40000000;
          rI060532_ = other.rI060532_;
          onChanged();
        }
        if (other.hasRI060401()) {
          bitField1_ |= 0x80000000;
          rI060401_ = other.rI060401_;
          onChanged();
        }
		// bitfield2
        if (other.hasRZ0027P1()) {
          bitField2_ |= 0x00000001;
          rZ0027P1_ = other.rZ0027P1_;
          onChanged();
        }
        if (other.hasRZ002783()) {
          bitField2_ |= 0x00000002;
          rZ002783_ = other.rZ002783_;
          onChanged();
        }
        // Copied through its setter; bit 0x00000004 of bitField2_ is skipped by the direct
        // assignments.
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRZ0021L3()) {
          bitField2_ |= 0x00000008;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ0021LA()) {
          bitField2_ |= 0x00000010;
          rZ0021LA_ = other.rZ0021LA_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField2_ |= 0x00000020;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ00220N()) {
          bitField2_ |= 0x00000040;
          rZ00220N_ = other.rZ00220N_;
          onChanged();
        }

		// Copied through its setter; bit 0x00000080 of bitField2_ is skipped by the direct
		// assignments.
		if (other.hasRZ00278P()) {
          setRZ00278P(other.getRZ00278P());
        }


        if (other.hasRZ00282L()) {
          bitField2_ |= 0x00000100;
          rZ00282L_ = other.rZ00282L_;
          onChanged();
        }

        if (other.hasRI010009()) {
          bitField2_ |= 0x00000200;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0027WC()) {
          bitField2_ |= 0x00000400;
          rZ0027WC_ = other.rZ0027WC_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField2_ |= 0x00000800;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ00272S()) {
          bitField2_ |= 0x00001000;
          rZ00272S_ = other.rZ00272S_;
          onChanged();
        }
        if (other.hasRZ0027UA()) {
          bitField2_ |= 0x00002000;
          rZ0027UA_ = other.rZ0027UA_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField2_ |= 0x00004000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }

        // Copied through its setter; bit 0x00008000 of bitField2_ is skipped by the direct
        // assignments.
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }

        if (other.hasRI060211()) {
          bitField2_ |= 0x00010000;
          rI060211_ = other.rI060211_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField2_ |= 0x00020000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ00244K()) {
          bitField2_ |= 0x00040000;
          rZ00244K_ = other.rZ00244K_;
          onChanged();
        }
        if (other.hasR400020E()) {
          bitField2_ |= 0x00080000;
          r400020E_ = other.r400020E_;
          onChanged();
        }
        if (other.hasR010020E()) {
          bitField2_ |= 0x00100000;
          r010020E_ = other.r010020E_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField2_ |= 0x00200000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ0024AC()) {
          bitField2_ |= 0x00400000;
          rZ0024AC_ = other.rZ0024AC_;
          onChanged();
        }
        if (other.hasRZ0027BF()) {
          bitField2_ |= 0x00800000;
          rZ0027BF_ = other.rZ0027BF_;
          onChanged();
        }
        if (other.hasRZ0027U8()) {
          bitField2_ |= 0x01000000;
          rZ0027U8_ = other.rZ0027U8_;
          onChanged();
        }
        if (other.hasRE010007()) {
          bitField2_ |= 0x02000000;
          rE010007_ = other.rE010007_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField2_ |= 0x04000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField2_ |= 0x08000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
		// bitfield3

        if (other.hasRZ0021LC()) {
          bitField3_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }

        // Unknown fields from other are merged last, after every known field. They are added to
        // this builder's unknown set, not swapped in for it.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so merge calls can be chained.
        return this;
      }

      /**
       * Always true with no field check, so no field is treated as required and a builder with
       * absent fields still counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }
    }
  }

}
