package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the RWA_BASIC_Z002_9849 message type and the static descriptor and field
 * accessor table that its message and builder classes share.
 */
public final class RWA_BASIC_Z002_9849_ {
    /**
     * Read by both getDescriptor() and getDescriptorForType(). It must hold the message's
     * descriptor before any reflective access, because the accessor table is resolved against it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor;
    /**
     * Bound lazily to the message and builder classes in internalGetFieldAccessorTable(), so
     * reflective get/set by field descriptor goes through this one shared table.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9849_fieldAccessorTable;

    /**
     * Immutable message with 53 optional fields. Each one is a string held as Object or a long,
     * and presence is tracked apart from the value, so an empty string or zero can still count as
     * set.
     */
    public static final class RWA_BASIC_Z002_9849 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9849OrBuilder {
        /**
         * Presence bits, in declaration order. bitField0_ covers the first 32 fields, rZ002000_
         * (0x00000001) through rZ0021NE_ (0x80000000). bitField1_ covers the remaining 21,
         * rZ00241N_ (0x00000001) through rZ00279D_ (0x00100000). Adding a field means taking the
         * next free bit in bitField1_ and updating clear() and buildPartial() to match.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * In the usual protobuf style, string fields are typed Object so they can hold either a
         * String or its ByteString form.
         */
        private Object rZ002000_;

        private Object rZ002001_;

        private Object rZ002007_;

        private Object rZ002824_;

        private Object rZ002003_;

        private Object rZ002005_;

        private Object rZ002004_;

        /**
         * Long fields default to 0L. Only the presence bit tells an explicit zero apart from an
         * unset field.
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

        private Object rZ0024A5_;

        private Object rI010001_;

        private Object rZ0021QI_;

        private Object rZ002439_;

        private Object rJ010006_;

        private Object rZ002638_;

        private Object rZ0021RJ_;

        private Object rZ0021RK_;

        private Object rZ0021NE_;

        private Object rZ00241N_;

        private Object rZ002521_;

        private Object rZ0025AE_;

        private Object rZ0021RL_;

        private Object rC010008_;

        private Object rE010002_;

        private Object rZ00272S_;

        private Object rI010009_;

        private Object rH100007_;

        private Object rH090001_;

        private Object rZ002794_;

        private long rI010002_;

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
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static RWA_BASIC_Z002_9849 parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9849 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9849 parseFrom(
                InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9849 parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, which is the framing
         * writeDelimitedTo produces. Use the plain parseFrom overloads for unframed input.
         */
        public static RWA_BASIC_Z002_9849 parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9849 parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9849 parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9849 parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges the prototype into it, so the prototype's values
         * and presence bits both carry over.
         */
        public static Builder newBuilder(RWA_BASIC_Z002_9849 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The parent is handed to the builder so the nested builder can report changes to the
         * builder that owns it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Every string starts as "", every long as 0, and all
         * presence bits start clear, which is the same state clear() restores.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9849OrBuilder {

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

            private Object rZ0024A5_ = "";

            private Object rI010001_ = "";

            private Object rZ0021QI_ = "";

            private Object rZ002439_ = "";

            private Object rJ010006_ = "";

            private Object rZ002638_ = "";

            private Object rZ0021RJ_ = "";

            private Object rZ0021RK_ = "";

            private Object rZ0021NE_ = "";

            private Object rZ00241N_ = "";

            private Object rZ002521_ = "";

            private Object rZ0025AE_ = "";

            private Object rZ0021RL_ = "";

            private Object rC010008_ = "";

            private Object rE010002_ = "";

            private Object rZ00272S_ = "";

            private Object rI010009_ = "";

            private Object rH100007_ = "";

            private Object rH090001_ = "";

            private Object rZ002794_ = "";
            private long rI010002_;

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
             * Same bit layout as the message's bitField0_ and bitField1_. buildPartial() copies
             * the bits across one by one, so both layouts must stay in step.
             */
            private int bitField0_;
            private int bitField1_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return RWA_BASIC_Z002_9849_.internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // ensureFieldAccessorsInitialized ties the shared table to these two classes
                // before first use. Reflection calls would fail to find the accessor methods
                // without it.
                return RWA_BASIC_Z002_9849_.internal_static_YCL003_RWA_BASIC_Z002_9849_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RWA_BASIC_Z002_9849.class, RWA_BASIC_Z002_9849.Builder.class);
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
             * With only string and long fields, there are no nested field builders to create here.
             */
            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9849.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() runs first so the base builder's own state is reset too. Then each
             * field goes back to its default and loses its presence bit, so it reads as unset
             * rather than as set to "" or 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                rZ002000_ = "";
                // Masking with the complement clears just one bit. For example, 0x00000003 &
                // ~0x00000001 gives 0x00000002.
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
                rZ0024A5_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rI010001_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ0021QI_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rZ002439_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rJ010006_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ002638_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rZ0021RJ_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rZ0021RK_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0021NE_ = "";
                // 0x80000000 is the sign bit. The complement 0x7FFFFFFF clears only that bit and
                // leaves the other 31 as they were.
                bitField0_ = (bitField0_ & ~0x80000000);
                rZ00241N_ = "";
                // The first word is full after 32 fields, so the remaining fields use bitField1_
                // starting again at 0x00000001.
                bitField1_ = (bitField1_ & ~0x00000001);
                rZ002521_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0025AE_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0021RL_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rC010008_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rE010002_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ00272S_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rI010009_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rH100007_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rH090001_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ002794_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rI010002_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial() and merges it into a fresh builder, so later
             * changes to the copy do not affect this builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the same static descriptor as getDescriptor(). This instance form is what
             * the reflective builder interface calls.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_Z002_9849_.internal_static_YCL003_RWA_BASIC_Z002_9849_descriptor;
            }

            @Override
            public RWA_BASIC_Z002_9849 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9849.getDefaultInstance();
            }

            /**
             * build() rejects a result whose isInitialized() is false by throwing the exception
             * from newUninitializedMessageException. buildPartial() skips that check, so it is the
             * one to use for incomplete messages.
             */
            @Override
            public RWA_BASIC_Z002_9849 build() {
                RWA_BASIC_Z002_9849 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a new message from the builder's current state. The builder is not reset, so
             * it can keep being changed and built again.
             */
            @Override
            public RWA_BASIC_Z002_9849 buildPartial() {
                RWA_BASIC_Z002_9849 result = new RWA_BASIC_Z002_9849(this);
                // The builder's bits are read once into locals, and the result's bits are built up
                // separately. The result's fields are written only at the end.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Copy every value and carry over the presence bits of the fields that were set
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
                result.rZ0024A5_ = rZ0024A5_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rI010001_ = rI010001_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rZ0021QI_ = rZ0021QI_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rZ002439_ = rZ002439_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rJ010006_ = rJ010006_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rZ002638_ = rZ002638_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rZ0021RJ_ = rZ0021RJ_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rZ0021RK_ = rZ0021RK_;
                // The test still works for the sign bit. Both sides are the same negative int, so
                // the equality holds exactly when the bit is set.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rZ0021NE_ = rZ0021NE_;
                // From here on, the bits come from the second word. Bit positions start again at
                // 0x00000001 for rZ00241N_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rZ00241N_ = rZ00241N_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rZ002521_ = rZ002521_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ0025AE_ = rZ0025AE_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ0021RL_ = rZ0021RL_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rC010008_ = rC010008_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rE010002_ = rE010002_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ00272S_ = rZ00272S_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rI010009_ = rI010009_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rH100007_ = rH100007_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rH090001_ = rH090001_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002794_ = rZ002794_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rI010002_ = rI010002_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.rZ00279D_ = rZ00279D_;
                // Both presence words are assigned after all values are copied. Unset fields still
                // carry their "" or 0 value, but their bit stays 0.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // onBuilt() lets the base builder record that a message was built from its current
                // state.
                onBuilt();
                return result;
            }

        }

    }

}
