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

public final class RWA_BASIC_Z002_9832_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9832_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9832_fieldAccessorTable;

    public static final class RWA_BASIC_Z002_9832 extends GeneratedMessage implements RWA_BASIC_Z002_9832OrBuilder {

        /**
         * Presence bits for the first 32 optional fields. Bits 0x00000001 to 0x00000800 track
         * rZ002000_ to rZ0026LN_ in declaration order, and bits 0x00001000 to 0x80000000 track
         * rH010002_ to rC010001_. A field is written only when its bit is set, so an explicitly
         * set "" or 0 is still told apart from an unset field.
         */
        private int bitField0_;

        /**
         * Continues the presence bits. 0x00000001 to 0x00000020 cover rC010003_ to rZ0021QJ_,
         * 0x00000040 to 0x00000100 cover rC010006_ to rZ002447_, and 0x00000200 to 0x00020000
         * cover rZ002062_ to rZ00279D_. The Builder uses the same bit for the same field, so a
         * changed mapping must be changed in both places.
         */
        private int bitField1_;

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

        private Object rC010002_;

        private Object rC020003_;

        private Object rZ00221H_;

        private Object rC010009_;

        private Object rH150004_;

        private Object rZ002441_;

        private Object rZ00221Y_;

        private Object rZ00221Z_;

        private Object rC010001_;

        private Object rC010003_;

        private Object rZ00222A_;

        private Object rZ0021RL_;

        private long rZ002250_;

        private Object rZ00245T_;

        private Object rZ0021QJ_;

        private long rC010006_;

        private Object rZ0021RG_;

        private Object rZ002447_;

        private Object rZ002062_;

        private Object rZ002063_;

        private Object rZ0020A0_;

        private Object rZ0020A5_;

        private Object rZ0021LC_;

        private Object rZ002896_;

        private Object rA010003_;

        private Object rZ002897_;

        private Object rZ00279D_;

        /**
         * -1 means "not yet computed". It cannot be 0, because a message with no fields set and no
         * unknown fields really has size 0.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Returns the encoded length in bytes, cached after the first call. Caching is only
         * correct because nothing in this class changes the fields after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            // Fields are summed in ascending field-number order, not in bit order. The total does
            // not depend on order, but this keeps the list easy to check against the wire layout.
            size = 0;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // A length-delimited field costs tag + length varint + payload. For field 1 with a
                // 3-byte value that is 1 + 1 + 3 = 5 bytes. For field 1001 with the same value it
                // is 2 + 1 + 3 = 6, because tags above field 15 need a second byte.
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // A varint grows with the value. 300 takes 2 bytes, so field 3 holding 300 costs 1
                // + 2 = 3 bytes.
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // An int64 is a plain varint, so a negative value always takes 10 bytes. Field 5
                // holding -1 costs 1 + 10 = 11 bytes. The uint64 fields encode a long identically,
                // so their size matches for the same bits.
                size += CodedOutputStream.computeInt64Size(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeInt64Size(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeInt64Size(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeInt64Size(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // Field numbers from 301 on have a 2-byte tag. Field 301 gives (301 << 3) = 2408,
                // which fits in two 7-bit groups.
                size += CodedOutputStream.computeBytesSize(301, getRC010002Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(302, getRC020003Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBytesSize(303, getRZ00221HBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeBytesSize(304, getRC010009Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeBytesSize(305, getRH150004Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeBytesSize(306, getRZ002441Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.computeBytesSize(307, getRZ00221YBytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream.computeBytesSize(308, getRZ00221ZBytes());
            }
            // 0x80000000 is the sign bit of the int. The masked compare still works, because both
            // sides are the same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream.computeBytesSize(309, getRC010001Bytes());
            }
            // From here the presence bits come from bitField1_. Reading this field from bitField0_
            // would test a bit that belongs to another field.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(310, getRC010003Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(311, getRZ00222ABytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(312, getRZ0021RLBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeInt64Size(313, rZ002250_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(314, getRZ00245TBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(315, getRZ0021QJBytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt64Size(316, rC010006_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(317, getRZ0021RGBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(318, getRZ002447Bytes());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
            }
            // Fields read but not known to this type are kept and count toward the size, so they
            // survive a parse-then-write round trip.
            size += getUnknownFields().getSerializedSize();
            // Written last, so a caller never sees a partial sum cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the replacement object the base class supplies, not this
         * object's fields.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a well-formed encoding.
         */
        public static RWA_BASIC_Z002_9832 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry only matters for extensions. Without one, extension fields are kept as
         * unknown fields.
         */
        public static RWA_BASIC_Z002_9832 parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9832 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9832 parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so the stream cannot hold anything after this message.
         */
        public static RWA_BASIC_Z002_9832 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9832 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and stops after that many bytes, so several messages
         * can share one stream. Returns null when the stream is already at its end.
         */
        public static RWA_BASIC_Z002_9832 parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9832 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Does not check that the input was fully used. The caller decides what follows in the
         * stream.
         */
        public static RWA_BASIC_Z002_9832 parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9832 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so fields set in the
         * prototype become set in the builder.
         */
        public static Builder newBuilder(RWA_BASIC_Z002_9832 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder made with a parent reports its changes to that parent, so an enclosing builder
         * sees edits to this nested one.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. String fields start as "" and numeric ones as 0L,
         * but a field counts as set only when its presence bit is on, exactly as in the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9832OrBuilder {

            /**
             * Same bit-to-field mapping as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Same bit-to-field mapping as the message's bitField1_.
             */
            private int bitField1_;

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

            private Object rC010002_ = "";

            private Object rC020003_ = "";

            private Object rZ00221H_ = "";

            private Object rC010009_ = "";

            private Object rH150004_ = "";

            private Object rZ002441_ = "";

            private Object rZ00221Y_ = "";

            private Object rZ00221Z_ = "";

            private Object rC010001_ = "";

            private Object rC010003_ = "";

            private Object rZ00222A_ = "";

            private Object rZ0021RL_ = "";

            private long rZ002250_;

            private Object rZ00245T_ = "";

            private Object rZ0021QJ_ = "";

            private long rC010006_;

            private Object rZ0021RG_ = "";

            private Object rZ002447_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";

            /**
             * Static, so it can be called without an instance. It returns the same descriptor as
             * getDescriptorForType.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_YCL003_RWA_BASIC_Z002_9832_descriptor;
            }

            /**
             * Accessors are resolved on first reflective use. The call binds the table to these
             * two classes before it is returned.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_YCL003_RWA_BASIC_Z002_9832_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9832.class, Builder.class);
            }

            /**
             * Private, so builders are made only through newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9832.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field gets its default value back and its presence bit cleared. Clearing only
             * the value would leave a bit set and make "" or 0 be written on build. super.clear()
             * also drops any unknown fields.
             */
            @Override
            public Builder clear() {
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
                rC010002_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rC020003_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ00221H_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rC010009_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rH150004_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002441_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ00221Y_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ00221Z_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rC010001_ = "";
                bitField0_ = (bitField0_ & ~0x80000000);
                rC010003_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ00222A_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0021RL_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002250_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ00245T_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0021QJ_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rC010006_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0021RG_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ002447_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                return this;
            }

            /**
             * Goes through buildPartial, not build, so a builder whose message is not yet
             * initialized can still be copied without an exception.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_YCL003_RWA_BASIC_Z002_9832_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9832 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9832.getDefaultInstance();
            }

            /**
             * buildPartial does no check. Here an UninitializedMessageException is thrown whenever
             * the result's isInitialized reports false. Use buildPartial to get the message
             * anyway.
             */
            @Override
            public RWA_BASIC_Z002_9832 build() {
                RWA_BASIC_Z002_9832 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
