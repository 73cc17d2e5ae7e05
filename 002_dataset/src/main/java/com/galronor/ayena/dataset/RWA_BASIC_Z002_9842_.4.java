package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This outer holder keeps the descriptor and the reflection accessor table shared by every
 * instance and builder of the message.
 */
public final class RWA_BASIC_Z002_9842_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9842_fieldAccessorTable;

    /**
     * The message has 55 fields, each either text or a 64-bit integer. bitField0_ and bitField1_
     * record which ones were set, one bit per field in declaration order.
     */
    public static final class RWA_BASIC_Z002_9842 extends GeneratedMessage implements RWA_BASIC_Z002_9842OrBuilder {

        /**
         * Bit n of bitField0_ marks the (n+1)-th field as present, and bitField1_ continues from
         * the 33rd field. A field keeps its value even when its bit is clear.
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
        private long rZ002410_;
        private Object rB010001_;
        private Object rZ0027DI_;
        private long rH010016_;
        private Object rZ00271Y_;
        private Object rZ0025D2_;
        private long rH010015_;
        private Object rZ002846_;
        private Object rZ00271V_;
        private Object rZ00271U_;
        private Object rB010003_;
        private Object rB010004_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rZ0027AV_;
        private Object rH090002_;
        private Object rZ002020_;
        private Object rZ0025DN_;
        private Object rZ0021R7_;
        private Object r500030B_;
        private Object rH090019_;
        private Object rZ0021E5_;
        private Object rZ0021RC_;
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
         * Malformed or truncated input fails with InvalidProtocolBufferException.
         * extensionRegistry decides which extensions are recognised while parsing.
         */
        public static RWA_BASIC_Z002_9842 parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * This reads the stream to its end as one message; use parseDelimitedFrom when more data
         * follows.
         */
        public static RWA_BASIC_Z002_9842 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9842 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix and then exactly that many bytes, so several messages
         * can follow one another in one stream. It returns null when the stream is already at its
         * end.
         */
        public static RWA_BASIC_Z002_9842 parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9842 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9842 parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9842 parseFrom(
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
         * This returns a builder preloaded with every value and presence bit of prototype, leaving
         * prototype itself unchanged.
         */
        public static Builder newBuilder(RWA_BASIC_Z002_9842 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * This builder is attached to parent and is used when this message is edited as part of an
         * enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9842OrBuilder {

            /**
             * Text fields start as "" and long fields as 0, the same values clear() restores, so a
             * new builder and a cleared one hold the same state.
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
            private long rZ002410_;

            private Object rB010001_ = "";

            private Object rZ0027DI_ = "";
            private long rH010016_;

            private Object rZ00271Y_ = "";

            private Object rZ0025D2_ = "";
            private long rH010015_;

            private Object rZ002846_ = "";

            private Object rZ00271V_ = "";

            private Object rZ00271U_ = "";

            private Object rB010003_ = "";

            private Object rB010004_ = "";

            private Object rB030004_ = "";

            private Object rB030005_ = "";

            private Object rZ0027AV_ = "";

            private Object rH090002_ = "";

            private Object rZ002020_ = "";

            private Object rZ0025DN_ = "";

            private Object rZ0021R7_ = "";

            private Object r500030B_ = "";

            private Object rH090019_ = "";

            private Object rZ0021E5_ = "";

            private Object rZ0021RC_ = "";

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
             * Both words start at 0, so a fresh builder reports no field as set.
             */
            private int bitField0_;
            private int bitField1_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Reflection accessors are bound to the message and builder classes on the first
                // call. The static descriptor and table must already be assigned, or this
                // dereferences null.
                return RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9842.class, RWA_BASIC_Z002_9842.Builder.class);
            }

            /**
             * Builders are made only through create() and newBuilderForType(parent). The parent
             * form lets edits be reported to an enclosing builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field is text or a long, so there are no nested builders to create and the
             * check has no effect.
             */
            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9842.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // The base builder resets its own state, such as unknown fields, before the fields
                // below are reset.
                super.clear();
                rZ002000_ = "";
                // Each reset pairs the default value with clearing that field's presence bit.
                // Dropping either half leaves a field that reads as set with a default value, or
                // as unset while still holding old data. Text fields go back to "" and long fields
                // to 0L.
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
                rZ002410_ = 0L;
                bitField0_ = (bitField0_ & ~0x00800000);
                rB010001_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ0027DI_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rH010016_ = 0L;
                bitField0_ = (bitField0_ & ~0x04000000);
                rZ00271Y_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ0025D2_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rH010015_ = 0L;
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ002846_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ00271V_ = "";
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ00271U_ = "";
                // bitField0_ is full after 32 fields, so the resets continue in bitField1_ from
                // bit 0.
                bitField1_ = (bitField1_ & ~0x00000001);
                rB010003_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rB010004_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rB030004_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rB030005_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0027AV_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rH090002_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002020_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0025DN_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0021R7_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                r500030B_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rH090019_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ0021E5_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ0021RC_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_Z002_9842_.internal_static_YCL003_RWA_BASIC_Z002_9842_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9842 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9842.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, build throws for a message that reports itself uninitialized
             * instead of returning it.
             */
            @Override
            public RWA_BASIC_Z002_9842 build() {
                RWA_BASIC_Z002_9842 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RWA_BASIC_Z002_9842 buildPartial() {
                RWA_BASIC_Z002_9842 result = new RWA_BASIC_Z002_9842(this);
                // values are always copied; only the presence bits depend on what was set
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Each presence bit of the builder is carried to the same bit of the message, so
                // the message reports as set exactly the fields that were set on the builder. The
                // value is copied whether or not the bit is set. A long left at 0L and one
                // explicitly set to 0L differ only in this bit.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                result.rZ002410_ = rZ002410_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rB010001_ = rB010001_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ0027DI_ = rZ0027DI_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rH010016_ = rH010016_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rZ00271Y_ = rZ00271Y_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ0025D2_ = rZ0025D2_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rH010015_ = rH010015_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ002846_ = rZ002846_;
                // rZ00271V_ is the 32nd field, so it takes the top bit, 0x80000000, which is the
                // sign bit of an int. The masked value then reads as negative. The test therefore
                // compares with == against the same literal, and a "greater than zero" test here
                // would never pass.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ00271V_ = rZ00271V_;
                // From the 33rd field on, presence moves to bitField1_ and counting restarts at
                // bit 0. rZ00271U_ is 0x00000001 there, and the 55th and last field, rZ00279D_, is
                // bit 22, 0x00400000. A new field must take the next free bit of bitField1_ in
                // both clear() and here.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rZ00271U_ = rZ00271U_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rB010003_ = rB010003_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rB010004_ = rB010004_;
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
                result.rZ0027AV_ = rZ0027AV_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rH090002_ = rH090002_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ002020_ = rZ002020_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ0025DN_ = rZ0025DN_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ0021R7_ = rZ0021R7_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.r500030B_ = r500030B_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rH090019_ = rH090019_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ0021E5_ = rZ0021E5_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ0021RC_ = rZ0021RC_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The locals start at 0, so any presence bit not copied above ends up clear on the
                // result.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // This tells the base builder that a message was produced, so the next change is
                // reported again to a parent builder, if there is one.
                onBuilt();
                return result;
            }

        }

    }


}
