package com.galronor.ayena.dataset;

/**
 * Outer holder class. It only nests the message type and is never instantiated.
 */
public final class RWA_BASIC_0013_ {
  /**
   * The message keeps its field values in Object slots. As usual for this library's string fields,
   * a slot can hold either the text form or the raw byte form of the value.
   */
  public static final class RWA_BASIC_0013 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013OrBuilder {
    /**
     * Presence bits, one per optional field, 32 to a word. Four words give up to 128 slots. A
     * field counts as set only if its bit is on, whatever its slot holds.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Each of these slots is read only together with its presence bit. An unset field's slot is
     * not consulted for presence.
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
    private Object rB030001_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB010001_;
    private Object rB010002_;
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rB030011_;
    private Object rB030012_;
    private Object r500030B_;
    private Object rH010001_;
    private Object rH010020_;
    private Object rI010006_;
    private Object rI010007_;
    private Object rB080003_;
    private Object rB080004_;
    private Object rB080005_;
    private Object rG020013_;
    private Object rB040001_;
    private Object rB040002_;
    private Object rB040005_;
    private Object rB040004_;
    private Object rG010001_;
    private Object rG010002_;
    private Object r200040B_;
    private Object r100010G_;
    private Object rB030305_;
    private Object rB030301_;
    private Object rB030302_;
    private Object rB030303_;
    private Object rB020002_;
    private Object rB020003_;
    private Object rB020001_;
    private Object rB020004_;
    private Object rB020005_;
    private Object rB020006_;
    private Object rB020008_;
    private Object r500020B_;
    private Object rB070001_;
    private Object rB070002_;
    private Object rB070003_;
    private Object rD010001_;
    private Object rD020001_;
    private Object rD020002_;
    private Object rD020003_;
    private Object rD010005_;
    private Object rD010006_;
    private Object rD010011_;
    private Object rD010009_;
    private Object rD010010_;
    private Object rD020004_;
    private Object rC020001_;
    private Object rC020004_;
    private Object rC020005_;
    private Object rC020006_;
    private Object rC020007_;
    private Object rC020008_;
    private Object rC040001_;
    private Object rC040002_;
    private Object rB020007_;
    private Object rC050001_;
    private Object r200040C_;
    private Object r100050C_;
    private Object r700020B_;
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
     * The mutable counterpart of the message. Values are gathered here and checked for presence by
     * the same bit layout as the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_0013OrBuilder {
      /**
       * The builder's own presence words are separate from the message's. mergeFrom below sets
       * bits here and never clears one, so merging can only add set fields.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;

      /**
       * An unset string field reads as the empty string here. Setting a field and leaving it unset
       * are told apart only by the presence bit, never by comparing the value with "".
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

      private Object rB030001_ = "";

      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rB010001_ = "";

      private Object rB010002_ = "";

      private Object rB010004_ = "";

      private Object rB010003_ = "";

      private Object rB010011_ = "";

      private Object rB010014_ = "";

      private Object rB030011_ = "";

      private Object rB030012_ = "";

      private Object r500030B_ = "";

      private Object rH010001_ = "";

      private Object rH010020_ = "";

      private Object rI010006_ = "";

      private Object rI010007_ = "";

      private Object rB080003_ = "";

      private Object rB080004_ = "";

      private Object rB080005_ = "";

      private Object rG020013_ = "";

      private Object rB040001_ = "";

      private Object rB040002_ = "";

      private Object rB040005_ = "";

      private Object rB040004_ = "";

      private Object rG010001_ = "";

      private Object rG010002_ = "";

      private Object r200040B_ = "";

      private Object r100010G_ = "";

      private Object rB030305_ = "";

      private Object rB030301_ = "";

      private Object rB030302_ = "";

      private Object rB030303_ = "";

      private Object rB020002_ = "";

      private Object rB020003_ = "";

      private Object rB020001_ = "";

      private Object rB020004_ = "";

      private Object rB020005_ = "";

      private Object rB020006_ = "";

      private Object rB020008_ = "";

      private Object r500020B_ = "";

      private Object rB070001_ = "";

      private Object rB070002_ = "";

      private Object rB070003_ = "";

      private Object rD010001_ = "";

      private Object rD020001_ = "";

      private Object rD020002_ = "";

      // Copies every field that is set in other into this builder.
      public Builder mergeFrom(RWA_BASIC_0013 other) {
        // Reference comparison only. Merging the shared default instance returns at once. A
        // different message with nothing set still walks every check below, changes no field and
        // merges only its unknown fields.
        if (other == RWA_BASIC_0013.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The reference is shared with other, not copied. Nothing else is allocated per field.
          rZ002000_ = other.rZ002000_;
          // onChanged runs once per copied field, not once per merge. A merge that copies many
          // fields notifies that many times.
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
        // Unlike its neighbours, this field is copied through its public setter rather than by
        // assigning the slot. That is why mask 0x00000080 of bitField0_ is never touched in this
        // method. The same holds for every setter call below, and explains the gaps in the masks
        // around them.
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
        // The three setter calls in a row cover masks 0x00004000, 0x00008000 and 0x00010000 of
        // bitField0_. Direct copying resumes at 0x00020000.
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
        // These setters fill masks 0x00080000 to 0x00200000 of bitField0_. Direct copying resumes
        // with rI010058 at 0x00400000.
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
        if (other.hasRB030001()) {
          bitField0_ |= 0x00800000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x01000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x02000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField0_ |= 0x08000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRB010004()) {
          bitField0_ |= 0x10000000;
          rB010004_ = other.rB010004_;
          onChanged();
        }
        if (other.hasRB010003()) {
          bitField0_ |= 0x20000000;
          rB010003_ = other.rB010003_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x40000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB010014()) {
          // 0x80000000 is the 32nd and last bit of bitField0_. The next field starts again at
          // 0x00000001 in bitField1_, so rB030011 is presence slot 32, counting from 0.
          bitField0_ |= 0x80000000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB030011()) {
          // A mask here must stay paired with the same field's bit in the message's has-check.
          // Swapping two masks would copy a value while marking the wrong field as present.
          bitField1_ |= 0x00000001;
          rB030011_ = other.rB030011_;
          onChanged();
        }
        if (other.hasRB030012()) {
          bitField1_ |= 0x00000002;
          rB030012_ = other.rB030012_;
          onChanged();
        }
        // This setter call accounts for mask 0x00000004 of bitField1_, which the direct copies
        // skip.
        if (other.hasRB050013()) {
          setRB050013(other.getRB050013());
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000008;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        // This setter call accounts for mask 0x00000010 of bitField1_.
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000020;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRH010020()) {
          bitField1_ |= 0x00000040;
          rH010020_ = other.rH010020_;
          onChanged();
        }
        if (other.hasRI010006()) {
          bitField1_ |= 0x00000080;
          rI010006_ = other.rI010006_;
          onChanged();
        }
        if (other.hasRI010007()) {
          bitField1_ |= 0x00000100;
          rI010007_ = other.rI010007_;
          onChanged();
        }
        if (other.hasRB080003()) {
          bitField1_ |= 0x00000200;
          rB080003_ = other.rB080003_;
          onChanged();
        }
        if (other.hasRB080004()) {
          bitField1_ |= 0x00000400;
          rB080004_ = other.rB080004_;
          onChanged();
        }
        if (other.hasRB080005()) {
          bitField1_ |= 0x00000800;
          rB080005_ = other.rB080005_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x00001000;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasRB040001()) {
          bitField1_ |= 0x00002000;
          rB040001_ = other.rB040001_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField1_ |= 0x00004000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField1_ |= 0x00008000;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRB040004()) {
          bitField1_ |= 0x00010000;
          rB040004_ = other.rB040004_;
          onChanged();
        }
        if (other.hasRG010001()) {
          bitField1_ |= 0x00020000;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        if (other.hasRG010002()) {
          bitField1_ |= 0x00040000;
          rG010002_ = other.rG010002_;
          onChanged();
        }
        if (other.hasR200040B()) {
          bitField1_ |= 0x00080000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR100010G()) {
          bitField1_ |= 0x00100000;
          r100010G_ = other.r100010G_;
          onChanged();
        }
        // This setter call accounts for mask 0x00200000 of bitField1_. rB030305 then continues at
        // 0x00400000.
        if (other.hasRZ0021J9()) {
          setRZ0021J9(other.getRZ0021J9());
        }
        if (other.hasRB030305()) {
          bitField1_ |= 0x00400000;
          rB030305_ = other.rB030305_;
          onChanged();
        }
        if (other.hasRB030301()) {
          bitField1_ |= 0x00800000;
          rB030301_ = other.rB030301_;
          onChanged();
        }
        if (other.hasRB030302()) {
          bitField1_ |= 0x01000000;
          rB030302_ = other.rB030302_;
          onChanged();
        }
        if (other.hasRB030303()) {
          bitField1_ |= 0x02000000;
          rB030303_ = other.rB030303_;
          onChanged();
        }
        if (other.hasRB020002()) {
          bitField1_ |= 0x04000000;
          rB020002_ = other.rB020002_;
          onChanged();
        }
        if (other.hasRB020003()) {
          bitField1_ |= 0x08000000;
          rB020003_ = other.rB020003_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x10000000;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x20000000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField1_ |= 0x40000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB020006()) {
          bitField1_ |= 0x80000000;
          rB020006_ = other.rB020006_;
          onChanged();
        }
        if (other.hasRB020008()) {
          // First field of bitField2_, overall slot 64. The masks from here to rZ0020A5 run
          // without gaps, because no setter calls fall in this stretch.
          bitField2_ |= 0x00000001;
          rB020008_ = other.rB020008_;
          onChanged();
        }
        if (other.hasR500020B()) {
          bitField2_ |= 0x00000002;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRB070001()) {
          bitField2_ |= 0x00000004;
          rB070001_ = other.rB070001_;
          onChanged();
        }
        if (other.hasRB070002()) {
          bitField2_ |= 0x00000008;
          rB070002_ = other.rB070002_;
          onChanged();
        }
        if (other.hasRB070003()) {
          bitField2_ |= 0x00000010;
          rB070003_ = other.rB070003_;
          onChanged();
        }
        if (other.hasRD010001()) {
          bitField2_ |= 0x00000020;
          rD010001_ = other.rD010001_;
          onChanged();
        }
        if (other.hasRD020001()) {
          bitField2_ |= 0x00000040;
          rD020001_ = other.rD020001_;
          onChanged();
        }
        if (other.hasRD020002()) {
          bitField2_ |= 0x00000080;
          rD020002_ = other.rD020002_;
          onChanged();
        }
        if (other.hasRD020003()) {
          bitField2_ |= 0x00000100;
          rD020003_ = other.rD020003_;
          onChanged();
        }
        if (other.hasRD010005()) {
          bitField2_ |= 0x00000200;
          rD010005_ = other.rD010005_;
          onChanged();
        }
        if (other.hasRD010006()) {
          bitField2_ |= 0x00000400;
          rD010006_ = other.rD010006_;
          onChanged();
        }
        if (other.hasRD010011()) {
          bitField2_ |= 0x00000800;
          rD010011_ = other.rD010011_;
          onChanged();
        }
        if (other.hasRD010009()) {
          bitField2_ |= 0x00001000;
          rD010009_ = other.rD010009_;
          onChanged();
        }
        if (other.hasRD010010()) {
          bitField2_ |= 0x00002000;
          rD010010_ = other.rD010010_;
          onChanged();
        }
        if (other.hasRD020004()) {
          bitField2_ |= 0x00004000;
          rD020004_ = other.rD020004_;
          onChanged();
        }
        if (other.hasRC020001()) {
          bitField2_ |= 0x00008000;
          rC020001_ = other.rC020001_;
          onChanged();
        }
        if (other.hasRC020004()) {
          bitField2_ |= 0x00010000;
          rC020004_ = other.rC020004_;
          onChanged();
        }
        if (other.hasRC020005()) {
          bitField2_ |= 0x00020000;
          rC020005_ = other.rC020005_;
          onChanged();
        }
        if (other.hasRC020006()) {
          bitField2_ |= 0x00040000;
          rC020006_ = other.rC020006_;
          onChanged();
        }
        if (other.hasRC020007()) {
          bitField2_ |= 0x00080000;
          rC020007_ = other.rC020007_;
          onChanged();
        }
        if (other.hasRC020008()) {
          bitField2_ |= 0x00100000;
          rC020008_ = other.rC020008_;
          onChanged();
        }
        if (other.hasRC040001()) {
          bitField2_ |= 0x00200000;
          rC040001_ = other.rC040001_;
          onChanged();
        }
        if (other.hasRC040002()) {
          bitField2_ |= 0x00400000;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField2_ |= 0x00800000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRC050001()) {
          bitField2_ |= 0x01000000;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField2_ |= 0x02000000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField2_ |= 0x04000000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField2_ |= 0x08000000;
          r700020B_ = other.r700020B_;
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
          // The last bit of bitField2_. The following field wraps to bitField3_ at 0x00000001,
          // which is overall slot 96 (3 × 32).
          bitField2_ |= 0x80000000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          // bitField3_ is only partly used. This method sets masks up to 0x00000010, five bits.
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
        // Runs last, after all known fields. Unrecognised data carried by other is kept alongside
        // the merged fields rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns this builder so merges and setters can be chained.
        return this;
      }

    }


  }

}
