package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type and its file descriptor; its private constructor keeps
 * it from being instantiated.
 */
public final class RWA_BASIC_Z002_9857_ {

    private RWA_BASIC_Z002_9857_() {}
    /**
     * This file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9857}
     */
    public static final class RWA_BASIC_Z002_9857 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9857OrBuilder {
        // Use RWA_BASIC_Z002_9857.newBuilder() to construct.
        private RWA_BASIC_Z002_9857(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Builder path: the unknown fields collected by the builder are carried into the built
            // message so they are written back on serialization.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only where no builder or input exists; an empty unknown-field set keeps
         * getUnknownFields from ever returning null.
         */
        private RWA_BASIC_Z002_9857(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final RWA_BASIC_Z002_9857 defaultInstance;
        public static RWA_BASIC_Z002_9857 getDefaultInstance() {
            return defaultInstance;
        }

        public RWA_BASIC_Z002_9857 getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor. It reads tags until the end of input, stores each known field and
         * sets its presence bit. Anything else goes to the unknown-field set. If a field appears
         * more than once, the last value read wins.
         */
        private RWA_BASIC_Z002_9857(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            // A local builder is used because the final unknownFields member can be set only once,
            // in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Wire type 0 is varint and 2 is
                    // length-delimited, so field 1 as a string gives 1*8+2 = 10 and field 3 as a
                    // varint gives 3*8+0 = 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Being first in the switch does not matter: Java matches case labels
                        // regardless of their order. Unrecognised tags, including known field
                        // numbers with an unexpected wire type, land here.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's body.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each presence bit must match the mask in the matching has method. Moving
                        // a bit here without moving it there makes has report the wrong field.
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
                        // A uint64 is read into a signed long, so values above Long.MAX_VALUE come
                        // back negative: 2^64-1 reads as -1.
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
                        // Field 301 length-delimited: 301*8+2 = 2410. Numbers above 15 need a
                        // two-byte tag on the wire, but the switch treats them the same.
                        case 2410: {
                            bitField0_ |= 0x00800000;
                            rI010009_ = input.readBytes();
                            break;
                        }
                        case 2418: {
                            bitField0_ |= 0x01000000;
                            rZ0027V1_ = input.readBytes();
                            break;
                        }
                        case 2426: {
                            bitField0_ |= 0x02000000;
                            rZ00271Y_ = input.readBytes();
                            break;
                        }
                        case 2434: {
                            bitField0_ |= 0x04000000;
                            rZ00278F_ = input.readBytes();
                            break;
                        }
                        case 2442: {
                            bitField0_ |= 0x08000000;
                            rI060116_ = input.readBytes();
                            break;
                        }
                        case 2450: {
                            bitField0_ |= 0x10000000;
                            rZ00244V_ = input.readBytes();
                            break;
                        }
                        case 2458: {
                            bitField0_ |= 0x20000000;
                            rI060312_ = input.readBytes();
                            break;
                        }
                        case 2466: {
                            bitField0_ |= 0x40000000;
                            rZ00278G_ = input.readBytes();
                            break;
                        }
                        case 2474: {
                            // Field 309 takes bit 31 (0x80000000), the last bit of bitField0_. The
                            // next field, 310, therefore starts at bit 0 of bitField1_.
                            bitField0_ |= 0x80000000;
                            rC030003_ = input.readBytes();
                            break;
                        }
                        case 2482: {
                            // bitField1_ holds, in order, fields 310 to 317 (bits 0 to 7), 1201 to
                            // 1204 (bits 8 to 11) and 1401 to 1405 (bits 12 to 16).
                            bitField1_ |= 0x00000001;
                            rC030004_ = input.readBytes();
                            break;
                        }
                        case 2490: {
                            bitField1_ |= 0x00000002;
                            rZ0027V5_ = input.readBytes();
                            break;
                        }
                        case 2498: {
                            bitField1_ |= 0x00000004;
                            rZ0027I4_ = input.readBytes();
                            break;
                        }
                        case 2506: {
                            bitField1_ |= 0x00000008;
                            rJ010006_ = input.readBytes();
                            break;
                        }
                        // Field 314 is an int64 varint: 314*8+0 = 2512, not 2514 as a string field
                        // would be.
                        case 2512: {
                            bitField1_ |= 0x00000010;
                            rZ002156_ = input.readInt64();
                            break;
                        }
                        case 2522: {
                            bitField1_ |= 0x00000020;
                            rZ0021QI_ = input.readBytes();
                            break;
                        }
                        case 2530: {
                            bitField1_ |= 0x00000040;
                            rZ0021RJ_ = input.readBytes();
                            break;
                        }
                        case 2538: {
                            bitField1_ |= 0x00000080;
                            rZ0021R2_ = input.readBytes();
                            break;
                        }
                        // Field 1001 as a string: 1001*8+2 = 8010. Bits follow declaration order,
                        // not field number, so this field owns bit 0 even though fields 1 to 11
                        // have lower numbers.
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
                        // Field 1008 is a uint64 varint: 1008*8+0 = 8064.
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
                            bitField1_ |= 0x00000100;
                            rZ002062_ = input.readBytes();
                            break;
                        }
                        case 9618: {
                            bitField1_ |= 0x00000200;
                            rZ002063_ = input.readBytes();
                            break;
                        }
                        case 9626: {
                            bitField1_ |= 0x00000400;
                            rZ0020A0_ = input.readBytes();
                            break;
                        }
                        case 9634: {
                            bitField1_ |= 0x00000800;
                            rZ0020A5_ = input.readBytes();
                            break;
                        }
                        case 11210: {
                            bitField1_ |= 0x00001000;
                            rZ0021LC_ = input.readBytes();
                            break;
                        }
                        case 11218: {
                            bitField1_ |= 0x00002000;
                            rZ002896_ = input.readBytes();
                            break;
                        }
                        case 11226: {
                            bitField1_ |= 0x00004000;
                            rA010003_ = input.readBytes();
                            break;
                        }
                        case 11234: {
                            bitField1_ |= 0x00008000;
                            rZ002897_ = input.readBytes();
                            break;
                        }
                        case 11242: {
                            bitField1_ |= 0x00010000;
                            rZ00279D_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers can inspect what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are rethrown as the protobuf exception type, so callers handle
                // only one checked exception.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a message attached to an exception
                // still has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.galronor.ayena.dataset.RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to the message and builder classes on first use;
            // later calls return the same table.
            return com.galronor.ayena.dataset.RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWA_BASIC_Z002_9857.class, RWA_BASIC_Z002_9857.Builder.class);
        }

        /**
         * Parser that builds messages straight from input through the parsing constructor.
         */
        public static com.google.protobuf.Parser<RWA_BASIC_Z002_9857> PARSER =
                new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9857>() {
                    @Override
                    public RWA_BASIC_Z002_9857 parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Every field is optional, so a partial parse yields a message with
                        // nothing left to check for required fields.
                        return new RWA_BASIC_Z002_9857(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<RWA_BASIC_Z002_9857> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the 49 optional fields: 32 in bitField0_ and the remaining 17 in
         * bitField1_.
         */
        private int bitField0_;
        private int bitField1_;
        // optional string RZ002000 = 1001;
        public static final int RZ002000_FIELD_NUMBER = 1001;
        /**
         * String fields hold either a String or a ByteString. Parsing stores a ByteString, and the
         * getters swap it for the form they return.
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
        /**
         * Read with readUInt64 but stored in a long, so the high half of the unsigned range
         * appears as negative numbers.
         */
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
        /**
         * int64, unlike the uint64 fields above, so negative values are stored as they are.
         */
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
        // optional string RI010009 = 301;
        public static final int RI010009_FIELD_NUMBER = 301;
        private Object rI010009_;
        // optional string RZ0027V1 = 302;
        public static final int RZ0027V1_FIELD_NUMBER = 302;
        private Object rZ0027V1_;
        // optional string RZ00271Y = 303;
        public static final int RZ00271Y_FIELD_NUMBER = 303;
        private Object rZ00271Y_;
        // optional string RZ00278F = 304;
        public static final int RZ00278F_FIELD_NUMBER = 304;
        private Object rZ00278F_;
        // optional string RI060116 = 305;
        public static final int RI060116_FIELD_NUMBER = 305;
        private Object rI060116_;
        // optional string RZ00244V = 306;
        public static final int RZ00244V_FIELD_NUMBER = 306;
        private Object rZ00244V_;
        // optional string RI060312 = 307;
        public static final int RI060312_FIELD_NUMBER = 307;
        private Object rI060312_;
        // optional string RZ00278G = 308;
        public static final int RZ00278G_FIELD_NUMBER = 308;
        private Object rZ00278G_;
        // optional string RC030003 = 309;
        public static final int RC030003_FIELD_NUMBER = 309;
        private Object rC030003_;
        // optional string RC030004 = 310;
        public static final int RC030004_FIELD_NUMBER = 310;
        private Object rC030004_;
        // optional string RZ0027V5 = 311;
        public static final int RZ0027V5_FIELD_NUMBER = 311;
        private Object rZ0027V5_;
        // optional string RZ0027I4 = 312;
        public static final int RZ0027I4_FIELD_NUMBER = 312;
        private Object rZ0027I4_;
        // optional string RJ010006 = 313;
        public static final int RJ010006_FIELD_NUMBER = 313;
        private Object rJ010006_;
        // optional int64 RZ002156 = 314;
        public static final int RZ002156_FIELD_NUMBER = 314;
        private long rZ002156_;
        // optional string RZ0021QI = 315;
        public static final int RZ0021QI_FIELD_NUMBER = 315;
        private Object rZ0021QI_;
        // optional string RZ0021RJ = 316;
        public static final int RZ0021RJ_FIELD_NUMBER = 316;
        private Object rZ0021RJ_;
        // optional string RZ0021R2 = 317;
        public static final int RZ0021R2_FIELD_NUMBER = 317;
        private Object rZ0021R2_;
        // optional string RZ002062 = 1201;
        public static final int RZ002062_FIELD_NUMBER = 1201;
        private Object rZ002062_;
        // optional string RZ002063 = 1202;
        public static final int RZ002063_FIELD_NUMBER = 1202;
        private Object rZ002063_;
        // optional string RZ0020A0 = 1203;
        public static final int RZ0020A0_FIELD_NUMBER = 1203;
        private Object rZ0020A0_;
        // optional string RZ0020A5 = 1204;
        public static final int RZ0020A5_FIELD_NUMBER = 1204;
        private Object rZ0020A5_;
        // optional string RZ0021LC = 1401;
        public static final int RZ0021LC_FIELD_NUMBER = 1401;
        private Object rZ0021LC_;
        // optional string RZ002896 = 1402;
        public static final int RZ002896_FIELD_NUMBER = 1402;
        private Object rZ002896_;
        // optional string RA010003 = 1403;
        public static final int RA010003_FIELD_NUMBER = 1403;
        private Object rA010003_;
        // optional string RZ002897 = 1404;
        public static final int RZ002897_FIELD_NUMBER = 1404;
        private Object rZ002897_;
        // optional string RZ00279D = 1405;
        public static final int RZ00279D_FIELD_NUMBER = 1405;
        private Object rZ00279D_;
        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        public boolean hasRZ002000() {
            // Presence is tracked apart from the value: a field parsed as an empty string still
            // reports true here.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        public String getRZ002000() {
            // Returns the cached String if an earlier call already decoded it.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // toStringUtf8 replaces malformed sequences, so the result can differ from the
                // stored bytes.
                String s = bs.toStringUtf8();
                // Caches the String only when the bytes are valid UTF-8. Invalid input stays a
                // ByteString, so getRZ002000Bytes still returns the original bytes.
                if (bs.isValidUtf8()) {
                    rZ002000_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ002000 = 1001;</code>
         */
        public com.google.protobuf.ByteString
        getRZ002000Bytes() {
            // The reverse conversion: a cached String is encoded back to UTF-8 and stored as a
            // ByteString. Repeated mixed calls switch the field between the two forms.
            Object ref = rZ002000_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the ByteString avoids re-encoding on the next call or during
                // serialization.
                rZ002000_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string RZ002001 = 1002;</code>
         */
        public boolean hasRZ002001() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string RZ002001 = 1002;</code>
         */
        public String getRZ002001() {
            Object ref = rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002001_ = s;
                }
                return s;
            }
        }
    }
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor. It is split into several string constants because each
        // constant in a class file is limited to 65535 bytes, and the pieces are joined before
        // parsing.
        String[] descriptorData = {
                "\n\031RWA_BASIC_Z002_9857.proto\022\006YCL003\"\255\007\n\023R" +
                        "WA_BASIC_Z002_9857\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
                        "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
                        "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0" +
                        "02005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002" +
                        "095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ00209" +
                        "9\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364" +
                        "\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t" +
                        "\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010", "RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010" +
                        "034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t " +
                        "\001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021" +
                        "\n\010RI010009\030\255\002 \001(\t\022\021\n\010RZ0027V1\030\256\002 \001(\t\022\021\n\010R" +
                        "Z00271Y\030\257\002 \001(\t\022\021\n\010RZ00278F\030\260\002 \001(\t\022\021\n\010RI0" +
                        "60116\030\261\002 \001(\t\022\021\n\010RZ00244V\030\262\002 \001(\t\022\021\n\010RI0603" +
                        "12\030\263\002 \001(\t\022\021\n\010RZ00278G\030\264\002 \001(\t\022\021\n\010RC030003\030" +
                        "\265\002 \001(\t\022\021\n\010RC030004\030\266\002 \001(\t\022\021\n\010RZ0027V5\030\267\002 " +
                        "\001(\t\022\021\n\010RZ0027I4\030\270\002 \001(\t\022\021\n\010RJ010006\030\271\002 \001(\t" +
                        "\022\021\n\010RZ002156\030",
                "\272\002 \001(\003\022\021\n\010RZ0021QI\030\273\002 \001(\t\022\021\n\010RZ0021RJ" +
                        "\030\274\002 \001(\t\022\021\n\010RZ0021R2\030\275\002 \001(\t\022\021\n\010RZ002062\030\261\t" +
                        " \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(" +
                        "\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021" +
                        "\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ" +
                        "002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.ru" +
                        "n.ayena.datasetB\024RWA_BASIC_Z002_9857_H\001"
        };
        // Called once the descriptor bytes are parsed; it publishes the descriptor objects into
        // the static fields the message class reads.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must be set before the lines below, which reach the message type through
                        // the file descriptor.
                        descriptor = root;
                        internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched to descriptor fields by name and resolve to the
                        // generated has and get methods. Renaming a field means changing this list
                        // too.
                        internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor,
                                new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI010009", "RZ0027V1", "RZ00271Y", "RZ00278F", "RI060116", "RZ00244V", "RI060312", "RZ00278G", "RC030003", "RC030004", "RZ0027V5", "RZ0027I4", "RJ010006", "RZ002156", "RZ0021QI", "RZ0021RJ", "RZ0021R2", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
                        // Null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // The empty array means the descriptor depends on no other proto files. Building it runs
        // the assigner inside this static initializer, before any message is parsed.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
    }
}
