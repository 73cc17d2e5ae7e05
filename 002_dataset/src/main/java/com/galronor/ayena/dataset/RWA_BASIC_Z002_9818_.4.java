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
 * Outer holder for the message type and the descriptor and accessor table it uses for reflection.
 */
public final class RWA_BASIC_Z002_9818_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable;

    /**
     * Immutable message. String fields are typed Object so each can hold either a String or its
     * encoded ByteString; sizes are taken from the Bytes getters so the encoded length is
     * measured.
     */
    public static final class RWA_BASIC_Z002_9818 extends GeneratedMessage implements RWA_BASIC_Z002_9818OrBuilder {
        private static final RWA_BASIC_Z002_9818 defaultInstance;
        /**
         * Presence bits: bitField0_ bits 0-11 mark fields 1001-1012 and bits 12-31 mark fields
         * 1-11 then 301-309; bitField1_ bits 0-4 mark fields 310-314, bits 5-8 fields 1201-1204,
         * bits 9-13 fields 1401-1405. A field counts toward size only when its bit is set, even if
         * its value equals the default.
         */
        private int bitField0_;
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
        private Object rC010003_;
        private Object rE020012_;
        private Object rZ002579_;
        private long rC110002_;
        private Object rF040013_;
        private Object rZ0025D3_;
        private Object rZ00244V_;
        private Object rZ00271U_;
        private Object rZ00222S_;
        private Object rZ0025D6_;
        private Object rZ0027CV_;
        private Object rZ0027AZ_;
        private Object rZ0027BA_;
        private Object rC010002_;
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
         * Memo for getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Built once when the class loads, before any caller can reach it.
            defaultInstance = new RWA_BASIC_Z002_9818(true);
            defaultInstance.initFields();
        }

        /**
         * Size of the encoded message in bytes, cached after the first call.
         */
        public int getSerializedSize() {
            // -1 means not yet computed; any real size is zero or more, so -1 never collides with
            // a result.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // Fields are summed in field-number order (1..11, 301..314, 1001..1012, 1201..1204,
            // 1401..1405), not in bit order. Only the total matters here, but keep the order the
            // same as the write path when editing both.
            if ((bitField0_ & 0x00001000) == 0x00001000) {
                // A bytes/string field costs tag + length varint + data. For 5 bytes in field 1
                // that is 1 + 1 + 5 = 7 bytes, since tags for fields 1-15 fit in one byte.
                size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
            }
            if ((bitField0_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
            }
            if ((bitField0_ & 0x00004000) == 0x00004000) {
                // An unsigned varint of the long. A value of 300 in field 3 costs 1 tag byte + 2
                // value bytes = 3.
                size += CodedOutputStream.computeUInt64Size(3, rB050012_);
            }
            if ((bitField0_ & 0x00008000) == 0x00008000) {
                size += CodedOutputStream.computeUInt64Size(4, rB050014_);
            }
            if ((bitField0_ & 0x00010000) == 0x00010000) {
                // Int64, unlike the UInt64 fields: a negative value is sign-extended and always
                // takes 10 varint bytes, so -1 in field 5 costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(5, rB050015_);
            }
            if ((bitField0_ & 0x00020000) == 0x00020000) {
                size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
            }
            if ((bitField0_ & 0x00040000) == 0x00040000) {
                size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
            }
            if ((bitField0_ & 0x00080000) == 0x00080000) {
                size += CodedOutputStream.computeInt64Size(8, rB050018_);
            }
            if ((bitField0_ & 0x00100000) == 0x00100000) {
                size += CodedOutputStream.computeInt64Size(9, rB050019_);
            }
            if ((bitField0_ & 0x00200000) == 0x00200000) {
                size += CodedOutputStream.computeInt64Size(10, rB050020_);
            }
            if ((bitField0_ & 0x00400000) == 0x00400000) {
                size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
            }
            if ((bitField0_ & 0x00800000) == 0x00800000) {
                // Field numbers from 16 to 2047 need a two-byte tag, e.g. (301 << 3) | 2 = 2410.
                // Five bytes here cost 2 + 1 + 5 = 8.
                size += CodedOutputStream.computeBytesSize(301, getRC010003Bytes());
            }
            if ((bitField0_ & 0x01000000) == 0x01000000) {
                size += CodedOutputStream.computeBytesSize(302, getRE020012Bytes());
            }
            if ((bitField0_ & 0x02000000) == 0x02000000) {
                size += CodedOutputStream.computeBytesSize(303, getRZ002579Bytes());
            }
            if ((bitField0_ & 0x04000000) == 0x04000000) {
                size += CodedOutputStream.computeUInt64Size(304, rC110002_);
            }
            if ((bitField0_ & 0x08000000) == 0x08000000) {
                size += CodedOutputStream.computeBytesSize(305, getRF040013Bytes());
            }
            if ((bitField0_ & 0x10000000) == 0x10000000) {
                size += CodedOutputStream.computeBytesSize(306, getRZ0025D3Bytes());
            }
            if ((bitField0_ & 0x20000000) == 0x20000000) {
                size += CodedOutputStream.computeBytesSize(307, getRZ00244VBytes());
            }
            if ((bitField0_ & 0x40000000) == 0x40000000) {
                size += CodedOutputStream.computeBytesSize(308, getRZ00271UBytes());
            }
            // 0x80000000 is Integer.MIN_VALUE as an int. The mask and compare still test only the
            // top bit, because both sides are int.
            if ((bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeBytesSize(309, getRZ00222SBytes());
            }
            // Bits past 31 continue in bitField1_ starting again at 0x1.
            if ((bitField1_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(310, getRZ0025D6Bytes());
            }
            if ((bitField1_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(311, getRZ0027CVBytes());
            }
            if ((bitField1_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(312, getRZ0027AZBytes());
            }
            if ((bitField1_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(313, getRZ0027BABytes());
            }
            if ((bitField1_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(314, getRC010002Bytes());
            }
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
            }
            if ((bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
            }
            if ((bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
            }
            if ((bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
            }
            if ((bitField1_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
            }
            if ((bitField1_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
            }
            if ((bitField1_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if ((bitField1_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if ((bitField1_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
            }
            if ((bitField1_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
            }
            if ((bitField1_ & 0x00000800) == 0x00000800) {
                size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
            }
            if ((bitField1_ & 0x00001000) == 0x00001000) {
                size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
            }
            if ((bitField1_ & 0x00002000) == 0x00002000) {
                size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields read during parsing are written back out, so they count toward the
            // size too.
            size += getUnknownFields().getSerializedSize();
            // Caching is only correct while the fields do not change after the size is first
            // taken.
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization to GeneratedMessage, which writes a replacement object instead
         * of these fields.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parse entry points defer to PARSER. Malformed input raises
         * InvalidProtocolBufferException, and stream variants may also raise IOException.
         */
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is consulted for extensions. Fields it does not know are kept as unknown
         * fields.
         */
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This allows several messages
         * to sit back to back in one stream; at end of stream it returns null instead of throwing.
         */
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing CodedInputStream; the caller owns its
         * position and limits.
         */
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
         * Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
         * itself is not changed.
         */
        public static Builder newBuilder(
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder tied to a parent builder, so changes here can be reported up to the enclosing
         * builder.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Its fields and presence bits are separate from any
         * message it produced, so editing the builder does not alter built messages.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818OrBuilder {

            /**
             * Initial values match what clear() assigns: "" for strings and 0 for longs, with no
             * presence bit set.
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
            private Object rC010003_ = "";
            private Object rE020012_ = "";
            private Object rZ002579_ = "";
            private long rC110002_;
            private Object rF040013_ = "";
            private Object rZ0025D3_ = "";
            private Object rZ00244V_ = "";
            private Object rZ00271U_ = "";
            private Object rZ00222S_ = "";
            private Object rZ0025D6_ = "";
            private Object rZ0027CV_ = "";
            private Object rZ0027AZ_ = "";
            private Object rZ0027BA_ = "";
            private Object rC010002_ = "";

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
             * Same bit layout as the message's bitField0_ and bitField1_.
             */
            private int bitField0_;
            private int bitField1_;

            public static final Descriptors.Descriptor getDescriptor() {
                return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch body is empty: every field here is a string or long, so no nested field
             * builders need creating.
             */
            private void maybeForceBuilderInitialization() {
                if (com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores the newly created state.
             */
            @Override
            public Builder clear() {
                // The superclass reset runs first and clears unknown fields. The loop below then
                // resets each value together with its presence bit, so hasX-style checks report
                // absent afterwards.
                super.clear();
                rZ002000_ = "";
                // The value and its bit must be reset together; resetting only the value would
                // still encode the field as present.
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
                rC010003_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rE020012_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ002579_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rC110002_ = 0L;
                bitField0_ = (bitField0_ & ~0x04000000);
                rF040013_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ0025D3_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ00244V_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ00271U_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ00222S_ = "";
                // ~0x80000000 is 0x7FFFFFFF, clearing only the top bit.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ0025D6_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ0027CV_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0027AZ_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0027BA_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rC010002_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                return this;
            }

            /**
             * Snapshots the current state through buildPartial, so a clone succeeds even when
             * build() would throw.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.internal_static_YCL003_RWA_BASIC_Z002_9818_descriptor;
            }

            @Override
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 getDefaultInstanceForType() {
                return com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses to return a message that fails isInitialized,
             * throwing instead.
             */
            @Override
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 build() {
                com.galronor.ayena.dataset.RWA_BASIC_Z002_9818_.RWA_BASIC_Z002_9818 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

        }

    }

}
