package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message type; it only groups the nested message and its
 * builder.
 */
public final class RWA_BASIC_Z002_9915_ {
  /**
   * Immutable message whose fields are all optional. Presence is kept apart from the values, so a
   * field set to its default still counts as present.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {
    /**
     * Has-bits, one per field in declaration order, packed 32 to a word across five ints. Field
     * index n lives in bitField(n / 32) under mask 1 << (n % 32). Index 32 lands in bitField1_ as
     * 0x00000001. The highest mask used, 0x00020000 in bitField4_, is index 4 * 32 + 17 = 145, so
     * 146 slots are in use and five words are enough.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * Each of these slots holds either a String or its ByteString form. Both are immutable, so a
     * builder can share the reference instead of copying the contents.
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
    private Object rZ0021QH_;
    private Object rZ0021QF_;
    private Object rZ0027AK_;
    private Object rZ00276E_;
    private Object rZ002447_;
    private Object rZ0021QJ_;
    private Object rI010004_;
    private Object rZ00271Y_;
    private Object rZ002440_;
    private Object rZ0021J4_;
    private Object rZ0021QI_;
    private Object rZ0021QR_;
    private Object rZ0021QK_;
    private Object rZ00273S_;
    private Object rZ00278U_;
    private Object rZ002173_;
    private Object rZ0021D2_;
    private Object rB010007_;
    private Object rZ002459_;
    private Object rZ0021TD_;
    private Object rB030024_;
    private Object rE010002_;
    private Object rB030014_;
    private Object rZ0021KB_;
    private Object rC020002_;
    private Object rZ00242V_;
    private Object rZ00271J_;
    private Object rZ0021QL_;
    private Object rZ0021QM_;
    private Object rZ0027W6_;
    private Object rZ002171_;
    private Object rZ0027R0_;
    private Object rF040007_;
    private Object rZ002875_;
    private Object rZ002417_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rZ0021QN_;
    private Object rZ0021QO_;
    private Object rZ0021QP_;
    private Object rI010009_;
    private Object rZ00282L_;
    private Object rZ0021V5_;
    private Object rZ0021QQ_;
    private Object rZ0021SH_;
    private Object rZ0021RM_;
    private Object rZ002174_;
    private Object rZ002859_;
    private Object rZ0021RH_;
    private Object rZ00276K_;
    private Object rZ00276L_;
    private Object rZ00276M_;
    private Object rZ0021QT_;
    private Object rZ0021QU_;
    private Object rZ0021PB_;
    private Object rZ0021QV_;
    private Object rZ0021QW_;
    private Object rI020013_;
    private Object rZ0021QX_;
    private Object rZ002128_;
    private Object rZ00276Q_;
    private Object rZ00220R_;
    private Object rZ0021R0_;
    private Object rZ0021R1_;
    private Object rZ0021R2_;
    private Object rZ0021R3_;
    private Object rB010002_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rZ00286A_;
    private Object rZ0025BW_;
    private Object rZ0021T7_;
    private Object rZ0021R4_;
    private Object rZ0021QS_;
    private Object rI060303_;
    private Object rZ0021R6_;
    private Object rZ0021R7_;
    private Object rZ00220S_;
    private Object rZ0027YD_;
    private Object rB010001_;
    private Object rZ00244F_;
    private Object rZ0021R8_;
    private Object rZ0021R9_;
    private Object rZ0021RA_;
    private Object rZ0021RB_;
    private Object rZ0021RC_;
    private Object rZ0021RD_;
    private Object rZ0021RE_;
    private Object rZ0021RG_;
    private Object rZ0027AU_;
    private Object rZ00220T_;
    private Object rZ002424_;
    private Object rZ0021SR_;
    private Object rZ00220U_;
    private Object rZ0027AL_;
    private Object rZ0021RJ_;
    private Object rB010012_;
    private Object rB030010_;
    private Object rZ002517_;
    private Object rZ0021O5_;
    private Object rZ0021RK_;
    private Object rZ0021RL_;
    private Object rZ0021T6_;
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
     * Mutable builder with its own has-bit words. Its bit layout must match the one the message's
     * has-methods read, or a merged field would report the wrong presence.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9915OrBuilder {
      /**
       * Same packing as the message: bitField0_ holds indices 0 to 31, bitField4_ holds 128 and
       * up.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;
      
      /**
       * Starts as the empty string. Only the has-bit tells whether the field was set, so an empty
       * value and an unset field differ only in that bit.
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
      
      /**
       * Overlays every field that is present in other onto this builder. Fields absent in other
       * leave this builder's value and bit unchanged. Fields present in both take other's value,
       * so the last merge wins. Nothing is cleared.
       */
      public Builder mergeFrom(RWA_BASIC_Z002_9915 other) {
        // The default instance has no field set, so merging it could only end with an empty
        // unknown-field merge. Returning early skips all the presence checks.
        if (other == RWA_BASIC_Z002_9915.getDefaultInstance()) return this;
        // Presence is judged by other's has-bit, not by the value. A field explicitly set to the
        // empty string in other still overwrites this builder's value.
        if (other.hasRZ002000()) {
          // The bit is set before the value is stored. Both happen before onChanged, so anything
          // notified sees a consistent pair.
          bitField0_ |= 0x00000001;
          // The slot's reference is copied as it stands, String or ByteString. No decoding or
          // re-encoding happens during a merge.
          rZ002000_ = other.rZ002000_;
          // Marks this builder as modified and lets a parent builder that holds it as a nested
          // field know it changed. Without this call a parent could keep a stale built copy.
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
        // This field goes through its getter and setter instead of a direct slot copy. The setter
        // is then responsible for its has-bit and change notice. Its position matches the unused
        // mask 0x00000080 between the neighbouring direct copies, 0x00000040 and 0x00000100.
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
        // Same setter route for this group. Masks 0x00004000, 0x00008000 and 0x00010000 of
        // bitField0_ are skipped by the direct copies around it, in step with these three fields.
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
        // Setter route again. Masks 0x00080000 to 0x00200000 of bitField0_ are the ones the direct
        // copies skip here.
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
        if (other.hasRZ0021QH()) {
          bitField0_ |= 0x00800000;
          rZ0021QH_ = other.rZ0021QH_;
          onChanged();
        }
        if (other.hasRZ0021QF()) {
          bitField0_ |= 0x01000000;
          rZ0021QF_ = other.rZ0021QF_;
          onChanged();
        }
        if (other.hasRZ0027AK()) {
          bitField0_ |= 0x02000000;
          rZ0027AK_ = other.rZ0027AK_;
          onChanged();
        }
        if (other.hasRZ00276E()) {
          bitField0_ |= 0x04000000;
          rZ00276E_ = other.rZ00276E_;
          onChanged();
        }
        // Setter route. Its position lines up with the skipped mask 0x08000000 of bitField0_.
        if (other.hasRI010002()) {
          setRI010002(other.getRI010002());
        }
        if (other.hasRZ002447()) {
          bitField0_ |= 0x10000000;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRZ0021QJ()) {
          bitField0_ |= 0x20000000;
          rZ0021QJ_ = other.rZ0021QJ_;
          onChanged();
        }
        if (other.hasRI010004()) {
          bitField0_ |= 0x40000000;
          rI010004_ = other.rI010004_;
          onChanged();
        }
        // 0x80000000 is the sign bit of the int, so once this field is present the word reads as
        // negative. Presence must always be tested by masking, never by comparing the word with
        // zero.
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x80000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        // Index 32 rolls over into the second word. Masks restart at 0x00000001, and from here on
        // every direct copy writes bitField1_.
        if (other.hasRZ002440()) {
          bitField1_ |= 0x00000001;
          rZ002440_ = other.rZ002440_;
          onChanged();
        }
        if (other.hasRZ0021J4()) {
          bitField1_ |= 0x00000002;
          rZ0021J4_ = other.rZ0021J4_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField1_ |= 0x00000004;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ0021QR()) {
          bitField1_ |= 0x00000008;
          rZ0021QR_ = other.rZ0021QR_;
          onChanged();
        }
        if (other.hasRZ0021QK()) {
          bitField1_ |= 0x00000010;
          rZ0021QK_ = other.rZ0021QK_;
          onChanged();
        }
        // Setter route. Its position matches the skipped mask 0x00000020 of bitField1_.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRZ00273S()) {
          bitField1_ |= 0x00000040;
          rZ00273S_ = other.rZ00273S_;
          onChanged();
        }
        if (other.hasRZ00278U()) {
          bitField1_ |= 0x00000080;
          rZ00278U_ = other.rZ00278U_;
          onChanged();
        }
        if (other.hasRZ002173()) {
          bitField1_ |= 0x00000100;
          rZ002173_ = other.rZ002173_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField1_ |= 0x00000200;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRB010007()) {
          bitField1_ |= 0x00000400;
          rB010007_ = other.rB010007_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000800;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRZ0021TD()) {
          bitField1_ |= 0x00001000;
          rZ0021TD_ = other.rZ0021TD_;
          onChanged();
        }
        if (other.hasRB030024()) {
          bitField1_ |= 0x00002000;
          rB030024_ = other.rB030024_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00004000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRB030014()) {
          bitField1_ |= 0x00008000;
          rB030014_ = other.rB030014_;
          onChanged();
        }
        // Setter route for three fields in a row. Their positions match masks 0x00010000 to
        // 0x00040000 of bitField1_, which the direct copies skip.
        if (other.hasRB010017()) {
          setRB010017(other.getRB010017());
        }
        if (other.hasRZ0021O8()) {
          setRZ0021O8(other.getRZ0021O8());
        }
        if (other.hasRC010006()) {
          setRC010006(other.getRC010006());
        }
        if (other.hasRZ0021KB()) {
          bitField1_ |= 0x00080000;
          rZ0021KB_ = other.rZ0021KB_;
          onChanged();
        }
        if (other.hasRC020002()) {
          bitField1_ |= 0x00100000;
          rC020002_ = other.rC020002_;
          onChanged();
        }
        if (other.hasRZ00242V()) {
          bitField1_ |= 0x00200000;
          rZ00242V_ = other.rZ00242V_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField1_ |= 0x00400000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0021QL()) {
          bitField1_ |= 0x00800000;
          rZ0021QL_ = other.rZ0021QL_;
          onChanged();
        }
        if (other.hasRZ0021QM()) {
          bitField1_ |= 0x01000000;
          rZ0021QM_ = other.rZ0021QM_;
          onChanged();
        }
        if (other.hasRZ0027W6()) {
          bitField1_ |= 0x02000000;
          rZ0027W6_ = other.rZ0027W6_;
          onChanged();
        }
        if (other.hasRZ002171()) {
          bitField1_ |= 0x04000000;
          rZ002171_ = other.rZ002171_;
          onChanged();
        }
        if (other.hasRZ0027R0()) {
          bitField1_ |= 0x08000000;
          rZ0027R0_ = other.rZ0027R0_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField1_ |= 0x10000000;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRZ002875()) {
          bitField1_ |= 0x20000000;
          rZ002875_ = other.rZ002875_;
          onChanged();
        }
        if (other.hasRZ002417()) {
          bitField1_ |= 0x40000000;
          rZ002417_ = other.rZ002417_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField1_ |= 0x80000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        // Index 64 starts the third word, bitField2_, again from 0x00000001.
        if (other.hasRZ00271V()) {
          bitField2_ |= 0x00000001;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
        if (other.hasRZ0021QN()) {
          bitField2_ |= 0x00000002;
          rZ0021QN_ = other.rZ0021QN_;
          onChanged();
        }
        if (other.hasRZ0021QO()) {
          bitField2_ |= 0x00000004;
          rZ0021QO_ = other.rZ0021QO_;
          onChanged();
        }
        if (other.hasRZ0021QP()) {
          bitField2_ |= 0x00000008;
          rZ0021QP_ = other.rZ0021QP_;
          onChanged();
        }
        if (other.hasRI010009()) {
          bitField2_ |= 0x00000010;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ00282L()) {
          bitField2_ |= 0x00000020;
          rZ00282L_ = other.rZ00282L_;
          onChanged();
        }
        if (other.hasRZ0021V5()) {
          bitField2_ |= 0x00000040;
          rZ0021V5_ = other.rZ0021V5_;
          onChanged();
        }
        if (other.hasRZ0021QQ()) {
          bitField2_ |= 0x00000080;
          rZ0021QQ_ = other.rZ0021QQ_;
          onChanged();
        }
        if (other.hasRZ0021SH()) {
          bitField2_ |= 0x00000100;
          rZ0021SH_ = other.rZ0021SH_;
          onChanged();
        }
        if (other.hasRZ0021RM()) {
          bitField2_ |= 0x00000200;
          rZ0021RM_ = other.rZ0021RM_;
          onChanged();
        }
        if (other.hasRZ002174()) {
          bitField2_ |= 0x00000400;
          rZ002174_ = other.rZ002174_;
          onChanged();
        }
        if (other.hasRZ002859()) {
          bitField2_ |= 0x00000800;
          rZ002859_ = other.rZ002859_;
          onChanged();
        }
        if (other.hasRZ0021RH()) {
          bitField2_ |= 0x00001000;
          rZ0021RH_ = other.rZ0021RH_;
          onChanged();
        }
        if (other.hasRZ00276K()) {
          bitField2_ |= 0x00002000;
          rZ00276K_ = other.rZ00276K_;
          onChanged();
        }
        if (other.hasRZ00276L()) {
          bitField2_ |= 0x00004000;
          rZ00276L_ = other.rZ00276L_;
          onChanged();
        }
        if (other.hasRZ00276M()) {
          bitField2_ |= 0x00008000;
          rZ00276M_ = other.rZ00276M_;
          onChanged();
        }
        if (other.hasRZ0021QT()) {
          bitField2_ |= 0x00010000;
          rZ0021QT_ = other.rZ0021QT_;
          onChanged();
        }
        if (other.hasRZ0021QU()) {
          bitField2_ |= 0x00020000;
          rZ0021QU_ = other.rZ0021QU_;
          onChanged();
        }
        if (other.hasRZ0021PB()) {
          bitField2_ |= 0x00040000;
          rZ0021PB_ = other.rZ0021PB_;
          onChanged();
        }
        if (other.hasRZ0021QV()) {
          bitField2_ |= 0x00080000;
          rZ0021QV_ = other.rZ0021QV_;
          onChanged();
        }
        if (other.hasRZ0021QW()) {
          bitField2_ |= 0x00100000;
          rZ0021QW_ = other.rZ0021QW_;
          onChanged();
        }
        if (other.hasRI020013()) {
          bitField2_ |= 0x00200000;
          rI020013_ = other.rI020013_;
          onChanged();
        }
        if (other.hasRZ0021QX()) {
          bitField2_ |= 0x00400000;
          rZ0021QX_ = other.rZ0021QX_;
          onChanged();
        }
        if (other.hasRZ002128()) {
          bitField2_ |= 0x00800000;
          rZ002128_ = other.rZ002128_;
          onChanged();
        }
        if (other.hasRZ00276Q()) {
          bitField2_ |= 0x01000000;
          rZ00276Q_ = other.rZ00276Q_;
          onChanged();
        }
        if (other.hasRZ00220R()) {
          bitField2_ |= 0x02000000;
          rZ00220R_ = other.rZ00220R_;
          onChanged();
        }
        if (other.hasRZ0021R0()) {
          bitField2_ |= 0x04000000;
          rZ0021R0_ = other.rZ0021R0_;
          onChanged();
        }
        if (other.hasRZ0021R1()) {
          bitField2_ |= 0x08000000;
          rZ0021R1_ = other.rZ0021R1_;
          onChanged();
        }
        if (other.hasRZ0021R2()) {
          bitField2_ |= 0x10000000;
          rZ0021R2_ = other.rZ0021R2_;
          onChanged();
        }
        if (other.hasRZ0021R3()) {
          bitField2_ |= 0x20000000;
          rZ0021R3_ = other.rZ0021R3_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField2_ |= 0x40000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField2_ |= 0x80000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        // Index 96 starts the fourth word, bitField3_.
        if (other.hasRB010014()) {
          bitField3_ |= 0x00000001;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRZ00286A()) {
          bitField3_ |= 0x00000002;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
        if (other.hasRZ0025BW()) {
          bitField3_ |= 0x00000004;
          rZ0025BW_ = other.rZ0025BW_;
          onChanged();
        }
        if (other.hasRZ0021T7()) {
          bitField3_ |= 0x00000008;
          rZ0021T7_ = other.rZ0021T7_;
          onChanged();
        }
        if (other.hasRZ0021R4()) {
          bitField3_ |= 0x00000010;
          rZ0021R4_ = other.rZ0021R4_;
          onChanged();
        }
        // Setter route for two fields. Their positions match masks 0x00000020 and 0x00000040 of
        // bitField3_.
        if (other.hasRB010018()) {
          setRB010018(other.getRB010018());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRZ0021QS()) {
          bitField3_ |= 0x00000080;
          rZ0021QS_ = other.rZ0021QS_;
          onChanged();
        }
        if (other.hasRI060303()) {
          bitField3_ |= 0x00000100;
          rI060303_ = other.rI060303_;
          onChanged();
        }
        if (other.hasRZ0021R6()) {
          bitField3_ |= 0x00000200;
          rZ0021R6_ = other.rZ0021R6_;
          onChanged();
        }
        if (other.hasRZ0021R7()) {
          bitField3_ |= 0x00000400;
          rZ0021R7_ = other.rZ0021R7_;
          onChanged();
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRZ00220S()) {
          bitField3_ |= 0x00001000;
          rZ00220S_ = other.rZ00220S_;
          onChanged();
        }
        if (other.hasRZ0027YD()) {
          bitField3_ |= 0x00002000;
          rZ0027YD_ = other.rZ0027YD_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField3_ |= 0x00004000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ00244F()) {
          bitField3_ |= 0x00008000;
          rZ00244F_ = other.rZ00244F_;
          onChanged();
        }
        // Setter route. Its position matches the skipped mask 0x00010000 of bitField3_.
        if (other.hasRZ002759()) {
          setRZ002759(other.getRZ002759());
        }
        if (other.hasRZ0021R8()) {
          bitField3_ |= 0x00020000;
          rZ0021R8_ = other.rZ0021R8_;
          onChanged();
        }
        if (other.hasRZ0021R9()) {
          bitField3_ |= 0x00040000;
          rZ0021R9_ = other.rZ0021R9_;
          onChanged();
        }
        if (other.hasRZ0021RA()) {
          bitField3_ |= 0x00080000;
          rZ0021RA_ = other.rZ0021RA_;
          onChanged();
        }
        if (other.hasRZ0021RB()) {
          bitField3_ |= 0x00100000;
          rZ0021RB_ = other.rZ0021RB_;
          onChanged();
        }
        if (other.hasRZ0021RC()) {
          bitField3_ |= 0x00200000;
          rZ0021RC_ = other.rZ0021RC_;
          onChanged();
        }
        if (other.hasRZ0021RD()) {
          bitField3_ |= 0x00400000;
          rZ0021RD_ = other.rZ0021RD_;
          onChanged();
        }
        if (other.hasRZ0021RE()) {
          bitField3_ |= 0x00800000;
          rZ0021RE_ = other.rZ0021RE_;
          onChanged();
        }
        // Setter route. Its position matches the skipped mask 0x01000000 of bitField3_.
        if (other.hasRZ0021RF()) {
          setRZ0021RF(other.getRZ0021RF());
        }
        if (other.hasRZ0021RG()) {
          bitField3_ |= 0x02000000;
          rZ0021RG_ = other.rZ0021RG_;
          onChanged();
        }
        if (other.hasRZ0027AU()) {
          bitField3_ |= 0x04000000;
          rZ0027AU_ = other.rZ0027AU_;
          onChanged();
        }
        if (other.hasRZ00220T()) {
          bitField3_ |= 0x08000000;
          rZ00220T_ = other.rZ00220T_;
          onChanged();
        }
        if (other.hasRZ002424()) {
          bitField3_ |= 0x10000000;
          rZ002424_ = other.rZ002424_;
          onChanged();
        }
        if (other.hasRZ0021SR()) {
          bitField3_ |= 0x20000000;
          rZ0021SR_ = other.rZ0021SR_;
          onChanged();
        }
        if (other.hasRZ00220U()) {
          bitField3_ |= 0x40000000;
          rZ00220U_ = other.rZ00220U_;
          onChanged();
        }
        if (other.hasRZ0027AL()) {
          bitField3_ |= 0x80000000;
          rZ0027AL_ = other.rZ0027AL_;
          onChanged();
        }
        // Index 128 starts the fifth and last word, bitField4_. Only masks up to 0x00020000 are
        // used, which leaves room for 14 more fields before a sixth word would be needed.
        if (other.hasRZ0021RJ()) {
          bitField4_ |= 0x00000001;
          rZ0021RJ_ = other.rZ0021RJ_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField4_ |= 0x00000002;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField4_ |= 0x00000004;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField4_ |= 0x00000008;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRZ0021O5()) {
          bitField4_ |= 0x00000010;
          rZ0021O5_ = other.rZ0021O5_;
          onChanged();
        }
        if (other.hasRZ0021RK()) {
          bitField4_ |= 0x00000020;
          rZ0021RK_ = other.rZ0021RK_;
          onChanged();
        }
        if (other.hasRZ0021RL()) {
          bitField4_ |= 0x00000040;
          rZ0021RL_ = other.rZ0021RL_;
          onChanged();
        }
        if (other.hasRZ0021T6()) {
          bitField4_ |= 0x00000080;
          rZ0021T6_ = other.rZ0021T6_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField4_ |= 0x00000100;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField4_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField4_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField4_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField4_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField4_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField4_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField4_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField4_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField4_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after every known field. Data this schema
        // does not recognise therefore survives the merge and goes out again when the result is
        // serialized.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so merges and setters can be chained. The argument itself is only
        // read, never modified.
        return this;
      }
    }
    
  }
}
