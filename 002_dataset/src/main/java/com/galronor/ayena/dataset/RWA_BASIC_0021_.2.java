package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the RWA_BASIC_0021 message type. It owns the static descriptor and the
 * accessor table that the nested message class reads.
 */
public final class RWA_BASIC_0021_ {
    /**
     * Shared descriptor for RWA_BASIC_0021. getDescriptor returns it and the accessor table below
     * is built against it, so both must describe the same message.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_0021_descriptor;
    /**
     * Reflection accessor table for the message. internalGetFieldAccessorTable binds it to the
     * message and Builder classes on first use.
     */
    private static
            com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable;

    /**
     * Immutable message parsed from the protobuf wire format. Each field has a presence bit in one
     * of bitField0_ to bitField3_, and the bit is set only when the parser meets that field's tag.
     */
    public static final class RWA_BASIC_0021 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_0021OrBuilder {
        /**
         * Final, so it is assigned exactly once. That happens in the parsing constructor's finally
         * block, so it is set on both success and failure.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Holds field 350, read under tag 2800 (350 << 3 | 0). Its presence bit is 0x00000100 in
         * bitField2_.
         */
        private int rF020021_;
        private int rF020022_;
        /**
         * String-like fields are typed Object so they can hold the ByteString that readBytes
         * returns, without decoding text while parsing.
         */
        private java.lang.Object rI070011_;
        private java.lang.Object rF010001_;
        private java.lang.Object rF010002_;
        private java.lang.Object rI070003_;
        private java.lang.Object rI070001_;
        private java.lang.Object rI070002_;
        private java.lang.Object rC020004_;
        private java.lang.Object rC010002_;
        private java.lang.Object rC010003_;
        /**
         * Filled by readInt64 under tag 2888 (field 361, varint). Its presence bit is 0x00080000
         * in bitField2_.
         */
        private long rZ002540_;
        private int rF020006_;
        private long rF020005_;
        private int rF020007_;
        private long rZ002505_;
        private java.lang.Object rZ002605_;
        private java.lang.Object rH010030_;
        private java.lang.Object r500030B_;
        private java.lang.Object rH010035_;
        private java.lang.Object rH010001_;
        private java.lang.Object r100050C_;
        private java.lang.Object r700020B_;
        private java.lang.Object r200030F_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;
        /**
         * Field 1405 is read under tag 11210 + 8 × 4 = 11242; this neighbouring field, 1401, is
         * read under tag 11210. Bits 0x10 to 0x100 of bitField3_ cover fields 1401 to 1405.
         */
        private java.lang.Object rZ0021LC_;
        private java.lang.Object rZ002896_;
        private java.lang.Object rA010003_;
        private java.lang.Object rZ002897_;
        private java.lang.Object rZ00279D_;

        // Reads the message field by field from the wire format until the end tag.
        private RWA_BASIC_0021(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Must run before the loop. The loop assigns only fields whose tags appear in the
            // input, so every absent field keeps whatever initFields leaves in it.
            initFields();

            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            int mutable_bitField3_ = 0;
            // This local builder shadows the final field of the same name. It collects every tag
            // the switch does not list, and the finally block copies the built set into the field.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and case 0 ends the loop on
                    // that value.
                    int tag = input.readTag();
                    // Each case label is a full tag, (field number << 3) | wire type. Wire type 0
                    // is a varint and 2 is length-delimited bytes. A field sent with a different
                    // wire type yields a different tag. For example, field 1 as a varint is tag 8,
                    // not 10. Such a field falls to default, is kept as unknown, and its member is
                    // left unchanged.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2.
                        case 10:
                        {
                            // Fields 1 to 11 and 301 to 309 use bits 12 to 31 of bitField0_. Bits
                            // 0 to 11 belong to fields 1001 to 1012, so bit positions do not
                            // follow tag order.
                            bitField0_ |= 0x00001000;
                            // If a field repeats in the input, each occurrence overwrites the
                            // last, so the final value wins. Its presence bit is already set and
                            // stays set.
                            rH010002_ = input.readBytes();
                            break;
                        }

                        case 18:
                        {
                            bitField0_ |= 0x00002000;
                            rF010008_ = input.readBytes();
                            break;
                        }

                        // Tag 24 is field 3 (3 << 3 = 24) with wire type 0, so the value is a
                        // varint.
                        case 24:
                        {
                            bitField0_ |= 0x00004000;
                            // A uint64 is stored in a signed long. Wire values above
                            // Long.MAX_VALUE therefore read back as negative numbers.
                            rB050012_ = input.readUInt64();
                            break;
                        }

                        case 32:
                        {
                            bitField0_ |= 0x00008000;
                            rB050014_ = input.readUInt64();
                            break;
                        }

                        case 40:
                        {
                            bitField0_ |= 0x00010000;
                            // readInt64 keeps the sign. Negative values occupy ten bytes on the
                            // wire because int64 is not zigzag-encoded.
                            rB050015_ = input.readInt64();
                            break;
                        }

                        case 50:
                        {
                            bitField0_ |= 0x00020000;
                            rB050016_ = input.readBytes();
                            break;
                        }

                        case 58:
                        {
                            bitField0_ |= 0x00040000;
                            rH010034_ = input.readBytes();
                            break;
                        }

                        case 64:
                        {
                            bitField0_ |= 0x00080000;
                            rB050018_ = input.readInt64();
                            break;
                        }

                        case 72:
                        {
                            bitField0_ |= 0x00100000;
                            rB050019_ = input.readInt64();
                            break;
                        }

                        case 80:
                        {
                            bitField0_ |= 0x00200000;
                            rB050020_ = input.readInt64();
                            break;
                        }

                        case 90:
                        {
                            bitField0_ |= 0x00400000;
                            rI010058_ = input.readBytes();
                            break;
                        }

                        // Tag 2410 is field 301: 301 << 3 = 2408, plus wire type 2.
                        case 2410:
                        {
                            bitField0_ |= 0x00800000;
                            rB040021_ = input.readBytes();
                            break;
                        }

                        case 2418:
                        {
                            bitField0_ |= 0x01000000;
                            rB040022_ = input.readBytes();
                            break;
                        }

                        case 2426:
                        {
                            bitField0_ |= 0x02000000;
                            rB040005_ = input.readBytes();
                            break;
                        }

                        case 2434:
                        {
                            bitField0_ |= 0x04000000;
                            rB050004_ = input.readBytes();
                            break;
                        }

                        case 2442:
                        {
                            bitField0_ |= 0x08000000;
                            rB050009_ = input.readBytes();
                            break;
                        }

                        // Tag 2448 is field 306 with wire type 0 (306 << 3 = 2448). It is the only
                        // varint among fields 301 to 309.
                        case 2448:
                        {
                            bitField0_ |= 0x10000000;
                            rF020001_ = input.readInt64();
                            break;
                        }

                        case 2458:
                        {
                            bitField0_ |= 0x20000000;
                            rH010003_ = input.readBytes();
                            break;
                        }

                        case 2466:
                        {
                            bitField0_ |= 0x40000000;
                            rB020007_ = input.readBytes();
                            break;
                        }

                        case 2474:
                        {
                            // Bit 31 of bitField0_ is the sign bit, and OR-ing it in is fine. It
                            // is the last free bit, so the next field moves to bitField1_.
                            bitField0_ |= 0x80000000;
                            rC050001_ = input.readBytes();
                            break;
                        }

                        // bitField1_ covers fields 310 to 341, one bit each in field order. Bit 0
                        // is field 310 and bit 31 is field 341 (tag 2730).
                        case 2482:
                        {
                            bitField1_ |= 0x00000001;
                            rF030002_ = input.readBytes();
                            break;
                        }

                        case 2490:
                        {
                            bitField1_ |= 0x00000002;
                            rF030008_ = input.readBytes();
                            break;
                        }

                        case 2498:
                        {
                            bitField1_ |= 0x00000004;
                            rF030009_ = input.readBytes();
                            break;
                        }

                        // Tag 2504 is field 313 as a varint (313 << 3 = 2504).
                        case 2504:
                        {
                            bitField1_ |= 0x00000008;
                            rH010014_ = input.readUInt64();
                            break;
                        }

                        case 2514:
                        {
                            bitField1_ |= 0x00000010;
                            rE020007_ = input.readBytes();
                            break;
                        }

                        case 2522:
                        {
                            bitField1_ |= 0x00000020;
                            rC040002_ = input.readBytes();
                            break;
                        }

                        case 2530:
                        {
                            bitField1_ |= 0x00000040;
                            rG020013_ = input.readBytes();
                            break;
                        }

                        case 2538:
                        {
                            bitField1_ |= 0x00000080;
                            rG020014_ = input.readBytes();
                            break;
                        }

                        case 2546:
                        {
                            bitField1_ |= 0x00000100;
                            rB020001_ = input.readBytes();
                            break;
                        }

                        case 2554:
                        {
                            bitField1_ |= 0x00000200;
                            rF030013_ = input.readBytes();
                            break;
                        }

                        case 2562:
                        {
                            bitField1_ |= 0x00000400;
                            rF030014_ = input.readBytes();
                            break;
                        }

                        case 2570:
                        {
                            bitField1_ |= 0x00000800;
                            rZ002534_ = input.readBytes();
                            break;
                        }

                        case 2578:
                        {
                            bitField1_ |= 0x00001000;
                            rZ002570_ = input.readBytes();
                            break;
                        }

                        case 2586:
                        {
                            bitField1_ |= 0x00002000;
                            rZ002600_ = input.readBytes();
                            break;
                        }

                        case 2594:
                        {
                            bitField1_ |= 0x00004000;
                            r220040B_ = input.readBytes();
                            break;
                        }

                        case 2602:
                        {
                            bitField1_ |= 0x00008000;
                            r400050B_ = input.readBytes();
                            break;
                        }

                        case 2610:
                        {
                            bitField1_ |= 0x00010000;
                            r900050B_ = input.readBytes();
                            break;
                        }

                        case 2618:
                        {
                            bitField1_ |= 0x00020000;
                            r200040C_ = input.readBytes();
                            break;
                        }

                        case 2626:
                        {
                            bitField1_ |= 0x00040000;
                            rZ0025A4_ = input.readBytes();
                            break;
                        }

                        case 2634:
                        {
                            bitField1_ |= 0x00080000;
                            rG020010_ = input.readBytes();
                            break;
                        }

                        case 2642:
                        {
                            bitField1_ |= 0x00100000;
                            rH010013_ = input.readBytes();
                            break;
                        }

                        case 2650:
                        {
                            bitField1_ |= 0x00200000;
                            rG020004_ = input.readBytes();
                            break;
                        }

                        case 2658:
                        {
                            bitField1_ |= 0x00400000;
                            rB030001_ = input.readBytes();
                            break;
                        }

                        case 2666:
                        {
                            bitField1_ |= 0x00800000;
                            rB030004_ = input.readBytes();
                            break;
                        }

                        case 2674:
                        {
                            bitField1_ |= 0x01000000;
                            rB030005_ = input.readBytes();
                            break;
                        }

                        case 2682:
                        {
                            bitField1_ |= 0x02000000;
                            rB010001_ = input.readBytes();
                            break;
                        }

                        // Tags 2688 and 2696 are fields 336 and 337 as varints, read as uint64
                        // into long members.
                        case 2688:
                        {
                            bitField1_ |= 0x04000000;
                            rH010015_ = input.readUInt64();
                            break;
                        }

                        case 2696:
                        {
                            bitField1_ |= 0x08000000;
                            rH010016_ = input.readUInt64();
                            break;
                        }

                        case 2706:
                        {
                            bitField1_ |= 0x10000000;
                            rC040005_ = input.readBytes();
                            break;
                        }

                        case 2714:
                        {
                            bitField1_ |= 0x20000000;
                            rF030011_ = input.readBytes();
                            break;
                        }

                        case 2722:
                        {
                            bitField1_ |= 0x40000000;
                            rF040007_ = input.readBytes();
                            break;
                        }

                        case 2730:
                        {
                            bitField1_ |= 0x80000000;
                            rG020020_ = input.readBytes();
                            break;
                        }

                        // bitField2_ covers fields 342 to 373. Bit 0 is field 342 (tag 2738) and
                        // bit 31 is field 373 (tag 2986 = 373 << 3 | 2).
                        case 2738:
                        {
                            bitField2_ |= 0x00000001;
                            rG030001_ = input.readBytes();
                            break;
                        }

                        case 2746:
                        {
                            bitField2_ |= 0x00000002;
                            rG030002_ = input.readBytes();
                            break;
                        }

                        case 2754:
                        {
                            bitField2_ |= 0x00000004;
                            rG030003_ = input.readBytes();
                            break;
                        }

                        case 2762:
                        {
                            bitField2_ |= 0x00000008;
                            rG030004_ = input.readBytes();
                            break;
                        }

                        case 2768:
                        {
                            bitField2_ |= 0x00000010;
                            rF020004_ = input.readInt64();
                            break;
                        }

                        case 2778:
                        {
                            bitField2_ |= 0x00000020;
                            rF020010_ = input.readBytes();
                            break;
                        }

                        case 2784:
                        {
                            bitField2_ |= 0x00000040;
                            // readInt32 reads the varint and keeps only its low 32 bits. A
                            // negative int32 still arrives as a ten-byte varint.
                            rF020019_ = input.readInt32();
                            break;
                        }

                        case 2792:
                        {
                            bitField2_ |= 0x00000080;
                            rF020020_ = input.readInt32();
                            break;
                        }

                        case 2800:
                        {
                            bitField2_ |= 0x00000100;
                            rF020021_ = input.readInt32();
                            break;
                        }

                        case 2808:
                        {
                            bitField2_ |= 0x00000200;
                            rF020022_ = input.readInt32();
                            break;
                        }

                        case 2818:
                        {
                            bitField2_ |= 0x00000400;
                            rI070011_ = input.readBytes();
                            break;
                        }

                        case 2826:
                        {
                            bitField2_ |= 0x00000800;
                            rF010001_ = input.readBytes();
                            break;
                        }

                        case 2834:
                        {
                            bitField2_ |= 0x00001000;
                            rF010002_ = input.readBytes();
                            break;
                        }

                        case 2842:
                        {
                            bitField2_ |= 0x00002000;
                            rI070003_ = input.readBytes();
                            break;
                        }

                        case 2850:
                        {
                            bitField2_ |= 0x00004000;
                            rI070001_ = input.readBytes();
                            break;
                        }

                        case 2858:
                        {
                            bitField2_ |= 0x00008000;
                            rI070002_ = input.readBytes();
                            break;
                        }

                        case 2866:
                        {
                            bitField2_ |= 0x00010000;
                            rC020004_ = input.readBytes();
                            break;
                        }

                        case 2874:
                        {
                            bitField2_ |= 0x00020000;
                            rC010002_ = input.readBytes();
                            break;
                        }

                        case 2882:
                        {
                            bitField2_ |= 0x00040000;
                            rC010003_ = input.readBytes();
                            break;
                        }

                        // Tags 2888 to 2920 are the varint fields 361 to 365, which alternate
                        // between int64 and int32 readers. Changing a reader changes how the
                        // member's type is filled.
                        case 2888:
                        {
                            bitField2_ |= 0x00080000;
                            rZ002540_ = input.readInt64();
                            break;
                        }

                        case 2896:
                        {
                            bitField2_ |= 0x00100000;
                            rF020006_ = input.readInt32();
                            break;
                        }

                        case 2904:
                        {
                            bitField2_ |= 0x00200000;
                            rF020005_ = input.readInt64();
                            break;
                        }

                        case 2912:
                        {
                            bitField2_ |= 0x00400000;
                            rF020007_ = input.readInt32();
                            break;
                        }

                        case 2920:
                        {
                            bitField2_ |= 0x00800000;
                            rZ002505_ = input.readInt64();
                            break;
                        }

                        case 2930:
                        {
                            bitField2_ |= 0x01000000;
                            rZ002605_ = input.readBytes();
                            break;
                        }

                        case 2938:
                        {
                            bitField2_ |= 0x02000000;
                            rH010030_ = input.readBytes();
                            break;
                        }

                        case 2946:
                        {
                            bitField2_ |= 0x04000000;
                            r500030B_ = input.readBytes();
                            break;
                        }

                        case 2954:
                        {
                            bitField2_ |= 0x08000000;
                            rH010035_ = input.readBytes();
                            break;
                        }

                        case 2962:
                        {
                            bitField2_ |= 0x10000000;
                            rH010001_ = input.readBytes();
                            break;
                        }

                        case 2970:
                        {
                            bitField2_ |= 0x20000000;
                            r100050C_ = input.readBytes();
                            break;
                        }

                        case 2978:
                        {
                            bitField2_ |= 0x40000000;
                            r700020B_ = input.readBytes();
                            break;
                        }

                        case 2986:
                        {
                            bitField2_ |= 0x80000000;
                            r200030F_ = input.readBytes();
                            break;
                        }

                        // Tag 8010 is field 1001: 1001 << 3 = 8008, plus wire type 2. Fields 1001
                        // to 1012 take bits 0 to 11 of bitField0_.
                        case 8010:
                        {
                            bitField0_ |= 0x00000001;
                            rZ002000_ = input.readBytes();
                            break;
                        }

                        case 8018:
                        {
                            bitField0_ |= 0x00000002;
                            rZ002001_ = input.readBytes();
                            break;
                        }

                        case 8026:
                        {
                            bitField0_ |= 0x00000004;
                            rZ002007_ = input.readBytes();
                            break;
                        }

                        case 8034:
                        {
                            bitField0_ |= 0x00000008;
                            rZ002824_ = input.readBytes();
                            break;
                        }

                        case 8042:
                        {
                            bitField0_ |= 0x00000010;
                            rZ002003_ = input.readBytes();
                            break;
                        }

                        case 8050:
                        {
                            bitField0_ |= 0x00000020;
                            rZ002005_ = input.readBytes();
                            break;
                        }

                        case 8058:
                        {
                            bitField0_ |= 0x00000040;
                            rZ002004_ = input.readBytes();
                            break;
                        }

                        // Tag 8064 is field 1008 as a varint (1008 << 3 = 8064), read as uint64
                        // into a long.
                        case 8064:
                        {
                            bitField0_ |= 0x00000080;
                            rZ002095_ = input.readUInt64();
                            break;
                        }

                        case 8074:
                        {
                            bitField0_ |= 0x00000100;
                            rZ002098_ = input.readBytes();
                            break;
                        }

                        case 8082:
                        {
                            bitField0_ |= 0x00000200;
                            rZ002099_ = input.readBytes();
                            break;
                        }

                        case 8090:
                        {
                            bitField0_ |= 0x00000400;
                            rZ002100_ = input.readBytes();
                            break;
                        }

                        case 8098:
                        {
                            bitField0_ |= 0x00000800;
                            rZ0026LN_ = input.readBytes();
                            break;
                        }

                        // Tag 9610 is field 1201: 1201 << 3 = 9608, plus wire type 2. Fields 1201
                        // to 1204 use bits 0 to 3 of bitField3_.
                        case 9610:
                        {
                            bitField3_ |= 0x00000001;
                            rZ002062_ = input.readBytes();
                            break;
                        }

                        case 9618:
                        {
                            bitField3_ |= 0x00000002;
                            rZ002063_ = input.readBytes();
                            break;
                        }

                        case 9626:
                        {
                            bitField3_ |= 0x00000004;
                            rZ0020A0_ = input.readBytes();
                            break;
                        }

                        case 9634:
                        {
                            bitField3_ |= 0x00000008;
                            rZ0020A5_ = input.readBytes();
                            break;
                        }

                        // Tag 11210 is field 1401: 1401 << 3 = 11208, plus wire type 2. Fields
                        // 1401 to 1405 continue at bit 4 of bitField3_.
                        case 11210:
                        {
                            bitField3_ |= 0x00000010;
                            rZ0021LC_ = input.readBytes();
                            break;
                        }

                        case 11218:
                        {
                            bitField3_ |= 0x00000020;
                            rZ002896_ = input.readBytes();
                            break;
                        }

                        case 11226:
                        {
                            bitField3_ |= 0x00000040;
                            rA010003_ = input.readBytes();
                            break;
                        }

                        case 11234:
                        {
                            bitField3_ |= 0x00000080;
                            rZ002897_ = input.readBytes();
                            break;
                        }

                        case 11242:
                        {
                            bitField3_ |= 0x00000100;
                            rZ00279D_ = input.readBytes();
                            break;
                        }

                        // Any tag not listed above, including a listed field number sent with
                        // another wire type, goes here. It is stored in unknownFields, so it can
                        // be carried along instead of dropped.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag. Parsing
                                // stops there so that an enclosing group parser can take over.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception. Callers can then inspect
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is rethrown as InvalidProtocolBufferException with the same
                // partial message attached. Callers therefore see only one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The final unknownFields member is always
                // assigned, and the partial message attached to an exception is complete enough to
                // read.
                this.unknownFields = unknownFields.build();
                // Freezes extension data after parsing, so the finished message exposes no mutable
                // state through it.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message's descriptor. It returns the same object as the outer
         * class's shared descriptor field.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RWA_BASIC_0021_.internal_static_YCL003_RWA_BASIC_0021_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
         * time reflection needs it. Later calls return the same table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RWA_BASIC_0021.class, Builder.class);
        }

        /**
         * Entry point for decoding this message. Each call builds a new instance through the
         * parsing constructor.
         */
        public static Parser<RWA_BASIC_0021> PARSER = new AbstractParser<RWA_BASIC_0021>() {
            public RWA_BASIC_0021 parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The partial variant does only the tag loop and applies no required-field check.
                // Fields missing from the input just keep their presence bits clear.
                return new RWA_BASIC_0021(input, extensionRegistry);
            }
        };

        /**
         * Presence bits for all declared fields, spread over four ints because there are more than
         * 32 fields. The constructor shows which bit belongs to which field.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;

        /**
         * Each constant is a wire field number. Its read tag is (number << 3) | wire type. For
         * example, 1001 gives 8010 for bytes and 1008 gives 8064 for a varint.
         */
        public static final int RZ002000_FIELD_NUMBER = 1001;
        private java.lang.Object rZ002000_;

        public static final int RZ002001_FIELD_NUMBER = 1002;
        private java.lang.Object rZ002001_;

        public static final int RZ002007_FIELD_NUMBER = 1003;
        private java.lang.Object rZ002007_;

        public static final int RZ002824_FIELD_NUMBER = 1004;
        private java.lang.Object rZ002824_;

        public static final int RZ002003_FIELD_NUMBER = 1005;
        private java.lang.Object rZ002003_;

        public static final int RZ002005_FIELD_NUMBER = 1006;
        private java.lang.Object rZ002005_;

        public static final int RZ002004_FIELD_NUMBER = 1007;
        private java.lang.Object rZ002004_;

        public static final int RZ002095_FIELD_NUMBER = 1008;
        private long rZ002095_;

        public static final int RZ002098_FIELD_NUMBER = 1009;
        private java.lang.Object rZ002098_;

        public static final int RZ002099_FIELD_NUMBER = 1010;
        private java.lang.Object rZ002099_;

        public static final int RZ002100_FIELD_NUMBER = 1011;
        private java.lang.Object rZ002100_;

        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private java.lang.Object rZ0026LN_;

        /**
         * Fields 1 to 11 are read under tags 10 to 90. The numeric ones (3, 4, 5, 8, 9, 10) are
         * varints and the rest are length-delimited.
         */
        public static final int RH010002_FIELD_NUMBER = 1;
        private java.lang.Object rH010002_;

        public static final int RF010008_FIELD_NUMBER = 2;
        private java.lang.Object rF010008_;

        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;

        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;

        public static final int RB050015_FIELD_NUMBER = 5;
        private long rB050015_;

        public static final int RB050016_FIELD_NUMBER = 6;
        private java.lang.Object rB050016_;

        public static final int RH010034_FIELD_NUMBER = 7;
        private java.lang.Object rH010034_;

        public static final int RB050018_FIELD_NUMBER = 8;
        private long rB050018_;

        public static final int RB050019_FIELD_NUMBER = 9;
        private long rB050019_;

        public static final int RB050020_FIELD_NUMBER = 10;
        private long rB050020_;

        public static final int RI010058_FIELD_NUMBER = 11;
        private java.lang.Object rI010058_;

        /**
         * Fields 301 onward start at tag 2410. Each number's tag is 8 higher than the previous
         * one, plus 2 for bytes or 0 for a varint.
         */
        public static final int RB040021_FIELD_NUMBER = 301;
        private java.lang.Object rB040021_;

        public static final int RB040022_FIELD_NUMBER = 302;
        private java.lang.Object rB040022_;

        public static final int RB040005_FIELD_NUMBER = 303;
        private java.lang.Object rB040005_;

        public static final int RB050004_FIELD_NUMBER = 304;
        private java.lang.Object rB050004_;

        public static final int RB050009_FIELD_NUMBER = 305;
        private java.lang.Object rB050009_;

        public static final int RF020001_FIELD_NUMBER = 306;
        private long rF020001_;

        public static final int RH010003_FIELD_NUMBER = 307;
        private java.lang.Object rH010003_;

        public static final int RB020007_FIELD_NUMBER = 308;
        private java.lang.Object rB020007_;

        public static final int RC050001_FIELD_NUMBER = 309;
        private java.lang.Object rC050001_;

        public static final int RF030002_FIELD_NUMBER = 310;
        private java.lang.Object rF030002_;

        public static final int RF030008_FIELD_NUMBER = 311;
        private java.lang.Object rF030008_;

        public static final int RF030009_FIELD_NUMBER = 312;
        private java.lang.Object rF030009_;

        public static final int RH010014_FIELD_NUMBER = 313;
        private long rH010014_;

        public static final int RE020007_FIELD_NUMBER = 314;
        private java.lang.Object rE020007_;

        public static final int RC040002_FIELD_NUMBER = 315;
        private java.lang.Object rC040002_;

        public static final int RG020013_FIELD_NUMBER = 316;
        private java.lang.Object rG020013_;

        public static final int RG020014_FIELD_NUMBER = 317;
        private java.lang.Object rG020014_;

        public static final int RB020001_FIELD_NUMBER = 318;
        private java.lang.Object rB020001_;

        public static final int RF030013_FIELD_NUMBER = 319;
        private java.lang.Object rF030013_;

        public static final int RF030014_FIELD_NUMBER = 320;
        private java.lang.Object rF030014_;

        public static final int RZ002534_FIELD_NUMBER = 321;
        private java.lang.Object rZ002534_;

        public static final int RZ002570_FIELD_NUMBER = 322;
        private java.lang.Object rZ002570_;

        public static final int RZ002600_FIELD_NUMBER = 323;
        private java.lang.Object rZ002600_;

        public static final int R220040B_FIELD_NUMBER = 324;
        private java.lang.Object r220040B_;

        public static final int R400050B_FIELD_NUMBER = 325;
        private java.lang.Object r400050B_;

        public static final int R900050B_FIELD_NUMBER = 326;
        private java.lang.Object r900050B_;

        public static final int R200040C_FIELD_NUMBER = 327;
        private java.lang.Object r200040C_;

        public static final int RZ0025A4_FIELD_NUMBER = 328;
        private java.lang.Object rZ0025A4_;

        public static final int RG020010_FIELD_NUMBER = 329;
        private java.lang.Object rG020010_;

        public static final int RH010013_FIELD_NUMBER = 330;
        private java.lang.Object rH010013_;

        public static final int RG020004_FIELD_NUMBER = 331;
        private java.lang.Object rG020004_;

        public static final int RB030001_FIELD_NUMBER = 332;
        private java.lang.Object rB030001_;

        public static final int RB030004_FIELD_NUMBER = 333;
        private java.lang.Object rB030004_;

        public static final int RB030005_FIELD_NUMBER = 334;
        private java.lang.Object rB030005_;

        public static final int RB010001_FIELD_NUMBER = 335;
        private java.lang.Object rB010001_;

        public static final int RH010015_FIELD_NUMBER = 336;
        private long rH010015_;

        public static final int RH010016_FIELD_NUMBER = 337;
        private long rH010016_;

        public static final int RC040005_FIELD_NUMBER = 338;
        private java.lang.Object rC040005_;

        public static final int RF030011_FIELD_NUMBER = 339;
        private java.lang.Object rF030011_;

        public static final int RF040007_FIELD_NUMBER = 340;
        private java.lang.Object rF040007_;

        public static final int RG020020_FIELD_NUMBER = 341;
        private java.lang.Object rG020020_;

        public static final int RG030001_FIELD_NUMBER = 342;
        private java.lang.Object rG030001_;

        public static final int RG030002_FIELD_NUMBER = 343;
        private java.lang.Object rG030002_;

        public static final int RG030003_FIELD_NUMBER = 344;
        private java.lang.Object rG030003_;

        public static final int RG030004_FIELD_NUMBER = 345;
        private java.lang.Object rG030004_;

        public static final int RF020004_FIELD_NUMBER = 346;
        private long rF020004_;

        public static final int RF020010_FIELD_NUMBER = 347;
        private java.lang.Object rF020010_;

        /**
         * Fields 348 and 349 are int32 varints, read under tags 2784 and 2792 into int members.
         */
        public static final int RF020019_FIELD_NUMBER = 348;
        private int rF020019_;

        public static final int RF020020_FIELD_NUMBER = 349;
        private int rF020020_;

    }
}
