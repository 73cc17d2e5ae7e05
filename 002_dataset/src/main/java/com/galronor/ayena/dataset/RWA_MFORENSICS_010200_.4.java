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
 * Holds the descriptor and accessor table shared by the message and its builder. Both read the
 * same two static fields.
 */
public final class RWA_MFORENSICS_010200_ {
    private static Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_MFORENSICS_010200_fieldAccessorTable;
    /**
     * A flat record of 43 optional scalar fields with no nested messages or repeated fields. Each
     * field's presence is tracked by one bit in bitField0_ or bitField1_.
     */
    public static final class RWA_MFORENSICS_010200 extends
            GeneratedMessage implements
            RWA_MFORENSICS_010200OrBuilder {
        /**
         * Presence mask for the first 32 fields, rZ002000_ (0x00000001) through r200040C_
         * (0x80000000). A clear bit means the field is treated as not set, even if its value slot
         * is non-default.
         */
        private int bitField0_;
        /**
         * Presence mask for the remaining 11 fields, rH010001_ (0x00000001) through rZ00279D_
         * (0x00000400). Bits above 0x00000400 are never set by the builder.
         */
        private int bitField1_;
        /**
         * Typed Object so the slot can hold either a String or a ByteString. Code reading it
         * directly must handle both.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * One of seven long fields; all others are Object slots. The default is 0L, which cannot
         * be told apart from an explicit 0 except through the presence bit.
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
        private Object rI050008_;
        private Object rC010001_;
        private Object rC050001_;
        private Object rC040002_;
        private Object rC040006_;
        private Object rC010010_;
        private Object rC010003_;
        private Object rC010009_;
        private Object r200040C_;
        private Object rH010001_;
        private Object r100050C_;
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
         * Java serialization writes the replacement object supplied by GeneratedMessage instead of
         * this object's fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        /**
         * Malformed or truncated input raises InvalidProtocolBufferException rather than returning
         * a partial message.
         */
        public static RWA_MFORENSICS_010200 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is consulted only for extension fields; the declared fields parse the same
         * with or without it.
         */
        public static RWA_MFORENSICS_010200 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_MFORENSICS_010200 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_MFORENSICS_010200 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_MFORENSICS_010200 parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_MFORENSICS_010200 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at end before any prefix.
         */
        public static RWA_MFORENSICS_010200 parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RWA_MFORENSICS_010200 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RWA_MFORENSICS_010200 parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_MFORENSICS_010200 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The builder starts as a merge of the prototype, so only the prototype's set fields are
         * marked present in it.
         */
        public static Builder newBuilder(RWA_MFORENSICS_010200 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        /**
         * The parent is notified when this builder changes, which lets a nested builder propagate
         * edits to the enclosing one.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message. Setters record presence in the same bit positions
         * the message uses, and buildPartial snapshots them.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_MFORENSICS_010200OrBuilder {
            /**
             * The same bit layout as the message: bitField0_ covers 32 fields and bitField1_
             * covers 11, ordered as declared below.
             */
            private int bitField0_;
            private int bitField1_;
            /**
             * Defaults here must match those in clear(), since both describe the empty state.
             */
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
            private Object rC010001_ = "";
            private Object rC050001_ = "";
            private Object rC040002_ = "";
            private Object rC040006_ = "";
            private Object rC010010_ = "";
            private Object rC010003_ = "";
            private Object rC010009_ = "";
            private Object r200040C_ = "";
            private Object rH010001_ = "";
            private Object r100050C_ = "";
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
                return internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
            }
            /**
             * ensureFieldAccessorsInitialized binds the reflective accessors to the message and
             * builder classes on first use. Reflective get/set through the descriptor depends on
             * this call.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_YCL003_RWA_MFORENSICS_010200_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RWA_MFORENSICS_010200.class, Builder.class);
            }
            // Construct using RWA_MFORENSICS_010200.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RWA_MFORENSICS_010200.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }
            /**
             * Every field returns to the same default it starts with ("" for Object slots, 0L for
             * longs) and loses its presence bit. A cleared builder is therefore indistinguishable
             * from a new one.
             */
            public Builder clear() {
                // Runs first so the superclass state, including unknown fields, is reset before
                // the local fields.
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
                rC010001_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                rC050001_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                rC040002_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                rC040006_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                rC010010_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                rC010003_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                rC010009_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                r200040C_ = "";
                // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit. Keep the bit-to-field
                // pairing identical here and in buildPartial, or presence will be reported for the
                // wrong field.
                bitField0_ = (bitField0_ & ~0x80000000);
                rH010001_ = "";
                bitField1_ = (bitField1_ & ~0x00000001);
                r100050C_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                rZ002062_ = "";
                bitField1_ = (bitField1_ & ~0x00000004);
                rZ002063_ = "";
                bitField1_ = (bitField1_ & ~0x00000008);
                rZ0020A0_ = "";
                bitField1_ = (bitField1_ & ~0x00000010);
                rZ0020A5_ = "";
                bitField1_ = (bitField1_ & ~0x00000020);
                rZ0021LC_ = "";
                bitField1_ = (bitField1_ & ~0x00000040);
                rZ002896_ = "";
                bitField1_ = (bitField1_ & ~0x00000080);
                rA010003_ = "";
                bitField1_ = (bitField1_ & ~0x00000100);
                rZ002897_ = "";
                bitField1_ = (bitField1_ & ~0x00000200);
                rZ00279D_ = "";
                bitField1_ = (bitField1_ & ~0x00000400);
                return this;
            }
            /**
             * Goes through buildPartial rather than build, so a builder that would fail
             * isInitialized can still be cloned. Presence bits survive the round trip through
             * mergeFrom.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_MFORENSICS_010200_.internal_static_YCL003_RWA_MFORENSICS_010200_descriptor;
            }
            public RWA_MFORENSICS_010200 getDefaultInstanceForType() {
                return RWA_MFORENSICS_010200.getDefaultInstance();
            }
            /**
             * The only path that enforces isInitialized. buildPartial and clone return incomplete
             * messages without complaint.
             */
            public RWA_MFORENSICS_010200 build() {
                RWA_MFORENSICS_010200 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Presence bits are copied only when set, but every value is copied regardless. An
             * unset field therefore carries its builder default ("" or 0L) into the message with
             * its bit clear. Example: a builder with only bitField1_ = 0x00000005 yields a message
             * whose rH010001_ and rZ002062_ are marked present, while the other 41 fields stay
             * absent.
             */
            public RWA_MFORENSICS_010200 buildPartial() {
                RWA_MFORENSICS_010200 result = new RWA_MFORENSICS_010200(this);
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
                result.rC010001_ = rC010001_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rC050001_ = rC050001_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rC040002_ = rC040002_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rC040006_ = rC040006_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rC010010_ = rC010010_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rC010003_ = rC010003_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rC010009_ = rC010009_;
                // 0x80000000 is the int sign bit. The masked comparison still works because both
                // sides are the same negative int, so don't rewrite it as a "> 0" test.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.r200040C_ = r200040C_;
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.r100050C_ = r100050C_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rZ0020A5_ = rZ0020A5_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rA010003_ = rA010003_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rZ00279D_ = rZ00279D_;
                // The masks are assigned only after all values are copied. The result's own bit
                // fields are never read during the copy, so the order is safe to keep as is.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Tells the superclass that a message was produced from this builder's current
                // state.
                onBuilt();
                return result;
            }
            /**
             * A message of this exact type takes the typed overload. Any other Message falls back
             * to the superclass merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RWA_MFORENSICS_010200) {
                    return mergeFrom((RWA_MFORENSICS_010200)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
        }
    }
}
