package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type and its builder; it carries no state of its own.
 */
public final class RWA_BASIC_Z002_9872_ {
  /**
   * Immutable message whose fields are kept as Object so each one can hold either a String or its
   * serialized ByteString form. Presence is tracked apart from the value in four bit words.
   */
  public static final class RWA_BASIC_Z002_9872 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9872OrBuilder
  {
    /**
     * Presence bits, one per optional field and 32 per word, in field order. The first 32 fields
     * use bitField0_, so rZ00273S_, the 32nd, owns 0x80000000.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Fourth presence word. Only its low bits are used by the fields merged below (0x1 through
     * 0x8), leaving room before a fifth word would be needed.
     */
    private int bitField3_;
    /**
     * Holds a String or a ByteString. A get-style accessor may replace one form with the other, so
     * code must not assume which type is stored.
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

    private Object rB010021_;

    private Object rZ0021KF_;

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
     * Mutable counterpart of the message. Its presence bits and field slots mirror the message's
     * layout bit for bit, so copying a field also means setting the matching bit in the matching
     * word.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9872OrBuilder
    {
      /**
       * The bit layout must stay identical to the message's: mergeFrom writes these masks
       * directly, and a shifted bit would mark the wrong field as present.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      /**
       * Unset string fields start as the empty string, not null, so a getter on a fresh builder
       * returns "" while its has-check stays false.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";


      private Object rZ002007_ = "";


      private Object rZ002824_ = "";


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


      private Object rZ002128_ = "";


      private Object rZ0021O3_ = "";


      private Object rI010009_ = "";


      private Object rZ0021M9_ = "";


      private Object rZ0021SJ_ = "";


      private Object rB040030_ = "";


      private Object rB040036_ = "";


      private Object rI070016_ = "";


      private Object rZ00273S_ = "";


      private Object rZ002151_ = "";


      private Object rZ00276U_ = "";


      private Object rZ0021R7_ = "";


      private Object rZ00276T_ = "";


      private Object rZ00242X_ = "";


      private Object rE010006_ = "";


      private Object rB030010_ = "";


      private Object rZ002405_ = "";


      private Object rZ002416_ = "";


      private Object rZ0025AF_ = "";


      private Object rZ00244J_ = "";


      private Object rZ0024A8_ = "";


      private Object rZ00244K_ = "";


      private Object rA010001_ = "";


      private Object rZ0021QG_ = "";


      private Object rZ00271Y_ = "";


      private Object rZ002483_ = "";


      private Object rZ0021TD_ = "";


      private Object rZ0021L8_ = "";


      private Object rZ002442_ = "";


      private Object rZ00276R_ = "";


      private Object rI010001_ = "";


      private Object rB010012_ = "";


      private Object rZ0027M8_ = "";


      private Object rZ0021D2_ = "";


      private Object rZ002459_ = "";

      /**
       * Overlays other onto this builder. Each field present in other replaces this builder's
       * value, even if one was already set here. Fields absent in other keep whatever this builder
       * holds, so merging is not a reset.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9872 other) {
        // Merging the default instance would change nothing, so it returns at once and skips the
        // per-field checks and onChanged calls.
        if (other == RWA_BASIC_Z002_9872.getDefaultInstance()) return this;
        // Only the has-bit decides whether to copy, so a field set explicitly to "" in other still
        // overwrites a non-empty value here.
        if (other.hasRZ002000()) {
          // The bit is set before the value is stored so the builder never holds a value it
          // reports as absent.
          bitField0_ |= 0x00000001;
          // Copies the stored object as is, String or ByteString, without converting it. Both are
          // immutable, so the two objects do not affect each other afterwards.
          rZ002000_ = other.rZ002000_;
          // Notifies any parent builder that this one changed. It runs once per copied field
          // rather than once per merge.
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
        // This field is copied through its public setter instead of by direct assignment. No bit
        // is set inline here; 0x00000080, skipped between its neighbours, is the slot that falls
        // to it in sequence.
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
        // Same setter path for this and the next two fields. Bits 0x00004000 to 0x00010000 of
        // bitField0_ are skipped inline to match.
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
        // Setter path again. Bits 0x00080000 to 0x00200000 of bitField0_ are not set inline for
        // these three fields.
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
        if (other.hasRZ002128()) {
          bitField0_ |= 0x00800000;
          rZ002128_ = other.rZ002128_;
          onChanged();
        }
        if (other.hasRZ0021O3()) {
          bitField0_ |= 0x01000000;
          rZ0021O3_ = other.rZ0021O3_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField0_ |= 0x02000000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0021M9()) {
          bitField0_ |= 0x04000000;
          rZ0021M9_ = other.rZ0021M9_;
          onChanged();
        }
        if (other.hasRZ0021SJ()) {
          bitField0_ |= 0x08000000;
          rZ0021SJ_ = other.rZ0021SJ_;
          onChanged();
        }
        if (other.hasRB040030()) {
          bitField0_ |= 0x10000000;
          rB040030_ = other.rB040030_;
          onChanged();
        }
        if (other.hasRB040036()) {
          bitField0_ |= 0x20000000;
          rB040036_ = other.rB040036_;
          onChanged();
        }
        if (other.hasRI070016()) {
          bitField0_ |= 0x40000000;
          rI070016_ = other.rI070016_;
          onChanged();
        }
        // Last bit of the first word. The next field starts over at 0x00000001 in bitField1_.
        if (other.hasRZ00273S()) {
          bitField0_ |= 0x80000000;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        // First field of the second presence word. Adding or removing a field earlier in the order
        // would shift every later mask.
        if (other.hasRZ002151()) {
          bitField1_ |= 0x00000001;
          rZ002151_ = other.rZ002151_;
          onChanged();
        }
        if (other.hasRZ00276U()) {
          bitField1_ |= 0x00000002;
          rZ00276U_ = other.rZ00276U_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField1_ |= 0x00000004;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRZ00276T()) {
          bitField1_ |= 0x00000008;
          rZ00276T_ = other.rZ00276T_;
          onChanged();
        }
        if (other.hasRZ00242X()) {
          bitField1_ |= 0x00000010;
          rZ00242X_ = other.rZ00242X_;
          onChanged();
        }
        if (other.hasRE010006()) {
          bitField1_ |= 0x00000020;
          rE010006_ = other.rE010006_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField1_ |= 0x00000040;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRZ002405()) {
          bitField1_ |= 0x00000080;
          rZ002405_ = other.rZ002405_;
          onChanged();
        }
        if (other.hasRZ002416()) {
          bitField1_ |= 0x00000100;
          rZ002416_ = other.rZ002416_;
          onChanged();
        }
        if (other.hasRZ0025AF()) {
          bitField1_ |= 0x00000200;
          rZ0025AF_ = other.rZ0025AF_;
          onChanged();
        }
        if (other.hasRZ00244J()) {
          bitField1_ |= 0x00000400;
          rZ00244J_ = other.rZ00244J_;
          onChanged();
        }
        if (other.hasRZ0024A8()) {
          bitField1_ |= 0x00000800;
          rZ0024A8_ = other.rZ0024A8_;
          onChanged();
        }
        if (other.hasRZ00244K()) {
          bitField1_ |= 0x00001000;
          rZ00244K_ = other.rZ00244K_;
          onChanged();
        }
        if (other.hasRA010001()) {
          bitField1_ |= 0x00002000;
          rA010001_ = other.rA010001_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField1_ |= 0x00004000;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField1_ |= 0x00008000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRZ002483()) {
          bitField1_ |= 0x00010000;
          rZ002483_ = other.rZ002483_;
          onChanged();
        }
        if (other.hasRZ0021TD()) {
          bitField1_ |= 0x00020000;
          rZ0021TD_ = other.rZ0021TD_;
          onChanged();
        }
        if (other.hasRZ0021L8()) {
          bitField1_ |= 0x00040000;
          rZ0021L8_ = other.rZ0021L8_;
          onChanged();
        }
        if (other.hasRZ002442()) {
          bitField1_ |= 0x00080000;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasRZ00276R()) {
          bitField1_ |= 0x00100000;
          rZ00276R_ = other.rZ00276R_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField1_ |= 0x00200000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField1_ |= 0x00400000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRZ0027M8()) {
          bitField1_ |= 0x00800000;
          rZ0027M8_ = other.rZ0027M8_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x01000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x02000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        // Setter path; 0x04000000 of bitField1_ is not set inline here.
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRB010021()) {
          bitField1_ |= 0x08000000;
          rB010021_ = other.rB010021_;
          onChanged();
        }
        if (other.hasRZ0021KF()) {
          bitField1_ |= 0x10000000;
          rZ0021KF_ = other.rZ0021KF_;
          onChanged();
        }
        // Setter path; 0x20000000 of bitField1_ is not set inline here.
        if (other.hasRZ002410()) {
          setRZ002410(other.getRZ002410());
        }
        if (other.hasRI060308()) {
          bitField1_ |= 0x40000000;
          rI060308_ = other.rI060308_;
          onChanged();
        }
        if (other.hasRC080002()) {
          bitField1_ |= 0x80000000;
          rC080002_ = other.rC080002_;
          onChanged();
        }
        if (other.hasRZ0027Q7()) {
          bitField2_ |= 0x00000001;
          rZ0027Q7_ = other.rZ0027Q7_;
          onChanged();
        }
        if (other.hasRZ00244I()) {
          bitField2_ |= 0x00000002;
          rZ00244I_ = other.rZ00244I_;
          onChanged();
        }
        if (other.hasRZ00285L()) {
          bitField2_ |= 0x00000004;
          rZ00285L_ = other.rZ00285L_;
          onChanged();
        }
        if (other.hasRZ00271V()) {
          bitField2_ |= 0x00000008;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ0025AS()) {
          bitField2_ |= 0x00000010;
          rZ0025AS_ = other.rZ0025AS_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField2_ |= 0x00000020;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRZ0027Z0()) {
          bitField2_ |= 0x00000040;
          rZ0027Z0_ = other.rZ0027Z0_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField2_ |= 0x00000080;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        if (other.hasRZ00241H()) {
          bitField2_ |= 0x00000100;
          rZ00241H_ = other.rZ00241H_;
          onChanged();
        }
        if (other.hasRZ002406()) {
          bitField2_ |= 0x00000200;
          rZ002406_ = other.rZ002406_;
          onChanged();
        }
        if (other.hasRZ00246C()) {
          bitField2_ |= 0x00000400;
          rZ00246C_ = other.rZ00246C_;
          onChanged();
        }
        if (other.hasRZ0025AD()) {
          bitField2_ |= 0x00000800;
          rZ0025AD_ = other.rZ0025AD_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField2_ |= 0x00001000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRZ00275O()) {
          bitField2_ |= 0x00002000;
          rZ00275O_ = other.rZ00275O_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField2_ |= 0x00004000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField2_ |= 0x00008000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010016()) {
          bitField2_ |= 0x00010000;
          rB010016_ = other.rB010016_;
          onChanged();
        }
        // Setter path; 0x00020000 of bitField2_ is not set inline here.
        if (other.hasRZ0027G5()) {
          setRZ0027G5(other.getRZ0027G5());
        }
        if (other.hasRB010005()) {
          bitField2_ |= 0x00040000;
          rB010005_ = other.rB010005_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField2_ |= 0x00080000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField2_ |= 0x00100000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField2_ |= 0x00200000;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ00276S()) {
          bitField2_ |= 0x00400000;
          rZ00276S_ = other.rZ00276S_;
          onChanged();
        }
        if (other.hasRZ00244H()) {
          bitField2_ |= 0x00800000;
          rZ00244H_ = other.rZ00244H_;
          onChanged();
        }
        if (other.hasRB030027()) {
          bitField2_ |= 0x01000000;
          rB030027_ = other.rB030027_;
          onChanged();
        }
        if (other.hasRC080004()) {
          bitField2_ |= 0x02000000;
          rC080004_ = other.rC080004_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField2_ |= 0x04000000;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField2_ |= 0x08000000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField2_ |= 0x10000000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField2_ |= 0x20000000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField2_ |= 0x40000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        // Top bit of the third word, written as 0x80000000. In an int it is the sign bit, which
        // OR-ing handles like any other bit.
        if (other.hasRZ0021LC()) {
          bitField2_ |= 0x80000000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        // Presence moves to bitField3_ from here on, again counting from 0x00000001.
        if (other.hasRZ002896()) {
          bitField3_ |= 0x00000001;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField3_ |= 0x00000002;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField3_ |= 0x00000004;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField3_ |= 0x00000008;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known ones, so data this type cannot parse is
        // carried along rather than dropped on merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Always true: no field is checked here, so building never fails for lack of a value.
       */
      public final boolean isInitialized() {
        return true;
      }

    }
  }

}
