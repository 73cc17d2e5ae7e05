package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the descriptor and reflection accessor table of message YCL003.RWA_BASIC_Z002_9771;
 * the message and its Builder read both from here.
 */
public final class RWA_BASIC_Z002_9771_ {
    /**
     * Stays null until assigned, and getDescriptor() and getDescriptorForType() return whatever is
     * stored here.
     */
    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
    /**
     * Reflection accessors for the message and Builder, bound lazily by
     * internalGetFieldAccessorTable().
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable;

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9771}
     */
    public static final class RWA_BASIC_Z002_9771 extends GeneratedMessage implements RWA_BASIC_Z002_9771OrBuilder {
        /**
         * Presence bits, one per field in declaration order, 32 fields per int. The 76 fields fill
         * bitField0_ (fields 1 to 32), bitField1_ (33 to 64) and the low 12 bits of bitField2_
         * (mask 0x00000800 for the 76th field).
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        /**
         * String-typed fields are held as Object so they can carry either a String or a
         * ByteString; getters and serialization handle both forms.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Numeric fields default to 0 and are only counted as set through their presence bit, so
         * an explicit 0 and an absent value differ only in that bit.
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
        private Object rI050001_;
        private Object rZ00281C_;
        private Object rZ00272J_;
        private Object rC010002_;
        private Object rC010003_;
        private int rZ0027G6_;
        private Object rC030002_;
        private Object rC010004_;
        private Object rZ0027W2_;
        private Object rC030004_;
        private Object rC030003_;
        private Object rZ0021L3_;
        private Object rZ0027I4_;
        private Object rZ00221V_;
        private Object rZ00221B_;
        private Object rZ0025AO_;
        private Object rZ00242K_;
        private Object rZ0021K6_;
        private Object rZ0021E6_;
        private Object rZ0025BW_;
        private Object rB040026_;
        private Object rZ0025AD_;
        private Object rZ002404_;
        private Object rZ002479_;
        private Object rZ002152_;
        private Object rE010006_;
        private Object rZ0025AF_;
        private Object rZ00242Y_;
        private long rZ0027O9_;
        private Object rZ0021SQ_;
        private Object rE020020_;
        private Object rI010009_;
        private Object rZ0025AU_;
        private Object rZ002474_;
        private Object rZ0021ST_;
        private Object rZ0021NZ_;
        private Object rZ00273N_;
        private Object rZ0027W6_;
        private Object rH010029_;
        private Object rI010001_;
        private Object rI010004_;
        private Object rI030015_;
        private Object rH010001_;
        private Object rZ002286_;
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
         * Delegates Java serialization to GeneratedMessage, which replaces the object with its
         * protobuf byte encoding.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static RWA_BASIC_Z002_9771 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Extensions not found in the registry are kept as unknown fields rather than rejected.
         */
        public static RWA_BASIC_Z002_9771 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9771 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RWA_BASIC_Z002_9771 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9771 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9771 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at end before the prefix.
         */
        public static RWA_BASIC_Z002_9771 parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RWA_BASIC_Z002_9771 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RWA_BASIC_Z002_9771 parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RWA_BASIC_Z002_9771 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder starts with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in the prototype into a new builder.
         */
        public static Builder newBuilder(RWA_BASIC_Z002_9771 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builders created for a parent report their changes to it, so an enclosing builder sees
         * edits made through this one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code YCL003.RWA_BASIC_Z002_9771}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9771OrBuilder {

            /**
             * Builder string fields start as the empty string, the same value clear() restores.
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

            private Object rI050001_ = "";

            private Object rZ00281C_ = "";

            private Object rZ00272J_ = "";

            private Object rC010002_ = "";

            private Object rC010003_ = "";
            private int rZ0027G6_;

            private Object rC030002_ = "";

            private Object rC010004_ = "";

            private Object rZ0027W2_ = "";

            private Object rC030004_ = "";

            private Object rC030003_ = "";

            private Object rZ0021L3_ = "";

            private Object rZ0027I4_ = "";

            private Object rZ00221V_ = "";

            private Object rZ00221B_ = "";

            private Object rZ0025AO_ = "";

            private Object rZ00242K_ = "";

            private Object rZ0021K6_ = "";

            private Object rZ0021E6_ = "";

            private Object rZ0025BW_ = "";

            private Object rB040026_ = "";

            private Object rZ0025AD_ = "";

            private Object rZ002404_ = "";

            private Object rZ002479_ = "";

            private Object rZ002152_ = "";

            private Object rE010006_ = "";

            private Object rZ0025AF_ = "";

            private Object rZ00242Y_ = "";
            private long rZ0027O9_;

            private Object rZ0021SQ_ = "";

            private Object rE020020_ = "";

            private Object rI010009_ = "";

            private Object rZ0025AU_ = "";

            private Object rZ002474_ = "";

            private Object rZ0021ST_ = "";

            private Object rZ0021NZ_ = "";

            private Object rZ00273N_ = "";

            private Object rZ0027W6_ = "";

            private Object rH010029_ = "";

            private Object rI010001_ = "";
            /**
             * Presence bits of the builder, laid out exactly like the message bitField0_,
             * bitField1_ and bitField2_; buildPartial and mergeFrom rely on the same bit for the
             * same field.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds accessors to the message and builder classes
             * the first time it is called.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9771.class, Builder.class);
            }

            // Construct using RWA_BASIC_Z002_9771.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_Z002_9771.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each field is reset to its default and its presence bit cleared in the same step, so
             * hasX() reports false afterwards.
             */
            public Builder clear() {
                // The superclass also drops unknown fields kept from earlier parsing or merging.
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
                rI050001_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rZ00281C_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rZ00272J_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rC010002_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rC010003_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rZ0027G6_ = 0;
                bitField0_ = (bitField0_ & ~0x10000000);
                rC030002_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rC010004_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rZ0027W2_ = "";
                // 0x80000000 is the sign bit of the int; ~0x80000000 is 0x7FFFFFFF, so only that
                // bit is cleared and the other 31 stay unchanged.
                bitField0_ = (bitField0_ & ~0x80000000);
                rC030004_ = "";
                // The 33rd field starts over at bit 0x00000001 of bitField1_, so moving or
                // inserting a field shifts every later mask.
                bitField1_ = (bitField1_ & ~0x00000001);
                rC030003_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ0021L3_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ0027I4_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ00221V_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ00221B_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ0025AO_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ00242K_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rZ0021K6_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ0021E6_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ0025BW_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                rB040026_ = "";
                bitField1_ = (bitField1_ & ~0x00000800);
                rZ0025AD_ = "";
                bitField1_ = (bitField1_ & ~0x00001000);
                rZ002404_ = "";
                bitField1_ = (bitField1_ & ~0x00002000);
                rZ002479_ = "";
                bitField1_ = (bitField1_ & ~0x00004000);
                rZ002152_ = "";
                bitField1_ = (bitField1_ & ~0x00008000);
                rE010006_ = "";
                bitField1_ = (bitField1_ & ~0x00010000);
                rZ0025AF_ = "";
                bitField1_ = (bitField1_ & ~0x00020000);
                rZ00242Y_ = "";
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ0027O9_ = 0L;
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ0021SQ_ = "";
                bitField1_ = (bitField1_ & ~0x00100000);
                rE020020_ = "";
                bitField1_ = (bitField1_ & ~0x00200000);
                rI010009_ = "";
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ0025AU_ = "";
                bitField1_ = (bitField1_ & ~0x00800000);
                rZ002474_ = "";
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ0021ST_ = "";
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ0021NZ_ = "";
                bitField1_ = (bitField1_ & ~0x04000000);
                rZ00273N_ = "";
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ0027W6_ = "";
                bitField1_ = (bitField1_ & ~0x10000000);
                rH010029_ = "";
                bitField1_ = (bitField1_ & ~0x20000000);
                rI010001_ = "";
                bitField1_ = (bitField1_ & ~0x40000000);
                rI010004_ = "";
                bitField1_ = (bitField1_ & ~0x80000000);
                rI030015_ = "";
                // bitField2_ holds the last 12 fields, bits 0x00000001 to 0x00000800.
                bitField2_ = (bitField2_ & ~0x00000001);
                rH010001_ = "";
                bitField2_ = (bitField2_ & ~0x00000002);
                rZ002286_ = "";
                bitField2_ = (bitField2_ & ~0x00000004);
                rZ002062_ = "";
                bitField2_ = (bitField2_ & ~0x00000008);
                rZ002063_ = "";
                bitField2_ = (bitField2_ & ~0x00000010);
                rZ0020A0_ = "";
                bitField2_ = (bitField2_ & ~0x00000020);
                rZ0020A5_ = "";
                bitField2_ = (bitField2_ & ~0x00000040);
                rZ0021LC_ = "";
                bitField2_ = (bitField2_ & ~0x00000080);
                rZ002896_ = "";
                bitField2_ = (bitField2_ & ~0x00000100);
                rA010003_ = "";
                bitField2_ = (bitField2_ & ~0x00000200);
                rZ002897_ = "";
                bitField2_ = (bitField2_ & ~0x00000400);
                rZ00279D_ = "";
                bitField2_ = (bitField2_ & ~0x00000800);
                return this;
            }

            /**
             * The copy is made by building a partial message and merging it into a new builder, so
             * later edits to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RWA_BASIC_Z002_9771_.internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
            }

            public RWA_BASIC_Z002_9771 getDefaultInstanceForType() {
                return RWA_BASIC_Z002_9771.getDefaultInstance();
            }

            /**
             * Unlike buildPartial(), this rejects a message whose required fields are not all set.
             */
            public RWA_BASIC_Z002_9771 build() {
                RWA_BASIC_Z002_9771 result = buildPartial();
                // Throws an UninitializedMessageException that lists the missing fields instead of
                // returning an incomplete message.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
