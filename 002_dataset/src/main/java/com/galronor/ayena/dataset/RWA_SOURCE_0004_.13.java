package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * An outer holder whose only content is the nested message type and its builder. It is final and
 * keeps no state of its own.
 */
public final class RWA_SOURCE_0004_ {
  /**
   * A message with 157 fields: 139 held as Object, 13 as long and 5 as int. Whether a field is set
   * lives in its bit in bitField0_ to bitField4_, not in its value. A field can therefore hold its
   * default value while marked set, or hold a copied value while unset.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage implements
      RWA_SOURCE_0004OrBuilder {
    
    /**
     * Presence bits for the 157 fields, packed 32 to an int in declaration order. The field at
     * zero-based position n uses bitField(n / 32)_ with mask 1 << (n % 32). For example, rZ002505_
     * at position 32 is bit 0x00000001 of bitField1_, and rZ002268_ at position 156 is bit
     * 0x10000000 of bitField4_. Bits 29 to 31 of bitField4_ belong to no field.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * buildPartial stores the builder's reference here directly. After a build, the message and
     * the builder point at the same object until the builder assigns a new one.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rZ002600_;
    private Object rH010018_;
    private Object rH010005_;
    private long rF020004_;
    private int rF020006_;
    private Object rF020010_;
    private int rF020012_;
    private long rF020005_;
    private int rF020007_;
    private Object rF020011_;
    private int rF020013_;
    private int rZ002606_;
    private long rH010014_;
    private Object rZ002700_;
    private Object rH010033_;
    private Object rH010031_;
    private Object rZ002101_;
    private Object rB020007_;
    private Object rF030002_;
    private long rZ002504_;
    private long rZ002505_;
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
    private long rF020001_;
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
    private long rZ002558_;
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
    private long rZ002055_;
    private long rZ002056_;
    private long rZ002057_;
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
    private long rH010021_;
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
     * The builder keeps its own copy of every field plus five presence words laid out exactly like
     * the message's. This lets buildPartial copy each bit to the same word and mask without
     * renumbering.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_SOURCE_0004OrBuilder {
      
      /**
       * These words are the only source of presence for the built message. A field whose bit is
       * clear here arrives unset, whatever value it holds.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int bitField4_;
      
      /**
       * String-valued fields start as "" rather than null. A field that is never assigned
       * therefore reaches the message as "" instead of null.
       */
      private Object rZ002000_ = "";
      
      private Object rZ002001_ = "";
      
      private Object rZ002007_ = "";
      
      private Object rZ002824_ = "";
      
      private Object rZ002003_ = "";
      
      private Object rZ002005_ = "";
      
      // Copies every field into a new message; presence bits are carried over only for set fields.
      @Override
      public RWA_SOURCE_0004 buildPartial() {
          // The message is created first and then filled in place. Every value field and every
          // presence word is assigned below, so only what the constructor does beyond these fields
          // survives.
          RWA_SOURCE_0004 result = new RWA_SOURCE_0004(this);
          // The five builder words are read once into locals. All tests below use these snapshots,
          // not the fields themselves.
          int from_bitField0_ = bitField0_;
          int from_bitField1_ = bitField1_;
          int from_bitField2_ = bitField2_;
          int from_bitField3_ = bitField3_;
          int from_bitField4_ = bitField4_;
          // The result's words start at zero, so clear bits stay clear. Bits 29 to 31 of
          // from_bitField4_ are never tested, so they never reach the message.
          int to_bitField0_ = 0;
          int to_bitField1_ = 0;
          int to_bitField2_ = 0;
          int to_bitField3_ = 0;
          int to_bitField4_ = 0;
          // Each block tests one presence bit and, only when it is set, sets the same bit in the
          // result. The value on the line after the block is copied either way, so an unset field
          // still carries the builder's current value, normally its default, into the message.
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
          // rZ002095_ is a long. Primitive fields like this one are copied by value, so later
          // changes to the builder do not reach this message. Object fields hand over the
          // builder's reference itself, not a copy.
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
          result.rZ002600_ = rZ002600_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.rH010018_ = rH010018_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.rH010005_ = rH010005_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.rF020004_ = rF020004_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.rF020006_ = rF020006_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
          }
          result.rF020010_ = rF020010_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
          }
          result.rF020012_ = rF020012_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
          }
          result.rF020005_ = rF020005_;
          if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
          }
          result.rF020007_ = rF020007_;
          if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00200000;
          }
          result.rF020011_ = rF020011_;
          if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00400000;
          }
          result.rF020013_ = rF020013_;
          if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00800000;
          }
          result.rZ002606_ = rZ002606_;
          if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x01000000;
          }
          result.rH010014_ = rH010014_;
          if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x02000000;
          }
          result.rZ002700_ = rZ002700_;
          if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x04000000;
          }
          result.rH010033_ = rH010033_;
          if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x08000000;
          }
          result.rH010031_ = rH010031_;
          if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x10000000;
          }
          result.rZ002101_ = rZ002101_;
          if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x20000000;
          }
          result.rB020007_ = rB020007_;
          if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x40000000;
          }
          result.rF030002_ = rF030002_;
          // As a Java int, 0x80000000 is negative. The test compares the AND result with that same
          // constant, so the sign makes no difference. rZ002504_ is the 32nd field and the last
          // one tracked by bitField0_.
          if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x80000000;
          }
          result.rZ002504_ = rZ002504_;
          // Masks restart at 0x00000001 in bitField1_, starting with rZ002505_, the 33rd field. A
          // bit's position comes only from the field's place in this sequence, so inserting or
          // dropping a block here shifts every later mask out of step with its field.
          if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField1_ |= 0x00000001;
          }
          result.rZ002505_ = rZ002505_;
          if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField1_ |= 0x00000002;
          }
          result.rZ002604_ = rZ002604_;
          if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x00000004;
          }
          result.rZ002605_ = rZ002605_;
          if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000008;
          }
          result.rC050001_ = rC050001_;
          if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000010;
          }
          result.rC020005_ = rC020005_;
          if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000020;
          }
          result.rZ002603_ = rZ002603_;
          if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000040;
          }
          result.rB020001_ = rB020001_;
          if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000080;
          }
          result.rH010006_ = rH010006_;
          if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
            to_bitField1_ |= 0x00000100;
          }
          result.rH010007_ = rH010007_;
          if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
            to_bitField1_ |= 0x00000200;
          }
          result.rG020013_ = rG020013_;
          if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000400;
          }
          result.rG020014_ = rG020014_;
          if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000800;
          }
          result.rB040021_ = rB040021_;
          if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
            to_bitField1_ |= 0x00001000;
          }
          result.rF030013_ = rF030013_;
          if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
            to_bitField1_ |= 0x00002000;
          }
          result.rF030014_ = rF030014_;
          if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
            to_bitField1_ |= 0x00004000;
          }
          result.rF010008_ = rF010008_;
          if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
            to_bitField1_ |= 0x00008000;
          }
          result.rH010002_ = rH010002_;
          if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
            to_bitField1_ |= 0x00010000;
          }
          result.rB040022_ = rB040022_;
          if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
            to_bitField1_ |= 0x00020000;
          }
          result.rB050016_ = rB050016_;
          if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
            to_bitField1_ |= 0x00040000;
          }
          result.rH040002_ = rH040002_;
          if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
            to_bitField1_ |= 0x00080000;
          }
          result.rC040002_ = rC040002_;
          if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
            to_bitField1_ |= 0x00100000;
          }
          result.rH010013_ = rH010013_;
          if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
            to_bitField1_ |= 0x00200000;
          }
          result.rC040004_ = rC040004_;
          if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
            to_bitField1_ |= 0x00400000;
          }
          result.rC040003_ = rC040003_;
          if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
            to_bitField1_ |= 0x00800000;
          }
          result.rB030001_ = rB030001_;
          if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
            to_bitField1_ |= 0x01000000;
          }
          result.rB030004_ = rB030004_;
          if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
            to_bitField1_ |= 0x02000000;
          }
          result.rB030005_ = rB030005_;
          if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
            to_bitField1_ |= 0x04000000;
          }
          result.rG020004_ = rG020004_;
          if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
            to_bitField1_ |= 0x08000000;
          }
          result.rF010001_ = rF010001_;
          if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
            to_bitField1_ |= 0x10000000;
          }
          result.rF010002_ = rF010002_;
          if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
            to_bitField1_ |= 0x20000000;
          }
          result.rB030020_ = rB030020_;
          if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
            to_bitField1_ |= 0x40000000;
          }
          result.rB030021_ = rB030021_;
          if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
            to_bitField1_ |= 0x80000000;
          }
          result.rH010034_ = rH010034_;
          // bitField2_ begins with rI010009_ at position 64, since 64 / 32 = 2 and 64 % 32 = 0.
          if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
            to_bitField2_ |= 0x00000001;
          }
          result.rI010009_ = rI010009_;
          if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
            to_bitField2_ |= 0x00000002;
          }
          result.rF020001_ = rF020001_;
          if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
            to_bitField2_ |= 0x00000004;
          }
          result.rB030002_ = rB030002_;
          if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
            to_bitField2_ |= 0x00000008;
          }
          result.rB010001_ = rB010001_;
          if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
            to_bitField2_ |= 0x00000010;
          }
          result.rH010032_ = rH010032_;
          if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
            to_bitField2_ |= 0x00000020;
          }
          result.rF010009_ = rF010009_;
          if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
            to_bitField2_ |= 0x00000040;
          }
          result.rH010035_ = rH010035_;
          if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
            to_bitField2_ |= 0x00000080;
          }
          result.rH010036_ = rH010036_;
          if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
            to_bitField2_ |= 0x00000100;
          }
          result.rH010037_ = rH010037_;
          if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
            to_bitField2_ |= 0x00000200;
          }
          result.rF040007_ = rF040007_;
          if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
            to_bitField2_ |= 0x00000400;
          }
          result.rG020036_ = rG020036_;
          if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
            to_bitField2_ |= 0x00000800;
          }
          result.rF020016_ = rF020016_;
          if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
            to_bitField2_ |= 0x00001000;
          }
          result.rF020017_ = rF020017_;
          if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
            to_bitField2_ |= 0x00002000;
          }
          result.rC020017_ = rC020017_;
          if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
            to_bitField2_ |= 0x00004000;
          }
          result.rC020011_ = rC020011_;
          if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
            to_bitField2_ |= 0x00008000;
          }
          result.rC020009_ = rC020009_;
          if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
            to_bitField2_ |= 0x00010000;
          }
          result.rH070003_ = rH070003_;
          if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
            to_bitField2_ |= 0x00020000;
          }
          result.rC020006_ = rC020006_;
          if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
            to_bitField2_ |= 0x00040000;
          }
          result.rC020007_ = rC020007_;
          if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
            to_bitField2_ |= 0x00080000;
          }
          result.rC020021_ = rC020021_;
          if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
            to_bitField2_ |= 0x00100000;
          }
          result.rC020022_ = rC020022_;
          if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
            to_bitField2_ |= 0x00200000;
          }
          result.rH010041_ = rH010041_;
          if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
            to_bitField2_ |= 0x00400000;
          }
          result.rH010042_ = rH010042_;
          if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
            to_bitField2_ |= 0x00800000;
          }
          result.rC020004_ = rC020004_;
          if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
            to_bitField2_ |= 0x01000000;
          }
          result.rF040002_ = rF040002_;
          if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
            to_bitField2_ |= 0x02000000;
          }
          result.rZ002557_ = rZ002557_;
          if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
            to_bitField2_ |= 0x04000000;
          }
          result.rZ002201_ = rZ002201_;
          if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
            to_bitField2_ |= 0x08000000;
          }
          result.rZ002558_ = rZ002558_;
          if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
            to_bitField2_ |= 0x10000000;
          }
          result.rZ002442_ = rZ002442_;
          if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
            to_bitField2_ |= 0x20000000;
          }
          result.r500030B_ = r500030B_;
          if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
            to_bitField2_ |= 0x40000000;
          }
          result.r200040C_ = r200040C_;
          if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
            to_bitField2_ |= 0x80000000;
          }
          result.r230010H_ = r230010H_;
          // bitField3_ begins with r220040B_ at position 96, since 96 / 32 = 3 and 96 % 32 = 0.
          if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
            to_bitField3_ |= 0x00000001;
          }
          result.r220040B_ = r220040B_;
          if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
            to_bitField3_ |= 0x00000002;
          }
          result.r300040C_ = r300040C_;
          if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
            to_bitField3_ |= 0x00000004;
          }
          result.r101200Z_ = r101200Z_;
          if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
            to_bitField3_ |= 0x00000008;
          }
          result.r755200Z_ = r755200Z_;
          if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
            to_bitField3_ |= 0x00000010;
          }
          result.rZ002534_ = rZ002534_;
          if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
            to_bitField3_ |= 0x00000020;
          }
          result.rZ002570_ = rZ002570_;
          if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
            to_bitField3_ |= 0x00000040;
          }
          result.rZ002050_ = rZ002050_;
          if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
            to_bitField3_ |= 0x00000080;
          }
          result.rZ002051_ = rZ002051_;
          if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
            to_bitField3_ |= 0x00000100;
          }
          result.rZ002052_ = rZ002052_;
          if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
            to_bitField3_ |= 0x00000200;
          }
          result.rZ002053_ = rZ002053_;
          if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
            to_bitField3_ |= 0x00000400;
          }
          result.rZ002054_ = rZ002054_;
          if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
            to_bitField3_ |= 0x00000800;
          }
          result.rZ002055_ = rZ002055_;
          if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
            to_bitField3_ |= 0x00001000;
          }
          result.rZ002056_ = rZ002056_;
          if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
            to_bitField3_ |= 0x00002000;
          }
          result.rZ002057_ = rZ002057_;
          if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
            to_bitField3_ |= 0x00004000;
          }
          result.rF030017_ = rF030017_;
          if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
            to_bitField3_ |= 0x00008000;
          }
          result.rF030020_ = rF030020_;
          if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
            to_bitField3_ |= 0x00010000;
          }
          result.rZ002060_ = rZ002060_;
          if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
            to_bitField3_ |= 0x00020000;
          }
          result.rZ002061_ = rZ002061_;
          if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
            to_bitField3_ |= 0x00040000;
          }
          result.rZ002064_ = rZ002064_;
          if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
            to_bitField3_ |= 0x00080000;
          }
          result.rZ002065_ = rZ002065_;
          if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
            to_bitField3_ |= 0x00100000;
          }
          result.rZ0025A4_ = rZ0025A4_;
          if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
            to_bitField3_ |= 0x00200000;
          }
          result.rZ002091_ = rZ002091_;
          if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
            to_bitField3_ |= 0x00400000;
          }
          result.rZ002896_ = rZ002896_;
          if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
            to_bitField3_ |= 0x00800000;
          }
          result.rZ0021L3_ = rZ0021L3_;
          if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
            to_bitField3_ |= 0x01000000;
          }
          result.rZ002619_ = rZ002619_;
          if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
            to_bitField3_ |= 0x02000000;
          }
          result.r100050C_ = r100050C_;
          if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
            to_bitField3_ |= 0x04000000;
          }
          result.r700020B_ = r700020B_;
          if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
            to_bitField3_ |= 0x08000000;
          }
          result.r200030F_ = r200030F_;
          if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
            to_bitField3_ |= 0x10000000;
          }
          result.rZ0020A1_ = rZ0020A1_;
          if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
            to_bitField3_ |= 0x20000000;
          }
          result.rZ0020A2_ = rZ0020A2_;
          if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
            to_bitField3_ |= 0x40000000;
          }
          result.rZ0020A3_ = rZ0020A3_;
          if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
            to_bitField3_ |= 0x80000000;
          }
          result.rZ0020A4_ = rZ0020A4_;
          // bitField4_ begins with rH010001_ at position 128. It tracks only the last 29 fields,
          // positions 128 to 156.
          if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
            to_bitField4_ |= 0x00000001;
          }
          result.rH010001_ = rH010001_;
          if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
            to_bitField4_ |= 0x00000002;
          }
          result.rB040002_ = rB040002_;
          if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
            to_bitField4_ |= 0x00000004;
          }
          result.rB040005_ = rB040005_;
          if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
            to_bitField4_ |= 0x00000008;
          }
          result.rH010019_ = rH010019_;
          if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
            to_bitField4_ |= 0x00000010;
          }
          result.rZ002740_ = rZ002740_;
          if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
            to_bitField4_ |= 0x00000020;
          }
          result.rG010001_ = rG010001_;
          if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
            to_bitField4_ |= 0x00000040;
          }
          result.rH010021_ = rH010021_;
          if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
            to_bitField4_ |= 0x00000080;
          }
          result.rH010028_ = rH010028_;
          if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
            to_bitField4_ |= 0x00000100;
          }
          result.rH010003_ = rH010003_;
          if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
            to_bitField4_ |= 0x00000200;
          }
          result.r200040B_ = r200040B_;
          if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
            to_bitField4_ |= 0x00000400;
          }
          result.r100010G_ = r100010G_;
          if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
            to_bitField4_ |= 0x00000800;
          }
          result.rG010003_ = rG010003_;
          if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
            to_bitField4_ |= 0x00001000;
          }
          result.r300010G_ = r300010G_;
          if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
            to_bitField4_ |= 0x00002000;
          }
          result.rZ002062_ = rZ002062_;
          if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
            to_bitField4_ |= 0x00004000;
          }
          result.rZ002063_ = rZ002063_;
          if (((from_bitField4_ & 0x00008000) == 0x00008000)) {
            to_bitField4_ |= 0x00008000;
          }
          result.rZ0020A0_ = rZ0020A0_;
          if (((from_bitField4_ & 0x00010000) == 0x00010000)) {
            to_bitField4_ |= 0x00010000;
          }
          result.rZ0020A5_ = rZ0020A5_;
          if (((from_bitField4_ & 0x00020000) == 0x00020000)) {
            to_bitField4_ |= 0x00020000;
          }
          result.rZ002066_ = rZ002066_;
          if (((from_bitField4_ & 0x00040000) == 0x00040000)) {
            to_bitField4_ |= 0x00040000;
          }
          result.rZ002067_ = rZ002067_;
          if (((from_bitField4_ & 0x00080000) == 0x00080000)) {
            to_bitField4_ |= 0x00080000;
          }
          result.rZ002068_ = rZ002068_;
          if (((from_bitField4_ & 0x00100000) == 0x00100000)) {
            to_bitField4_ |= 0x00100000;
          }
          result.rZ002069_ = rZ002069_;
          if (((from_bitField4_ & 0x00200000) == 0x00200000)) {
            to_bitField4_ |= 0x00200000;
          }
          result.rZ002070_ = rZ002070_;
          if (((from_bitField4_ & 0x00400000) == 0x00400000)) {
            to_bitField4_ |= 0x00400000;
          }
          result.rZ002071_ = rZ002071_;
          if (((from_bitField4_ & 0x00800000) == 0x00800000)) {
            to_bitField4_ |= 0x00800000;
          }
          result.rZ002072_ = rZ002072_;
          if (((from_bitField4_ & 0x01000000) == 0x01000000)) {
            to_bitField4_ |= 0x01000000;
          }
          result.rZ002073_ = rZ002073_;
          if (((from_bitField4_ & 0x02000000) == 0x02000000)) {
            to_bitField4_ |= 0x02000000;
          }
          result.rZ002265_ = rZ002265_;
          if (((from_bitField4_ & 0x04000000) == 0x04000000)) {
            to_bitField4_ |= 0x04000000;
          }
          result.rZ002266_ = rZ002266_;
          if (((from_bitField4_ & 0x08000000) == 0x08000000)) {
            to_bitField4_ |= 0x08000000;
          }
          result.rZ002267_ = rZ002267_;
          // This is the last tracked bit. rZ002268_ is at position 156, and 156 % 32 = 28, so its
          // mask is 1 << 28 = 0x10000000 in bitField4_.
          if (((from_bitField4_ & 0x10000000) == 0x10000000)) {
            to_bitField4_ |= 0x10000000;
          }
          result.rZ002268_ = rZ002268_;
          
          // The presence words are written only after every value is in place. They replace
          // whatever the constructor left in the result's words.
          result.bitField0_ = to_bitField0_;
          result.bitField1_ = to_bitField1_;
          result.bitField2_ = to_bitField2_;
          result.bitField3_ = to_bitField3_;
          result.bitField4_ = to_bitField4_;
          // This is called last, after all values and presence bits are stored. The base builder's
          // hook therefore runs only on a fully populated result.
          onBuilt();
          return result;
        }
    }
  }

}
