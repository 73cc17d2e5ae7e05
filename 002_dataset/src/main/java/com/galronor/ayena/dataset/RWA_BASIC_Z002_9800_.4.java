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
 * Outer holder for the message's descriptor and reflection accessor table. Both are static and
 * shared by every instance and builder.
 */
public final class RWA_BASIC_Z002_9800_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable;

    /**
     * Message with 60 optional fields, each one a string, an int32 or a 64-bit integer. Presence
     * of each field is tracked by one bit across bitField0_ and bitField1_.
     */
    public static final class RWA_BASIC_Z002_9800 extends GeneratedMessage implements RWA_BASIC_Z002_9800OrBuilder {

        /**
         * bitField0_ holds the has-bits for 32 fields: bits 0-11 for fields 1001-1012, bits 12-22
         * for fields 1-11 and bits 23-31 for fields 301-309. Bit order is therefore not
         * field-number order.
         */
        private int bitField0_;
        /**
         * bitField1_ uses bits 0-27: bits 0-18 for fields 310-328, bits 19-22 for 1201-1204 and
         * bits 23-27 for 1401-1405. Bits 28-31 are never set or tested.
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
        private Object rZ0021SQ_;
        private Object rZ0021NE_;
        private Object rB010014_;
        private Object rF040007_;
        private Object rZ00288A_;
        private Object rZ0024AC_;

        private Object rZ0021R2_;

        private Object rZ002638_;

        private Object rZ002153_;

        private long rZ00271O_;

        private Object rZ00278D_;

        private Object rZ002154_;

        private Object rB070003_;

        private Object rZ0024A5_;

        private Object rZ002846_;

        private Object rZ0027AF_;

        private Object rC030002_;

        private Object rZ002224_;

        private Object rB010011_;

        private Object rB010001_;

        private Object rB010012_;

        private Object rZ00244O_;

        private Object rB010002_;

        private Object rZ0027X0_;

        private Object rB030005_;

        private Object rB030004_;

        private int rZ002625_;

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

        // -1 until the size has been computed once
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            // The field is read once into a local, so the check and the return see the same value.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Terms are added in field-number order, which is why bitField0_'s high bits come
            // before its low bits. The sum itself does not depend on that order.
            int size = 0;
            if ((bitField0_ & 0x1000) == 4096) {
                // Fields 1-15 take a one-byte tag; fields 301 and up take two bytes. A three-byte
                // value costs 1 + 1 + 3 = 5 bytes as field 1. As field 301 it costs 2 + 1 + 3 = 6,
                // because the tag (301 << 3) | 2 = 2410 needs two varint bytes.
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if ((bitField0_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if ((bitField0_ & 0x4000) == 16384) {
                // An unsigned 64-bit varint grows with magnitude, up to 10 bytes.
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if ((bitField0_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if ((bitField0_ & 0x10000) == 65536) {
                // For an int64, any negative value is encoded in the full 10 varint bytes, so -1
                // costs more than 1000000.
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
                size += CodedOutputStream.computeBytesSize(301, getRZ0021SQBytes());
            }
            if ((bitField0_ & 0x1000000) == 16777216) {
                size += CodedOutputStream.computeBytesSize(302, getRZ0021NEBytes());
            }
            if ((bitField0_ & 0x2000000) == 33554432) {
                size += CodedOutputStream.computeBytesSize(303, getRB010014Bytes());
            }
            if ((bitField0_ & 0x4000000) == 67108864) {
                size += CodedOutputStream.computeBytesSize(304, getRF040007Bytes());
            }
            if ((bitField0_ & 0x8000000) == 134217728) {
                size += CodedOutputStream.computeBytesSize(305, getRZ00288ABytes());
            }
            if ((bitField0_ & 0x10000000) == 268435456) {
                size += CodedOutputStream.computeBytesSize(306, getRZ0024ACBytes());
            }
            if ((bitField0_ & 0x20000000) == 536870912) {
                size += CodedOutputStream.computeBytesSize(307, getRZ0021R2Bytes());
            }
            if ((bitField0_ & 0x40000000) == 1073741824) {
                size += CodedOutputStream.computeBytesSize(308, getRZ002638Bytes());
            }
            // Bit 31 is the sign bit, so the masked value is negative and has to be compared with
            // Integer.MIN_VALUE; testing against a positive constant would never match.
            if ((bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
                size += CodedOutputStream.computeBytesSize(309, getRZ002153Bytes());
            }
            if ((bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(310, rZ00271O_);
            }
            if ((bitField1_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(311, getRZ00278DBytes());
            }
            if ((bitField1_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(312, getRZ002154Bytes());
            }
            if ((bitField1_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(313, getRB070003Bytes());
            }
            if ((bitField1_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(314, getRZ0024A5Bytes());
            }
            if ((bitField1_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(315, getRZ002846Bytes());
            }
            if ((bitField1_ & 0x40) == 64) {
                size += CodedOutputStream.computeBytesSize(316, getRZ0027AFBytes());
            }
            if ((bitField1_ & 0x80) == 128) {
                size += CodedOutputStream.computeBytesSize(317, getRC030002Bytes());
            }
            if ((bitField1_ & 0x100) == 256) {
                size += CodedOutputStream.computeBytesSize(318, getRZ002224Bytes());
            }
            if ((bitField1_ & 0x200) == 512) {
                size += CodedOutputStream.computeBytesSize(319, getRB010011Bytes());
            }
            if ((bitField1_ & 0x400) == 1024) {
                size += CodedOutputStream.computeBytesSize(320, getRB010001Bytes());
            }
            if ((bitField1_ & 0x800) == 2048) {
                size += CodedOutputStream.computeBytesSize(321, getRB010012Bytes());
            }
            if ((bitField1_ & 0x1000) == 4096) {
                size += CodedOutputStream.computeBytesSize(322, getRZ00244OBytes());
            }
            if ((bitField1_ & 0x2000) == 8192) {
                size += CodedOutputStream.computeBytesSize(323, getRB010002Bytes());
            }
            if ((bitField1_ & 0x4000) == 16384) {
                size += CodedOutputStream.computeBytesSize(324, getRZ0027X0Bytes());
            }
            if ((bitField1_ & 0x8000) == 32768) {
                size += CodedOutputStream.computeBytesSize(325, getRB030005Bytes());
            }
            if ((bitField1_ & 0x10000) == 65536) {
                size += CodedOutputStream.computeBytesSize(326, getRB030004Bytes());
            }
            if ((bitField1_ & 0x20000) == 131072) {
                // A negative int32 is sign-extended to 64 bits and so also takes 10 bytes.
                size += CodedOutputStream.computeInt32Size(327, rZ002625_);
            }
            if ((bitField1_ & 0x40000) == 262144) {
                size += CodedOutputStream.computeBytesSize(328, getR500030BBytes());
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
            if ((bitField1_ & 0x80000) == 524288) {
                size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
            }
            if ((bitField1_ & 0x100000) == 1048576) {
                size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
            }
            if ((bitField1_ & 0x200000) == 2097152) {
                size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if ((bitField1_ & 0x400000) == 4194304) {
                size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if ((bitField1_ & 0x800000) == 8388608) {
                size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
            }
            if ((bitField1_ & 0x1000000) == 16777216) {
                size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
            }
            if ((bitField1_ & 0x2000000) == 33554432) {
                size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
            }
            if ((bitField1_ & 0x4000000) == 67108864) {
                size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
            }
            if ((bitField1_ & 0x8000000) == 134217728) {
                size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing are counted too, so they are written back out and
            // survive a parse-then-serialize round trip.
            int totalSize = size + getUnknownFields().getSerializedSize();
            // Serialized sizes are never negative, so storing the result can never be mistaken for
            // the -1 "not computed" marker. The cache assumes the field values do not change after
            // the message is built. Callers racing on the first call each compute and store the
            // same number.
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RWA_BASIC_Z002_9800 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed or truncated input makes this throw InvalidProtocolBufferException, not
            // return a partly filled message.
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9800 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9800 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9800 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9800 parseFrom(InputStream input) throws IOException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9800 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9800 parseDelimitedFrom(InputStream input) throws IOException {
            // The input must start with a varint length prefix, and only that many bytes are
            // consumed. The rest of the stream stays available for the next message. If the stream
            // is already at its end, this returns null instead of throwing.
            return (RWA_BASIC_Z002_9800) PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9800 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RWA_BASIC_Z002_9800) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position of the stream. When several messages share one stream,
         * the caller is responsible for limits or framing.
         */
        public static RWA_BASIC_Z002_9800 parseFrom(CodedInputStream input) throws IOException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9800 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RWA_BASIC_Z002_9800) PARSER.parseFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9800.Builder newBuilder() {
            // The returned builder starts with every has-bit clear.
            return RWA_BASIC_Z002_9800.Builder.create();
        }

        @Override
        public RWA_BASIC_Z002_9800.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RWA_BASIC_Z002_9800.Builder newBuilder(RWA_BASIC_Z002_9800 prototype) {
            // Only fields whose has-bits are set in the prototype are copied over; the rest keep
            // builder defaults.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RWA_BASIC_Z002_9800.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected RWA_BASIC_Z002_9800.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent.
            return new RWA_BASIC_Z002_9800.Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9800.Builder>
                implements RWA_BASIC_Z002_9800OrBuilder {

            /**
             * Builder string fields start as empty Strings, and numeric fields start at 0. These
             * defaults are what an unset field reads as.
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

            private Object rZ0021SQ_ = "";

            private Object rZ0021NE_ = "";

            private Object rB010014_ = "";

            private Object rF040007_ = "";

            private Object rZ00288A_ = "";

            private Object rZ0024AC_ = "";

            private Object rZ0021R2_ = "";

            private Object rZ002638_ = "";

            private Object rZ002153_ = "";
            private long rZ00271O_;

            private Object rZ00278D_ = "";

            private Object rZ002154_ = "";

            private Object rB070003_ = "";

            private Object rZ0024A5_ = "";

            private Object rZ002846_ = "";

            private Object rZ0027AF_ = "";

            private Object rC030002_ = "";

            private Object rZ002224_ = "";

            private Object rB010011_ = "";

            private Object rB010001_ = "";

            private Object rB010012_ = "";

            private Object rZ00244O_ = "";

            private Object rB010002_ = "";

            private Object rZ0027X0_ = "";

            private Object rB030005_ = "";

            private Object rB030004_ = "";
            private int rZ002625_;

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
            /**
             * The has-bits are kept apart from the values because a field explicitly set to "" or
             * 0 must still be reported as present and serialized.
             */
            private int bitField0_;
            private int bitField1_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // The accessor table is bound to the message and builder classes lazily, on first
                // reflective use. The static descriptor must already be assigned by then.
                return RWA_BASIC_Z002_9800_.internal_static_YCL003_RWA_BASIC_Z002_9800_fieldAccessorTable.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9800.class,
                        RWA_BASIC_Z002_9800.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field in this message is a string or a number, so there are no nested field
             * builders to create eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9800.alwaysUseFieldBuilders) {}
            }

            private static RWA_BASIC_Z002_9800.Builder create() {
                return new RWA_BASIC_Z002_9800.Builder();
            }

            @Override
            public RWA_BASIC_Z002_9800.Builder clear() {
                // Each value is reset to its default and its has-bit cleared as a pair. Resetting
                // only the value would leave the field reported as set and still serialized. After
                // this runs, every bit used in both masks is zero.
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
                rZ0021SQ_ = "";
                bitField0_ &= ~0x800000;
                rZ0021NE_ = "";
                // 0xfeffffff is ~0x1000000 written out; it clears only bit 24, the has-bit of
                // field 302.
                bitField0_ &= 0xfeffffff;
                rB010014_ = "";
                bitField0_ &= 0xfdffffff;
                rF040007_ = "";
                bitField0_ &= 0xfbffffff;
                rZ00288A_ = "";
                bitField0_ &= 0xf7ffffff;
                rZ0024AC_ = "";
                bitField0_ &= 0xefffffff;
                rZ0021R2_ = "";
                bitField0_ &= 0xdfffffff;
                rZ002638_ = "";
                bitField0_ &= 0xbfffffff;
                rZ002153_ = "";
                // 0x7fffffff clears only bit 31, the has-bit of field 309, leaving bits 0-30 as
                // they were.
                bitField0_ &= 0x7fffffff;
                rZ00271O_ = 0L;
                bitField1_ &= ~1;
                rZ00278D_ = "";
                bitField1_ &= ~2;
                rZ002154_ = "";
                bitField1_ &= ~4;
                rB070003_ = "";
                bitField1_ &= ~8;
                rZ0024A5_ = "";
                bitField1_ &= ~0x10;
                rZ002846_ = "";
                bitField1_ &= ~0x20;
                rZ0027AF_ = "";
                bitField1_ &= ~0x40;
                rC030002_ = "";
                bitField1_ &= ~0x80;
                rZ002224_ = "";
                bitField1_ &= ~0x100;
                rB010011_ = "";
                bitField1_ &= ~0x200;
                rB010001_ = "";
                bitField1_ &= ~0x400;
                rB010012_ = "";
                bitField1_ &= ~0x800;
                rZ00244O_ = "";
                bitField1_ &= ~0x1000;
                rB010002_ = "";
                bitField1_ &= ~0x2000;
                rZ0027X0_ = "";
                bitField1_ &= ~0x4000;
                rB030005_ = "";
                bitField1_ &= ~0x8000;
                rB030004_ = "";
                bitField1_ &= ~0x10000;
                rZ002625_ = 0;
                bitField1_ &= ~0x20000;
                r500030B_ = "";
                bitField1_ &= ~0x40000;
                rZ002062_ = "";
                bitField1_ &= ~0x80000;
                rZ002063_ = "";
                bitField1_ &= ~0x100000;
                rZ0020A0_ = "";
                bitField1_ &= ~0x200000;
                rZ0020A5_ = "";
                bitField1_ &= ~0x400000;
                rZ0021LC_ = "";
                bitField1_ &= ~0x800000;
                rZ002896_ = "";
                // Same pattern for bitField1_: this clears bit 24, the has-bit of field 1402.
                bitField1_ &= 0xfeffffff;
                rA010003_ = "";
                bitField1_ &= 0xfdffffff;
                rZ002897_ = "";
                bitField1_ &= 0xfbffffff;
                rZ00279D_ = "";
                bitField1_ &= 0xf7ffffff;
                return this;
            }

            @Override
            public RWA_BASIC_Z002_9800.Builder clone() {
                // buildPartial is used so that cloning a builder whose fields are not all set
                // still succeeds. The copy shares no builder state with this one.
                return create().mergeFrom(buildPartial());
            }
        }
    }

}
