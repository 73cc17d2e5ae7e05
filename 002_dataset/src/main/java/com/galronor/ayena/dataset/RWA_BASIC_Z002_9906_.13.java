package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Holds no state of its own and only scopes the nested message type. The nested class is final, so
 * nothing can subclass it.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Tracks field presence in six int words, one bit per field and 32 fields per word. buildPartial
   * uses 32+32+32+32+32+5 = 165 bits, out of the 192 the six words can hold.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {

    /**
     * Bits follow field declaration order. Bit 0x00000001 is rZ002000_ and bit 0x80000000 is
     * rZ0027I4_, the 32nd declared field. Moving a field or a bit in one place but not in
     * buildPartial would attach presence to the wrong field.
     */
    private int bitField0_;
    /**
     * Numbering restarts at 0x00000001 here with rC010003_, the 33rd field. The same restart
     * happens in each later word.
     */
    private int bitField1_;
    private int bitField2_;
    private int bitField3_;
    private int bitField4_;
    /**
     * buildPartial only ever sets the low five bits of this word, 0x01 through 0x10. The upper 27
     * bits stay zero.
     */
    private int bitField5_;
    /**
     * In generated protobuf code, an Object-typed string field holds either a String or a
     * ByteString. Either can be present at a given moment.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * A primitive field cannot be null. A stored 0 and an unset field differ only in the matching
     * presence bit.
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
    private long rZ0021RF_;
    private Object rI010009_;
    private int rZ002433_;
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
    private int rZ00285H_;
    private Object rZ00244G_;
    private Object rZ0025BW_;
    private Object rZ00222L_;
    private Object rZ002446_;
    private Object rC030002_;
    private Object rZ00222E_;
    private Object rZ0021RK_;
    private long rZ002485_;
    private long rZ00221G_;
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
    private long rZ002156_;
    private long rZ0027T9_;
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
    private double rC010007_;
    private Object rC030005_;
    private Object rZ00221A_;
    private Object rZ00282N_;
    private Object rZ0027W8_;
    private Object rZ002453_;
    private Object rB030012_;
    private long rZ00221E_;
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
    private long rZ00221F_;
    private Object rZ0027W6_;
    private long rZ002250_;
    private Object rZ0027W3_;
    private Object r500030B_;
    private Object r500020B_;
    private Object rZ00271K_;
    /**
     * Declared as ByteString rather than Object, so unlike the string-style fields it can never
     * hold a String.
     */
    private ByteString rZ0021J8_;
    private long rH010015_;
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

    /**
     * Keeps the same six presence words and the same field set as the message. buildPartial reads
     * them and does not modify them, so the builder can keep being edited and built again. Each
     * call yields a new message object.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9906OrBuilder {

      // Copies every field value into a new message and carries over the presence bits.
      @Override
      public RWA_BASIC_Z002_9906 buildPartial() {
        // The result is created first and then filled in. No required-field or initialization
        // check happens anywhere in this method.
        RWA_BASIC_Z002_9906 result = new RWA_BASIC_Z002_9906(this);
        // The builder's presence words are read once into locals.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int from_bitField3_ = bitField3_;
        int from_bitField4_ = bitField4_;
        int from_bitField5_ = bitField5_;
        // The target words start at zero, so the result ends up with exactly the bits that were
        // set in the builder and no others.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        int to_bitField3_ = 0;
        int to_bitField4_ = 0;
        int to_bitField5_ = 0;
        // Each field follows the same pattern: test the builder bit, mirror it into the same word
        // and position, then copy the value. The copy runs whether or not the bit is set. A field
        // whose bit is clear still carries the builder's current value into the message, but it is
        // not marked present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Only the reference is copied, so builder and message share one object. String and
        // ByteString are immutable, so the shared object itself cannot change afterwards.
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
        // Primitive values are copied by value. An unset long arrives as whatever the builder
        // holds, normally 0, with its bit clear.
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
        result.rZ0021RF_ = rZ0021RF_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002433_ = rZ002433_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ00284U_ = rZ00284U_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0021RG_ = rZ0021RG_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ0021SF_ = rZ0021SF_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00284X_ = rZ00284X_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ00272J_ = rZ00272J_;
        // In Java, 0x80000000 is a negative int, Integer.MIN_VALUE. The equality test still works
        // because both sides are the same int. A "> 0" test would never match this bit.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0027I4_ = rZ0027I4_;
        // The zero-based field index maps to word index / 32 and bit 1 << (index % 32). For
        // example, rC010003_ is index 32, which gives word 1, bit 0x00000001.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rC010003_ = rC010003_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00282O_ = rZ00282O_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ00221B_ = rZ00221B_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027L6_ = rZ0027L6_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0027L5_ = rZ0027L5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00220J_ = rZ00220J_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ00285J_ = rZ00285J_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0027W2_ = rZ0027W2_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ00284Y_ = rZ00284Y_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002417_ = rZ002417_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0027K7_ = rZ0027K7_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB040023_ = rB040023_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ0021RC_ = rZ0021RC_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rC030004_ = rC030004_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00284Z_ = rZ00284Z_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ00271V_ = rZ00271V_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ00241M_ = rZ00241M_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002270_ = rZ002270_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ00285H_ = rZ00285H_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rZ00244G_ = rZ00244G_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ0025BW_ = rZ0025BW_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ00222L_ = rZ00222L_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002446_ = rZ002446_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ00222E_ = rZ00222E_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0021RK_ = rZ0021RK_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ002485_ = rZ002485_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ00221G_ = rZ00221G_;
        // Third word begins: rZ0025BV_ is index 64, which gives word 2, bit 0x00000001.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ0025BV_ = rZ0025BV_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ0021SH_ = rZ0021SH_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.rZ0025BT_ = rZ0025BT_;
        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
          to_bitField2_ |= 0x00000010;
        }
        result.rZ00220G_ = rZ00220G_;
        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
          to_bitField2_ |= 0x00000020;
        }
        result.rZ002284_ = rZ002284_;
        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
          to_bitField2_ |= 0x00000040;
        }
        result.rZ00221C_ = rZ00221C_;
        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
          to_bitField2_ |= 0x00000080;
        }
        result.rZ002286_ = rZ002286_;
        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
          to_bitField2_ |= 0x00000100;
        }
        result.rZ002291_ = rZ002291_;
        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
          to_bitField2_ |= 0x00000200;
        }
        result.rZ00222J_ = rZ00222J_;
        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
          to_bitField2_ |= 0x00000400;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
          to_bitField2_ |= 0x00000800;
        }
        result.rZ0027T9_ = rZ0027T9_;
        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
          to_bitField2_ |= 0x00001000;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
          to_bitField2_ |= 0x00002000;
        }
        result.rZ0027W4_ = rZ0027W4_;
        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
          to_bitField2_ |= 0x00004000;
        }
        result.rZ00222K_ = rZ00222K_;
        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
          to_bitField2_ |= 0x00008000;
        }
        result.rZ0021RJ_ = rZ0021RJ_;
        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
          to_bitField2_ |= 0x00010000;
        }
        result.rZ002439_ = rZ002439_;
        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
          to_bitField2_ |= 0x00020000;
        }
        result.rZ00221D_ = rZ00221D_;
        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
          to_bitField2_ |= 0x00040000;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
          to_bitField2_ |= 0x00080000;
        }
        result.rZ00221H_ = rZ00221H_;
        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
          to_bitField2_ |= 0x00100000;
        }
        result.rZ002272_ = rZ002272_;
        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
          to_bitField2_ |= 0x00200000;
        }
        result.rZ0021SG_ = rZ0021SG_;
        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
          to_bitField2_ |= 0x00400000;
        }
        result.rZ0021RL_ = rZ0021RL_;
        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
          to_bitField2_ |= 0x00800000;
        }
        result.rZ00284W_ = rZ00284W_;
        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
          to_bitField2_ |= 0x01000000;
        }
        result.rI010032_ = rI010032_;
        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
          to_bitField2_ |= 0x02000000;
        }
        result.rZ0025BU_ = rZ0025BU_;
        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
          to_bitField2_ |= 0x04000000;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
          to_bitField2_ |= 0x08000000;
        }
        result.rZ0021R7_ = rZ0021R7_;
        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
          to_bitField2_ |= 0x10000000;
        }
        result.rZ00285G_ = rZ00285G_;
        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
          to_bitField2_ |= 0x20000000;
        }
        result.rZ002445_ = rZ002445_;
        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
          to_bitField2_ |= 0x40000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
          to_bitField2_ |= 0x80000000;
        }
        result.rB030004_ = rB030004_;
        // Fourth word begins: rZ002252_ is index 96, which gives word 3, bit 0x00000001.
        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
          to_bitField3_ |= 0x00000001;
        }
        result.rZ002252_ = rZ002252_;
        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
          to_bitField3_ |= 0x00000002;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
          to_bitField3_ |= 0x00000004;
        }
        result.rZ00220E_ = rZ00220E_;
        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
          to_bitField3_ |= 0x00000008;
        }
        result.rZ0027AH_ = rZ0027AH_;
        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
          to_bitField3_ |= 0x00000010;
        }
        result.rZ00241N_ = rZ00241N_;
        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
          to_bitField3_ |= 0x00000020;
        }
        // A double copied by plain assignment keeps NaN and -0.0 as they are. No normalization
        // happens on the way into the message.
        result.rC010007_ = rC010007_;
        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
          to_bitField3_ |= 0x00000040;
        }
        result.rC030005_ = rC030005_;
        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
          to_bitField3_ |= 0x00000080;
        }
        result.rZ00221A_ = rZ00221A_;
        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
          to_bitField3_ |= 0x00000100;
        }
        result.rZ00282N_ = rZ00282N_;
        if (((from_bitField3_ & 0x00000200) == 0x00000200)) {
          to_bitField3_ |= 0x00000200;
        }
        result.rZ0027W8_ = rZ0027W8_;
        if (((from_bitField3_ & 0x00000400) == 0x00000400)) {
          to_bitField3_ |= 0x00000400;
        }
        result.rZ002453_ = rZ002453_;
        if (((from_bitField3_ & 0x00000800) == 0x00000800)) {
          to_bitField3_ |= 0x00000800;
        }
        result.rB030012_ = rB030012_;
        if (((from_bitField3_ & 0x00001000) == 0x00001000)) {
          to_bitField3_ |= 0x00001000;
        }
        result.rZ00221E_ = rZ00221E_;
        if (((from_bitField3_ & 0x00002000) == 0x00002000)) {
          to_bitField3_ |= 0x00002000;
        }
        result.rZ00284V_ = rZ00284V_;
        if (((from_bitField3_ & 0x00004000) == 0x00004000)) {
          to_bitField3_ |= 0x00004000;
        }
        result.rC010010_ = rC010010_;
        if (((from_bitField3_ & 0x00008000) == 0x00008000)) {
          to_bitField3_ |= 0x00008000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField3_ & 0x00010000) == 0x00010000)) {
          to_bitField3_ |= 0x00010000;
        }
        result.rC010002_ = rC010002_;
        if (((from_bitField3_ & 0x00020000) == 0x00020000)) {
          to_bitField3_ |= 0x00020000;
        }
        result.rZ002560_ = rZ002560_;
        if (((from_bitField3_ & 0x00040000) == 0x00040000)) {
          to_bitField3_ |= 0x00040000;
        }
        result.rZ002271_ = rZ002271_;
        if (((from_bitField3_ & 0x00080000) == 0x00080000)) {
          to_bitField3_ |= 0x00080000;
        }
        result.rZ00286A_ = rZ00286A_;
        if (((from_bitField3_ & 0x00100000) == 0x00100000)) {
          to_bitField3_ |= 0x00100000;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField3_ & 0x00200000) == 0x00200000)) {
          to_bitField3_ |= 0x00200000;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField3_ & 0x00400000) == 0x00400000)) {
          to_bitField3_ |= 0x00400000;
        }
        result.rZ002440_ = rZ002440_;
        if (((from_bitField3_ & 0x00800000) == 0x00800000)) {
          to_bitField3_ |= 0x00800000;
        }
        result.rZ00285I_ = rZ00285I_;
        if (((from_bitField3_ & 0x01000000) == 0x01000000)) {
          to_bitField3_ |= 0x01000000;
        }
        result.rZ00221F_ = rZ00221F_;
        if (((from_bitField3_ & 0x02000000) == 0x02000000)) {
          to_bitField3_ |= 0x02000000;
        }
        result.rZ0027W6_ = rZ0027W6_;
        if (((from_bitField3_ & 0x04000000) == 0x04000000)) {
          to_bitField3_ |= 0x04000000;
        }
        result.rZ002250_ = rZ002250_;
        if (((from_bitField3_ & 0x08000000) == 0x08000000)) {
          to_bitField3_ |= 0x08000000;
        }
        result.rZ0027W3_ = rZ0027W3_;
        if (((from_bitField3_ & 0x10000000) == 0x10000000)) {
          to_bitField3_ |= 0x10000000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField3_ & 0x20000000) == 0x20000000)) {
          to_bitField3_ |= 0x20000000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField3_ & 0x40000000) == 0x40000000)) {
          to_bitField3_ |= 0x40000000;
        }
        result.rZ00271K_ = rZ00271K_;
        if (((from_bitField3_ & 0x80000000) == 0x80000000)) {
          to_bitField3_ |= 0x80000000;
        }
        // This bytes field shares the same ByteString instance with the builder. No byte copy is
        // made here.
        result.rZ0021J8_ = rZ0021J8_;
        // Fifth word begins: rH010015_ is index 128, which gives word 4, bit 0x00000001.
        if (((from_bitField4_ & 0x00000001) == 0x00000001)) {
          to_bitField4_ |= 0x00000001;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField4_ & 0x00000002) == 0x00000002)) {
          to_bitField4_ |= 0x00000002;
        }
        result.rZ002518_ = rZ002518_;
        if (((from_bitField4_ & 0x00000004) == 0x00000004)) {
          to_bitField4_ |= 0x00000004;
        }
        result.rZ0025AQ_ = rZ0025AQ_;
        if (((from_bitField4_ & 0x00000008) == 0x00000008)) {
          to_bitField4_ |= 0x00000008;
        }
        result.rZ002576_ = rZ002576_;
        if (((from_bitField4_ & 0x00000010) == 0x00000010)) {
          to_bitField4_ |= 0x00000010;
        }
        result.rZ00274F_ = rZ00274F_;
        if (((from_bitField4_ & 0x00000020) == 0x00000020)) {
          to_bitField4_ |= 0x00000020;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField4_ & 0x00000040) == 0x00000040)) {
          to_bitField4_ |= 0x00000040;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField4_ & 0x00000080) == 0x00000080)) {
          to_bitField4_ |= 0x00000080;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField4_ & 0x00000100) == 0x00000100)) {
          to_bitField4_ |= 0x00000100;
        }
        result.rZ002519_ = rZ002519_;
        if (((from_bitField4_ & 0x00000200) == 0x00000200)) {
          to_bitField4_ |= 0x00000200;
        }
        result.rZ0027X0_ = rZ0027X0_;
        if (((from_bitField4_ & 0x00000400) == 0x00000400)) {
          to_bitField4_ |= 0x00000400;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField4_ & 0x00000800) == 0x00000800)) {
          to_bitField4_ |= 0x00000800;
        }
        result.rB070003_ = rB070003_;
        if (((from_bitField4_ & 0x00001000) == 0x00001000)) {
          to_bitField4_ |= 0x00001000;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField4_ & 0x00002000) == 0x00002000)) {
          to_bitField4_ |= 0x00002000;
        }
        result.rB010009_ = rB010009_;
        if (((from_bitField4_ & 0x00004000) == 0x00004000)) {
          to_bitField4_ |= 0x00004000;
        }
        result.rZ0021T8_ = rZ0021T8_;
        if (((from_bitField4_ & 0x00008000) == 0x00008000)) {
          to_bitField4_ |= 0x00008000;
        }
        result.rB030014_ = rB030014_;
        if (((from_bitField4_ & 0x00010000) == 0x00010000)) {
          to_bitField4_ |= 0x00010000;
        }
        result.rB010016_ = rB010016_;
        if (((from_bitField4_ & 0x00020000) == 0x00020000)) {
          to_bitField4_ |= 0x00020000;
        }
        result.rZ00272K_ = rZ00272K_;
        if (((from_bitField4_ & 0x00040000) == 0x00040000)) {
          to_bitField4_ |= 0x00040000;
        }
        result.rB030010_ = rB030010_;
        if (((from_bitField4_ & 0x00080000) == 0x00080000)) {
          to_bitField4_ |= 0x00080000;
        }
        result.rB010012_ = rB010012_;
        if (((from_bitField4_ & 0x00100000) == 0x00100000)) {
          to_bitField4_ |= 0x00100000;
        }
        result.rZ0025C4_ = rZ0025C4_;
        if (((from_bitField4_ & 0x00200000) == 0x00200000)) {
          to_bitField4_ |= 0x00200000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField4_ & 0x00400000) == 0x00400000)) {
          to_bitField4_ |= 0x00400000;
        }
        result.rB030003_ = rB030003_;
        if (((from_bitField4_ & 0x00800000) == 0x00800000)) {
          to_bitField4_ |= 0x00800000;
        }
        result.rZ002521_ = rZ002521_;
        if (((from_bitField4_ & 0x01000000) == 0x01000000)) {
          to_bitField4_ |= 0x01000000;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField4_ & 0x02000000) == 0x02000000)) {
          to_bitField4_ |= 0x02000000;
        }
        result.rZ00223P_ = rZ00223P_;
        if (((from_bitField4_ & 0x04000000) == 0x04000000)) {
          to_bitField4_ |= 0x04000000;
        }
        result.rZ0025AG_ = rZ0025AG_;
        if (((from_bitField4_ & 0x08000000) == 0x08000000)) {
          to_bitField4_ |= 0x08000000;
        }
        result.rZ0025DQ_ = rZ0025DQ_;
        if (((from_bitField4_ & 0x10000000) == 0x10000000)) {
          to_bitField4_ |= 0x10000000;
        }
        // Bit 0x10000000 is 1 << 28 in word 4, which makes this field index 4*32 + 28 = 156.
        result.rZ002062_ = rZ002062_;
        if (((from_bitField4_ & 0x20000000) == 0x20000000)) {
          to_bitField4_ |= 0x20000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField4_ & 0x40000000) == 0x40000000)) {
          to_bitField4_ |= 0x40000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField4_ & 0x80000000) == 0x80000000)) {
          to_bitField4_ |= 0x80000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        // The last word starts here. Only five bits, 0x01 through 0x10, are used.
        if (((from_bitField5_ & 0x00000001) == 0x00000001)) {
          to_bitField5_ |= 0x00000001;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField5_ & 0x00000002) == 0x00000002)) {
          to_bitField5_ |= 0x00000002;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField5_ & 0x00000004) == 0x00000004)) {
          to_bitField5_ |= 0x00000004;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField5_ & 0x00000008) == 0x00000008)) {
          to_bitField5_ |= 0x00000008;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField5_ & 0x00000010) == 0x00000010)) {
          to_bitField5_ |= 0x00000010;
        }
        // This is the final field: bit 0x10 is 1 << 4 in word 5, so index 5*32 + 4 = 164, the
        // 165th field. A new field would take bit 0x20 in this word and needs matching lines
        // above.
        result.rZ00279D_ = rZ00279D_;
        // The presence words are assigned whole, not OR-ed in. Any bits the result held before are
        // replaced by exactly the mirrored builder bits. They are written only after every value
        // has been copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        result.bitField3_ = to_bitField3_;
        result.bitField4_ = to_bitField4_;
        result.bitField5_ = to_bitField5_;
        // This is the GeneratedMessage.Builder hook for a completed build. It is called last, so
        // it runs only once the result has every value and presence word in place.
        onBuilt();
        return result;
      }

      /**
       * Overrides the generic Message overload so that a message of this exact type reaches the
       * type-specific merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        // The message class is final, so this test matches only this one generated type.
        if (other instanceof RWA_BASIC_Z002_9906) {
          return mergeFrom((RWA_BASIC_Z002_9906)other);
        } else {
          // Any other Message goes to the base-class merge, which works through the message
          // descriptors. A null argument fails the instanceof test and also ends up here.
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}
