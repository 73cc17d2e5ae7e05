package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the message class and its file descriptor, with a private constructor so it is never
 * instantiated.
 */
public final class RWA_BASIC_Z002_9779_ {
    private RWA_BASIC_Z002_9779_() {}

    /**
     * No extensions are registered, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Message with 61 optional scalar fields of types string, int32, int64 and uint64. Field
     * numbers come in blocks 1 to 11, 301 to 329, 1001 to 1012, 1201 to 1204 and 1401 to 1405.
     */
    public static final class RWA_BASIC_Z002_9779 extends GeneratedMessage implements RWA_BASIC_Z002_9779OrBuilder {

        /**
         * Takes the unknown fields gathered by the builder, so they are kept in the built message.
         */
        private RWA_BASIC_Z002_9779(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves every field at its Java default with an empty unknown field set. The boolean only
         * selects this overload.
         */
        private RWA_BASIC_Z002_9779(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RWA_BASIC_Z002_9779 defaultInstance;
        private final UnknownFieldSet unknownFields;

        public static RWA_BASIC_Z002_9779 getDefaultInstance() {
            return defaultInstance;
        }
        @Override
        public RWA_BASIC_Z002_9779 getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until end of input or an end-group tag. A field absent from the stream
         * keeps its presence bit clear.
         */
        private RWA_BASIC_Z002_9779(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before reading, so any field found in the stream overwrites what this sets, not
            // the other way round.
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            // Collects fields with unrecognised tags. They are built into unknownFields in the
            // finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type in the low three bits. For example, 10 is field 1 with wire type 2
                    // (length-delimited), 24 is field 3 with wire type 0 (varint), and 2410 is 301
                    // times 8 plus 2. A tag with no matching case falls to default. Changing a
                    // field's number or type must therefore change its case label too.
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally. 0 is
                        // never a real tag because field numbers start at 1.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags with no case are kept in the unknown field set, so they survive
                            // a later re-serialization. parseUnknownField returns false on an
                            // end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Presence bits follow declaration order, not tag order. In
                            // bitField0_, bits 0 to 11 belong to fields 1001 to 1012, and bits 12
                            // to 31 to fields 1 to 11 and 301 to 309. Adding a field in the middle
                            // of the declarations shifts every later mask.
                            bitField0_ |= 0x00001000;
                            // A field that appears twice keeps the last value read, because each
                            // case overwrites and never merges.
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
                            // uint64 is held in a signed long. Wire values above Long.MAX_VALUE
                            // come back negative, and the same holds for fields 4, 1008 and 321.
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
                            // int64 uses plain varint encoding, so any negative value occupies ten
                            // bytes on the wire.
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
                        // From field 301 on the tag exceeds 127, so it takes two varint bytes on
                        // the wire instead of one.
                        case 2410: {
                            bitField0_ |= 0x00800000;
                            rZ0027R0_ = input.readBytes();
                            break;
                        }
                        case 2418: {
                            bitField0_ |= 0x01000000;
                            rZ002440_ = input.readBytes();
                            break;
                        }
                        case 2424: {
                            bitField0_ |= 0x02000000;
                            // int32 is read as a varint and truncated to 32 bits. A negative value
                            // arrives sign-extended to ten bytes.
                            rZ0027K0_ = input.readInt32();
                            break;
                        }
                        case 2434: {
                            bitField0_ |= 0x04000000;
                            rZ0021D2_ = input.readBytes();
                            break;
                        }
                        case 2442: {
                            bitField0_ |= 0x08000000;
                            rZ002447_ = input.readBytes();
                            break;
                        }
                        case 2450: {
                            bitField0_ |= 0x10000000;
                            rZ00280R_ = input.readBytes();
                            break;
                        }
                        case 2458: {
                            bitField0_ |= 0x20000000;
                            rF040014_ = input.readBytes();
                            break;
                        }
                        case 2466: {
                            bitField0_ |= 0x40000000;
                            rZ0021TJ_ = input.readBytes();
                            break;
                        }
                        case 2474: {
                            // This is the sign bit of the int, so setting it makes bitField0_
                            // negative. Only bitwise tests see this flag correctly; a
                            // greater-than-zero check on the whole int does not.
                            bitField0_ |= 0x80000000;
                            rZ0021NT_ = input.readBytes();
                            break;
                        }
                        case 2482: {
                            // bitField1_ continues the count where bitField0_ stopped. Bits 0 to
                            // 19 cover fields 310 to 329, and bits 20 to 28 cover the fields read
                            // from tags 9610 to 9634 and 11210 to 11242.
                            bitField1_ |= 0x00000001;
                            rB010001_ = input.readBytes();
                            break;
                        }
                        case 2490: {
                            bitField1_ |= 0x00000002;
                            rB010011_ = input.readBytes();
                            break;
                        }
                        case 2496: {
                            bitField1_ |= 0x00000004;
                            rB010015_ = input.readInt32();
                            break;
                        }
                        case 2506: {
                            bitField1_ |= 0x00000008;
                            rB030012_ = input.readBytes();
                            break;
                        }
                        case 2514: {
                            bitField1_ |= 0x00000010;
                            rB010002_ = input.readBytes();
                            break;
                        }
                        case 2522: {
                            bitField1_ |= 0x00000020;
                            rZ00286A_ = input.readBytes();
                            break;
                        }
                        case 2530: {
                            bitField1_ |= 0x00000040;
                            rZ0027X0_ = input.readBytes();
                            break;
                        }
                        case 2538: {
                            bitField1_ |= 0x00000080;
                            rZ0021P3_ = input.readBytes();
                            break;
                        }
                        case 2546: {
                            bitField1_ |= 0x00000100;
                            rB030004_ = input.readBytes();
                            break;
                        }
                        case 2554: {
                            bitField1_ |= 0x00000200;
                            rB030005_ = input.readBytes();
                            break;
                        }
                        case 2562: {
                            bitField1_ |= 0x00000400;
                            rH010029_ = input.readBytes();
                            break;
                        }
                        case 2568: {
                            bitField1_ |= 0x00000800;
                            rZ002410_ = input.readUInt64();
                            break;
                        }
                        case 2578: {
                            bitField1_ |= 0x00001000;
                            rZ002459_ = input.readBytes();
                            break;
                        }
                        case 2586: {
                            bitField1_ |= 0x00002000;
                            rB020005_ = input.readBytes();
                            break;
                        }
                        case 2594: {
                            bitField1_ |= 0x00004000;
                            rZ002400_ = input.readBytes();
                            break;
                        }
                        case 2602: {
                            bitField1_ |= 0x00008000;
                            rB030001_ = input.readBytes();
                            break;
                        }
                        case 2610: {
                            bitField1_ |= 0x00010000;
                            rZ002517_ = input.readBytes();
                            break;
                        }
                        case 2618: {
                            bitField1_ |= 0x00020000;
                            r954200Z_ = input.readBytes();
                            break;
                        }
                        case 2626: {
                            bitField1_ |= 0x00040000;
                            r500030B_ = input.readBytes();
                            break;
                        }
                        case 2634: {
                            bitField1_ |= 0x00080000;
                            r500020B_ = input.readBytes();
                            break;
                        }
                        // Fields 1001 onward set the lowest bits of bitField0_ even though they
                        // arrive with the highest tags so far.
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
                        // 9610 is 1201 times 8 plus 2, so this tag and the next three read fields
                        // 1201 to 1204 as length-delimited bytes.
                        case 9610: {
                            bitField1_ |= 0x00100000;
                            rZ002062_ = input.readBytes();
                            break;
                        }
                        case 9618: {
                            bitField1_ |= 0x00200000;
                            rZ002063_ = input.readBytes();
                            break;
                        }
                        case 9626: {
                            bitField1_ |= 0x00400000;
                            rZ0020A0_ = input.readBytes();
                            break;
                        }
                        case 9634: {
                            bitField1_ |= 0x00800000;
                            rZ0020A5_ = input.readBytes();
                            break;
                        }
                        // 11210 is 1401 times 8 plus 2, so this tag and the next four read fields
                        // 1401 to 1405 as length-delimited bytes.
                        case 11210: {
                            bitField1_ |= 0x01000000;
                            rZ0021LC_ = input.readBytes();
                            break;
                        }
                        case 11218: {
                            bitField1_ |= 0x02000000;
                            rZ002896_ = input.readBytes();
                            break;
                        }
                        case 11226: {
                            bitField1_ |= 0x04000000;
                            rA010003_ = input.readBytes();
                            break;
                        }
                        case 11234: {
                            bitField1_ |= 0x08000000;
                            rZ002897_ = input.readBytes();
                            break;
                        }
                        case 11242: {
                            bitField1_ |= 0x10000000;
                            rZ00279D_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached, so a caller can see what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped, so callers handle only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. Even a message abandoned mid-parse gets the
                // unknown fields gathered up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor set by the outer class's static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
        }

        /**
         * The accessor table binds lazily on first use to this class and its Builder.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RWA_BASIC_Z002_9779_.internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWA_BASIC_Z002_9779.class, Builder.class);
        }

        /**
         * Each parse creates a new instance through the parsing constructor; no instance is shared
         * between calls.
         */
        public static Parser<RWA_BASIC_Z002_9779> PARSER =
                new AbstractParser<RWA_BASIC_Z002_9779>() {
                    @Override
                    public RWA_BASIC_Z002_9779 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new RWA_BASIC_Z002_9779(input, extensionRegistry);
                    }
                };

        /**
         * Two ints hold one presence bit per optional field, because 61 fields need more than the
         * 32 bits of one int.
         */
        private int bitField0_;
        private int bitField1_;
        // optional string RZ002000 = 1001;
        public static final int RZ002000_FIELD_NUMBER = 1001;
        /**
         * Declared as Object so it can hold the ByteString that the parsing constructor stores.
         * The schema type is string.
         */
        private Object rZ002000_;
        // optional string RZ002001 = 1002;
        public static final int RZ002001_FIELD_NUMBER = 1002;
        private Object rZ002001_;
        // optional string RZ002007 = 1003;
        public static final int RZ002007_FIELD_NUMBER = 1003;
        private Object rZ002007_;
        // optional string RZ002824 = 1004;
        public static final int RZ002824_FIELD_NUMBER = 1004;
        private Object rZ002824_;
        // optional string RZ002003 = 1005;
        public static final int RZ002003_FIELD_NUMBER = 1005;
        private Object rZ002003_;
        // optional string RZ002005 = 1006;
        public static final int RZ002005_FIELD_NUMBER = 1006;
        private Object rZ002005_;
        // optional string RZ002004 = 1007;
        public static final int RZ002004_FIELD_NUMBER = 1007;
        private Object rZ002004_;
        // optional uint64 RZ002095 = 1008;
        public static final int RZ002095_FIELD_NUMBER = 1008;
        private long rZ002095_;
        // optional string RZ002098 = 1009;
        public static final int RZ002098_FIELD_NUMBER = 1009;
        private Object rZ002098_;
        // optional string RZ002099 = 1010;
        public static final int RZ002099_FIELD_NUMBER = 1010;
        private Object rZ002099_;
        // optional string RZ002100 = 1011;
        public static final int RZ002100_FIELD_NUMBER = 1011;
        private Object rZ002100_;
        // optional string RZ0026LN = 1012;
        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private Object rZ0026LN_;
        // optional string RH010002 = 1;
        public static final int RH010002_FIELD_NUMBER = 1;
        private Object rH010002_;
        // optional string RF010008 = 2;
        public static final int RF010008_FIELD_NUMBER = 2;
        private Object rF010008_;
        // optional uint64 RB050012 = 3;
        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;
        // optional uint64 RB050014 = 4;
        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;
        // optional int64 RB050015 = 5;
        public static final int RB050015_FIELD_NUMBER = 5;
        private long rB050015_;
        // optional string RB050016 = 6;
        public static final int RB050016_FIELD_NUMBER = 6;
        private Object rB050016_;
        // optional string RH010034 = 7;
        public static final int RH010034_FIELD_NUMBER = 7;
        private Object rH010034_;
        // optional int64 RB050018 = 8;
        public static final int RB050018_FIELD_NUMBER = 8;
        private long rB050018_;
        // optional int64 RB050019 = 9;
        public static final int RB050019_FIELD_NUMBER = 9;
        private long rB050019_;
        // optional int64 RB050020 = 10;
        public static final int RB050020_FIELD_NUMBER = 10;
        private long rB050020_;
        // optional string RI010058 = 11;
        public static final int RI010058_FIELD_NUMBER = 11;
        private Object rI010058_;
        // optional string RZ0027R0 = 301;
        public static final int RZ0027R0_FIELD_NUMBER = 301;
        private Object rZ0027R0_;
        // optional string RZ002440 = 302;
        public static final int RZ002440_FIELD_NUMBER = 302;
        private Object rZ002440_;
        // optional int32 RZ0027K0 = 303;
        public static final int RZ0027K0_FIELD_NUMBER = 303;
        private int rZ0027K0_;
        // optional string RZ0021D2 = 304;
        public static final int RZ0021D2_FIELD_NUMBER = 304;
        private Object rZ0021D2_;
        // optional string RZ002447 = 305;
        public static final int RZ002447_FIELD_NUMBER = 305;
        private Object rZ002447_;
        // optional string RZ00280R = 306;
        public static final int RZ00280R_FIELD_NUMBER = 306;
        private Object rZ00280R_;
        // optional string RF040014 = 307;
        public static final int RF040014_FIELD_NUMBER = 307;
        private Object rF040014_;
        // optional string RZ0021TJ = 308;
        public static final int RZ0021TJ_FIELD_NUMBER = 308;
        private Object rZ0021TJ_;
        // optional string RZ0021NT = 309;
        public static final int RZ0021NT_FIELD_NUMBER = 309;
        private Object rZ0021NT_;
        // optional string RB010001 = 310;
        public static final int RB010001_FIELD_NUMBER = 310;
        private Object rB010001_;
        // optional string RB010011 = 311;
        public static final int RB010011_FIELD_NUMBER = 311;
        private Object rB010011_;
        // optional int32 RB010015 = 312;
        private int rB010015_;
        // optional string RB030012 = 313;
        private Object rB030012_;
        // optional string RB010002 = 314;
        private Object rB010002_;
        // optional string RZ00286A = 315;
        private Object rZ00286A_;
        // optional string RZ0027X0 = 316;
        private Object rZ0027X0_;
        // optional string RZ0021P3 = 317;
        private Object rZ0021P3_;
        // optional string RB030004 = 318;
        private Object rB030004_;
        // optional string RB030005 = 319;
        private Object rB030005_;
        // optional string RH010029 = 320;
        private Object rH010029_;
        // optional uint64 RZ002410 = 321;
        private long rZ002410_;
        // optional string RZ002459 = 322;
        private Object rZ002459_;
        // optional string RB020005 = 323;
        private Object rB020005_;
        // optional string RZ002400 = 324;
        private Object rZ002400_;
        // optional string RB030001 = 325;
        private Object rB030001_;
        // optional string RZ002517 = 326;
        private Object rZ002517_;
        // optional string R954200Z = 327;
        private Object r954200Z_;
        // optional string R500030B = 328;
        private Object r500030B_;
        // optional string R500020B = 329;
        private Object r500020B_;
        /**
         * Fields read from tags 9610 to 11242, which are field numbers 1201 to 1204 and 1401 to
         * 1405, all stored as bytes.
         */
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

    }

    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into two literals; the library joins the parts before
        // parsing. A field number or type changed here must be matched in the parsing switch and
        // in the accessor name list.
        String[] descriptorData = {
                "\n\031RWA_BASIC_Z002_9779.proto\022\006YCL003\"\221\t\n\023" +
                        "RWA_BASIC_Z002_9779\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
                        "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021" +
                        "\n\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n" +
                        "\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010R" +
                        "Z002095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0" +
                        "02099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ002" +
                        "6LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008" +
                        "\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001" +
                        "(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n" +
                        "\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB0" +
                        "50019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI01005" +
                        "8\030\013 \001(\t\022\021\n\010RZ0027R0\030\255\002 \001(\t\022\021\n\010RZ002440\030\256" +
                        "\002 \001(\t\022\021\n\010RZ0027K0\030\257\002 \001(\005\022\021\n\010RZ0021D2\030\260\002" +
                        " \001(\t\022\021\n\010RZ002447\030\261\002 \001(\t\022\021\n\010RZ00280R\030\262\002 \001(" +
                        "\t\022\021\n\010RF040014\030\263\002 \001(\t\022\021\n\010RZ0021TJ\030\264\002 \001(\t\022" +
                        "\021\n\010RZ0021NT\030\265\002 \001(\t\022\021\n\010RB010001\030\266\002 \001(\t\022\021\n" +
                        "\010RB010011\030\267\002 \001(\t\022\021\n\010RB010015\030\270\002 \001(\005\022\021\n\010R" +
                        "B030012\030\271\002 \001(\t\022\021\n\010RB010002\030\272\002 \001(\t\022\021\n\010RZ0" +
                        "0286A\030\273\002 \001(\t\022\021\n\010RZ0027X0\030\274\002 \001(\t\022\021\n\010RZ002" +
                        "1P3\030\275\002 \001(\t\022\021\n\010RB030004\030\276\002 \001(\t\022\021\n\010RB03000" +
                        "5\030\277\002 \001(\t\022\021\n\010RH010029\030\300\002 \001(\t\022\021\n\010RZ002410",
                "\030\301\002 \001(\004\022\021\n\010RZ002459\030\302\002 \001(\t\022\021\n\010RB020005\030\303\002" +
                        " \001(\t\022\021\n\010RZ002400\030\304\002 \001(\t\022\021\n\010RB030001\030\305\002 \001(" +
                        "\t\022\021\n\010RZ002517\030\306\002 \001(\t\022\021\n\010R954200Z\030\307\002 \001(\t\022\021" +
                        "\n\010R500030B\030\310\002 \001(\t\022\021\n\010R500020B\030\311\002 \001(\t\022\021\n\010R" +
                        "Z002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ00" +
                        "20A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021" +
                        "LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA01000" +
                        "3\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375" +
                        "\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_BASI" +
                        "C_Z002_9779_H\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 picks the first message type declared in the file.
                        internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names list the fields in descriptor order. The library uses each
                        // name to find the matching accessor methods on the message and its
                        // Builder, so order and spelling must match the fields.
                        internal_static_YCL003_RWA_BASIC_Z002_9779_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_YCL003_RWA_BASIC_Z002_9779_descriptor,
                                new String[] {  "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0027R0", "RZ002440", "RZ0027K0", "RZ0021D2", "RZ002447", "RZ00280R", "RF040014", "RZ0021TJ", "RZ0021NT", "RB010001", "RB010011", "RB010015", "RB030012", "RB010002", "RZ00286A", "RZ0027X0", "RZ0021P3", "RB030004", "RB030005", "RH010029", "RZ002410", "RZ002459", "RB020005", "RZ002400", "RB030001", "RZ002517", "R954200Z", "R500030B", "R500020B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D" });
                        // Returning null means no extensions need registering for this file.
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor file. Building it calls
        // the assigner once, which sets the static descriptor fields that getDescriptor reads.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
