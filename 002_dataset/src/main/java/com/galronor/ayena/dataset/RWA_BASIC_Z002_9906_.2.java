package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holder class for the nested message type RWA_BASIC_Z002_9906. It declares no fields of its own.
 */
public final class RWA_BASIC_Z002_9906_ {

    /**
     * Message type built from a protobuf stream by the private constructor below. Every field
     * parsed there also sets one presence bit in bitField0_ through bitField5_.
     */
    public static final class RWA_BASIC_Z002_9906 extends
    com.google.protobuf.GeneratedMessage
    implements RWA_BASIC_Z002_9906OrBuilder {
        /**
         * Presence bits, 32 per int. The parser sets a bit when that field's tag is read. Bits
         * follow field declaration order, not wire order. rZ002000_ takes bit 0x00000001 of
         * bitField0_ even though its tag, 8010, is among the last matched. rH010002_, tag 10,
         * takes 0x00001000 (bit 12), right after the twelve rZ002000_..rZ0026LN_ fields.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * Only the low five bits (0x01 to 0x10) are set by the parser, for tags 11210 through
         * 11242.
         */
        private int bitField5_;
        /**
         * Typed Object. The parser stores the ByteString returned by readBytes here.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Filled by readUInt64. A Java long is signed, so values above 2^63-1 appear negative; for
         * example, 2^64-1 reads back as -1.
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
        /**
         * Filled by readInt32 from a varint. A negative value takes ten bytes on the wire because
         * it is sign-extended to 64 bits.
         */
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
        /**
         * Filled by readDouble, which reads a fixed 8-byte value (wire type 1), not a varint.
         */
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
         * Unlike the other bytes fields, this one is declared as ByteString rather than Object.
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

        // Reads tagged fields until the end of input or a tag that ends the message.
        private RWA_BASIC_Z002_9906(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs before any tag is read, so a field absent from the input keeps the value
            // initFields gives it. Its presence bit also stays clear.
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            int mutable_bitField3_ = 0;
            int mutable_bitField4_ = 0;
            int mutable_bitField5_ = 0;
            // Collects every tag the switch does not handle. Unknown data is kept rather than
            // dropped.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. That ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // In a Java switch, case order does not matter. Default is taken only for
                        // tags not listed below, including a known field number sent with an
                        // unexpected wire type, since that yields a different tag.
                        // parseUnknownField returns false for an end-group tag, and that ends this
                        // message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is (field number << 3) | wire type. 10 = 1*8 + 2 is field 1 as
                        // length-delimited bytes. If a field occurs twice, the later assignment
                        // overwrites the earlier value, so the last occurrence wins.
                        case 10: {
                            bitField0_ |= 0x00001000;
                            rH010002_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00002000;
                            rF010008_ = input.readBytes();
                            break;
                        }
                        // 24 = 3*8 + 0 is field 3 as a varint.
                        case 24: {
                            bitField0_ |= 0x00004000;
                            rB050012_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00008000;
                            rB050014_ = input.readUInt64();
                            break;
                        }
                        // readInt64 and readUInt64 both decode wire type 0 and differ only in how
                        // the 64 bits are read. Swapping one for the other changes the meaning of
                        // values with the top bit set.
                        case 40: {
                            bitField0_ |= 0x00010000;
                            rB050015_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00020000;
                            rB050016_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_|=0x00040000;
                            rH010034_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00080000;
                            rB050018_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_|=0x00100000;
                            rB050019_ = input.readInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00200000;
                            rB050020_ = input.readInt64();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00400000;
                            rI010058_ = input.readBytes();
                            break;
                        }
                        // 2408 = 301*8 + 0 is field 301 as a varint. Fields 12 to 300 have no case
                        // and go to default.
                        case 2408: {
                            bitField0_ |= 0x00800000;
                            rZ0021RF_ = input.readUInt64();
                            break;
                        }
                        case 2418: {
                            bitField0_|=0x01000000;
                            rI010009_ = input.readBytes();
                            break;
                        }
                        // 2424 = 303*8 + 0. This value is held in an int field.
                        case 2424: {
                            bitField0_ |= 0x02000000;
                            rZ002433_ = input.readInt32();
                            break;
                        }
                        case 2434: {
                            bitField0_|=0x04000000;
                            rZ00284U_ = input.readBytes();
                            break;
                        }
                        case 2442: {
                            bitField0_|=0x08000000;
                            rZ0021RG_ = input.readBytes();
                            break;
                        }
                        case 2450: {
                            bitField0_|=0x10000000;
                            rZ0021SF_ = input.readBytes();
                            break;
                        }
                        case 2458: {
                            bitField0_|=0x20000000;
                            rZ00284X_ = input.readBytes();
                            break;
                        }
                        case 2466: {
                            bitField0_|=0x40000000;
                            rZ00272J_ = input.readBytes();
                            break;
                        }
                        case 2474: {
                            // Bit 31 fills bitField0_. The next field, tag 2482, starts over at
                            // bit 0 of bitField1_.
                            bitField0_|=0x80000000;
                            rZ0027I4_ = input.readBytes();
                            break;
                        }
                        case 2482: {
                            bitField1_ |= 0x00000001;
                            rC010003_ = input.readBytes();
                            break;
                        }
                        case 2490: {
                            bitField1_|=0x00000002;
                            rZ00282O_ = input.readBytes();
                            break;
                        }
                        case 2498: {
                            bitField1_|=0x00000004;
                            rZ00221B_ = input.readBytes();
                            break;
                        }
                        case 2506: {
                            bitField1_|=0x00000008;
                            rZ0027L6_ = input.readBytes();
                            break;
                        }
                        case 2514: {
                            bitField1_|=0x00000010;
                            rZ0027L5_ = input.readBytes();
                            break;
                        }
                        case 2522: {
                            bitField1_|=0x00000020;
                            rZ00220J_ = input.readBytes();
                            break;
                        }
                        case 2530: {
                            bitField1_|=0x00000040;
                            rZ00285J_ = input.readBytes();
                            break;
                        }
                        case 2538: {
                            bitField1_|=0x00000080;
                            rZ0027W2_ = input.readBytes();
                            break;
                        }
                        case 2546: {
                            bitField1_|=0x00000100;
                            rZ00284Y_ = input.readBytes();
                            break;
                        }
                        case 2554: {
                            bitField1_|=0x00000200;
                            rZ00273B_ = input.readBytes();
                            break;
                        }
                        case 2562: {
                            bitField1_|=0x00000400;
                            rZ002417_ = input.readBytes();
                            break;
                        }
                        case 2570: {
                            bitField1_|=0x00000800;
                            rZ0027K7_ = input.readBytes();
                            break;
                        }
                        case 2578: {
                            bitField1_|=0x00001000;
                            rZ0021QI_ = input.readBytes();
                            break;
                        }
                        case 2586: {
                            bitField1_|=0x00002000;
                            rB040023_ = input.readBytes();
                            break;
                        }
                        case 2594: {
                            bitField1_|=0x00004000;
                            rZ0021RC_ = input.readBytes();
                            break;
                        }
                        case 2602: {
                            bitField1_|=0x00008000;
                            rC030004_ = input.readBytes();
                            break;
                        }
                        case 2610: {
                            bitField1_|=0x00010000;
                            rZ00284Z_ = input.readBytes();
                            break;
                        }
                        case 2618: {
                            bitField1_|=0x00020000;
                            rZ00271U_ = input.readBytes();
                            break;
                        }
                        case 2626: {
                            bitField1_|=0x00040000;
                            rZ00271V_ = input.readBytes();
                            break;
                        }
                        case 2634: {
                            bitField1_|=0x00080000;
                            rZ00271Y_ = input.readBytes();
                            break;
                        }
                        case 2642: {
                            bitField1_|=0x00100000;
                            rZ00241M_ = input.readBytes();
                            break;
                        }
                        case 2650: {
                            bitField1_|=0x00200000;
                            rZ002270_ = input.readBytes();
                            break;
                        }
                        // 2656 = 332*8 + 0 is a varint read as int32, in contrast to the bytes
                        // tags on either side of it.
                        case 2656: {
                            bitField1_ |= 0x00400000;
                            rZ00285H_ = input.readInt32();
                            break;
                        }
                        case 2666: {
                            bitField1_|=0x00800000;
                            rZ00244G_ = input.readBytes();
                            break;
                        }
                        case 2674: {
                            bitField1_|=0x01000000;
                            rZ0025BW_ = input.readBytes();
                            break;
                        }
                        case 2682: {
                            bitField1_|=0x02000000;
                            rZ00222L_ = input.readBytes();
                            break;
                        }
                        case 2690: {
                            bitField1_|=0x04000000;
                            rZ002446_ = input.readBytes();
                            break;
                        }
                        case 2698: {
                            bitField1_|=0x08000000;
                            rC030002_ = input.readBytes();
                            break;
                        }
                        case 2706: {
                            bitField1_|=0x10000000;
                            rZ00222E_ = input.readBytes();
                            break;
                        }
                        case 2714: {
                            bitField1_|=0x20000000;
                            rZ0021RK_ = input.readBytes();
                            break;
                        }
                        // 2720 = 340*8 + 0 is a varint read as int64.
                        case 2720: {
                            bitField1_|=0x40000000;
                            rZ002485_ = input.readInt64();
                            break;
                        }
                        case 2728: {
                            // Last bit of bitField1_. Tag 2738 moves on to bitField2_.
                            bitField1_|=0x80000000;
                            rZ00221G_ = input.readInt64();
                            break;
                        }
                        case 2738: {
                            bitField2_ |= 0x00000001;
                            rZ0025BV_ = input.readBytes();
                            break;
                        }
                        case 2746: {
                            bitField2_|=0x00000002;
                            rZ0021SH_ = input.readBytes();
                            break;
                        }
                        case 2754: {
                            bitField2_|=0x00000004;
                            rZ00271J_ = input.readBytes();
                            break;
                        }
                        case 2762: {
                            bitField2_|=0x00000008;
                            rZ0025BT_ = input.readBytes();
                            break;
                        }
                        case 2770: {
                            bitField2_|=0x00000010;
                            rZ00220G_ = input.readBytes();
                            break;
                        }
                        case 2778: {
                            bitField2_|=0x00000020;
                            rZ002284_ = input.readBytes();
                            break;
                        }
                        case 2786: {
                            bitField2_|=0x00000040;
                            rZ00221C_ = input.readBytes();
                            break;
                        }
                        case 2794: {
                            bitField2_|=0x00000080;
                            rZ002286_ = input.readBytes();
                            break;
                        }
                        case 2802: {
                            bitField2_|=0x00000100;
                            rZ002291_ = input.readBytes();
                            break;
                        }
                        case 2810: {
                            bitField2_|=0x00000200;
                            rZ00222J_ = input.readBytes();
                            break;
                        }
                        // 2816 = 352*8 + 0 is a varint.
                        case 2816: {
                            bitField2_|=0x00000400;
                            rZ002156_ = input.readInt64();
                            break;
                        }
                        case 2824: {
                            bitField2_|=0x00000800;
                            rZ0027T9_ = input.readInt64();
                            break;
                        }
                        case 2834: {
                            bitField2_|=0x00001000;
                            rZ002846_ = input.readBytes();
                            break;
                        }
                        case 2842: {
                            bitField2_|=0x00002000;
                            rZ0027W4_ = input.readBytes();
                            break;
                        }
                        case 2850: {
                            bitField2_|=0x00004000;
                            rZ00222K_ = input.readBytes();
                            break;
                        }
                        case 2858: {
                            bitField2_|=0x00008000;
                            rZ0021RJ_ = input.readBytes();
                            break;
                        }
                        case 2866: {
                            bitField2_|=0x00010000;
                            rZ002439_ = input.readBytes();
                            break;
                        }
                        case 2874: {
                            bitField2_|=0x00020000;
                            rZ00221D_ = input.readBytes();
                            break;
                        }
                        case 2882: {
                            bitField2_|=0x00040000;
                            rB020004_ = input.readBytes();
                            break;
                        }
                        case 2890: {
                            bitField2_|=0x00080000;
                            rZ00221H_ = input.readBytes();
                            break;
                        }
                        case 2898: {
                            bitField2_|=0x00100000;
                            rZ002272_ = input.readBytes();
                            break;
                        }
                        case 2906: {
                            bitField2_|=0x00200000;
                            rZ0021SG_ = input.readBytes();
                            break;
                        }
                        case 2914: {
                            bitField2_|=0x00400000;
                            rZ0021RL_ = input.readBytes();
                            break;
                        }
                        case 2922: {
                            bitField2_|=0x00800000;
                            rZ00284W_ = input.readBytes();
                            break;
                        }
                        case 2930: {
                            bitField2_|=0x01000000;
                            rI010032_ = input.readBytes();
                            break;
                        }
                        case 2938: {
                            bitField2_|=0x02000000;
                            rZ0025BU_ = input.readBytes();
                            break;
                        }
                        case 2946: {
                            bitField2_|=0x04000000;
                            rZ002447_ = input.readBytes();
                            break;
                        }
                        case 2954: {
                            bitField2_|=0x08000000;
                            rZ0021R7_ = input.readBytes();
                            break;
                        }
                        case 2962: {
                            bitField2_|=0x10000000;
                            rZ00285G_ = input.readBytes();
                            break;
                        }
                        case 2970: {
                            bitField2_|=0x20000000;
                            rZ002445_ = input.readBytes();
                            break;
                        }
                        case 2978: {
                            bitField2_|=0x40000000;
                            rB030005_ = input.readBytes();
                            break;
                        }
                        case 2986: {
                            // Last bit of bitField2_. Tag 2994 moves on to bitField3_.
                            bitField2_|=0x80000000;
                            rB030004_ = input.readBytes();
                            break;
                        }
                        case 2994: {
                            bitField3_ |= 0x00000001;
                            rZ002252_ = input.readBytes();
                            break;
                        }
                        case 3002: {
                            bitField3_|=0x00000002;
                            rB020005_ = input.readBytes();
                            break;
                        }
                        case 3010: {
                            bitField3_|=0x00000004;
                            rZ00220E_ = input.readBytes();
                            break;
                        }
                        case 3018: {
                            bitField3_|=0x00000008;
                            rZ0027AH_ = input.readBytes();
                            break;
                        }
                        case 3026: {
                            bitField3_|=0x00000010;
                            rZ00241N_ = input.readBytes();
                            break;
                        }
                        // 3033 = 379*8 + 1 is field 379 as a fixed 64-bit value, read as a double.
                        // The same field sent as any other wire type gives a different tag and
                        // ends up in unknownFields.
                        case 3033: {
                            bitField3_|=0x00000020;
                            rC010007_ = input.readDouble();
                            break;
                        }
                        case 3042: {
                            bitField3_|=0x00000040;
                            rC030005_ = input.readBytes();
                            break;
                        }
                        case 3050: {
                            bitField3_|=0x00000080;
                            rZ00221A_ = input.readBytes();
                            break;
                        }
                        case 3058: {
                            bitField3_|=0x00000100;
                            rZ00282N_ = input.readBytes();
                            break;
                        }
                        case 3066: {
                            bitField3_|=0x00000200;
                            rZ0027W8_ = input.readBytes();
                            break;
                        }
                        case 3074: {
                            bitField3_|=0x00000400;
                            rZ002453_ = input.readBytes();
                            break;
                        }
                        case 3082: {
                            bitField3_|=0x00000800;
                            rB030012_ = input.readBytes();
                            break;
                        }
                        // 3088 = 386*8 + 0 is a varint read as int64.
                        case 3088: {
                            bitField3_|=0x00001000;
                            rZ00221E_ = input.readInt64();
                            break;
                        }
                        case 3098: {
                            bitField3_|=0x00002000;
                            rZ00284V_ = input.readBytes();
                            break;
                        }
                        case 3106: {
                            bitField3_|=0x00004000;
                            rC010010_ = input.readBytes();
                            break;
                        }
                        case 3114: {
                            bitField3_|=0x00008000;
                            rB030001_ = input.readBytes();
                            break;
                        }
                        case 3122: {
                            bitField3_|=0x00010000;
                            rC010002_ = input.readBytes();
                            break;
                        }
                        case 3130: {
                            bitField3_|=0x00020000;
                            rZ002560_ = input.readBytes();
                            break;
                        }
                        case 3138: {
                            bitField3_|=0x00040000;
                            rZ002271_ = input.readBytes();
                            break;
                        }
                        case 3146: {
                            bitField3_|=0x00080000;
                            rZ00286A_ = input.readBytes();
                            break;
                        }
                        case 3154: {
                            bitField3_|=0x00100000;
                            rZ002517_ = input.readBytes();
                            break;
                        }
                        case 3162: {
                            bitField3_|=0x00200000;
                            rB020009_ = input.readBytes();
                            break;
                        }
                        case 3170: {
                            bitField3_|=0x00400000;
                            rZ002440_ = input.readBytes();
                            break;
                        }
                        case 3178: {
                            bitField3_|=0x00800000;
                            rZ00285I_ = input.readBytes();
                            break;
                        }
                        case 3184: {
                            bitField3_ |= 0x01000000;
                            rZ00221F_ = input.readInt64();
                            break;
                        }
                        case 3194: {
                            bitField3_|=0x02000000;
                            rZ0027W6_ = input.readBytes();
                            break;
                        }
                        case 3200: {
                            bitField3_ |= 0x04000000;
                            rZ002250_ = input.readInt64();
                            break;
                        }
                        case 3210: {
                            bitField3_|=0x08000000;
                            rZ0027W3_ = input.readBytes();
                            break;
                        }
                        case 3218: {
                            bitField3_|=0x10000000;
                            r500030B_ = input.readBytes();
                            break;
                        }
                        case 3226: {
                            bitField3_|=0x20000000;
                            r500020B_ = input.readBytes();
                            break;
                        }
                        case 3234: {
                            bitField3_|=0x40000000;
                            rZ00271K_ = input.readBytes();
                            break;
                        }
                        // 3242 = 405*8 + 2. The value lands in the field declared as ByteString.
                        case 3242: {
                            bitField3_|=0x80000000;
                            rZ0021J8_ = input.readBytes();
                            break;
                        }
                        // 3248 = 406*8 + 0, read as uint64. This is the first bit of bitField4_
                        // after bitField3_ filled at bit 31.
                        case 3248: {
                            bitField4_ |= 0x00000001;
                            rH010015_ = input.readUInt64();
                            break;
                        }
                        case 3258: {
                            bitField4_|=0x00000002;
                            rZ002518_ = input.readBytes();
                            break;
                        }
                        case 3266: {
                            bitField4_|=0x00000004;
                            rZ0025AQ_ = input.readBytes();
                            break;
                        }
                        case 3274: {
                            bitField4_|=0x00000008;
                            rZ002576_ = input.readBytes();
                            break;
                        }
                        case 3282: {
                            bitField4_|=0x00000010;
                            rZ00274F_ = input.readBytes();
                            break;
                        }
                        case 3290: {
                            bitField4_|=0x00000020;
                            rB010001_ = input.readBytes();
                            break;
                        }
                        case 3298: {
                            bitField4_|=0x00000040;
                            rB010011_ = input.readBytes();
                            break;
                        }
                        case 3306: {
                            bitField4_|=0x00000080;
                            rZ002459_ = input.readBytes();
                            break;
                        }
                        case 3314: {
                            bitField4_|=0x00000100;
                            rZ002519_ = input.readBytes();
                            break;
                        }
                        case 3322: {
                            bitField4_|=0x00000200;
                            rZ0027X0_ = input.readBytes();
                            break;
                        }
                        case 3330: {
                            bitField4_|=0x00000400;
                            rZ0025AE_ = input.readBytes();
                            break;
                        }
                        case 3338: {
                            bitField4_|=0x00000800;
                            rB070003_ = input.readBytes();
                            break;
                        }
                        case 3346: {
                            bitField4_|=0x00001000;
                            rB020008_ = input.readBytes();
                            break;
                        }
                        case 3354: {
                            bitField4_|=0x00002000;
                            rB010009_ = input.readBytes();
                            break;
                        }
                        case 3362: {
                            bitField4_|=0x00004000;
                            rZ0021T8_ = input.readBytes();
                            break;
                        }
                        case 3370: {
                            bitField4_|=0x00008000;
                            rB030014_ = input.readBytes();
                            break;
                        }
                        case 3378: {
                            bitField4_|=0x00010000;
                            rB010016_ = input.readBytes();
                            break;
                        }
                        case 3386: {
                            bitField4_|=0x00020000;
                            rZ00272K_ = input.readBytes();
                            break;
                        }
                        case 3394: {
                            bitField4_|=0x00040000;
                            rB030010_ = input.readBytes();
                            break;
                        }
                        case 3402: {
                            bitField4_|=0x00080000;
                            rB010012_ = input.readBytes();
                            break;
                        }
                        case 3410: {
                            bitField4_|=0x00100000;
                            rZ0025C4_ = input.readBytes();
                            break;
                        }
                        case 3418: {
                            bitField4_|=0x00200000;
                            rH010001_ = input.readBytes();
                            break;
                        }
                        case 3426: {
                            bitField4_|=0x00400000;
                            rB030003_ = input.readBytes();
                            break;
                        }
                        case 3434: {
                            bitField4_|=0x00800000;
                            rZ002521_ = input.readBytes();
                            break;
                        }
                        case 3442: {
                            bitField4_|=0x01000000;
                            r954200Z_ = input.readBytes();
                            break;
                        }
                        case 3450: {
                            bitField4_|=0x02000000;
                            rZ00223P_ = input.readBytes();
                            break;
                        }
                        case 3458: {
                            bitField4_|=0x04000000;
                            rZ0025AG_ = input.readBytes();
                            break;
                        }
                        case 3466: {
                            bitField4_|=0x08000000;
                            rZ0025DQ_ = input.readBytes();
                            break;
                        }
                        // 8010 = 1001*8 + 2 is field 1001. These twelve tags, through 8098, fill
                        // bits 0x001 to 0x800 of bitField0_, ahead of field 1's bit 0x1000.
                        case 8010: {
                            bitField0_|=0x00000001;
                            rZ002000_ = input.readBytes();
                            break;
                        }
                        case 8018: {
                            bitField0_|=0x00000002;
                            rZ002001_ = input.readBytes();
                            break;
                        }
                        case 8026: {
                            bitField0_|=0x00000004;
                            rZ002007_ = input.readBytes();
                            break;
                        }
                        case 8034: {
                            bitField0_|=0x00000008;
                            rZ002824_ = input.readBytes();
                            break;
                        }
                        case 8042: {
                            bitField0_|=0x00000010;
                            rZ002003_ = input.readBytes();
                            break;
                        }
                        case 8050: {
                            bitField0_|=0x00000020;
                            rZ002005_ = input.readBytes();
                            break;
                        }
                        case 8058: {
                            bitField0_|=0x00000040;
                            rZ002004_ = input.readBytes();
                            break;
                        }
                        case 8064: {
                            bitField0_|=0x00000080;
                            rZ002095_ = input.readUInt64();
                            break;
                        }
                        case 8074: {
                            bitField0_|=0x00000100;
                            rZ002098_ = input.readBytes();
                            break;
                        }
                        case 8082: {
                            bitField0_|=0x00000200;
                            rZ002099_ = input.readBytes();
                            break;
                        }
                        case 8090: {
                            bitField0_|=0x00000400;
                            rZ002100_ = input.readBytes();
                            break;
                        }
                        case 8098: {
                            bitField0_|=0x00000800;
                            rZ0026LN_ = input.readBytes();
                            break;
                        }
                        // 9610 = 1201*8 + 2. Tags 9610 to 9634 use the top four bits of
                        // bitField4_.
                        case 9610: {
                            bitField4_|=0x10000000;
                            rZ002062_ = input.readBytes();
                            break;
                        }
                        case 9618: {
                            bitField4_|=0x20000000;
                            rZ002063_ = input.readBytes();
                            break;
                        }
                        case 9626: {
                            bitField4_|=0x40000000;
                            rZ0020A0_ = input.readBytes();
                            break;
                        }
                        case 9634: {
                            bitField4_|=0x80000000;
                            rZ0020A5_ = input.readBytes();
                            break;
                        }
                        // 11210 = 1401*8 + 2. Tags from here use bitField5_.
                        case 11210: {
                            bitField5_|=0x00000001;
                            rZ0021LC_ = input.readBytes();
                            break;
                        }
                        case 11218: {
                            bitField5_|=0x00000002;
                            rZ002896_ = input.readBytes();
                            break;
                        }
                        case 11226: {
                            bitField5_|=0x00000004;
                            rA010003_ = input.readBytes();
                            break;
                        }
                        case 11234: {
                            bitField5_|=0x00000008;
                            rZ002897_ = input.readBytes();
                            break;
                        }
                        case 11242: {
                            bitField5_|=0x00000010;
                            rZ00279D_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers
                // face a single exception type with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The partial message attached to a thrown
                // exception therefore also carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Assigned exactly once, in the constructor's finally block.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
    }
}
