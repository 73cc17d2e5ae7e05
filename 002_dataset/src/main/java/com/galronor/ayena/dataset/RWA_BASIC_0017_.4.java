package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the descriptor and field accessor table for this message type. The message class and its
 * builder both read these static fields.
 */
public final class RWA_BASIC_0017_ {

    /**
     * Returned as is by getDescriptor and getDescriptorForType, so it has to be assigned before
     * either method is called.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_0017_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_0017_fieldAccessorTable;

    /**
     * Message type with 57 fields. Whether each field is set is recorded separately in bitField0_
     * and bitField1_, so an empty string or zero value can still count as set.
     */
    public static final class RWA_BASIC_0017 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_0017OrBuilder {

        /**
         * Parses from a stream through the stream constructor. The inherited parseFrom methods
         * check isInitialized after parsePartialFrom returns and throw if it fails.
         */
        public static com.google.protobuf.Parser<RWA_BASIC_0017> PARSER =
                new com.google.protobuf.AbstractParser<RWA_BASIC_0017>() {
                    public RWA_BASIC_0017 parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // The partial form skips the required-field check, so the message returned
                        // here may be incomplete.
                        return new RWA_BASIC_0017(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits for the first 32 fields, in declaration order: bit 0 is rZ002000_ and bit
         * 31 (0x80000000) is rB030017_.
         */
        private int bitField0_;
        /**
         * Presence bits for the remaining 25 fields: bit 0 is rB030019_ and bit 24 (0x01000000) is
         * rZ00279D_. Bits 25 to 31 are never set.
         */
        private int bitField1_;
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * The long and int fields hold 0 when unset. Only the presence bit tells an explicit 0
         * apart from an unset one.
         */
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
        private Object rB020007_;
        private Object rB020005_;
        private Object rB010001_;
        private Object rB010011_;
        /**
         * This is the only int field; every other numeric field is a long.
         */
        private int rB010015_;
        private Object rB030001_;
        private Object rB010012_;
        private Object rB010013_;
        private Object rB030017_;
        private Object rB030019_;
        private Object rB030014_;
        private Object rB030025_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rE010002_;
        private Object rD010001_;
        private Object rB030010_;
        private Object rB030011_;
        private Object rE020020_;
        private Object rG020032_;
        private Object r500030B_;
        private Object r500020B_;
        private Object rH010001_;
        private Object r700020B_;
        private Object rB030012_;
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
         * All parseFrom overloads only forward to PARSER. Malformed bytes raise
         * InvalidProtocolBufferException, and so does a message whose required fields are missing.
         */
        public static RWA_BASIC_0017 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_0017 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_0017 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_0017 parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_0017 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream ends before the first byte.
         */
        public static RWA_BASIC_0017 parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_0017 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads no length prefix. It consumes the CodedInputStream until its end or its current
         * limit.
         */
        public static RWA_BASIC_0017 parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_0017 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a new builder and merges the prototype into it; the prototype itself is not
         * modified.
         */
        public static Builder newBuilder(RWA_BASIC_0017 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Changes made through the returned builder do not affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent builder is kept so that changes made here can be reported to it.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mirrors the message fields. String-like fields start as "" and numeric fields start at
         * 0. Presence is tracked the same way as in the message, in bitField0_ and bitField1_.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_0017OrBuilder {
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
            private Object rB020007_ = "";
            private Object rB020005_ = "";
            private Object rB010001_ = "";
            private Object rB010011_ = "";
            private int rB010015_;
            private Object rB030001_ = "";
            private Object rB010012_ = "";
            private Object rB010013_ = "";
            private Object rB030017_ = "";
            private Object rB030019_ = "";
            private Object rB030014_ = "";
            private Object rB030025_ = "";
            private Object rB030004_ = "";
            private Object rB030005_ = "";
            private Object rE010002_ = "";
            private Object rD010001_ = "";
            private Object rB030010_ = "";
            private Object rB030011_ = "";
            private Object rE020020_ = "";
            private Object rG020032_ = "";
            private Object r500030B_ = "";
            private Object r500020B_ = "";
            private Object rH010001_ = "";
            private Object r700020B_ = "";
            private Object rB030012_ = "";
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
             * Bit layout matches the message: bitField0_ covers the first 32 fields in declaration
             * order, and bitField1_ covers the next 25.
             */
            private int bitField0_;
            private int bitField1_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_descriptor;
            }

            /**
             * The accessor table is filled on first use from the message and builder classes, so
             * both classes passed here must be the ones that match this descriptor.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RWA_BASIC_0017.class, RWA_BASIC_0017.Builder.class);
            }

            // Construct using com.galronor.ayena.dataset.RWA_BASIC_0017_.RWA_BASIC_0017.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The block is empty because every field is a string or a number, so there are no
             * nested field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears unknown fields through super.clear(), then resets each field to its default
             * and clears its presence bit. For example, ~0x00000004 is 0xFFFFFFFB, which keeps
             * every other bit unchanged.
             */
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
                rB020007_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rB020005_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rB010001_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rB010011_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rB010015_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                rB030001_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rB010012_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rB010013_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rB030017_ = "";
                // ~0x80000000 is 0x7FFFFFFF, which clears the sign bit. This is the last field in
                // bitField0_, so from here on the bits are in bitField1_.
                bitField0_ = (bitField0_ & ~0x80000000);
                rB030019_ = "";
                // The 33rd field starts the second word at bit 0.
                bitField1_ = (bitField1_ & ~0x00000001);
                rB030014_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rB030025_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rB030004_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rB030005_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rE010002_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rD010001_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rB030010_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rB030011_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rE020020_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rG020032_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                r500030B_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                r500020B_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rH010001_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                r700020B_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rB030012_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x01000000);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder with required fields missing can still be
             * cloned. The copy is a separate builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_0017_.internal_static_YCL003_RWA_BASIC_0017_descriptor;
            }

            public RWA_BASIC_0017 getDefaultInstanceForType() {
                return RWA_BASIC_0017.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when isInitialized() is false. Use buildPartial
             * to get the message without that check.
             */
            public RWA_BASIC_0017 build() {
                RWA_BASIC_0017 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RWA_BASIC_0017 buildPartial() {
                RWA_BASIC_0017 result = new RWA_BASIC_0017(this);
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                // The result's presence words start at zero, so a bit is set only when the
                // builder's matching bit was set.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Every value is copied; only the presence bits that are set carry over.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear, so an unset field in the result
                // holds the builder's current value. After clear(), that value is the default.
                result.rZ002000_ = rZ002000_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rZ002095_ = rZ002095_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.rB020007_ = rB020007_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rB020005_ = rB020005_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB010001_ = rB010001_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB010011_ = rB010011_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rB010015_ = rB010015_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rB030001_ = rB030001_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rB010012_ = rB010012_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rB010013_ = rB010013_;
                // 0x80000000 is a negative int in Java. The masked compare still works because
                // both sides are the same int, but a test such as "> 0" would never be true for
                // this bit.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rB030017_ = rB030017_;
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rB030019_ = rB030019_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rB030014_ = rB030014_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rB030025_ = rB030025_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rB030004_ = rB030004_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rB030005_ = rB030005_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rE010002_ = rE010002_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rD010001_ = rD010001_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rB030010_ = rB030010_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rB030011_ = rB030011_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rE020020_ = rE020020_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rG020032_ = rG020032_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.r500030B_ = r500030B_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.r500020B_ = r500020B_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.r700020B_ = r700020B_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rB030012_ = rB030012_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The presence words are stored only after all values are copied, and they replace
                // any bits the result already had.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Marks the builder as built, so a later change notifies the parent again.
                onBuilt();
                return result;
            }
        }
    }
}
