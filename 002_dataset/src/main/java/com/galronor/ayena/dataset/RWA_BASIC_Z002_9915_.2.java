package com.galronor.ayena.dataset;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer class that nests the message type. Code refers to the message as
 * RWA_BASIC_Z002_9915_.RWA_BASIC_Z002_9915.
 */
public final class RWA_BASIC_Z002_9915_ {

    /**
     * Each member has a presence bit in one of the five bitField words. A member whose bit is
     * clear still holds the default set by initFields, so presence must be read from the bit.
     * Comparing the value with its default cannot tell an absent field from one sent with the
     * default value.
     */
    public static final class RWA_BASIC_Z002_9915 extends GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {

        /**
         * Holds every field this parser does not recognise, so writing the message back out keeps
         * them. It is final and assigned exactly once, in the constructor's finally block.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits for 146 fields spread over five ints: bitField0_ to bitField3_ use all 32
         * bits each, and bitField4_ uses bits 0 to 17. Bits follow the declaration order below,
         * not field numbers. So bitField0_ bits 0 to 11 belong to fields 1001 to 1012, and bits 12
         * to 22 belong to fields 1 to 11. Adding or reordering a field shifts every later bit, so
         * the masks in the constructor must move with it.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        private int bitField4_;
        /**
         * String-like fields are read with readBytes, so after parsing they hold the raw
         * ByteString. No UTF-8 check happens during parsing, and malformed text does not fail the
         * parse.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Filled by readUInt64. A value above Long.MAX_VALUE comes out as a negative long: the
         * largest unsigned 64-bit value, 2^64 - 1, reads as -1. Arithmetic or comparison on it
         * must treat the long as unsigned.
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
        private Object rZ0021QH_;
        private Object rZ0021QF_;
        private Object rZ0027AK_;
        private Object rZ00276E_;
        private long rI010002_;
        private Object rZ002447_;
        private Object rZ0021QJ_;
        private Object rI010004_;
        private Object rZ00271Y_;
        private Object rZ002440_;
        private Object rZ0021J4_;
        private Object rZ0021QI_;
        private Object rZ0021QR_;
        private Object rZ0021QK_;
        /**
         * Read with readInt32 from a varint. Only the low 32 bits of the decoded value are kept.
         */
        private int rB010015_;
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
        private int rB010017_;
        private int rZ0021O8_;
        private long rC010006_;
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
        /**
         * Decoded by readDouble from a fixed eight-byte slot. Its value bits are taken as they
         * are, with no range check.
         */
        private double rB010018_;
        private long rH010015_;
        private Object rZ0021QS_;
        private Object rI060303_;
        private Object rZ0021R6_;
        private Object rZ0021R7_;
        private long rH010016_;
        private Object rZ00220S_;
        private Object rZ0027YD_;
        private Object rB010001_;
        private Object rZ00244F_;
        private long rZ002759_;
        private Object rZ0021R8_;
        private Object rZ0021R9_;
        private Object rZ0021RA_;
        private Object rZ0021RB_;
        private Object rZ0021RC_;
        private Object rZ0021RD_;
        private Object rZ0021RE_;
        private long rZ0021RF_;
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

        // Parses the message from the wire, tag by tag, until end of input or an end-group tag.
        private RWA_BASIC_Z002_9915(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Must run before the loop. The loop only assigns fields whose tag appears in the
            // input, so every absent field has to hold its default already when parsing ends early
            // or the input is empty.
            this.initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            int mutable_bitField3_ = 0;
            int mutable_bitField4_ = 0;
            // Collects the fields handled by the default branch. It is built into
            // this.unknownFields in the finally block, whether parsing succeeds or throws.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 24 = (3 << 3) |
                    // 0 is field 3, varint. readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero is never a valid tag, so it marks a clean end of input and ends the
                        // loop without error.
                        case 0:
                            done = true;
                            break;
                        // Every case sets the field's presence bit and then overwrites the member.
                        // If the same tag appears twice, the last value wins and the bit simply
                        // stays set. Nothing is merged or rejected.
                        case 10:
                            this.bitField0_ |= 4096;
                            this.rH010002_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 8192;
                            this.rF010008_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 16384;
                            // Unsigned on the wire but stored in a signed long. Values above
                            // Long.MAX_VALUE come out negative.
                            this.rB050012_ = input.readUInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 32768;
                            this.rB050014_ = input.readUInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 65536;
                            // readInt64 and readUInt64 decode the same varint bytes into the same
                            // long. The difference between these fields lies only in how the value
                            // is meant to be read. A negative int64 takes ten bytes on the wire.
                            this.rB050015_ = input.readInt64();
                            break;
                        case 50:
                            this.bitField0_ |= 131072;
                            this.rB050016_ = input.readBytes();
                            break;
                        case 58:
                            this.bitField0_ |= 262144;
                            this.rH010034_ = input.readBytes();
                            break;
                        case 64:
                            this.bitField0_ |= 524288;
                            this.rB050018_ = input.readInt64();
                            break;
                        case 72:
                            this.bitField0_ |= 1048576;
                            this.rB050019_ = input.readInt64();
                            break;
                        case 80:
                            this.bitField0_ |= 2097152;
                            this.rB050020_ = input.readInt64();
                            break;
                        case 90:
                            this.bitField0_ |= 4194304;
                            this.rI010058_ = input.readBytes();
                            break;
                        // Field numbers jump from 11 to 301 here. 2410 = (301 << 3) | 2, and from
                        // this tag on the fields run consecutively up to field 414 (tag 3314).
                        case 2410:
                            this.bitField0_ |= 8388608;
                            this.rZ0021QH_ = input.readBytes();
                            break;
                        case 2418:
                            this.bitField0_ |= 16777216;
                            this.rZ0021QF_ = input.readBytes();
                            break;
                        case 2426:
                            this.bitField0_ |= 33554432;
                            this.rZ0027AK_ = input.readBytes();
                            break;
                        case 2434:
                            this.bitField0_ |= 67108864;
                            this.rZ00276E_ = input.readBytes();
                            break;
                        case 2440:
                            this.bitField0_ |= 134217728;
                            this.rI010002_ = input.readUInt64();
                            break;
                        case 2450:
                            this.bitField0_ |= 268435456;
                            this.rZ002447_ = input.readBytes();
                            break;
                        case 2458:
                            this.bitField0_ |= 536870912;
                            this.rZ0021QJ_ = input.readBytes();
                            break;
                        case 2466:
                            this.bitField0_ |= 1073741824;
                            this.rI010004_ = input.readBytes();
                            break;
                        case 2474:
                            // -2147483648 is 1 << 31, the sign bit of bitField0_. Once this field
                            // is present the whole word is negative, so presence must be tested
                            // with a mask such as (bitField0_ & 0x80000000) != 0, never with a
                            // comparison like bitField0_ > 0.
                            this.bitField0_ |= -2147483648;
                            this.rZ00271Y_ = input.readBytes();
                            break;
                        // bitField0_ is full after bit 31, so presence bits continue at bit 0 of
                        // bitField1_. The same rollover happens at tags 2738, 2994 and 3250 into
                        // bitField2_, bitField3_ and bitField4_.
                        case 2482:
                            this.bitField1_ |= 1;
                            this.rZ002440_ = input.readBytes();
                            break;
                        case 2490:
                            this.bitField1_ |= 2;
                            this.rZ0021J4_ = input.readBytes();
                            break;
                        case 2498:
                            this.bitField1_ |= 4;
                            this.rZ0021QI_ = input.readBytes();
                            break;
                        case 2506:
                            this.bitField1_ |= 8;
                            this.rZ0021QR_ = input.readBytes();
                            break;
                        case 2514:
                            this.bitField1_ |= 16;
                            this.rZ0021QK_ = input.readBytes();
                            break;
                        case 2520:
                            this.bitField1_ |= 32;
                            // Tag 2520 = (315 << 3) | 0, a varint. readInt32 keeps the low 32
                            // bits. A negative value arrives sign-extended as a ten-byte varint.
                            this.rB010015_ = input.readInt32();
                            break;
                        case 2530:
                            this.bitField1_ |= 64;
                            this.rZ00273S_ = input.readBytes();
                            break;
                        case 2538:
                            this.bitField1_ |= 128;
                            this.rZ00278U_ = input.readBytes();
                            break;
                        case 2546:
                            this.bitField1_ |= 256;
                            this.rZ002173_ = input.readBytes();
                            break;
                        case 2554:
                            this.bitField1_ |= 512;
                            this.rZ0021D2_ = input.readBytes();
                            break;
                        case 2562:
                            this.bitField1_ |= 1024;
                            this.rB010007_ = input.readBytes();
                            break;
                        case 2570:
                            this.bitField1_ |= 2048;
                            this.rZ002459_ = input.readBytes();
                            break;
                        case 2578:
                            this.bitField1_ |= 4096;
                            this.rZ0021TD_ = input.readBytes();
                            break;
                        case 2586:
                            this.bitField1_ |= 8192;
                            this.rB030024_ = input.readBytes();
                            break;
                        case 2594:
                            this.bitField1_ |= 16384;
                            this.rE010002_ = input.readBytes();
                            break;
                        case 2602:
                            this.bitField1_ |= 32768;
                            this.rB030014_ = input.readBytes();
                            break;
                        case 2608:
                            this.bitField1_ |= 65536;
                            this.rB010017_ = input.readInt32();
                            break;
                        case 2616:
                            this.bitField1_ |= 131072;
                            this.rZ0021O8_ = input.readInt32();
                            break;
                        case 2624:
                            this.bitField1_ |= 262144;
                            this.rC010006_ = input.readInt64();
                            break;
                        case 2634:
                            this.bitField1_ |= 524288;
                            this.rZ0021KB_ = input.readBytes();
                            break;
                        case 2642:
                            this.bitField1_ |= 1048576;
                            this.rC020002_ = input.readBytes();
                            break;
                        case 2650:
                            this.bitField1_ |= 2097152;
                            this.rZ00242V_ = input.readBytes();
                            break;
                        case 2658:
                            this.bitField1_ |= 4194304;
                            this.rZ00271J_ = input.readBytes();
                            break;
                        case 2666:
                            this.bitField1_ |= 8388608;
                            this.rZ0021QL_ = input.readBytes();
                            break;
                        case 2674:
                            this.bitField1_ |= 16777216;
                            this.rZ0021QM_ = input.readBytes();
                            break;
                        case 2682:
                            this.bitField1_ |= 33554432;
                            this.rZ0027W6_ = input.readBytes();
                            break;
                        case 2690:
                            this.bitField1_ |= 67108864;
                            this.rZ002171_ = input.readBytes();
                            break;
                        case 2698:
                            this.bitField1_ |= 134217728;
                            this.rZ0027R0_ = input.readBytes();
                            break;
                        case 2706:
                            this.bitField1_ |= 268435456;
                            this.rF040007_ = input.readBytes();
                            break;
                        case 2714:
                            this.bitField1_ |= 536870912;
                            this.rZ002875_ = input.readBytes();
                            break;
                        case 2722:
                            this.bitField1_ |= 1073741824;
                            this.rZ002417_ = input.readBytes();
                            break;
                        case 2730:
                            this.bitField1_ |= -2147483648;
                            this.rZ00271U_ = input.readBytes();
                            break;
                        case 2738:
                            this.bitField2_ |= 1;
                            this.rZ00271V_ = input.readBytes();
                            break;
                        case 2746:
                            this.bitField2_ |= 2;
                            this.rZ0021QN_ = input.readBytes();
                            break;
                        case 2754:
                            this.bitField2_ |= 4;
                            this.rZ0021QO_ = input.readBytes();
                            break;
                        case 2762:
                            this.bitField2_ |= 8;
                            this.rZ0021QP_ = input.readBytes();
                            break;
                        case 2770:
                            this.bitField2_ |= 16;
                            this.rI010009_ = input.readBytes();
                            break;
                        case 2778:
                            this.bitField2_ |= 32;
                            this.rZ00282L_ = input.readBytes();
                            break;
                        case 2786:
                            this.bitField2_ |= 64;
                            this.rZ0021V5_ = input.readBytes();
                            break;
                        case 2794:
                            this.bitField2_ |= 128;
                            this.rZ0021QQ_ = input.readBytes();
                            break;
                        case 2802:
                            this.bitField2_ |= 256;
                            this.rZ0021SH_ = input.readBytes();
                            break;
                        case 2810:
                            this.bitField2_ |= 512;
                            this.rZ0021RM_ = input.readBytes();
                            break;
                        case 2818:
                            this.bitField2_ |= 1024;
                            this.rZ002174_ = input.readBytes();
                            break;
                        case 2826:
                            this.bitField2_ |= 2048;
                            this.rZ002859_ = input.readBytes();
                            break;
                        case 2834:
                            this.bitField2_ |= 4096;
                            this.rZ0021RH_ = input.readBytes();
                            break;
                        case 2842:
                            this.bitField2_ |= 8192;
                            this.rZ00276K_ = input.readBytes();
                            break;
                        case 2850:
                            this.bitField2_ |= 16384;
                            this.rZ00276L_ = input.readBytes();
                            break;
                        case 2858:
                            this.bitField2_ |= 32768;
                            this.rZ00276M_ = input.readBytes();
                            break;
                        case 2866:
                            this.bitField2_ |= 65536;
                            this.rZ0021QT_ = input.readBytes();
                            break;
                        case 2874:
                            this.bitField2_ |= 131072;
                            this.rZ0021QU_ = input.readBytes();
                            break;
                        case 2882:
                            this.bitField2_ |= 262144;
                            this.rZ0021PB_ = input.readBytes();
                            break;
                        case 2890:
                            this.bitField2_ |= 524288;
                            this.rZ0021QV_ = input.readBytes();
                            break;
                        case 2898:
                            this.bitField2_ |= 1048576;
                            this.rZ0021QW_ = input.readBytes();
                            break;
                        case 2906:
                            this.bitField2_ |= 2097152;
                            this.rI020013_ = input.readBytes();
                            break;
                        case 2914:
                            this.bitField2_ |= 4194304;
                            this.rZ0021QX_ = input.readBytes();
                            break;
                        case 2922:
                            this.bitField2_ |= 8388608;
                            this.rZ002128_ = input.readBytes();
                            break;
                        case 2930:
                            this.bitField2_ |= 16777216;
                            this.rZ00276Q_ = input.readBytes();
                            break;
                        case 2938:
                            this.bitField2_ |= 33554432;
                            this.rZ00220R_ = input.readBytes();
                            break;
                        case 2946:
                            this.bitField2_ |= 67108864;
                            this.rZ0021R0_ = input.readBytes();
                            break;
                        case 2954:
                            this.bitField2_ |= 134217728;
                            this.rZ0021R1_ = input.readBytes();
                            break;
                        case 2962:
                            this.bitField2_ |= 268435456;
                            this.rZ0021R2_ = input.readBytes();
                            break;
                        case 2970:
                            this.bitField2_ |= 536870912;
                            this.rZ0021R3_ = input.readBytes();
                            break;
                        case 2978:
                            this.bitField2_ |= 1073741824;
                            this.rB010002_ = input.readBytes();
                            break;
                        case 2986:
                            this.bitField2_ |= -2147483648;
                            this.rB010011_ = input.readBytes();
                            break;
                        case 2994:
                            this.bitField3_ |= 1;
                            this.rB010014_ = input.readBytes();
                            break;
                        case 3002:
                            this.bitField3_ |= 2;
                            this.rZ00286A_ = input.readBytes();
                            break;
                        case 3010:
                            this.bitField3_ |= 4;
                            this.rZ0025BW_ = input.readBytes();
                            break;
                        case 3018:
                            this.bitField3_ |= 8;
                            this.rZ0021T7_ = input.readBytes();
                            break;
                        case 3026:
                            this.bitField3_ |= 16;
                            this.rZ0021R4_ = input.readBytes();
                            break;
                        // Tag 3033 = (379 << 3) | 1 is wire type 1, a fixed eight-byte
                        // little-endian value rather than a varint. This is the only non-varint,
                        // non-length-delimited field in the message.
                        case 3033:
                            this.bitField3_ |= 32;
                            this.rB010018_ = input.readDouble();
                            break;
                        case 3040:
                            this.bitField3_ |= 64;
                            this.rH010015_ = input.readUInt64();
                            break;
                        case 3050:
                            this.bitField3_ |= 128;
                            this.rZ0021QS_ = input.readBytes();
                            break;
                        case 3058:
                            this.bitField3_ |= 256;
                            this.rI060303_ = input.readBytes();
                            break;
                        case 3066:
                            this.bitField3_ |= 512;
                            this.rZ0021R6_ = input.readBytes();
                            break;
                        case 3074:
                            this.bitField3_ |= 1024;
                            this.rZ0021R7_ = input.readBytes();
                            break;
                        case 3080:
                            this.bitField3_ |= 2048;
                            this.rH010016_ = input.readUInt64();
                            break;
                        case 3090:
                            this.bitField3_ |= 4096;
                            this.rZ00220S_ = input.readBytes();
                            break;
                        case 3098:
                            this.bitField3_ |= 8192;
                            this.rZ0027YD_ = input.readBytes();
                            break;
                        case 3106:
                            this.bitField3_ |= 16384;
                            this.rB010001_ = input.readBytes();
                            break;
                        case 3114:
                            this.bitField3_ |= 32768;
                            this.rZ00244F_ = input.readBytes();
                            break;
                        case 3120:
                            this.bitField3_ |= 65536;
                            this.rZ002759_ = input.readInt64();
                            break;
                        case 3130:
                            this.bitField3_ |= 131072;
                            this.rZ0021R8_ = input.readBytes();
                            break;
                        case 3138:
                            this.bitField3_ |= 262144;
                            this.rZ0021R9_ = input.readBytes();
                            break;
                        case 3146:
                            this.bitField3_ |= 524288;
                            this.rZ0021RA_ = input.readBytes();
                            break;
                        case 3154:
                            this.bitField3_ |= 1048576;
                            this.rZ0021RB_ = input.readBytes();
                            break;
                        case 3162:
                            this.bitField3_ |= 2097152;
                            this.rZ0021RC_ = input.readBytes();
                            break;
                        case 3170:
                            this.bitField3_ |= 4194304;
                            this.rZ0021RD_ = input.readBytes();
                            break;
                        case 3178:
                            this.bitField3_ |= 8388608;
                            this.rZ0021RE_ = input.readBytes();
                            break;
                        case 3184:
                            this.bitField3_ |= 16777216;
                            this.rZ0021RF_ = input.readUInt64();
                            break;
                        case 3194:
                            this.bitField3_ |= 33554432;
                            this.rZ0021RG_ = input.readBytes();
                            break;
                        case 3202:
                            this.bitField3_ |= 67108864;
                            this.rZ0027AU_ = input.readBytes();
                            break;
                        case 3210:
                            this.bitField3_ |= 134217728;
                            this.rZ00220T_ = input.readBytes();
                            break;
                        case 3218:
                            this.bitField3_ |= 268435456;
                            this.rZ002424_ = input.readBytes();
                            break;
                        case 3226:
                            this.bitField3_ |= 536870912;
                            this.rZ0021SR_ = input.readBytes();
                            break;
                        case 3234:
                            this.bitField3_ |= 1073741824;
                            this.rZ00220U_ = input.readBytes();
                            break;
                        case 3242:
                            this.bitField3_ |= -2147483648;
                            this.rZ0027AL_ = input.readBytes();
                            break;
                        case 3250:
                            this.bitField4_ |= 1;
                            this.rZ0021RJ_ = input.readBytes();
                            break;
                        case 3258:
                            this.bitField4_ |= 2;
                            this.rB010012_ = input.readBytes();
                            break;
                        case 3266:
                            this.bitField4_ |= 4;
                            this.rB030010_ = input.readBytes();
                            break;
                        case 3274:
                            this.bitField4_ |= 8;
                            this.rZ002517_ = input.readBytes();
                            break;
                        case 3282:
                            this.bitField4_ |= 16;
                            this.rZ0021O5_ = input.readBytes();
                            break;
                        case 3290:
                            this.bitField4_ |= 32;
                            this.rZ0021RK_ = input.readBytes();
                            break;
                        case 3298:
                            this.bitField4_ |= 64;
                            this.rZ0021RL_ = input.readBytes();
                            break;
                        case 3306:
                            this.bitField4_ |= 128;
                            this.rZ0021T6_ = input.readBytes();
                            break;
                        case 3314:
                            this.bitField4_ |= 256;
                            this.r954200Z_ = input.readBytes();
                            break;
                        // 8010 = (1001 << 3) | 2. Fields 1001 to 1012 take bitField0_ bits 0 to
                        // 11. They come before fields 1 to 11 because bits follow declaration
                        // order, not tag order.
                        case 8010:
                            this.bitField0_ |= 1;
                            this.rZ002000_ = input.readBytes();
                            break;
                        case 8018:
                            this.bitField0_ |= 2;
                            this.rZ002001_ = input.readBytes();
                            break;
                        case 8026:
                            this.bitField0_ |= 4;
                            this.rZ002007_ = input.readBytes();
                            break;
                        case 8034:
                            this.bitField0_ |= 8;
                            this.rZ002824_ = input.readBytes();
                            break;
                        case 8042:
                            this.bitField0_ |= 16;
                            this.rZ002003_ = input.readBytes();
                            break;
                        case 8050:
                            this.bitField0_ |= 32;
                            this.rZ002005_ = input.readBytes();
                            break;
                        case 8058:
                            this.bitField0_ |= 64;
                            this.rZ002004_ = input.readBytes();
                            break;
                        case 8064:
                            this.bitField0_ |= 128;
                            this.rZ002095_ = input.readUInt64();
                            break;
                        case 8074:
                            this.bitField0_ |= 256;
                            this.rZ002098_ = input.readBytes();
                            break;
                        case 8082:
                            this.bitField0_ |= 512;
                            this.rZ002099_ = input.readBytes();
                            break;
                        case 8090:
                            this.bitField0_ |= 1024;
                            this.rZ002100_ = input.readBytes();
                            break;
                        case 8098:
                            this.bitField0_ |= 2048;
                            this.rZ0026LN_ = input.readBytes();
                            break;
                        // 9610 = (1201 << 3) | 2. These fields continue in bitField4_ at bit 9,
                        // right after field 414 took bit 8 at tag 3314.
                        case 9610:
                            this.bitField4_ |= 512;
                            this.rZ002062_ = input.readBytes();
                            break;
                        case 9618:
                            this.bitField4_ |= 1024;
                            this.rZ002063_ = input.readBytes();
                            break;
                        case 9626:
                            this.bitField4_ |= 2048;
                            this.rZ0020A0_ = input.readBytes();
                            break;
                        case 9634:
                            this.bitField4_ |= 4096;
                            this.rZ0020A5_ = input.readBytes();
                            break;
                        // 11210 = (1401 << 3) | 2. The last field, 1405 at tag 11242, takes
                        // bitField4_ bit 17 (131072), the highest presence bit in use.
                        case 11210:
                            this.bitField4_ |= 8192;
                            this.rZ0021LC_ = input.readBytes();
                            break;
                        case 11218:
                            this.bitField4_ |= 16384;
                            this.rZ002896_ = input.readBytes();
                            break;
                        case 11226:
                            this.bitField4_ |= 32768;
                            this.rA010003_ = input.readBytes();
                            break;
                        case 11234:
                            this.bitField4_ |= 65536;
                            this.rZ002897_ = input.readBytes();
                            break;
                        case 11242:
                            this.bitField4_ |= 131072;
                            this.rZ00279D_ = input.readBytes();
                            break;
                        // A known field number sent with an unexpected wire type yields a
                        // different tag, so it lands here rather than in its member. Its presence
                        // bit stays clear, and the value is kept only among the unknown fields.
                        default:
                            // parseUnknownField reads the field into unknownFields and returns
                            // true. It returns false on an end-group tag, which ends the loop, so
                            // a message nested as a group stops at its closing tag.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception. A caller can then recover
                // the fields parsed before the failure through getUnfinishedMessage. Their
                // presence bits are already set.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure from the stream is rethrown as
                // InvalidProtocolBufferException, so callers only handle that one type. Only the
                // message text of the original exception is carried over; it is not attached as
                // the cause.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on every path, including both rethrows above, so unknownFields is
                // assigned before any exception reaches the caller. A message handed out through
                // setUnfinishedMessage therefore never has it unset.
                this.unknownFields = unknownFields.build();
                // Runs on failure paths too, so an unfinished message attached to an exception is
                // frozen the same way as a fully parsed one.
                this.makeExtensionsImmutable();
            }

        }
    }
}
