package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RWA_BASIC_Z002_9927_ {

    /**
     * getDescriptor and internalGetFieldAccessorTable both read these statics, so neither works
     * until they are assigned.
     */
    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable;

    /**
     * One message type with 81 fields in five number ranges: 1–11, 301–349, 1001–1012, 1201–1204
     * and 1401–1405. Text fields are read as raw bytes and decoded only when first asked for as a
     * String.
     */
    public static final class RWA_BASIC_Z002_9927 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9927OrBuilder {
        private final UnknownFieldSet unknownFields;

        /**
         * This builds the message by reading tags until end of input or an end-group tag. Fields
         * may arrive in any order and are matched by tag, not by position.
         */
        private RWA_BASIC_Z002_9927(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This runs before the read loop. A field whose tag never appears keeps the value it
            // has at this point, because the loop only assigns fields it reads.
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            int mutable_bitField2_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. Case 2410 is field 301 (301 × 8 = 2408) with wire type 2,
                    // length-delimited. Case 2456 is field 307 (307 × 8 = 2456) with wire type 0,
                    // a varint. A known field number arriving with a different wire type matches
                    // no case, so it falls to default and is kept as an unknown field.
                    switch (tag) {
                        // readTag returns 0 at the end of input, which is the normal way the loop
                        // ends.
                        case 0:
                            done = true;
                            break;
                        // default sits before the numbered cases, but Java matches case labels by
                        // value regardless of order. Every case ends in break, so its position has
                        // no effect.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unmatched tag is stored in unknownFields rather
                            // than dropped.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Presence bits do not follow field-number order. Fields 1001 to 1012
                            // take bits 0 to 11 of bitField0_, fields 1 to 11 take bits 12 to 22,
                            // and fields 301 to 309 take bits 23 to 31. A new field needs a free
                            // bit, and its has-method must test that same mask.
                            bitField0_ |= 0x00001000;
                            // If the same tag appears twice, the later value overwrites the
                            // earlier one and the presence bit simply stays set.
                            rH010002_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00002000;
                            rF010008_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00004000;
                            // readUInt64 returns the raw 64 bits in a Java long, so values above
                            // Long.MAX_VALUE come back negative.
                            rB050012_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00008000;
                            rB050014_ = input.readUInt64();
                            break;
                        }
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
                            bitField0_ |= 0x00040000;
                            rH010034_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00080000;
                            rB050018_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00100000;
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
                        case 2410: {
                            bitField0_ |= 0x00800000;
                            rB030015_ = input.readBytes();
                            break;
                        }
                        case 2418: {
                            bitField0_ |= 0x01000000;
                            rB010005_ = input.readBytes();
                            break;
                        }
                        case 2426: {
                            bitField0_ |= 0x02000000;
                            rB010009_ = input.readBytes();
                            break;
                        }
                        case 2434: {
                            bitField0_ |= 0x04000000;
                            rZ0025C4_ = input.readBytes();
                            break;
                        }
                        case 2442: {
                            bitField0_ |= 0x08000000;
                            rZ002520_ = input.readBytes();
                            break;
                        }
                        case 2450: {
                            bitField0_ |= 0x10000000;
                            rZ002521_ = input.readBytes();
                            break;
                        }
                        case 2456: {
                            bitField0_ |= 0x20000000;
                            rC110002_ = input.readUInt64();
                            break;
                        }
                        case 2466: {
                            bitField0_ |= 0x40000000;
                            rB030023_ = input.readBytes();
                            break;
                        }
                        case 2474: {
                            bitField0_ |= 0x80000000;
                            rB030001_ = input.readBytes();
                            break;
                        }
                        case 2482: {
                            // bitField0_ is full after field 309, so field 310 starts bitField1_
                            // at bit 0.
                            bitField1_ |= 0x00000001;
                            rZ00244X_ = input.readBytes();
                            break;
                        }
                        case 2490: {
                            bitField1_ |= 0x00000002;
                            rZ002873_ = input.readBytes();
                            break;
                        }
                        case 2498: {
                            bitField1_ |= 0x00000004;
                            rZ0025BW_ = input.readBytes();
                            break;
                        }
                        case 2506: {
                            bitField1_ |= 0x00000008;
                            rZ0025AU_ = input.readBytes();
                            break;
                        }
                        case 2514: {
                            bitField1_ |= 0x00000010;
                            rZ00286A_ = input.readBytes();
                            break;
                        }
                        case 2522: {
                            bitField1_ |= 0x00000020;
                            rZ0027X0_ = input.readBytes();
                            break;
                        }
                        case 2530: {
                            bitField1_ |= 0x00000040;
                            rB030016_ = input.readBytes();
                            break;
                        }
                        case 2538: {
                            bitField1_ |= 0x00000080;
                            rZ0027W8_ = input.readBytes();
                            break;
                        }
                        case 2546: {
                            bitField1_ |= 0x00000100;
                            rB010012_ = input.readBytes();
                            break;
                        }
                        case 2552: {
                            bitField1_ |= 0x00000200;
                            // This is a plain int32 varint. A negative value arrives as a ten-byte
                            // varint and is cut back to 32 bits.
                            rB010015_ = input.readInt32();
                            break;
                        }
                        case 2562: {
                            bitField1_ |= 0x00000400;
                            rZ0027Z9_ = input.readBytes();
                            break;
                        }
                        case 2570: {
                            bitField1_ |= 0x00000800;
                            rZ00278Y_ = input.readBytes();
                            break;
                        }
                        case 2578: {
                            bitField1_ |= 0x00001000;
                            rZ0027W4_ = input.readBytes();
                            break;
                        }
                        case 2586: {
                            bitField1_ |= 0x00002000;
                            rZ00272T_ = input.readBytes();
                            break;
                        }
                        case 2594: {
                            bitField1_ |= 0x00004000;
                            rZ00272U_ = input.readBytes();
                            break;
                        }
                        case 2602: {
                            bitField1_ |= 0x00008000;
                            rB010014_ = input.readBytes();
                            break;
                        }
                        case 2610: {
                            bitField1_ |= 0x00010000;
                            rZ00275O_ = input.readBytes();
                            break;
                        }
                        case 2618: {
                            bitField1_ |= 0x00020000;
                            rZ0021M6_ = input.readBytes();
                            break;
                        }
                        case 2626: {
                            bitField1_ |= 0x00040000;
                            rB010024_ = input.readBytes();
                            break;
                        }
                        case 2634: {
                            bitField1_ |= 0x00080000;
                            rB010027_ = input.readBytes();
                            break;
                        }
                        case 2642: {
                            bitField1_ |= 0x00100000;
                            rB010011_ = input.readBytes();
                            break;
                        }
                        case 2650: {
                            bitField1_ |= 0x00200000;
                            rZ002474_ = input.readBytes();
                            break;
                        }
                        case 2658: {
                            bitField1_ |= 0x00400000;
                            rB010004_ = input.readBytes();
                            break;
                        }
                        case 2666: {
                            bitField1_ |= 0x00800000;
                            rB010003_ = input.readBytes();
                            break;
                        }
                        case 2674: {
                            bitField1_ |= 0x01000000;
                            rB010001_ = input.readBytes();
                            break;
                        }
                        case 2682: {
                            bitField1_ |= 0x02000000;
                            rZ00278X_ = input.readBytes();
                            break;
                        }
                        case 2690: {
                            bitField1_ |= 0x04000000;
                            rZ0021J8_ = input.readBytes();
                            break;
                        }
                        case 2698: {
                            bitField1_ |= 0x08000000;
                            rB030005_ = input.readBytes();
                            break;
                        }
                        case 2706: {
                            bitField1_ |= 0x10000000;
                            rB030004_ = input.readBytes();
                            break;
                        }
                        case 2714: {
                            bitField1_ |= 0x20000000;
                            rB030014_ = input.readBytes();
                            break;
                        }
                        case 2722: {
                            bitField1_ |= 0x40000000;
                            rB030013_ = input.readBytes();
                            break;
                        }
                        case 2730: {
                            bitField1_ |= 0x80000000;
                            r500030B_ = input.readBytes();
                            break;
                        }
                        case 2738: {
                            // bitField1_ is full after field 341, so field 342 starts bitField2_
                            // at bit 0.
                            bitField2_ |= 0x00000001;
                            rZ00272V_ = input.readBytes();
                            break;
                        }
                        case 2746: {
                            bitField2_ |= 0x00000002;
                            rZ002888_ = input.readBytes();
                            break;
                        }
                        case 2754: {
                            bitField2_ |= 0x00000004;
                            rE020020_ = input.readBytes();
                            break;
                        }
                        case 2762: {
                            bitField2_ |= 0x00000008;
                            rZ002450_ = input.readBytes();
                            break;
                        }
                        case 2770: {
                            bitField2_ |= 0x00000010;
                            rZ0025AT_ = input.readBytes();
                            break;
                        }
                        case 2778: {
                            bitField2_ |= 0x00000020;
                            rZ0021NT_ = input.readBytes();
                            break;
                        }
                        case 2784: {
                            bitField2_ |= 0x00000040;
                            rZ0027L2_ = input.readInt64();
                            break;
                        }
                        case 2794: {
                            bitField2_ |= 0x00000080;
                            rB040026_ = input.readBytes();
                            break;
                        }
                        // Field 1001 comes after the 300 range in this switch, yet it owns bit 0
                        // of bitField0_.
                        case 8010: {
                            bitField0_ |= 0x00000001;
                            rZ002000_ = input.readBytes();
                            break;
                        }
                        case 8018: {
                            bitField0_ |= 0x00000002;
                            rZ002001_ = input.readBytes();
                            break;
                        }
                        case 8026: {
                            bitField0_ |= 0x00000004;
                            rZ002007_ = input.readBytes();
                            break;
                        }
                        case 8034: {
                            bitField0_ |= 0x00000008;
                            rZ002824_ = input.readBytes();
                            break;
                        }
                        case 8042: {
                            bitField0_ |= 0x00000010;
                            rZ002003_ = input.readBytes();
                            break;
                        }
                        case 8050: {
                            bitField0_ |= 0x00000020;
                            rZ002005_ = input.readBytes();
                            break;
                        }
                        case 8058: {
                            bitField0_ |= 0x00000040;
                            rZ002004_ = input.readBytes();
                            break;
                        }
                        case 8064: {
                            bitField0_ |= 0x00000080;
                            rZ002095_ = input.readUInt64();
                            break;
                        }
                        case 8074: {
                            bitField0_ |= 0x00000100;
                            rZ002098_ = input.readBytes();
                            break;
                        }
                        case 8082: {
                            bitField0_ |= 0x00000200;
                            rZ002099_ = input.readBytes();
                            break;
                        }
                        case 8090: {
                            bitField0_ |= 0x00000400;
                            rZ002100_ = input.readBytes();
                            break;
                        }
                        case 8098: {
                            bitField0_ |= 0x00000800;
                            rZ0026LN_ = input.readBytes();
                            break;
                        }
                        case 9610: {
                            // Field 1201 continues bitField2_ at bit 8, right after field 349 at
                            // bit 7.
                            bitField2_ |= 0x00000100;
                            rZ002062_ = input.readBytes();
                            break;
                        }
                        case 9618: {
                            bitField2_ |= 0x00000200;
                            rZ002063_ = input.readBytes();
                            break;
                        }
                        case 9626: {
                            bitField2_ |= 0x00000400;
                            rZ0020A0_ = input.readBytes();
                            break;
                        }
                        case 9634: {
                            bitField2_ |= 0x00000800;
                            rZ0020A5_ = input.readBytes();
                            break;
                        }
                        case 11210: {
                            bitField2_ |= 0x00001000;
                            rZ0021LC_ = input.readBytes();
                            break;
                        }
                        case 11218: {
                            bitField2_ |= 0x00002000;
                            rZ002896_ = input.readBytes();
                            break;
                        }
                        case 11226: {
                            bitField2_ |= 0x00004000;
                            rA010003_ = input.readBytes();
                            break;
                        }
                        case 11234: {
                            bitField2_ |= 0x00008000;
                            rZ002897_ = input.readBytes();
                            break;
                        }
                        case 11242: {
                            bitField2_ |= 0x00010000;
                            rZ00279D_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // This attaches the partly filled message, so callers can inspect whatever fields
                // were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped, so callers only ever see
                // InvalidProtocolBufferException, with the same partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure. So the final unknownFields is always
                // assigned, and an unfinished message attached to a thrown exception still carries
                // every unknown field read before the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // All instances share this value. It returns whatever the outer class's static field
            // holds at call time.
            return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its Builder on first reflective use,
            // not when the class loads.
            return RWA_BASIC_Z002_9927_.internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWA_BASIC_Z002_9927.class, Builder.class);
        }

        public static Parser<RWA_BASIC_Z002_9927> PARSER =
                new AbstractParser<RWA_BASIC_Z002_9927>() {
                    @Override
                    public RWA_BASIC_Z002_9927 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Every call builds a fresh message straight from the stream.
                        // parsePartialFrom does no required-field check; AbstractParser's
                        // parseFrom methods wrap it and add that check.
                        return new RWA_BASIC_Z002_9927(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RWA_BASIC_Z002_9927> getParserForType() {
            return PARSER;
        }

        /**
         * The three words hold one presence bit per field, 81 in all: 32 in bitField0_, 32 in
         * bitField1_ and bits 0 to 16 of bitField2_. There is no bit left in the first two words.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * Field number and tag must agree: 1001 × 8 + 2 = 8010, the case that fills this field.
         */
        public static final int RZ002000_FIELD_NUMBER = 1001;
        private Object rZ002000_;

        @Override
        public boolean hasRZ002000() {
            // This is true only when case 8010 (field 1001) was read. Presence comes from the tag
            // being seen, not from the value, so an empty string on the wire still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getRZ002000() {
            // The field holds either the ByteString read by the parser or a decoded String. The
            // decoded text replaces the bytes only when they are valid UTF-8. Otherwise the bytes
            // are kept, so getRZ002000Bytes still returns exactly what was read, and each call
            // here decodes again, with replacement characters for the bad sequences.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002000Bytes() {
            // This is the reverse cache. Once the bytes are requested, a held String is swapped
            // for its UTF-8 encoding, so a later getRZ002000 decodes again.
            Object ref = rZ002000_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002000_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public static final int RZ002001_FIELD_NUMBER = 1002;
        /**
         * This field follows the same String-or-ByteString pattern as field 1001, with presence in
         * bit 1 of bitField0_.
         */
        private Object rZ002001_;

        @Override
        public boolean hasRZ002001() {
            // Bit 1 of bitField0_, set only by case 8018 (field 1002).
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getRZ002001Bytes() {
            Object ref = rZ002001_;
            if (ref instanceof java.lang.String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RZ002007_FIELD_NUMBER = 1003;
        private Object rZ002007_;

        @Override
        public boolean hasRZ002007() {
            // Bit 2 of bitField0_, set only by case 8026 (field 1003).
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public static final int RZ002824_FIELD_NUMBER = 1004;
        private Object rZ002824_;
        public static final int RZ002003_FIELD_NUMBER = 1005;
        private Object rZ002003_;
        public static final int RZ002005_FIELD_NUMBER = 1006;
        private Object rZ002005_;
        public static final int RZ002004_FIELD_NUMBER = 1007;
        private Object rZ002004_;
        public static final int RZ002095_FIELD_NUMBER = 1008;
        private long rZ002095_;
        public static final int RZ002098_FIELD_NUMBER = 1009;
        private Object rZ002098_;
        public static final int RZ002099_FIELD_NUMBER = 1010;
        private Object rZ002099_;
        public static final int RZ002100_FIELD_NUMBER = 1011;
        private Object rZ002100_;
        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private Object rZ0026LN_;
        /**
         * Field 1 is read under tag 10 (1 × 8 + 2). Field 3 below is read under tag 24 (3 × 8 + 0)
         * because it is a varint.
         */
        public static final int RH010002_FIELD_NUMBER = 1;
        private Object rH010002_;
        public static final int RF010008_FIELD_NUMBER = 2;
        private Object rF010008_;
        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;
        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;
        /**
         * Fields 5, 8, 9, 10 and 348 are signed int64, while fields 3, 4, 307 and 1008 are
         * unsigned. Both kinds are held in a Java long, so only the read call tells them apart.
         */
        public static final int RB050015_FIELD_NUMBER = 5;
        private long rB050015_;
        public static final int RB050016_FIELD_NUMBER = 6;
        private Object rB050016_;
        public static final int RH010034_FIELD_NUMBER = 7;
        private Object rH010034_;
        public static final int RB050018_FIELD_NUMBER = 8;
        private long rB050018_;
        public static final int RB050019_FIELD_NUMBER = 9;
        private long rB050019_;
        public static final int RB050020_FIELD_NUMBER = 10;
        private long rB050020_;
        public static final int RI010058_FIELD_NUMBER = 11;
        private Object rI010058_;
        public static final int RB030015_FIELD_NUMBER = 301;
        private Object rB030015_;
        public static final int RB010005_FIELD_NUMBER = 302;
        private Object rB010005_;
        public static final int RB010009_FIELD_NUMBER = 303;
        private Object rB010009_;
        public static final int RZ0025C4_FIELD_NUMBER = 304;
        private Object rZ0025C4_;
        public static final int RZ002520_FIELD_NUMBER = 305;
        private Object rZ002520_;
        public static final int RZ002521_FIELD_NUMBER = 306;
        private Object rZ002521_;
        public static final int RC110002_FIELD_NUMBER = 307;
        private long rC110002_;
        public static final int RB030023_FIELD_NUMBER = 308;
        private Object rB030023_;
        public static final int RB030001_FIELD_NUMBER = 309;
        private Object rB030001_;
        public static final int RZ00244X_FIELD_NUMBER = 310;
        private Object rZ00244X_;
        public static final int RZ002873_FIELD_NUMBER = 311;
        private Object rZ002873_;
        public static final int RZ0025BW_FIELD_NUMBER = 312;
        private Object rZ0025BW_;
        public static final int RZ0025AU_FIELD_NUMBER = 313;
        private Object rZ0025AU_;
        public static final int RZ00286A_FIELD_NUMBER = 314;
        private Object rZ00286A_;
        public static final int RZ0027X0_FIELD_NUMBER = 315;
        private Object rZ0027X0_;
        public static final int RB030016_FIELD_NUMBER = 316;
        private Object rB030016_;
        public static final int RZ0027W8_FIELD_NUMBER = 317;
        private Object rZ0027W8_;
        public static final int RB010012_FIELD_NUMBER = 318;
        private Object rB010012_;
        public static final int RB010015_FIELD_NUMBER = 319;
        /**
         * Field 319 is the only 32-bit integer field, read with readInt32 under tag 2552 (319 × 8
         * + 0).
         */
        private int rB010015_;
        public static final int RZ0027Z9_FIELD_NUMBER = 320;
        private Object rZ0027Z9_;
        public static final int RZ00278Y_FIELD_NUMBER = 321;
        private Object rZ00278Y_;
        public static final int RZ0027W4_FIELD_NUMBER = 322;
        private Object rZ0027W4_;
        public static final int RZ00272T_FIELD_NUMBER = 323;
        private Object rZ00272T_;
        public static final int RZ00272U_FIELD_NUMBER = 324;
        private Object rZ00272U_;
        public static final int RB010014_FIELD_NUMBER = 325;
        private Object rB010014_;
        public static final int RZ00275O_FIELD_NUMBER = 326;
        private Object rZ00275O_;
        public static final int RZ0021M6_FIELD_NUMBER = 327;
        private Object rZ0021M6_;
        public static final int RB010024_FIELD_NUMBER = 328;
        private Object rB010024_;
        public static final int RB010027_FIELD_NUMBER = 329;
        private Object rB010027_;
        public static final int RB010011_FIELD_NUMBER = 330;
        private Object rB010011_;
        public static final int RZ002474_FIELD_NUMBER = 331;
        private Object rZ002474_;
        public static final int RB010004_FIELD_NUMBER = 332;
        private Object rB010004_;
        public static final int RB010003_FIELD_NUMBER = 333;
        private Object rB010003_;
        public static final int RB010001_FIELD_NUMBER = 334;
        private Object rB010001_;
        public static final int RZ00278X_FIELD_NUMBER = 335;
        private Object rZ00278X_;
        public static final int RZ0021J8_FIELD_NUMBER = 336;
        /**
         * Unlike its neighbours, this field is typed ByteString rather than Object. It has no
         * String form to cache; case 2690 stores the readBytes result as it is.
         */
        private ByteString rZ0021J8_;
        public static final int RB030005_FIELD_NUMBER = 337;
        private Object rB030005_;
        public static final int RB030004_FIELD_NUMBER = 338;
        private Object rB030004_;
        public static final int RB030014_FIELD_NUMBER = 339;
        private Object rB030014_;
        public static final int RB030013_FIELD_NUMBER = 340;
        private Object rB030013_;
        public static final int R500030B_FIELD_NUMBER = 341;
        private Object r500030B_;
        public static final int RZ00272V_FIELD_NUMBER = 342;
        private Object rZ00272V_;
        public static final int RZ002888_FIELD_NUMBER = 343;
        private Object rZ002888_;
        public static final int RE020020_FIELD_NUMBER = 344;
        private Object rE020020_;
        public static final int RZ002450_FIELD_NUMBER = 345;
        private Object rZ002450_;
        public static final int RZ0025AT_FIELD_NUMBER = 346;
        private Object rZ0025AT_;
        public static final int RZ0021NT_FIELD_NUMBER = 347;
        private Object rZ0021NT_;
        public static final int RZ0027L2_FIELD_NUMBER = 348;
        /**
         * Field 348 is read under tag 2784 (348 × 8 + 0) as a signed varint, and its presence is
         * bit 6 of bitField2_.
         */
        private long rZ0027L2_;
        public static final int RB040026_FIELD_NUMBER = 349;
        private Object rB040026_;
        public static final int RZ002062_FIELD_NUMBER = 1201;
        private Object rZ002062_;
        public static final int RZ002063_FIELD_NUMBER = 1202;
        private Object rZ002063_;
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private Object rZ0020A0_;
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private Object rZ0020A5_;
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        private Object rZ0021LC_;
        public static final int RZ002896_FIELD_NUMBER = 1402;
        private Object rZ002896_;
        public static final int RA010003_FIELD_NUMBER = 1403;
        private Object rA010003_;
        public static final int RZ002897_FIELD_NUMBER = 1404;
        private Object rZ002897_;
        public static final int RZ00279D_FIELD_NUMBER = 1405;
        /**
         * Field 1405 is the last field, read under tag 11242 (1405 × 8 + 2). Its presence is bit
         * 16 of bitField2_, the highest bit used in that word.
         */
        private Object rZ00279D_;

    }

}
