package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_SOURCE_0004 message and its Builder; it has no state of its own.
 */
public final class RWA_SOURCE_0004_ {
  /**
   * Protocol Buffers message built on GeneratedMessage. Each optional field's presence is tracked
   * by one bit in bitField0_ to bitField4_, not by whether its value is empty.
   */
  public static final class RWA_SOURCE_0004 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {
    
    /**
     * Presence flags, one bit per field, assigned in field order across the five words. A field's
     * word is its position divided by 32 and its bit is 1 shifted by the remainder. Example: the
     * 65th field, rI010009 at position 64, lands in bitField2_ at bit 1.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    /**
     * Only bits up to 0x10000000 are used in this word, so 157 positions are taken and 3 of the
     * 160 remain free. A new field would take the next free bit, 0x20000000 here.
     */
    private int bitField4_;
    
    /**
     * String fields are held as Object so one slot can carry either a String or the ByteString
     * read from the wire, following the usual protobuf practice.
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
    
    private Object rZ002600_;
    
    private Object rH010018_;
    
    private Object rH010005_;
    
    private Object rF020010_;
    
    private Object rF020011_;
    
    private Object rZ002700_;
    
    private Object rH010033_;
    
    private Object rH010031_;
    
    private Object rZ002101_;
    
    private Object rB020007_;
    
    private Object rF030002_;
    
    private Object rZ002604_;
    
    private Object rZ002605_;
    
    private Object rC050001_;
    
    private Object rC020005_;
    
    private Object rZ002603_;
    
    private Object rB020001_;
    
    private Object rH010006_;
    
    private Object rH010007_;
    
    private Object rG020013_;
    
    private Object rG020014_;
    
    private Object rB040021_;
    
    private Object rF030013_;
    
    private Object rF030014_;
    
    private Object rF010008_;
    
    private Object rH010002_;
    
    private Object rB040022_;
    
    private Object rB050016_;
    
    private Object rH040002_;
    
    private Object rC040002_;
    
    private Object rH010013_;
    
    private Object rC040004_;
    
    private Object rC040003_;
    
    private Object rB030001_;
    
    private Object rB030004_;
    
    private Object rB030005_;
    
    private Object rG020004_;
    
    private Object rF010001_;
    
    private Object rF010002_;
    
    private Object rB030020_;
    
    private Object rB030021_;
    
    private Object rH010034_;
    
    private Object rI010009_;
    
    private Object rB030002_;
    
    private Object rB010001_;
    
    private Object rH010032_;
    
    private Object rF010009_;
    
    private Object rH010035_;
    
    private Object rH010036_;
    
    private Object rH010037_;
    
    private Object rF040007_;
    
    private Object rG020036_;
    
    private Object rF020016_;
    
    private Object rF020017_;
    
    private Object rC020017_;
    
    private Object rC020011_;
    
    private Object rC020009_;
    
    private Object rH070003_;
    
    private Object rC020006_;
    
    private Object rC020007_;
    
    private Object rC020021_;
    
    private Object rC020022_;
    
    private Object rH010041_;
    
    private Object rH010042_;
    
    private Object rC020004_;
    
    private Object rF040002_;
    
    private Object rZ002557_;
    
    private Object rZ002201_;
    
    private Object rZ002442_;
    
    private Object r500030B_;
    
    private Object r200040C_;
    
    private Object r230010H_;
    
    private Object r220040B_;
    
    private Object r300040C_;
    
    private Object r101200Z_;
    
    private Object r755200Z_;
    
    private Object rZ002534_;
    
    private Object rZ002570_;
    
    private Object rZ002050_;
    
    private Object rZ002051_;
    
    private Object rZ002052_;
    
    private Object rZ002053_;
    
    private Object rZ002054_;
    
    private Object rF030017_;
    
    private Object rF030020_;
    
    private Object rZ002060_;
    
    private Object rZ002061_;
    
    private Object rZ002064_;
    
    private Object rZ002065_;
    
    private Object rZ0025A4_;
    
    private Object rZ002091_;
    
    private Object rZ002896_;
    
    private Object rZ0021L3_;
    
    private Object rZ002619_;
    
    private Object r100050C_;
    
    private Object r700020B_;
    
    private Object r200030F_;
    
    private Object rZ0020A1_;
    
    private Object rZ0020A2_;
    
    private Object rZ0020A3_;
    
    private Object rZ0020A4_;
    
    private Object rH010001_;
    
    private Object rB040002_;
    
    private Object rB040005_;
    
    private Object rH010019_;
    
    private Object rZ002740_;
    
    private Object rG010001_;
    
    private Object rH010028_;
    
    private Object rH010003_;
    
    private Object r200040B_;
    
    private Object r100010G_;
    
    private Object rG010003_;
    
    private Object r300010G_;
    
    private Object rZ002062_;
    
    private Object rZ002063_;
    
    private Object rZ0020A0_;
    
    private Object rZ0020A5_;
    
    private Object rZ002066_;
    
    private Object rZ002067_;
    
    private Object rZ002068_;
    
    private Object rZ002069_;
    
    private Object rZ002070_;
    
    private Object rZ002071_;
    
    private Object rZ002072_;
    
    private Object rZ002073_;
    
    private Object rZ002265_;
    
    private Object rZ002266_;
    
    private Object rZ002267_;
    
    private Object rZ002268_;
    
    /**
     * Mutable counterpart of the message. Its flags and field slots mirror the message's, and
     * mergeFrom copies between them slot by slot.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_SOURCE_0004OrBuilder {
    
      /**
       * Same bit layout as the message's flag words. mergeFrom ORs bits in but never clears them,
       * so a field set on the builder stays set after any merge.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;
      
      /**
       * Builder string slots start with a value while their presence bits are still clear, so the
       * has-methods, not the value, tell a set field from an unset one.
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
      
      private Object rZ002600_ = "";
      
      private Object rH010018_ = "";
      
      private Object rH010005_ = "";
      
      private Object rF020010_ = "";
      
      private Object rF020011_ = "";
      
      private Object rZ002700_ = "";
      
      private Object rH010033_ = "";
      
      // String fields are copied as stored and flagged set; other fields go through their setters.
      public Builder mergeFrom(RWA_SOURCE_0004 other) {
        // Merging the shared default instance would change nothing, so it returns at once and
        // skips about 150 presence checks and any change notices.
        if (other == RWA_SOURCE_0004.getDefaultInstance()) return this;
        // Presence in other decides the copy. A field other has explicitly set overwrites this
        // builder's value even when it equals the default, while a field other lacks leaves this
        // builder's value untouched.
        if (other.hasRZ002000()) {
          bitField0_ |= 1;
          // The stored Object is shared as is, whether String or ByteString. Both types are
          // immutable, so the builder and other cannot affect each other through it.
          rZ002000_ = other.rZ002000_;
          // Raised once per copied field, so a parent builder holding this one learns of the
          // change.
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 2;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 4;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 8;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x10;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x20;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x40;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        // This field is merged through its setter, and no bit in bitField0_ is ORed here. The gap
        // between 0x40 and 0x100 in this word lines up with this field.
        if (other.hasRZ002095()) {
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRZ002600()) {
          bitField0_ |= 0x1000;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasRH010018()) {
          bitField0_ |= 0x2000;
          rH010018_ = other.rH010018_;
          onChanged();
        }
        if (other.hasRH010005()) {
          bitField0_ |= 0x4000;
          rH010005_ = other.rH010005_;
          onChanged();
        }
        // The bits 0x8000 and 0x10000 are skipped in the direct copies around here. Their
        // positions fall to rF020004 and rF020006, which go through setters.
        if (other.hasRF020004()) {
          setRF020004(other.getRF020004());
        }
        if (other.hasRF020006()) {
          setRF020006(other.getRF020006());
        }
        if (other.hasRF020010()) {
          bitField0_ |= 0x20000;
          rF020010_ = other.rF020010_;
          onChanged();
        }
        // Three setter-merged fields sit between 0x20000 and 0x200000, which is why the next
        // direct copy jumps from 0x20000 to 0x200000.
        if (other.hasRF020012()) {
          setRF020012(other.getRF020012());
        }
        if (other.hasRF020005()) {
          setRF020005(other.getRF020005());
        }
        if (other.hasRF020007()) {
          setRF020007(other.getRF020007());
        }
        if (other.hasRF020011()) {
          bitField0_ |= 0x200000;
          rF020011_ = other.rF020011_;
          onChanged();
        }
        // rF020013, rZ002606 and rH010014 fill the positions 0x400000, 0x800000 and 0x1000000, so
        // rZ002700 resumes at 0x2000000.
        if (other.hasRF020013()) {
          setRF020013(other.getRF020013());
        }
        if (other.hasRZ002606()) {
          setRZ002606(other.getRZ002606());
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRZ002700()) {
          bitField0_ |= 0x2000000;
          rZ002700_ = other.rZ002700_;
          onChanged();
        }
        if (other.hasRH010033()) {
          bitField0_ |= 0x4000000;
          rH010033_ = other.rH010033_;
          onChanged();
        }
        if (other.hasRH010031()) {
          bitField0_ |= 0x8000000;
          rH010031_ = other.rH010031_;
          onChanged();
        }
        if (other.hasRZ002101()) {
          bitField0_ |= 0x10000000;
          rZ002101_ = other.rZ002101_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField0_ |= 0x20000000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRF030002()) {
          bitField0_ |= 0x40000000;
          rF030002_ = other.rF030002_;
          onChanged();
        }
        // These two setter-merged fields straddle a word boundary. One takes the last bit of
        // bitField0_ and the other the first bit of bitField1_, which is why bitField1_ starts
        // here at 2.
        if (other.hasRZ002504()) {
          setRZ002504(other.getRZ002504());
        }
        if (other.hasRZ002505()) {
          setRZ002505(other.getRZ002505());
        }
        if (other.hasRZ002604()) {
          // Copies from here on switch to bitField1_. Each word holds 32 fields, so a field's word
          // follows from its position and not from its name.
          bitField1_ |= 2;
          rZ002604_ = other.rZ002604_;
          onChanged();
        }
        if (other.hasRZ002605()) {
          bitField1_ |= 4;
          rZ002605_ = other.rZ002605_;
          onChanged();
        }
        if (other.hasRC050001()) {
          bitField1_ |= 8;
          rC050001_ = other.rC050001_;
          onChanged();
        }
        if (other.hasRC020005()) {
          bitField1_ |= 0x10;
          rC020005_ = other.rC020005_;
          onChanged();
        }
        if (other.hasRZ002603()) {
          bitField1_ |= 0x20;
          rZ002603_ = other.rZ002603_;
          onChanged();
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x40;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRH010006()) {
          bitField1_ |= 0x80;
          rH010006_ = other.rH010006_;
          onChanged();
        }
        if (other.hasRH010007()) {
          bitField1_ |= 0x100;
          rH010007_ = other.rH010007_;
          onChanged();
        }
        if (other.hasRG020013()) {
          bitField1_ |= 0x200;
          rG020013_ = other.rG020013_;
          onChanged();
        }
        if (other.hasRG020014()) {
          bitField1_ |= 0x400;
          rG020014_ = other.rG020014_;
          onChanged();
        }
        if (other.hasRB040021()) {
          bitField1_ |= 0x800;
          rB040021_ = other.rB040021_;
          onChanged();
        }
        if (other.hasRF030013()) {
          bitField1_ |= 0x1000;
          rF030013_ = other.rF030013_;
          onChanged();
        }
        if (other.hasRF030014()) {
          bitField1_ |= 0x2000;
          rF030014_ = other.rF030014_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField1_ |= 0x4000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField1_ |= 0x8000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRB040022()) {
          bitField1_ |= 0x10000;
          rB040022_ = other.rB040022_;
          onChanged();
        }
        if (other.hasRB050016()) {
          bitField1_ |= 0x20000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH040002()) {
          bitField1_ |= 0x40000;
          rH040002_ = other.rH040002_;
          onChanged();
        }
        if (other.hasRC040002()) {
          bitField1_ |= 0x80000;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRH010013()) {
          bitField1_ |= 0x100000;
          rH010013_ = other.rH010013_;
          onChanged();
        }
        if (other.hasRC040004()) {
          bitField1_ |= 0x200000;
          rC040004_ = other.rC040004_;
          onChanged();
        }
        if (other.hasRC040003()) {
          bitField1_ |= 0x400000;
          rC040003_ = other.rC040003_;
          onChanged();
        }
        if (other.hasRB030001()) {
          bitField1_ |= 0x800000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x1000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x2000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField1_ |= 0x4000000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRF010001()) {
          bitField1_ |= 0x8000000;
          rF010001_ = other.rF010001_;
          onChanged();
        }
        if (other.hasRF010002()) {
          bitField1_ |= 0x10000000;
          rF010002_ = other.rF010002_;
          onChanged();
        }
        if (other.hasRB030020()) {
          bitField1_ |= 0x20000000;
          rB030020_ = other.rB030020_;
          onChanged();
        }
        if (other.hasRB030021()) {
          bitField1_ |= 0x40000000;
          rB030021_ = other.rB030021_;
          onChanged();
        }
        if (other.hasRH010034()) {
          // 0x80000000 is the int sign bit, so a flag word can turn negative. Presence has to be
          // tested with a mask that is non-zero, never with a greater-than-zero check.
          bitField1_ |= 0x80000000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRI010009()) {
          // The first field of bitField2_, at position 64 = 2 × 32 + 0.
          bitField2_ |= 1;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        // Setter-merged, which leaves bit 2 of bitField2_ to this field, so the next direct copy
        // uses 4.
        if (other.hasRF020001()) {
          setRF020001(other.getRF020001());
        }
        if (other.hasRB030002()) {
          bitField2_ |= 4;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField2_ |= 8;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRH010032()) {
          bitField2_ |= 0x10;
          rH010032_ = other.rH010032_;
          onChanged();
        }
        if (other.hasRF010009()) {
          bitField2_ |= 0x20;
          rF010009_ = other.rF010009_;
          onChanged();
        }
        if (other.hasRH010035()) {
          bitField2_ |= 0x40;
          rH010035_ = other.rH010035_;
          onChanged();
        }
        if (other.hasRH010036()) {
          bitField2_ |= 0x80;
          rH010036_ = other.rH010036_;
          onChanged();
        }
        if (other.hasRH010037()) {
          bitField2_ |= 0x100;
          rH010037_ = other.rH010037_;
          onChanged();
        }
        if (other.hasRF040007()) {
          bitField2_ |= 0x200;
          rF040007_ = other.rF040007_;
          onChanged();
        }
        if (other.hasRG020036()) {
          bitField2_ |= 0x400;
          rG020036_ = other.rG020036_;
          onChanged();
        }
        if (other.hasRF020016()) {
          bitField2_ |= 0x800;
          rF020016_ = other.rF020016_;
          onChanged();
        }
        if (other.hasRF020017()) {
          bitField2_ |= 0x1000;
          rF020017_ = other.rF020017_;
          onChanged();
        }
        if (other.hasRC020017()) {
          bitField2_ |= 0x2000;
          rC020017_ = other.rC020017_;
          onChanged();
        }
        if (other.hasRC020011()) {
          bitField2_ |= 0x4000;
          rC020011_ = other.rC020011_;
          onChanged();
        }
        if (other.hasRC020009()) {
          bitField2_ |= 0x8000;
          rC020009_ = other.rC020009_;
          onChanged();
        }
        if (other.hasRH070003()) {
          bitField2_ |= 0x10000;
          rH070003_ = other.rH070003_;
          onChanged();
        }
        if (other.hasRC020006()) {
          bitField2_ |= 0x20000;
          rC020006_ = other.rC020006_;
          onChanged();
        }
        if (other.hasRC020007()) {
          bitField2_ |= 0x40000;
          rC020007_ = other.rC020007_;
          onChanged();
        }
        if (other.hasRC020021()) {
          bitField2_ |= 0x80000;
          rC020021_ = other.rC020021_;
          onChanged();
        }
        if (other.hasRC020022()) {
          bitField2_ |= 0x100000;
          rC020022_ = other.rC020022_;
          onChanged();
        }
        if (other.hasRH010041()) {
          bitField2_ |= 0x200000;
          rH010041_ = other.rH010041_;
          onChanged();
        }
        if (other.hasRH010042()) {
          bitField2_ |= 0x400000;
          rH010042_ = other.rH010042_;
          onChanged();
        }
        if (other.hasRC020004()) {
          bitField2_ |= 0x800000;
          rC020004_ = other.rC020004_;
          onChanged();
        }
        if (other.hasRF040002()) {
          bitField2_ |= 0x1000000;
          rF040002_ = other.rF040002_;
          onChanged();
        }
        if (other.hasRZ002557()) {
          bitField2_ |= 0x2000000;
          rZ002557_ = other.rZ002557_;
          onChanged();
        }
        if (other.hasRZ002201()) {
          bitField2_ |= 0x4000000;
          rZ002201_ = other.rZ002201_;
          onChanged();
        }
        // Setter-merged, which is why 0x8000000 in bitField2_ is skipped between rZ002201 and
        // rZ002442.
        if (other.hasRZ002558()) {
          setRZ002558(other.getRZ002558());
        }
        if (other.hasRZ002442()) {
          bitField2_ |= 0x10000000;
          rZ002442_ = other.rZ002442_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField2_ |= 0x20000000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField2_ |= 0x40000000;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasR230010H()) {
          // Again the sign bit, here the last position in bitField2_. The next field wraps to bit
          // 1 of bitField3_.
          bitField2_ |= 0x80000000;
          r230010H_ = other.r230010H_;
          onChanged();
        }
        if (other.hasR220040B()) {
          bitField3_ |= 1;
          r220040B_ = other.r220040B_;
          onChanged();
        }
        if (other.hasR300040C()) {
          bitField3_ |= 2;
          r300040C_ = other.r300040C_;
          onChanged();
        }
        if (other.hasR101200Z()) {
          bitField3_ |= 4;
          r101200Z_ = other.r101200Z_;
          onChanged();
        }
        if (other.hasR755200Z()) {
          bitField3_ |= 8;
          r755200Z_ = other.r755200Z_;
          onChanged();
        }
        if (other.hasRZ002534()) {
          bitField3_ |= 0x10;
          rZ002534_ = other.rZ002534_;
          onChanged();
        }
        if (other.hasRZ002570()) {
          bitField3_ |= 0x20;
          rZ002570_ = other.rZ002570_;
          onChanged();
        }
        if (other.hasRZ002050()) {
          bitField3_ |= 0x40;
          rZ002050_ = other.rZ002050_;
          onChanged();
        }
        if (other.hasRZ002051()) {
          bitField3_ |= 0x80;
          rZ002051_ = other.rZ002051_;
          onChanged();
        }
        if (other.hasRZ002052()) {
          bitField3_ |= 0x100;
          rZ002052_ = other.rZ002052_;
          onChanged();
        }
        if (other.hasRZ002053()) {
          bitField3_ |= 0x200;
          rZ002053_ = other.rZ002053_;
          onChanged();
        }
        if (other.hasRZ002054()) {
          bitField3_ |= 0x400;
          rZ002054_ = other.rZ002054_;
          onChanged();
        }
        // rZ002055, rZ002056 and rZ002057 take 0x800, 0x1000 and 0x2000 in bitField3_, so rF030017
        // resumes at 0x4000.
        if (other.hasRZ002055()) {
          setRZ002055(other.getRZ002055());
        }
        if (other.hasRZ002056()) {
          setRZ002056(other.getRZ002056());
        }
        if (other.hasRZ002057()) {
          setRZ002057(other.getRZ002057());
        }
        if (other.hasRF030017()) {
          bitField3_ |= 0x4000;
          rF030017_ = other.rF030017_;
          onChanged();
        }
        if (other.hasRF030020()) {
          bitField3_ |= 0x8000;
          rF030020_ = other.rF030020_;
          onChanged();
        }
        if (other.hasRZ002060()) {
          bitField3_ |= 0x10000;
          rZ002060_ = other.rZ002060_;
          onChanged();
        }
        if (other.hasRZ002061()) {
          bitField3_ |= 0x20000;
          rZ002061_ = other.rZ002061_;
          onChanged();
        }
        if (other.hasRZ002064()) {
          bitField3_ |= 0x40000;
          rZ002064_ = other.rZ002064_;
          onChanged();
        }
        if (other.hasRZ002065()) {
          bitField3_ |= 0x80000;
          rZ002065_ = other.rZ002065_;
          onChanged();
        }
        if (other.hasRZ0025A4()) {
          bitField3_ |= 0x100000;
          rZ0025A4_ = other.rZ0025A4_;
          onChanged();
        }
        if (other.hasRZ002091()) {
          bitField3_ |= 0x200000;
          rZ002091_ = other.rZ002091_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField3_ |= 0x400000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRZ0021L3()) {
          bitField3_ |= 0x800000;
          rZ0021L3_ = other.rZ0021L3_;
          onChanged();
        }
        if (other.hasRZ002619()) {
          bitField3_ |= 0x1000000;
          rZ002619_ = other.rZ002619_;
          onChanged();
        }
        if (other.hasR100050C()) {
          bitField3_ |= 0x2000000;
          r100050C_ = other.r100050C_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField3_ |= 0x4000000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasR200030F()) {
          bitField3_ |= 0x8000000;
          r200030F_ = other.r200030F_;
          onChanged();
        }
        if (other.hasRZ0020A1()) {
          bitField3_ |= 0x10000000;
          rZ0020A1_ = other.rZ0020A1_;
          onChanged();
        }
        if (other.hasRZ0020A2()) {
          bitField3_ |= 0x20000000;
          rZ0020A2_ = other.rZ0020A2_;
          onChanged();
        }
        if (other.hasRZ0020A3()) {
          bitField3_ |= 0x40000000;
          rZ0020A3_ = other.rZ0020A3_;
          onChanged();
        }
        if (other.hasRZ0020A4()) {
          bitField3_ |= 0x80000000;
          rZ0020A4_ = other.rZ0020A4_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField4_ |= 1;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField4_ |= 2;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRB040005()) {
          bitField4_ |= 4;
          rB040005_ = other.rB040005_;
          onChanged();
        }
        if (other.hasRH010019()) {
          bitField4_ |= 8;
          rH010019_ = other.rH010019_;
          onChanged();
        }
        if (other.hasRZ002740()) {
          bitField4_ |= 0x10;
          rZ002740_ = other.rZ002740_;
          onChanged();
        }
        if (other.hasRG010001()) {
          bitField4_ |= 0x20;
          rG010001_ = other.rG010001_;
          onChanged();
        }
        // Setter-merged, which is why bitField4_ skips 0x40 between rG010001 and rH010028.
        if (other.hasRH010021()) {
          setRH010021(other.getRH010021());
        }
        if (other.hasRH010028()) {
          bitField4_ |= 0x80;
          rH010028_ = other.rH010028_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField4_ |= 0x100;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        if (other.hasR200040B()) {
          bitField4_ |= 0x200;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasR100010G()) {
          bitField4_ |= 0x400;
          r100010G_ = other.r100010G_;
          onChanged();
        }
        if (other.hasRG010003()) {
          bitField4_ |= 0x800;
          rG010003_ = other.rG010003_;
          onChanged();
        }
        if (other.hasR300010G()) {
          bitField4_ |= 0x1000;
          r300010G_ = other.r300010G_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField4_ |= 0x2000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField4_ |= 0x4000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField4_ |= 0x8000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField4_ |= 0x10000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ002066()) {
          bitField4_ |= 0x20000;
          rZ002066_ = other.rZ002066_;
          onChanged();
        }
        if (other.hasRZ002067()) {
          bitField4_ |= 0x40000;
          rZ002067_ = other.rZ002067_;
          onChanged();
        }
        if (other.hasRZ002068()) {
          bitField4_ |= 0x80000;
          rZ002068_ = other.rZ002068_;
          onChanged();
        }
        if (other.hasRZ002069()) {
          bitField4_ |= 0x100000;
          rZ002069_ = other.rZ002069_;
          onChanged();
        }
        if (other.hasRZ002070()) {
          bitField4_ |= 0x200000;
          rZ002070_ = other.rZ002070_;
          onChanged();
        }
        if (other.hasRZ002071()) {
          bitField4_ |= 0x400000;
          rZ002071_ = other.rZ002071_;
          onChanged();
        }
        if (other.hasRZ002072()) {
          bitField4_ |= 0x800000;
          rZ002072_ = other.rZ002072_;
          onChanged();
        }
        if (other.hasRZ002073()) {
          bitField4_ |= 0x1000000;
          rZ002073_ = other.rZ002073_;
          onChanged();
        }
        if (other.hasRZ002265()) {
          bitField4_ |= 0x2000000;
          rZ002265_ = other.rZ002265_;
          onChanged();
        }
        if (other.hasRZ002266()) {
          bitField4_ |= 0x4000000;
          rZ002266_ = other.rZ002266_;
          onChanged();
        }
        if (other.hasRZ002267()) {
          bitField4_ |= 0x8000000;
          rZ002267_ = other.rZ002267_;
          onChanged();
        }
        if (other.hasRZ002268()) {
          // Highest position in use, bit 28 of bitField4_ = 4 × 32 + 28 = 156. Adding a field
          // after this one must keep the word and bit consistent with the message's own flags.
          bitField4_ |= 0x10000000;
          rZ002268_ = other.rZ002268_;
          onChanged();
        }
        // Runs after all known fields so that fields other kept but this schema does not describe
        // are carried along rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        // Returns the same builder so calls can be chained. Merging the same message twice gives
        // the same result as merging it once, because every copy overwrites and nothing is
        // appended.
        return this;
      }
    }
  }
}
