package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9906 message and its Builder; it has no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Immutable protocol buffer message. Each optional field has one presence bit spread over
   * bitField0_ to bitField5_, and the has methods report those bits, not whether a value is
   * non-empty.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits come 32 to a word and are assigned in field order. The message carries 165
     * fields in total, so bitField5_ uses only its low five bits: 5 × 32 + 5 = 165.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    private int bitField5_;
    /**
     * String-valued fields are typed Object, which lets them hold either a String or a ByteString.
     * Code that reads them must go through the getters, not cast them directly.
     */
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
    private Object rI010009_;
    private Object rZ00284U_;
    private Object rZ0021RG_;
    private Object rZ0021SF_;
    private Object rZ00284X_;
    private Object rZ00272J_;
    private Object rZ0027I4_;
    private Object rC010003_;
    private Object rZ00282O_;
    private Object rZ00221B_;
    private Object rZ0027L6_;
    private Object rZ0027L5_;
    private Object rZ00220J_;
    private Object rZ00285J_;
    private Object rZ0027W2_;
    private Object rZ00284Y_;
    private Object rZ00273B_;
    private Object rZ002417_;
    private Object rZ0027K7_;
    private Object rZ0021QI_;
    private Object rB040023_;
    private Object rZ0021RC_;
    private Object rC030004_;
    private Object rZ00284Z_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rZ00271Y_;
    private Object rZ00241M_;
    private Object rZ002270_;
    private Object rZ00244G_;
    private Object rZ0025BW_;
    private Object rZ00222L_;
    private Object rZ002446_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021RK_;
    private Object rZ0025BV_;
    private Object rZ0021SH_;
    private Object rZ00271J_;
    private Object rZ0025BT_;
    private Object rZ00220G_;
    private Object rZ002284_;
    private Object rZ00221C_;
    private Object rZ002286_;
    private Object rZ002291_;
    private Object rZ00222J_;
    private Object rZ002846_;
    private Object rZ0027W4_;
    private Object rZ00222K_;
    private Object rZ0021RJ_;
    private Object rZ002439_;
    private Object rZ00221D_;
    private Object rB020004_;
    private Object rZ00221H_;
    private Object rZ002272_;
    private Object rZ0021SG_;
    private Object rZ0021RL_;
    private Object rZ00284W_;
    private Object rI010032_;
    private Object rZ0025BU_;
    private Object rZ002447_;
    private Object rZ0021R7_;
    private Object rZ00285G_;
    private Object rZ002445_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rZ002252_;
    private Object rB020005_;
    private Object rZ00220E_;
    private Object rZ0027AH_;
    private Object rZ00241N_;
    private Object rC030005_;
    private Object rZ00221A_;
    private Object rZ00282N_;
    private Object rZ0027W8_;
    private Object rZ002453_;
    private Object rB030012_;
    private Object rZ00284V_;
    private Object rC010010_;
    private Object rB030001_;
    private Object rC010002_;
    private Object rZ002560_;
    private Object rZ002271_;
    private Object rZ00286A_;
    private Object rZ002517_;
    private Object rB020009_;
    private Object rZ002440_;
    private Object rZ00285I_;
    private Object rZ0027W6_;
    private Object rZ0027W3_;
    private Object r500030B_;
    private Object r500020B_;
    private Object rZ00271K_;
    private Object rZ002518_;
    private Object rZ0025AQ_;
    private Object rZ002576_;
    private Object rZ00274F_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rZ002459_;
    private Object rZ002519_;
    private Object rZ0027X0_;
    private Object rZ0025AE_;
    private Object rB070003_;
    private Object rB020008_;
    private Object rB010009_;
    private Object rZ0021T8_;
    private Object rB030014_;
    private Object rB010016_;
    private Object rZ00272K_;
    private Object rB030010_;
    private Object rB010012_;
    private Object rZ0025C4_;
    private Object rH010001_;
    private Object rB030003_;
    private Object rZ002521_;
    private Object r954200Z_;
    private Object rZ00223P_;
    private Object rZ0025AG_;
    private Object rZ0025DQ_;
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
     * Mutable builder for RWA_BASIC_Z002_9906. The has state of each field lives in the bitField
     * words below, so setting a field value without setting its bit leaves the field reported as
     * absent.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9906OrBuilder {
      /**
       * Bit n of bitField0_ belongs to the (n+1)th field in declaration order; rZ002000 is
       * 0x00000001 and rZ0027I4 is 0x80000000. Later words continue the same numbering. When a
       * field is added or moved, every bit mask after it in mergeFrom must be renumbered, or has
       * calls will report the wrong field.
       */
      private int bitField0_;


      private int bitField1_;


      private int bitField2_;


      private int bitField3_;


      private int bitField4_;


      private int bitField5_;

      /**
       * The builder starts each string field at an empty value with its presence bit clear, so the
       * initializer alone does not make the field count as set.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      /**
       * Copies into this builder every field that other reports as present; a field absent in
       * other leaves this builder's value and bit unchanged. These are singular fields, so a
       * present field overwrites this builder's value and the last merge wins, even when other
       * holds an empty or zero value. Returns this builder so calls can be chained.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9906 other) {
        // Merging the shared default instance changes nothing, so it returns at once. That skips
        // 165 has checks, and the unknown-field merge at the end is skipped too.
        if (other == getDefaultInstance()) return this;
        // Each string field follows the same three steps: set its presence bit, take other's
        // stored reference as is, then call onChanged.
        if (other.hasRZ002000()) {
          // The bit is set before the value is stored. Both happen before onChanged, so a parent
          // builder that reacts to the change sees a consistent has state.
          bitField0_ |= 0x00000001;
          // The raw field is read here, not getRZ002000(), so whichever of String or ByteString
          // other holds is kept without conversion.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once per copied field so that a parent builder holding this one is
          // marked dirty. Repeated calls within one merge are harmless.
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
        // This field has no direct Object copy. It goes through its public setter, so whatever
        // that setter does, including any presence-bit update and onChanged call, applies here.
        // The masks around it skip 0x00000080 in bitField0_, and that bit is not written directly
        // in this method.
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
        // Three consecutive fields use setters, so bitField0_ jumps from 0x00002000 straight to
        // 0x00020000 for rB050016. The masks 0x00004000 to 0x00010000 are not written directly
        // here.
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
        // Three more setter-based fields, so rI010058 lands on 0x00400000 after rH010034's
        // 0x00040000.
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
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x01000000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ002433()) {
          setRZ002433(other.getRZ002433());
        }
        if (other.hasRZ00284U()) {
          bitField0_ |= 0x04000000;
          rZ00284U_ = other.rZ00284U_;
          onChanged();
        }
        if (other.hasRZ0021RG()) {
          bitField0_ |= 0x08000000;
          rZ0021RG_ = other.rZ0021RG_;
          onChanged();
        }
        if (other.hasRZ0021SF()) {
          bitField0_ |= 0x10000000;
          rZ0021SF_ = other.rZ0021SF_;
          onChanged();
        }
        if (other.hasRZ00284X()) {
          bitField0_ |= 0x20000000;
          rZ00284X_ = other.rZ00284X_;
          onChanged();
        }
        if (other.hasRZ00272J()) {
          bitField0_ |= 0x40000000;
          rZ00272J_ = other.rZ00272J_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          // 0x80000000 is the sign bit of the int. OR-ing it in is correct even though the word
          // then reads as negative, so a test for whether any bit is set must compare against 0,
          // not use > 0.
          bitField0_ |= 0x80000000;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        // The first word is full, so presence bits continue at bit 0 of bitField1_.
        if (other.hasRC010003()) {
          bitField1_ |= 0x00000001;
          rC010003_ = other.rC010003_;
          onChanged();
        }
        if (other.hasRZ00282O()) {
          bitField1_ |= 0x00000002;
          rZ00282O_ = other.rZ00282O_;
          onChanged();
        }
        if (other.hasRZ00221B()) {
          bitField1_ |= 0x00000004;
          rZ00221B_ = other.rZ00221B_;
          onChanged();
        }
        if (other.hasRZ0027L6()) {
          bitField1_ |= 0x00000008;
          rZ0027L6_ = other.rZ0027L6_;
          onChanged();
        }
        if (other.hasRZ0027L5()) {
          bitField1_ |= 0x00000010;
          rZ0027L5_ = other.rZ0027L5_;
          onChanged();
        }
        if (other.hasRZ00220J()) {
          bitField1_ |= 0x00000020;
          rZ00220J_ = other.rZ00220J_;
          onChanged();
        }
        if (other.hasRZ00285J()) {
          bitField1_ |= 0x00000040;
          rZ00285J_ = other.rZ00285J_;
          onChanged();
        }
        if (other.hasRZ0027W2()) {
          bitField1_ |= 0x00000080;
          rZ0027W2_ = other.rZ0027W2_;
          onChanged();
        }
        if (other.hasRZ00284Y()) {
          bitField1_ |= 0x00000100;
          rZ00284Y_ = other.rZ00284Y_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField1_ |= 0x00000200;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x00000400;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ0027K7()) {
          bitField1_ |= 0x00000800;
          rZ0027K7_ = other.rZ0027K7_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00001000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRB040023()) {
          bitField1_ |= 0x00002000;
          rB040023_ = other.rB040023_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField1_ |= 0x00004000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRC030004()) {
          bitField1_ |= 0x00008000;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRZ00284Z()) {
          bitField1_ |= 0x00010000;
          rZ00284Z_ = other.rZ00284Z_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x00020000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField1_ |= 0x00040000;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x00080000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ00241M()) {
          bitField1_ |= 0x00100000;
          rZ00241M_ = other.rZ00241M_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField1_ |= 0x00200000;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRZ00285H()) {
          setRZ00285H(other.getRZ00285H());
        }
        if (other.hasRZ00244G()) {
          bitField1_ |= 0x00800000;
          rZ00244G_ = other.rZ00244G_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField1_ |= 0x01000000;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ00222L()) {
          bitField1_ |= 0x02000000;
          rZ00222L_ = other.rZ00222L_;
          onChanged();
        }
        if (other.hasRZ002446()) {
          bitField1_ |= 0x04000000;
          rZ002446_ = other.rZ002446_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField1_ |= 0x08000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRZ00222E()) {
          bitField1_ |= 0x10000000;
          rZ00222E_ = other.rZ00222E_;
          onChanged();
        }
        if (other.hasRZ0021RK()) {
          bitField1_ |= 0x20000000;
          rZ0021RK_ = other.rZ0021RK_;
          onChanged();
        }
        // Two setter-based fields take the top two bits of bitField1_, which is why rZ0025BV below
        // starts bitField2_ at 0x00000001.
        if (other.hasRZ002485()) {
          setRZ002485(other.getRZ002485());
        }
        if (other.hasRZ00221G()) {
          setRZ00221G(other.getRZ00221G());
        }
        if (other.hasRZ0025BV()) {
          bitField2_ |= 0x00000001;
          rZ0025BV_ = other.rZ0025BV_;
          onChanged();
        }
        if (other.hasRZ0021SH()) {
          bitField2_ |= 0x00000002;
          rZ0021SH_ = other.rZ0021SH_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField2_ |= 0x00000004;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0025BT()) {
          bitField2_ |= 0x00000008;
          rZ0025BT_ = other.rZ0025BT_;
          onChanged();
        }
        if (other.hasRZ00220G()) {
          bitField2_ |= 0x00000010;
          rZ00220G_ = other.rZ00220G_;
          onChanged();
        }
        if (other.hasRZ002284()) {
          bitField2_ |= 0x00000020;
          rZ002284_ = other.rZ002284_;
          onChanged();
        }
        if (other.hasRZ00221C()) {
          bitField2_ |= 0x00000040;
          rZ00221C_ = other.rZ00221C_;
          onChanged();
        }
        if (other.hasRZ002286()) {
          bitField2_ |= 0x00000080;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRZ002291()) {
          bitField2_ |= 0x00000100;
          rZ002291_ = other.rZ002291_;
          onChanged();
        }
        if (other.hasRZ00222J()) {
          bitField2_ |= 0x00000200;
          rZ00222J_ = other.rZ00222J_;
          onChanged();
        }
        // Two setter-based fields occupy 0x00000400 and 0x00000800 of bitField2_, so rZ002846
        // resumes at 0x00001000.
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRZ0027T9()) {
          setRZ0027T9(other.getRZ0027T9());
        }
        if (other.hasRZ002846()) {
          bitField2_ |= 0x00001000;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ0027W4()) {
          bitField2_ |= 0x00002000;
          rZ0027W4_ = other.rZ0027W4_;
          onChanged();
        }
        if (other.hasRZ00222K()) {
          bitField2_ |= 0x00004000;
          rZ00222K_ = other.rZ00222K_;
          onChanged();
        }
        if (other.hasRZ0021RJ()) {
          bitField2_ |= 0x00008000;
          rZ0021RJ_ = other.rZ0021RJ_;
          onChanged();
        }
        if (other.hasRZ002439()) {
          bitField2_ |= 0x00010000;
          rZ002439_ = other.rZ002439_;
          onChanged();
        }
        if (other.hasRZ00221D()) {
          bitField2_ |= 0x00020000;
          rZ00221D_ = other.rZ00221D_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField2_ |= 0x00040000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRZ00221H()) {
          bitField2_ |= 0x00080000;
          rZ00221H_ = other.rZ00221H_;
          onChanged();
        }
        if (other.hasRZ002272()) {
          bitField2_ |= 0x00100000;
          rZ002272_ = other.rZ002272_;
          onChanged();
        }
        if (other.hasRZ0021SG()) {
          bitField2_ |= 0x00200000;
          rZ0021SG_ = other.rZ0021SG_;
          onChanged();
        }
        if (other.hasRZ0021RL()) {
          bitField2_ |= 0x00400000;
          rZ0021RL_ = other.rZ0021RL_;
          onChanged();
        }
        if (other.hasRZ00284W()) {
          bitField2_ |= 0x00800000;
          rZ00284W_ = other.rZ00284W_;
          onChanged();
        }
        if (other.hasRI010032()) {
          bitField2_ |= 0x01000000;
          rI010032_ = other.rI010032_;
          onChanged();
        }
        if (other.hasRZ0025BU()) {
          bitField2_ |= 0x02000000;
          rZ0025BU_ = other.rZ0025BU_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField2_ |= 0x04000000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField2_ |= 0x08000000;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ00285G()) {
          bitField2_ |= 0x10000000;
          rZ00285G_ = other.rZ00285G_;
          onChanged();
        }
        if (other.hasRZ002445()) {
          bitField2_ |= 0x20000000;
          rZ002445_ = other.rZ002445_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField2_ |= 0x40000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField2_ |= 0x80000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        // bitField2_ ended with rB030004 on its sign bit, so presence bits move on to bitField3_.
        if (other.hasRZ002252()) {
          bitField3_ |= 0x00000001;
          rZ002252_ = other.rZ002252_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField3_ |= 0x00000002;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRZ00220E()) {
          bitField3_ |= 0x00000004;
          rZ00220E_ = other.rZ00220E_;
          onChanged();
        }
        if (other.hasRZ0027AH()) {
          bitField3_ |= 0x00000008;
          rZ0027AH_ = other.rZ0027AH_;
          onChanged();
        }
        if (other.hasRZ00241N()) {
          bitField3_ |= 0x00000010;
          rZ00241N_ = other.rZ00241N_;
          onChanged();
        }
        if (other.hasRC010007()) {
          setRC010007(other.getRC010007());
        }
        if (other.hasRC030005()) {
          bitField3_ |= 0x00000040;
          rC030005_ = other.rC030005_;
          onChanged();
        }
        if (other.hasRZ00221A()) {
          bitField3_ |= 0x00000080;
          rZ00221A_ = other.rZ00221A_;
          onChanged();
        }
        if (other.hasRZ00282N()) {
          bitField3_ |= 0x00000100;
          rZ00282N_ = other.rZ00282N_;
          onChanged();
        }
        if (other.hasRZ0027W8()) {
          bitField3_ |= 0x00000200;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
        if (other.hasRZ002453()) {
          bitField3_ |= 0x00000400;
          rZ002453_ = other.rZ002453_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField3_ |= 0x00000800;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ00221E()) {
          setRZ00221E(other.getRZ00221E());
        }
        if (other.hasRZ00284V()) {
          bitField3_ |= 0x00002000;
          rZ00284V_ = other.rZ00284V_;
          onChanged();
        }
        if (other.hasRC010010()) {
          bitField3_ |= 0x00004000;
          rC010010_ = other.rC010010_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField3_ |= 0x00008000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRC010002()) {
          bitField3_ |= 0x00010000;
          rC010002_ = other.rC010002_;
          onChanged();
        }
        if (other.hasRZ002560()) {
          bitField3_ |= 0x00020000;
          rZ002560_ = other.rZ002560_;
          onChanged();
        }
        if (other.hasRZ002271()) {
          bitField3_ |= 0x00040000;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField3_ |= 0x00080000;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField3_ |= 0x00100000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField3_ |= 0x00200000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRZ002440()) {
          bitField3_ |= 0x00400000;
          rZ002440_ = other.rZ002440_;
          onChanged();
        }
        if (other.hasRZ00285I()) {
          bitField3_ |= 0x00800000;
          rZ00285I_ = other.rZ00285I_;
          onChanged();
        }
        if (other.hasRZ00221F()) {
          setRZ00221F(other.getRZ00221F());
        }
        if (other.hasRZ0027W6()) {
          bitField3_ |= 0x02000000;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRZ002250()) {
          setRZ002250(other.getRZ002250());
        }
        if (other.hasRZ0027W3()) {
          bitField3_ |= 0x08000000;
          rZ0027W3_ = other.rZ0027W3_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField3_ |= 0x10000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField3_ |= 0x20000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRZ00271K()) {
          bitField3_ |= 0x40000000;
          rZ00271K_ = other.rZ00271K_;
          onChanged();
        }
        // The setter-based field here would take the last bit of bitField3_, and the one after it
        // the first bit of bitField4_. That is why rZ002518 starts at 0x00000002 rather than
        // 0x00000001.
        if (other.hasRZ0021J8()) {
          setRZ0021J8(other.getRZ0021J8());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRZ002518()) {
          bitField4_ |= 0x00000002;
          rZ002518_ = other.rZ002518_;
          onChanged();
        }
        if (other.hasRZ0025AQ()) {
          bitField4_ |= 0x00000004;
          rZ0025AQ_ = other.rZ0025AQ_;
          onChanged();
        }
        if (other.hasRZ002576()) {
          bitField4_ |= 0x00000008;
          rZ002576_ = other.rZ002576_;
          onChanged();
        }
        if (other.hasRZ00274F()) {
          bitField4_ |= 0x00000010;
          rZ00274F_ = other.rZ00274F_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField4_ |= 0x00000020;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField4_ |= 0x00000040;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField4_ |= 0x00000080;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ002519()) {
          bitField4_ |= 0x00000100;
          rZ002519_ = other.rZ002519_;
          onChanged();
        }
        if (other.hasRZ0027X0()) {
          bitField4_ |= 0x00000200;
          rZ0027X0_ = other.rZ0027X0_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField4_ |= 0x00000400;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField4_ |= 0x00000800;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRB020008()) {
          bitField4_ |= 0x00001000;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasRB010009()) {
          bitField4_ |= 0x00002000;
          rB010009_ = other.rB010009_;
          onChanged();
        }
        if (other.hasRZ0021T8()) {
          bitField4_ |= 0x00004000;
          rZ0021T8_ = other.rZ0021T8_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField4_ |= 0x00008000;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField4_ |= 0x00010000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        if (other.hasRZ00272K()) {
          bitField4_ |= 0x00020000;
          rZ00272K_ = other.rZ00272K_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField4_ |= 0x00040000;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField4_ |= 0x00080000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ0025C4()) {
          bitField4_ |= 0x00100000;
          rZ0025C4_ = other.rZ0025C4_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField4_ |= 0x00200000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB030003()) {
          bitField4_ |= 0x00400000;
          rB030003_ = other.rB030003_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField4_ |= 0x00800000;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField4_ |= 0x01000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ00223P()) {
          bitField4_ |= 0x02000000;
          rZ00223P_ = other.rZ00223P_;
          onChanged();
        }
        if (other.hasRZ0025AG()) {
          bitField4_ |= 0x04000000;
          rZ0025AG_ = other.rZ0025AG_;
          onChanged();
        }
        if (other.hasRZ0025DQ()) {
          bitField4_ |= 0x08000000;
          rZ0025DQ_ = other.rZ0025DQ_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField4_ |= 0x10000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField4_ |= 0x20000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField4_ |= 0x40000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField4_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // Start of bitField5_. From here up to rZ00279D at 0x00000010, each mask is one bit higher
        // than the one before.
        if (other.hasRZ0021LC()) {
          bitField5_ |= 0x00000001;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField5_ |= 0x00000002;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField5_ |= 0x00000004;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField5_ |= 0x00000008;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField5_ |= 0x00000010;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after all known fields. Data this builder cannot
        // parse is carried along rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

    }
  }

}
