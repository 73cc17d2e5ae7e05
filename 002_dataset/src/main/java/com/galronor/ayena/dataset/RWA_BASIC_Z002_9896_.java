package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RWA_BASIC_Z002_9896_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized .proto definition
    static {
        String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9896.proto\u0012\u0006YCL003\"\u00a8\u0006\n\u0013RWA_BASIC_Z002_9896\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
                "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0027M2\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRC010008\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB030403\u0018\u00b1\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002745\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M0\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB030402\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA01000",
                "3\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9896_H\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RWA_BASIC_Z002_9896_.descriptor = root;
                RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor = (Descriptors.Descriptor) RWA_BASIC_Z002_9896_.getDescriptor()
                        .getMessageTypes().get(0);
                RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor,
                        new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                        "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                        "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                        "RZ002459", "RZ0027M2", "RB010001", "RC010008", "RB030403", "RZ002745", "RZ0021M0", "RB030402",
                        "R954200Z", "RZ002521", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
                        "RA010003", "RZ002897", "RZ00279D"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private RWA_BASIC_Z002_9896_() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class RWA_BASIC_Z002_9896 extends GeneratedMessage implements RWA_BASIC_Z002_9896OrBuilder {
        private static final RWA_BASIC_Z002_9896 defaultInstance;
        private final UnknownFieldSet unknownFields;

        private RWA_BASIC_Z002_9896(GeneratedMessage.Builder<?> builder) {
            super((GeneratedMessage.Builder) builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RWA_BASIC_Z002_9896(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RWA_BASIC_Z002_9896 getDefaultInstance() {
            return defaultInstance;
        }

        public RWA_BASIC_Z002_9896 getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RWA_BASIC_Z002_9896(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            boolean done;
            initFields();
            int mutable_bitField0_ = 0;
            int mutable_bitField1_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            try {
                done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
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
                            this.rB050012_ = input.readUInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 32768;
                            this.rB050014_ = input.readUInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 65536;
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
                        case 2410:
                            this.bitField0_ |= 8388608;
                            this.rZ002459_ = input.readBytes();
                            break;
                        case 2418:
                            this.bitField0_ |= 16777216;
                            this.rZ0027M2_ = input.readBytes();
                            break;
                        case 2426:
                            this.bitField0_ |= 33554432;
                            this.rB010001_ = input.readBytes();
                            break;
                        case 2434:
                            this.bitField0_ |= 67108864;
                            this.rC010008_ = input.readBytes();
                            break;
                        case 2440:
                            this.bitField0_ |= 134217728;
                            this.rB030403_ = input.readInt64();
                            break;
                        case 2450:
                            this.bitField0_ |= 268435456;
                            this.rZ002745_ = input.readBytes();
                            break;
                        case 2458:
                            this.bitField0_ |= 536870912;
                            this.rZ0021M0_ = input.readBytes();
                            break;
                        case 2466:
                            this.bitField0_ |= 1073741824;
                            this.rB030402_ = input.readBytes();
                            break;
                        case 2474:
                            this.bitField0_ |= Integer.MIN_VALUE;
                            this.r954200Z_ = input.readBytes();
                            break;
                        case 2482:
                            this.bitField1_ |= 1;
                            this.rZ002521_ = input.readBytes();
                            break;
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
                        case 9610:
                            this.bitField1_ |= 2;
                            this.rZ002062_ = input.readBytes();
                            break;
                        case 9618:
                            this.bitField1_ |= 4;
                            this.rZ002063_ = input.readBytes();
                            break;
                        case 9626:
                            this.bitField1_ |= 8;
                            this.rZ0020A0_ = input.readBytes();
                            break;
                        case 9634:
                            this.bitField1_ |= 16;
                            this.rZ0020A5_ = input.readBytes();
                            break;
                        case 11210:
                            this.bitField1_ |= 32;
                            this.rZ0021LC_ = input.readBytes();
                            break;
                        case 11218:
                            this.bitField1_ |= 64;
                            this.rZ002896_ = input.readBytes();
                            break;
                        case 11226:
                            this.bitField1_ |= 128;
                            this.rA010003_ = input.readBytes();
                            break;
                        case 11234:
                            this.bitField1_ |= 256;
                            this.rZ002897_ = input.readBytes();
                            break;
                        case 11242:
                            this.bitField1_ |= 512;
                            this.rZ00279D_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9896.class, Builder.class);
        }

        public static Parser<RWA_BASIC_Z002_9896> PARSER = new AbstractParser<RWA_BASIC_Z002_9896>() {
            public RWA_BASIC_Z002_9896 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RWA_BASIC_Z002_9896(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private int bitField1_;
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
        public static final int RZ002459_FIELD_NUMBER = 301;
        private Object rZ002459_;
        public static final int RZ0027M2_FIELD_NUMBER = 302;
        private Object rZ0027M2_;
        public static final int RB010001_FIELD_NUMBER = 303;
        private Object rB010001_;
        public static final int RC010008_FIELD_NUMBER = 304;
        private Object rC010008_;
        public static final int RB030403_FIELD_NUMBER = 305;
        private long rB030403_;
        public static final int RZ002745_FIELD_NUMBER = 306;
        private Object rZ002745_;
        public static final int RZ0021M0_FIELD_NUMBER = 307;
        private Object rZ0021M0_;
        public static final int RB030402_FIELD_NUMBER = 308;
        private Object rB030402_;
        public static final int R954200Z_FIELD_NUMBER = 309;
        private Object r954200Z_;
        public static final int RZ002521_FIELD_NUMBER = 310;
        private Object rZ002521_;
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
        private Object rZ00279D_;

        public Parser<RWA_BASIC_Z002_9896> getParserForType() {
            return PARSER;
        }

        public boolean hasRZ002000() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getRZ002000() {
            Object ref = this.rZ002000_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002000_ = s;
            }
            return s;
        }

        public ByteString getRZ002000Bytes() {
            Object ref = this.rZ002000_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002000_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRZ002001() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getRZ002001() {
            Object ref = this.rZ002001_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002001_ = s;
            }
            return s;
        }

        public ByteString getRZ002001Bytes() {
            Object ref = this.rZ002001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002001_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRZ002007() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getRZ002007() {
            Object ref = this.rZ002007_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002007_ = s;
            }
            return s;
        }

        public ByteString getRZ002007Bytes() {
            Object ref = this.rZ002007_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002007_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRZ002824() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getRZ002824() {
            Object ref = this.rZ002824_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002824_ = s;
            }
            return s;
        }

        public ByteString getRZ002824Bytes() {
            Object ref = this.rZ002824_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002824_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRZ002003() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getRZ002003() {
            Object ref = this.rZ002003_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.rZ002003_ = s;
            }
            return s;
        }

        public ByteString getRZ002003Bytes() {
            Object ref = this.rZ002003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rZ002003_ = b;
                return b;
            }
            return (ByteString) ref;
        }

    }
}
