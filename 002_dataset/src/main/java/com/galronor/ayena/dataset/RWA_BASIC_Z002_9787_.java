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

public final class RWA_BASIC_Z002_9787_ {
    /**
     * Holder for the message type and its descriptor, never instantiated.
     */
    private RWA_BASIC_Z002_9787_() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Message with 53 fields: numbers 1–11, 301–321, 1001–1012, 1201–1204 and 1401–1405. Each
     * field has one presence bit, spread over bitField0_ and bitField1_.
     */
    public static final class RWA_BASIC_Z002_9787 extends GeneratedMessage implements RWA_BASIC_Z002_9787OrBuilder {
        // Use RWA_BASIC_Z002_9787.newBuilder() to construct.
        private RWA_BASIC_Z002_9787(GeneratedMessage.Builder<?> builder) {
            // Unknown fields come over from the builder, so data this class has no field for is
            // kept when a message is built.
            super((GeneratedMessage.Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RWA_BASIC_Z002_9787(boolean noInit) {
            // Nothing is parsed on this path, and unknown fields start as the shared empty set.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RWA_BASIC_Z002_9787 defaultInstance;

        public static RWA_BASIC_Z002_9787 getDefaultInstance() {
            return defaultInstance;
        }

        public RWA_BASIC_Z002_9787 getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RWA_BASIC_Z002_9787(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            final UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag is (field number << 3)
                    // | wire type, so each case label below encodes both. Example: 10 = (1 << 3) |
                    // 2 is field 1 as length-delimited, and 24 = (3 << 3) | 0 is field 3 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag with no matching case goes to the unknown-field set, so it
                        // survives re-serialization. This includes a known field number sent with
                        // a different wire type, e.g. tag 8 for field 1. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The presence bit is set before the read. If the read throws, the bit
                            // stays set while the field keeps its earlier value. If the same field
                            // appears again, the later value overwrites the earlier one.
                            bitField0_ |= 0x00001000;
                            // readBytes takes the raw bytes with no UTF-8 check, so invalid UTF-8
                            // in a string field is not rejected at this point.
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
                            // readUInt64 returns all 64 bits in a signed long. Values above
                            // Long.MAX_VALUE come out negative, e.g. 2^64 - 1 reads as -1.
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
                            // readInt64 reads a plain signed varint, so any negative value takes
                            // the full ten bytes on the wire.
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
                        // 2410 = (301 << 3) | 2, so this is field 301 read as length-delimited
                        // bytes. Fields 301–309 take the top bits of bitField0_ (0x00800000 up to
                        // 0x80000000), and field 310 onward moves into bitField1_.
                        case 2410: {
                            bitField0_ |= 0x00800000;
                            rB010001_ = input.readBytes();
                            break;
                        }
                        case 2418: {
                            bitField0_ |= 0x01000000;
                            rZ002459_ = input.readBytes();
                            break;
                        }
                        case 2426: {
                            bitField0_ |= 0x02000000;
                            rZ0027Q7_ = input.readBytes();
                            break;
                        }
                        case 2434: {
                            bitField0_ |= 0x04000000;
                            rZ002474_ = input.readBytes();
                            break;
                        }
                        case 2442: {
                            bitField0_ |= 0x08000000;
                            rZ002794_ = input.readBytes();
                            break;
                        }
                        case 2450: {
                            bitField0_ |= 0x10000000;
                            rZ0027K7_ = input.readBytes();
                            break;
                        }
                        case 2458: {
                            bitField0_ |= 0x20000000;
                            rZ00271J_ = input.readBytes();
                            break;
                        }
                        case 2466: {
                            bitField0_ |= 0x40000000;
                            rZ00271K_ = input.readBytes();
                            break;
                        }
                        case 2474: {
                            bitField0_ |= 0x80000000;
                            rI010009_ = input.readBytes();
                            break;
                        }
                        case 2482: {
                            bitField1_ |= 0x00000001;
                            rB010011_ = input.readBytes();
                            break;
                        }
                        case 2490: {
                            bitField1_ |= 0x00000002;
                            rB010012_ = input.readBytes();
                            break;
                        }
                        case 2498: {
                            bitField1_ |= 0x00000004;
                            rB030014_ = input.readBytes();
                            break;
                        }
                        case 2506: {
                            bitField1_ |= 0x00000008;
                            rB010009_ = input.readBytes();
                            break;
                        }
                        case 2514: {
                            bitField1_ |= 0x00000010;
                            rB010014_ = input.readBytes();
                            break;
                        }
                        case 2522: {
                            bitField1_ |= 0x00000020;
                            rB030017_ = input.readBytes();
                            break;
                        }
                        case 2530: {
                            bitField1_ |= 0x00000040;
                            rB030010_ = input.readBytes();
                            break;
                        }
                        case 2538: {
                            bitField1_ |= 0x00000080;
                            rB030012_ = input.readBytes();
                            break;
                        }
                        case 2546: {
                            bitField1_ |= 0x00000100;
                            rZ00242X_ = input.readBytes();
                            break;
                        }
                        case 2554: {
                            bitField1_ |= 0x00000200;
                            rZ00274V_ = input.readBytes();
                            break;
                        }
                        case 2562: {
                            bitField1_ |= 0x00000400;
                            rZ0021V2_ = input.readBytes();
                            break;
                        }
                        case 2570: {
                            bitField1_ |= 0x00000800;
                            r954200Z_ = input.readBytes();
                            break;
                        }
                        // 8010 = (1001 << 3) | 2. Fields 1001–1012 hold the low twelve bits of
                        // bitField0_ (0x1 to 0x800), even though they come after fields 1–11 and
                        // 301–309 in tag order. The bit follows the order of the name list in the
                        // accessor table, not the field number.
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
                        // 8064 = (1008 << 3) | 0, so field 1008 arrives as a varint. It is the
                        // only field in the 1001–1012 block that is not length-delimited.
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
                        // 9610 = (1201 << 3) | 2. Fields 1201–1204 continue in bitField1_ starting
                        // at 0x1000.
                        case 9610: {
                            bitField1_ |= 0x00001000;
                            rZ002062_ = input.readBytes();
                            break;
                        }
                        case 9618: {
                            bitField1_ |= 0x00002000;
                            rZ002063_ = input.readBytes();
                            break;
                        }
                        case 9626: {
                            bitField1_ |= 0x00004000;
                            rZ0020A0_ = input.readBytes();
                            break;
                        }
                        case 9634: {
                            bitField1_ |= 0x00008000;
                            rZ0020A5_ = input.readBytes();
                            break;
                        }
                        // 11210 = (1401 << 3) | 2. Fields 1401–1405 take bitField1_ bits 0x10000
                        // to 0x100000, which leaves the upper eleven bits of that word unused.
                        case 11210: {
                            bitField1_ |= 0x00010000;
                            rZ0021LC_ = input.readBytes();
                            break;
                        }
                        case 11218: {
                            bitField1_ |= 0x00020000;
                            rZ002896_ = input.readBytes();
                            break;
                        }
                        case 11226: {
                            bitField1_ |= 0x00040000;
                            rA010003_ = input.readBytes();
                            break;
                        }
                        case 11234: {
                            bitField1_ |= 0x00080000;
                            rZ002897_ = input.readBytes();
                            break;
                        }
                        case 11242: {
                            bitField1_ |= 0x00100000;
                            rZ00279D_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly built message lets a caller recover the fields read before
                // the failure through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so callers only ever see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so the unfinished message attached to an
                // exception still carries the unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RWA_BASIC_Z002_9787_.internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors on first use rather
            // than at class load.
            return RWA_BASIC_Z002_9787_.internal_static_YCL003_RWA_BASIC_Z002_9787_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RWA_BASIC_Z002_9787.class, RWA_BASIC_Z002_9787.Builder.class);
        }

        /**
         * AbstractParser sends its parseFrom variants through parsePartialFrom, so all decoding
         * passes through the stream constructor above.
         */
        public static Parser<RWA_BASIC_Z002_9787> PARSER =
                new AbstractParser<RWA_BASIC_Z002_9787>() {
                    public RWA_BASIC_Z002_9787 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RWA_BASIC_Z002_9787(input, extensionRegistry);
                    }
                };

        /**
         * A set bit means the field was read. bitField0_ uses all 32 bits and bitField1_ uses 21.
         */
        private int bitField0_;
        private int bitField1_;
        // optional string RZ002000 = 1001;
        public static final int RZ002000_FIELD_NUMBER = 1001;
        private Object rZ002000_;
        public static final int RZ002001_FIELD_NUMBER = 1002;
        private Object rZ002001_;
        public static final int RZ002007_FIELD_NUMBER = 1003;
        private Object rZ002007_;
        public static final int RZ002824_FIELD_NUMBER = 1004;
        private Object rZ002824_;
        public static final int RZ002003_FIELD_NUMBER = 1005;
        private Object rZ002003_;
        public static final int RZ002005_FIELD_NUMBER = 1006;
        private Object rZ002005_;
        public static final int RZ002004_FIELD_NUMBER = 1007;
        private Object rZ002004_;
        public static final int RZ002095_FIELD_NUMBER = 1008;
        /**
         * Field 1008 is a uint64 held in a signed long, with the same sign caveat as the other
         * uint64 fields.
         */
        private long rZ002095_;
        public static final int RZ002098_FIELD_NUMBER = 1009;
        private Object rZ002098_;
        public static final int RZ002099_FIELD_NUMBER = 1010;
        private Object rZ002099_;
        public static final int RZ002100_FIELD_NUMBER = 1011;
        private Object rZ002100_;
        public static final int RZ0026LN_FIELD_NUMBER = 1012;
        private Object rZ0026LN_;
        public static final int RH010002_FIELD_NUMBER = 1;
        private Object rH010002_;
        public static final int RF010008_FIELD_NUMBER = 2;
        private Object rF010008_;
        public static final int RB050012_FIELD_NUMBER = 3;
        private long rB050012_;
        public static final int RB050014_FIELD_NUMBER = 4;
        private long rB050014_;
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
        public static final int RB010001_FIELD_NUMBER = 301;
        private Object rB010001_;
        public static final int RZ002459_FIELD_NUMBER = 302;
        private Object rZ002459_;
        public static final int RZ0027Q7_FIELD_NUMBER = 303;
        private Object rZ0027Q7_;
        public static final int RZ002474_FIELD_NUMBER = 304;
        private Object rZ002474_;
        public static final int RZ002794_FIELD_NUMBER = 305;
        private Object rZ002794_;
        public static final int RZ0027K7_FIELD_NUMBER = 306;
        private Object rZ0027K7_;
        public static final int RZ00271J_FIELD_NUMBER = 307;
        private Object rZ00271J_;
        public static final int RZ00271K_FIELD_NUMBER = 308;
        private Object rZ00271K_;
        public static final int RI010009_FIELD_NUMBER = 309;
        private Object rI010009_;
        private Object rB010011_;
        private Object rB010012_;
        private Object rB030014_;
        private Object rB010009_;
        private Object rB010014_;
        private Object rB030017_;
        private Object rB030010_;
        private Object rB030012_;
        private Object rZ00242X_;
        private Object rZ00274V_;
        private Object rZ0021V2_;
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

        // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_Z002_9787)
    }

    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9787_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from the serialized RWA_BASIC_Z002_9787.proto
    static {
        // Serialized descriptor for the file, split across two literals. Reflection takes field
        // names, numbers and types from it, so it has to agree with the case labels and bit masks
        // in the parsing constructor.
        String[] descriptorData = {
                "\n\031RWA_BASIC_Z002_9787.proto\022\006YCL003\"\371\007\n\023R" +
                        "WA_BASIC_Z002_9787\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
                        "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ00" +
                        "2824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030" +
                        "\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
                        "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n" +
                        "\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH0" +
                        "10002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB050012\030\003" +
                        " \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020" +
                        "\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB05" +
                        "0018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020\030\n \001(" +
                        "\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB010001\030\255\002 \001(\t\022\021\n\010R" +
                        "Z002459\030\256\002 \001(\t\022\021\n\010RZ0027Q7\030\257\002 \001(\t\022\021\n\010RZ002474" +
                        "\030\260\002 \001(\t\022\021\n\010RZ002794\030\261\002 \001(\t\022\021\n\010RZ0027K7\030\262\002 \001(" +
                        "\t\022\021\n\010RZ00271J\030\263\002 \001(\t\022\021\n\010RZ00271K\030\264\002 \001(\t\022\021\n\010R" +
                        "I010009\030\265\002 \001(\t\022\021\n\010RB010011\030\266\002 \001(\t\022\021\n\010RB0100",
                "12\030\267\002 \001(\t\022\021\n\010RB030014\030\270\002 \001(\t\022\021\n\010RB010009\030\271\002" +
                        " \001(\t\022\021\n\010RB010014\030\272\002 \001(\t\022\021\n\010RB030017\030\273\002 \001(\t\022\021" +
                        "\n\010RB030010\030\274\002 \001(\t\022\021\n\010RB030012\030\275\002 \001(\t\022\021\n\010RZ00" +
                        "242X\030\276\002 \001(\t\022\021\n\010RZ00274V\030\277\002 \001(\t\022\021\n\010RZ0021V2\030\300\002" +
                        " \001(\t\022\021\n\010R954200Z\030\301\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022" +
                        "\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ00" +
                        "20A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372" +
                        "\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022" +
                        "\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dataset" +
                        "B\024RWA_BASIC_Z002_9787_H\001"
        };
        // Called once while the file descriptor is built during class initialization. It fills the
        // static fields that getDescriptor and internalGetFieldAccessorTable read.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        RWA_BASIC_Z002_9787_.descriptor = root;
                        RWA_BASIC_Z002_9787_.internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor =
                                RWA_BASIC_Z002_9787_.getDescriptor().getMessageTypes().get(0);
                        RWA_BASIC_Z002_9787_.internal_static_YCL003_RWA_BASIC_Z002_9787_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                RWA_BASIC_Z002_9787_.internal_static_YCL003_RWA_BASIC_Z002_9787_descriptor,
                                new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB010001", "RZ002459", "RZ0027Q7", "RZ002474", "RZ002794", "RZ0027K7", "RZ00271J", "RZ00271K", "RI010009", "RB010011", "RB010012", "RB030014", "RB010009", "RB010014", "RB030017", "RB030010", "RB030012", "RZ00242X", "RZ00274V", "RZ0021V2", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D",});
                        // Returning null means no extensions are added.
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
