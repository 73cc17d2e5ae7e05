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

/**
 * Holder for the YCL003.RWA_BASIC_Z002_9801 message type and the reflection metadata shared by the
 * message and its builder.
 */
public final class RWA_BASIC_Z002_9801_ {

    /**
     * Both getDescriptor methods return this same descriptor object.
     */
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;

    /**
     * The accessor table is bound to the message and builder classes on first use in
     * internalGetFieldAccessorTable.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable;

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9801}
     */
    public static final class RWA_BASIC_Z002_9801 extends GeneratedMessage implements
            RWA_BASIC_Z002_9801OrBuilder {

        // Use RWA_BASIC_Z002_9801.newBuilder() to construct.

        private static final RWA_BASIC_Z002_9801 defaultInstance;

        // Presence bits for the optional fields.
        private int bitField0_;
        /**
         * The type has 51 optional fields. bitField0_ holds the first 32 and bits 0–18 of this
         * word hold the other 19.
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

        private Object rI060303_;

        private Object rB040026_;

        private long rI010015_;

        private Object rE010002_;

        private Object rI020017_;

        private Object rH100006_;

        private Object rZ002706_;

        private Object rZ002451_;

        private Object rB010001_;

        private Object rB010011_;

        private Object rB040036_;

        private Object rZ00242I_;

        private Object rZ002405_;

        private Object rZ0027X0_;

        private Object rZ00272K_;

        private Object rE020007_;

        private Object rB030005_;

        private Object rB030004_;

        private Object r500030B_;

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
         * -1 means the size has not been computed yet. A real size is never negative, so this
         * value cannot be mistaken for one.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
            // Built once when the class loads, so every caller shares one empty instance.
            defaultInstance = new RWA_BASIC_Z002_9801(true);
            defaultInstance.initFields();
        }

        // Size is computed once and cached; only fields whose presence bit is set are counted.
        public int getSerializedSize() {
            // The field is read once into a local. A racing thread at worst recomputes the same
            // value, because a built message does not change.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // Bits 12–31 of bitField0_ hold fields 1–11 and 301–309. The checks run in
            // field-number order, not bit order; only the total matters here.
            if ((bitField0_ & 0x1000) == 4096) {
                // Worked example: field 1 with a 5-byte value costs 1 tag byte, 1 length byte and
                // 5 data bytes, 7 in all. Fields 1–15 fit their tag in one byte.
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if ((bitField0_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if ((bitField0_ & 0x4000) == 16384) {
                // Unsigned varint. A long with the top bit set counts as a large unsigned number
                // and takes the full 10 bytes.
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if ((bitField0_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if ((bitField0_ & 0x10000) == 65536) {
                // Signed int64 is a plain varint, not zigzag, so any negative value costs 10
                // bytes.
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
            if ((bitField0_ & 0x800000) == 8388608) {
                // Fields 16–2047 need a two-byte tag. For field 301, 301 << 3 = 2408, which is
                // above 127 and below 16384.
                size += CodedOutputStream.computeBytesSize(301, getRI060303Bytes());
            }
            if ((bitField0_ & 0x1000000) == 16777216) {
                size += CodedOutputStream.computeBytesSize(302, getRB040026Bytes());
            }
            if ((bitField0_ & 0x2000000) == 33554432) {
                size += CodedOutputStream.computeUInt64Size(303, rI010015_);
            }
            if ((bitField0_ & 0x4000000) == 67108864) {
                size += CodedOutputStream.computeBytesSize(304, getRE010002Bytes());
            }
            if ((bitField0_ & 0x8000000) == 134217728) {
                size += CodedOutputStream.computeBytesSize(305, getRI020017Bytes());
            }
            if ((bitField0_ & 0x10000000) == 268435456) {
                size += CodedOutputStream.computeBytesSize(306, getRH100006Bytes());
            }
            if ((bitField0_ & 0x20000000) == 536870912) {
                size += CodedOutputStream.computeBytesSize(307, getRZ002706Bytes());
            }
            if ((bitField0_ & 0x40000000) == 1073741824) {
                size += CodedOutputStream.computeBytesSize(308, getRZ002451Bytes());
            }
            // Bit 31 is the sign bit, so the masked value is compared with Integer.MIN_VALUE
            // instead of a positive literal.
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                size += CodedOutputStream.computeBytesSize(309, getRB010001Bytes());
            }
            // Bits 0–9 of bitField1_ hold fields 310–319.
            if ((bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(310, getRB010011Bytes());
            }
            if ((bitField1_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(311, getRB040036Bytes());
            }
            if ((bitField1_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(312, getRZ00242IBytes());
            }
            if ((bitField1_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(313, getRZ002405Bytes());
            }
            if ((bitField1_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(314, getRZ0027X0Bytes());
            }
            if ((bitField1_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(315, getRZ00272KBytes());
            }
            if ((bitField1_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(316, getRE020007Bytes());
            }
            if ((bitField1_ & 0x80) == 128) {
                size += CodedOutputStream.computeBytesSize(317, getRB030005Bytes());
            }
            if ((bitField1_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(318, getRB030004Bytes());
            }
            if ((bitField1_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(319, getR500030BBytes());
            }
            // Bits 0–11 of bitField0_ hold fields 1001–1012. They are checked after the 300s to
            // keep ascending field order.
            if ((bitField0_ & 1) == 1) {
                // These tags are still two bytes: 1001 << 3 = 8008, which is below 16384.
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
            // Bits 10–13 of bitField1_ hold fields 1201–1204, and bits 14–18 hold fields
            // 1401–1405.
            if ((bitField1_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
            }
            if ((bitField1_ & 0x800) == 2048) {
                size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
            }
            if ((bitField1_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if ((bitField1_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if ((bitField1_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
            }
            if ((bitField1_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
            }
            if ((bitField1_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
            }
            if ((bitField1_ & 0x20000) == 131072) {
                size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
            }
            if ((bitField1_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
            }
            // Fields that were parsed but are not known to this type are counted too, so
            // re-encoding keeps their bytes.
            int totalSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        /**
         * Java serialization goes through the replacement object supplied by GeneratedMessage
         * rather than writing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER. Malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static RWA_BASIC_Z002_9801 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9801 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9801 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9801 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants read until the end of the stream, so the stream must hold exactly
         * one message.
         */
        public static RWA_BASIC_Z002_9801 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9801 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream. Returns
         * null if the stream is already at its end.
         */
        public static RWA_BASIC_Z002_9801 parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9801 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9801 parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * The registry is consulted only for extension fields.
         */
        public static RWA_BASIC_Z002_9801 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9801.Builder newBuilder() {
            return RWA_BASIC_Z002_9801.Builder.create();
        }

        @Override
        public RWA_BASIC_Z002_9801.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges in the prototype's set fields.
         */
        public static RWA_BASIC_Z002_9801.Builder newBuilder(RWA_BASIC_Z002_9801 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RWA_BASIC_Z002_9801.Builder toBuilder() {
            // The returned builder is new, so editing it leaves this message as it is.
            return newBuilder(this);
        }

        @Override
        protected RWA_BASIC_Z002_9801.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new RWA_BASIC_Z002_9801.Builder(parent);
        }

        /**
         * Protobuf type {@code YCL003.RWA_BASIC_Z002_9801}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder> implements
                RWA_BASIC_Z002_9801OrBuilder {

            /**
             * Builder strings start as "" and longs as 0, matching clear(). Their presence bits
             * start unset, so these defaults are not serialized.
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

            private Object rI060303_ = "";

            private Object rB040026_ = "";
            private long rI010015_;

            private Object rE010002_ = "";

            private Object rI020017_ = "";

            private Object rH100006_ = "";

            private Object rZ002706_ = "";

            private Object rZ002451_ = "";

            private Object rB010001_ = "";

            private Object rB010011_ = "";

            private Object rB040036_ = "";

            private Object rZ00242I_ = "";

            private Object rZ002405_ = "";

            private Object rZ0027X0_ = "";

            private Object rZ00272K_ = "";

            private Object rE020007_ = "";

            private Object rB030005_ = "";

            private Object rB030004_ = "";

            private Object r500030B_ = "";

            private Object rZ002062_ = "";

            private Object rZ002063_ = "";

            private Object rZ0020A0_ = "";

            private Object rZ0020A5_ = "";

            private Object rZ0021LC_ = "";

            private Object rZ002896_ = "";

            private Object rA010003_ = "";

            private Object rZ002897_ = "";

            private Object rZ00279D_ = "";

            // Presence bits for the optional fields.
            private int bitField0_;
            /**
             * Same split as in the message: bitField0_ uses bits 0–31 and bitField1_ uses bits
             * 0–18.
             */
            private int bitField1_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection accessors to the two classes on the first call. Later calls
                // reuse the table.
                return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9801.class,
                                RWA_BASIC_Z002_9801.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-aware constructor, used when this builder is nested inside another builder.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9801.alwaysUseFieldBuilders) {
                }
            }

            private static RWA_BASIC_Z002_9801.Builder create() {
                return new RWA_BASIC_Z002_9801.Builder();
            }

            /**
             * Every value goes back to its default and its presence bit is cleared, so a later
             * build sees no field as set.
             */
            @Override
            public RWA_BASIC_Z002_9801.Builder clear() {
                super.clear();
                rZ002000_ = "";
                bitField0_ &= ~1;
                rZ002001_ = "";
                bitField0_ &= ~2;
                rZ002007_ = "";
                bitField0_ &= ~4;
                rZ002824_ = "";
                bitField0_ &= ~8;
                rZ002003_ = "";
                bitField0_ &= ~0x10;
                rZ002005_ = "";
                bitField0_ &= ~0x20;
                rZ002004_ = "";
                bitField0_ &= ~0x40;
                rZ002095_ = 0L;
                bitField0_ &= ~0x80;
                rZ002098_ = "";
                bitField0_ &= ~0x100;
                rZ002099_ = "";
                bitField0_ &= ~0x200;
                rZ002100_ = "";
                bitField0_ &= ~0x400;
                rZ0026LN_ = "";
                bitField0_ &= ~0x800;
                rH010002_ = "";
                bitField0_ &= ~0x1000;
                rF010008_ = "";
                bitField0_ &= ~0x2000;
                rB050012_ = 0L;
                bitField0_ &= ~0x4000;
                rB050014_ = 0L;
                bitField0_ &= ~0x8000;
                rB050015_ = 0L;
                bitField0_ &= ~0x10000;
                rB050016_ = "";
                bitField0_ &= ~0x20000;
                rH010034_ = "";
                bitField0_ &= ~0x40000;
                rB050018_ = 0L;
                bitField0_ &= ~0x80000;
                rB050019_ = 0L;
                bitField0_ &= ~0x100000;
                rB050020_ = 0L;
                bitField0_ &= ~0x200000;
                rI010058_ = "";
                bitField0_ &= ~0x400000;
                rI060303_ = "";
                bitField0_ &= ~0x800000;
                rB040026_ = "";
                // From bit 24 on, the mask is written as a complemented literal: ~0x1000000 is
                // 0xfeffffff.
                bitField0_ &= 0xfeffffff;
                rI010015_ = 0L;
                bitField0_ &= 0xfdffffff;
                rE010002_ = "";
                bitField0_ &= 0xfbffffff;
                rI020017_ = "";
                bitField0_ &= 0xf7ffffff;
                rH100006_ = "";
                bitField0_ &= 0xefffffff;
                rZ002706_ = "";
                bitField0_ &= 0xdfffffff;
                rZ002451_ = "";
                bitField0_ &= 0xbfffffff;
                rB010001_ = "";
                // 0x7fffffff clears bit 31, the sign bit, which marks rB010001_ as present.
                bitField0_ &= 0x7fffffff;
                rB010011_ = "";
                bitField1_ &= ~1;
                rB040036_ = "";
                bitField1_ &= ~2;
                rZ00242I_ = "";
                bitField1_ &= ~4;
                rZ002405_ = "";
                bitField1_ &= ~8;
                rZ0027X0_ = "";
                bitField1_ &= ~0x10;
                rZ00272K_ = "";
                bitField1_ &= ~0x20;
                rE020007_ = "";
                bitField1_ &= ~0x40;
                rB030005_ = "";
                bitField1_ &= ~0x80;
                rB030004_ = "";
                bitField1_ &= ~0x100;
                r500030B_ = "";
                bitField1_ &= ~0x200;
                rZ002062_ = "";
                bitField1_ &= ~0x400;
                rZ002063_ = "";
                bitField1_ &= ~0x800;
                rZ0020A0_ = "";
                bitField1_ &= ~0x1000;
                rZ0020A5_ = "";
                bitField1_ &= ~0x2000;
                rZ0021LC_ = "";
                bitField1_ &= ~0x4000;
                rZ002896_ = "";
                bitField1_ &= ~0x8000;
                rA010003_ = "";
                bitField1_ &= ~0x10000;
                rZ002897_ = "";
                bitField1_ &= ~0x20000;
                rZ00279D_ = "";
                bitField1_ &= ~0x40000;
                return this;
            }

            @Override
            public RWA_BASIC_Z002_9801.Builder clone() {
                // Takes a snapshot without the initialization check and merges it into a fresh
                // builder, so the clone and this builder share no state.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RWA_BASIC_Z002_9801_.internal_static_YCL003_RWA_BASIC_Z002_9801_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9801 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9801.getDefaultInstance();
            }

            @Override
            public RWA_BASIC_Z002_9801 build() {
                // Unlike buildPartial, this throws when the result's isInitialized() is false.
                RWA_BASIC_Z002_9801 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
