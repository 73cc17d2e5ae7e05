package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RWA_BASIC_Z002_9857_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable;

    public static final class RWA_BASIC_Z002_9857 extends GeneratedMessage implements RWA_BASIC_Z002_9857OrBuilder {

        private static final RWA_BASIC_Z002_9857 defaultInstance;

        /**
         * These are has-bits for the 49 optional fields: 32 in bitField0_ and 17 in bitField1_. A
         * field is written only when its bit is set, so a set field holding "" or 0 is still
         * written, while an unset one is not.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * String fields are typed Object because each can hold either a String or a ByteString.
         * The get...Bytes() accessors supply the encoded form used for sizing.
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

        private Object rI010009_;

        private Object rZ0027V1_;

        private Object rZ00271Y_;

        private Object rZ00278F_;

        private Object rI060116_;

        private Object rZ00244V_;

        private Object rI060312_;

        private Object rZ00278G_;

        private Object rC030003_;

        private Object rC030004_;

        private Object rZ0027V5_;

        private Object rZ0027I4_;

        private Object rJ010006_;

        private long rZ002156_;

        private Object rZ0021QI_;

        private Object rZ0021RJ_;

        private Object rZ0021R2_;

        private Object rZ002062_;

        private Object rZ002063_;

        private Object rZ0020A0_;

        private Object rZ0020A5_;

        private Object rZ0021LC_;

        private Object rZ002896_;

        private Object rA010003_;

        private Object rZ002897_;

        private Object rZ00279D_;

        // Cached serialized size; -1 until first computed.
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance is built once, when the class loads, and initFields() is
            // then run on it. Builders return this instance from getDefaultInstanceForType().
            defaultInstance = new RWA_BASIC_Z002_9857(true);
            defaultInstance.initFields();
        }

        public int getSerializedSize() {
            // The cached size stays valid because the message's fields are only read here. A
            // racing first call just computes the same total twice, since int reads and writes are
            // atomic.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // The has-bits do not follow field-number order. Bits 0-11 of bitField0_ are fields
            // 1001-1012, bits 12-31 are fields 1-11 and 301-309, bits 0-7 of bitField1_ are fields
            // 310-317, and bits 8-16 are fields 1201-1204 and 1401-1405. The same masks are
            // cleared in Builder.clear(), so a mask changed in one place must be changed in the
            // other.
            if ((bitField0_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if ((bitField0_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if ((bitField0_ & 0x4000) == 16384) {
                // Fields 3, 4 and 1008 are sized as uint64 and fields 5, 8, 9, 10 and 314 as
                // int64. Both are varints, so a negative long always costs 10 bytes. For example,
                // -1 in field 5 takes 1 tag byte plus 10 value bytes, 11 in all.
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if ((bitField0_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if ((bitField0_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeInt64Size(5, rB050015_);
            }
            if ((bitField0_ & 0x20000) == 131072) {
                size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
            }
            if ((bitField0_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
            }
            if ((bitField0_ & 0x80000) == 524288) {
                size += CodedOutputStream.computeInt64Size(8, rB050018_);
            }
            if ((bitField0_ & 0x100000) == 1048576) {
                size += CodedOutputStream.computeInt64Size(9, rB050019_);
            }
            if ((bitField0_ & 0x200000) == 2097152) {
                size += CodedOutputStream.computeInt64Size(10, rB050020_);
            }
            if ((bitField0_ & 0x400000) == 4194304) {
                size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
            }
            // Tags for field numbers 16 to 2047 take two bytes. For example, field 301 gives tag
            // 301 << 3 | 2 = 2410, which needs 2 varint bytes. Fields 1 to 11 need only one tag
            // byte.
            if ((bitField0_ & 0x800000) == 8388608) {
                size += CodedOutputStream.computeBytesSize(301, getRI010009Bytes());
            }
            if ((bitField0_ & 0x1000000) == 16777216) {
                size += CodedOutputStream.computeBytesSize(302, getRZ0027V1Bytes());
            }
            if ((bitField0_ & 0x2000000) == 33554432) {
                size += CodedOutputStream.computeBytesSize(303, getRZ00271YBytes());
            }
            if ((bitField0_ & 0x4000000) == 67108864) {
                size += CodedOutputStream.computeBytesSize(304, getRZ00278FBytes());
            }
            if ((bitField0_ & 0x8000000) == 134217728) {
                size += CodedOutputStream.computeBytesSize(305, getRI060116Bytes());
            }
            if ((bitField0_ & 0x10000000) == 268435456) {
                size += CodedOutputStream.computeBytesSize(306, getRZ00244VBytes());
            }
            if ((bitField0_ & 0x20000000) == 536870912) {
                size += CodedOutputStream.computeBytesSize(307, getRI060312Bytes());
            }
            if ((bitField0_ & 0x40000000) == 1073741824) {
                size += CodedOutputStream.computeBytesSize(308, getRZ00278GBytes());
            }
            // The top bit of a signed int is the sign bit, so the masked value is compared with
            // Integer.MIN_VALUE rather than a positive constant.
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                size += CodedOutputStream.computeBytesSize(309, getRC030003Bytes());
            }
            if ((bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(310, getRC030004Bytes());
            }
            if ((bitField1_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(311, getRZ0027V5Bytes());
            }
            if ((bitField1_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(312, getRZ0027I4Bytes());
            }
            if ((bitField1_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(313, getRJ010006Bytes());
            }
            if ((bitField1_ & 0x10) == 16) {
                size += CodedOutputStream.computeInt64Size(314, rZ002156_);
            }
            if ((bitField1_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(315, getRZ0021QIBytes());
            }
            if ((bitField1_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(316, getRZ0021RJBytes());
            }
            if ((bitField1_ & 0x80) == 128) {
                size += CodedOutputStream.computeBytesSize(317, getRZ0021R2Bytes());
            }
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
            }
            if ((bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
            }
            if ((bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
            }
            if ((bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
            }
            if ((bitField0_ & 0x80) == 128) {
                size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
            }
            if ((bitField0_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
            }
            if ((bitField0_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
            }
            if ((bitField0_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
            }
            if ((bitField0_ & 0x800) == 2048) {
                size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
            }
            if ((bitField1_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
            }
            if ((bitField1_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
            }
            if ((bitField1_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if ((bitField1_ & 0x800) == 2048) {
                size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if ((bitField1_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
            }
            if ((bitField1_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
            }
            if ((bitField1_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
            }
            if ((bitField1_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
            }
            if ((bitField1_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing are counted, so bytes that this schema cannot read
            // still count toward the size.
            int totalSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
         * when the input is malformed or truncated.
         */
        public static RWA_BASIC_Z002_9857 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9857 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9857 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9857 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9857 parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Only extensions registered in extensionRegistry are parsed as extensions. Any others are
         * kept as unknown fields.
         */
        public static RWA_BASIC_Z002_9857 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The stream is read as a varint length followed by that many message bytes, so several
         * messages can follow one another. It returns null when the stream ends before any byte of
         * a new message.
         */
        public static RWA_BASIC_Z002_9857 parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9857 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9857 parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9857 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9857.Builder newBuilder() {
            return RWA_BASIC_Z002_9857.Builder.create();
        }

        @Override
        public RWA_BASIC_Z002_9857.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Only fields set on prototype are copied, along with its unknown fields. Unset fields
         * keep the builder's defaults.
         */
        public static RWA_BASIC_Z002_9857.Builder newBuilder(RWA_BASIC_Z002_9857 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RWA_BASIC_Z002_9857.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected RWA_BASIC_Z002_9857.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new RWA_BASIC_Z002_9857.Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9857.Builder> implements RWA_BASIC_Z002_9857OrBuilder {

            private int bitField0_;
            private int bitField1_;

            /**
             * Builder string fields start as "" and longs start at 0, matching the values clear()
             * restores, with all has-bits unset.
             */
            private Object rZ002000_ = "";

            private Object rZ002001_ = "";

            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";

            private long rZ002095_;

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private long rB050012_;

            private long rB050014_;

            private long rB050015_;

            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private long rB050018_;

            private long rB050019_;

            private long rB050020_;

            private Object rI010058_ = "";

            private Object rI010009_ = "";

            private Object rZ0027V1_ = "";

            private Object rZ00271Y_ = "";

            private Object rZ00278F_ = "";

            private Object rI060116_ = "";

            private Object rZ00244V_ = "";

            private Object rI060312_ = "";

            private Object rZ00278G_ = "";

            private Object rC030003_ = "";

            private Object rC030004_ = "";

            private Object rZ0027V5_ = "";

            private Object rZ0027I4_ = "";

            private Object rJ010006_ = "";

            private long rZ002156_;

            private Object rZ0021QI_ = "";

            private Object rZ0021RJ_ = "";

            private Object rZ0021R2_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";

            public static final Descriptors.Descriptor
                getDescriptor() {
                return RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
            }

            /**
             * Field accessors are bound lazily on first reflective use, against both the message
             * class and the builder class.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9857.class, RWA_BASIC_Z002_9857.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The body is empty because every field here is a string or a long, so there are
                // no nested message builders to create in advance.
                if (RWA_BASIC_Z002_9857.alwaysUseFieldBuilders) {}
            }

            private static RWA_BASIC_Z002_9857.Builder create() {
                return new RWA_BASIC_Z002_9857.Builder();
            }

            @Override
            public Builder clear() {
                // super.clear() also drops unknown fields. Each value is then reset together with
                // its has-bit, so hasX() reports false and the field is left out of the output.
                super.clear();
                rZ002000_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                rZ002001_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                rZ002007_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                rZ002824_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                rZ002003_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                rZ002005_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                rZ002004_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002095_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                rZ002098_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002099_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002100_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ0026LN_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                rH010002_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                rF010008_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                rB050012_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                rB050014_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050015_ = 0L;
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050016_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                rH010034_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                rB050018_ = 0L;
                bitField0_ = (bitField0_ & ~0x00080000);
                rB050019_ = 0L;
                bitField0_ = (bitField0_ & ~0x00100000);
                rB050020_ = 0L;
                bitField0_ = (bitField0_ & ~0x00200000);
                rI010058_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                rI010009_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ0027V1_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ00271Y_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ00278F_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rI060116_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ00244V_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rI060312_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ00278G_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rC030003_ = "";
                bitField0_ = (bitField0_ & ~0x80000000);
                rC030004_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ0027V5_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0027I4_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rJ010006_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ002156_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0021QI_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ0021RJ_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0021R2_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                return this;
            }

            /**
             * The clone goes through buildPartial(), so cloning succeeds even when the builder
             * would fail the isInitialized() check in build().
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
                getDescriptorForType() {
                return RWA_BASIC_Z002_9857_.internal_static_YCL003_RWA_BASIC_Z002_9857_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9857 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9857.getDefaultInstance();
            }

            @Override
            public RWA_BASIC_Z002_9857 build() {
                // buildPartial() skips the initialization check. This method adds it and throws an
                // unchecked exception naming the failure rather than returning an incomplete
                // message.
                RWA_BASIC_Z002_9857 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
