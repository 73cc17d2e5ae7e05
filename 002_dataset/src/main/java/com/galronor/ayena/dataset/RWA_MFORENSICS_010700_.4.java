package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the YCL003.RWA_MFORENSICS_010700 message. Its two static fields are read by
 * every descriptor and reflection call below, so they must be assigned before any builder or
 * reflective access is used.
 */
public final class RWA_MFORENSICS_010700_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable;

    /**
     * Protobuf type {@code YCL003.RWA_MFORENSICS_010700}
     */
    public static final class RWA_MFORENSICS_010700 extends
            GeneratedMessage
            implements RWA_MFORENSICS_010700OrBuilder {
        /**
         * Presence bits for the message. The 46 fields use one bit each in declaration order: the
         * first 32 go in bitField0_ and the other 14 go in bitField1_.
         */
        private int bitField0_;
        /**
         * Holds presence for fields 33 to 46, from rH100034_ at 0x00000001 up to rZ00279D_ at
         * 0x00002000. A new field would take 0x00004000 here.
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
        private Object rI050008_;
        private Object rB020005_;
        private Object rB070003_;
        private Object rB070002_;
        private Object rH040002_;
        private long rH030008_;
        private Object rH040001_;
        private Object rH030009_;
        private Object rH030010_;
        private Object rH100034_;
        private Object rH010029_;
        private long rB040033_;
        private Object r500020B_;
        private Object rH010001_;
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
         * Routes Java serialization through the protobuf base class, so the object is written in
         * its serialized protobuf form rather than field by field.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RWA_MFORENSICS_010700 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_MFORENSICS_010700 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_MFORENSICS_010700 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_MFORENSICS_010700 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_MFORENSICS_010700 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_MFORENSICS_010700 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static RWA_MFORENSICS_010700 parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RWA_MFORENSICS_010700 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RWA_MFORENSICS_010700 parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_MFORENSICS_010700 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from empty defaults and merges in the prototype, so the builder begins with the
         * prototype's values and presence bits.
         */
        public static Builder newBuilder(RWA_MFORENSICS_010700 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public RWA_MFORENSICS_010700.Builder toBuilder() { return newBuilder(this); }

        /**
         * The builder is attached to a parent, so edits to it can notify the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code YCL003.RWA_MFORENSICS_010700}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_MFORENSICS_010700OrBuilder {

            private Object rZ002000_ = "";

            private Object rZ002001_ = "";

            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";
            private long rZ002095_ ;

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private long rB050012_ ;
            private long rB050014_ ;
            private long rB050015_ ;
            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private long rB050018_ ;
            private long rB050019_ ;
            private long rB050020_ ;

            private Object rI010058_ = "";

            private Object rI050008_ = "";

            private Object rB020005_ = "";

            private Object rB070003_ = "";

            private Object rB070002_ = "";

            private Object rH040002_ = "";
            private long rH030008_ ;
            private Object rH040001_ = "";

            private Object rH030009_ = "";

            private Object rH030010_ = "";

            private Object rH100034_ = "";

            private Object rH010029_ = "";

            private long rB040033_ ;
            private Object r500020B_ = "";

            private Object rH010001_ = "";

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
             * Uses the same static descriptor as the outer holder. It is null until that holder's
             * descriptor has been assigned.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
            }

            /**
             * Binds the reflective field accessors to the message and builder classes on first
             * use. Descriptor-driven get, set and merge go through this table.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RWA_MFORENSICS_010700.class, RWA_MFORENSICS_010700.Builder.class);
            }

            // Construct using RWA_MFORENSICS_010700.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * This message has only string and int64 fields and no nested message fields, so there
             * are no field builders to create even when alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Puts every field back to the value it was declared with and drops its presence bit.
             * The value and the bit must be cleared together. A cleared field then reads "" or 0L
             * and also reports as unset, just like a field that was never set.
             */
            public Builder clear() {
                // Resets state kept by the base builder, such as unknown fields, before the
                // generated fields are cleared.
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
                rI050008_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                rB020005_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rB070003_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rB070002_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rH040002_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rH030008_ = 0L;
                bitField0_ = (bitField0_ & ~0x10000000);
                rH040001_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rH030009_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                rH030010_ = "";
                // 0x80000000 is the sign bit of the int, so ~0x80000000 is 0x7FFFFFFF. The mask
                // still clears only this one bit.
                bitField0_ = (bitField0_ & ~0x80000000);
                // From here on, presence moves to bitField1_ and its bits start again at
                // 0x00000001.
                rH100034_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                rH010029_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rB040033_ = 0L;
                bitField1_ = (bitField1_ & ~0x00000004);
                r500020B_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rH010001_ = "";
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
             * Takes a snapshot with buildPartial and merges it into a new builder, so the clone
             * shares no presence state with this builder. Because buildPartial is used, the
             * required-field check is skipped.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_MFORENSICS_010700_.internal_static_YCL003_RWA_MFORENSICS_010700_descriptor;
            }

            public RWA_MFORENSICS_010700 getDefaultInstanceForType() {
                return RWA_MFORENSICS_010700.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws when isInitialized() is false. Use buildPartial
             * only when an incomplete message is acceptable.
             */
            public RWA_MFORENSICS_010700 build() {
                RWA_MFORENSICS_010700 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value whether or not its presence bit is set. Only the bits are
             * conditional, so an unset field keeps its default value but reports as absent in the
             * result.
             */
            public RWA_MFORENSICS_010700 buildPartial() {
                // The result receives the same field objects as the builder, not copies of them.
                RWA_MFORENSICS_010700 result = new RWA_MFORENSICS_010700(this);
                // The bits are read into locals once. New masks are then built from zero, so the
                // result carries only the bits that are set here.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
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
                result.rI050008_ = rI050008_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rB020005_ = rB020005_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB070003_ = rB070003_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB070002_ = rB070002_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rH040002_ = rH040002_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rH030008_ = rH030008_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rH040001_ = rH040001_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rH030009_ = rH030009_;
                // The constant 0x80000000 is negative as an int. The & and == test still checks
                // the single top bit correctly.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rH030010_ = rH030010_;
                // Fields 33 to 46 read their presence from bitField1_, so a bit that moves between
                // the two words must be changed both here and in clear().
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rH100034_ = rH100034_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rH010029_ = rH010029_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rB040033_ = rB040033_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.r500020B_ = r500020B_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rZ00279D_ = rZ00279D_;
                // The masks are assigned only after every field has been copied, so the result
                // gets its presence bits in one step.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Marks the builder as clean, so a later edit once again notifies a parent
                // builder, if there is one.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type goes to the type-specific merge. Any other Message
             * falls back to the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RWA_MFORENSICS_010700) {
                    return mergeFrom((RWA_MFORENSICS_010700)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * These are the builder's own presence words. They are separate from the message's
             * bitField0_ and bitField1_ and are copied across only in buildPartial.
             */
            private int bitField0_;
            private int bitField1_;

        }

        // @@protoc_insertion_point(class_scope:YCL003.RWA_MFORENSICS_010700)
    }
}
