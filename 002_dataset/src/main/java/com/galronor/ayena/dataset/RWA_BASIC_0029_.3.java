/*
 * Defines a protocol-buffer message with fifty-two optional string and numeric fields, together
 * with its Builder, size computation and parse entry points. Data enters through the static
 * parseFrom and parseDelimitedFrom methods, which all route through PARSER into a stream
 * constructor, or through Builder, whose state gathers values and presence bits until build() or
 * buildPartial() produces a message. Both the message and the builder track which fields are
 * present with two int bit masks laid out the same way, so a given bit means the same field on
 * either side. The outer class holds the descriptor and field accessor table that both sides share
 * for reflective access. The serialized size is derived from the presence bits once and then
 * cached.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Outer holder for the message type; its two static fields are shared by the message and its
 * Builder for descriptor lookup and reflective field access.
 */
public final class RWA_BASIC_0029_ {
    /**
     * Descriptor of the message schema; both the static getDescriptor() and the instance
     * getDescriptorForType() return this same reference.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_0029_descriptor;
    /**
     * Reflection table that maps descriptor fields to accessor methods;
     * internalGetFieldAccessorTable binds it to RWA_BASIC_0029 and Builder on first use.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_0029_fieldAccessorTable;

    /**
     * Message class whose string-valued fields are typed Object and whose numeric fields are
     * primitives, each paired with a presence bit that getSerializedSize reads before counting the
     * field.
     */
    public static final class RWA_BASIC_0029 extends GeneratedMessage implements RWA_BASIC_0029OrBuilder{
        /**
         * Presence bits for the first thirty-two fields in declaration order: 0x1 for rZ002000_
         * through 0x800 for rZ0026LN_, 0x1000 to 0x400000 for rH010002_ to rI010058_, and 0x800000
         * to 0x80000000 for rG020004_ to rF020005_.
         */
        private int bitField0_;

        /**
         * String-valued fields are typed Object; getSerializedSize reads them only through their
         * getXxxBytes accessors and never touches the field directly.
         */
        private Object rZ002000_;

        private Object rZ002001_;

        private Object rZ002007_;

        private Object rZ002824_;

        private Object rZ002003_;

        private Object rZ002005_;

        private Object rZ002004_;

        /**
         * Unsigned 64-bit field 1008, sized with computeUInt64Size; a value of 300 costs a
         * two-byte varint plus a two-byte tag, four bytes in total.
         */
        private long rZ002095_;

        private Object rZ002098_;

        private Object rZ002099_;

        private Object rZ002100_;

        private Object rZ0026LN_;

        private Object rH010002_;

        private Object rF010008_;

        /**
         * Field 3, sized as uint64 like rB050014_ (field 4), while rB050015_ (field 5) is sized as
         * signed int64.
         */
        private long rB050012_;

        private long rB050014_;

        private long rB050015_;

        private Object rB050016_;

        private Object rH010034_;

        /**
         * Fields 8 to 10 (rB050018_, rB050019_, rB050020_) are all sized as signed int64, so a
         * negative value in any of them costs ten varint bytes.
         */
        private long rB050018_;

        private long rB050019_;

        private long rB050020_;

        private Object rI010058_;

        private Object rG020004_;

        private Object rB010001_;

        private Object rB010011_;

        private Object rB030004_;

        private Object rB030005_;

        private long rH010014_;

        private long rF020004_;

        /**
         * Field 308, sized with computeInt32Size; a negative int is sign-extended on the wire and
         * takes ten bytes, not five.
         */
        private int rF020006_;

        private long rF020005_;
        /**
         * Presence bits for the remaining twenty fields: 0x1 for rF020007_ through 0x400 for
         * rH010001_, then 0x800 to 0x80000 for rZ002062_ to rZ00279D_; no shown code sets any bit
         * above 0x80000.
         */
        private int bitField1_;

        private int rF020007_;

        private Object rC040002_;

        private Object rZ002600_;

        private Object r500030B_;

        private Object r200040C_;

        private Object rZ0025A4_;

        /**
         * Fields 316 and 317 are int32 like 308 and 310, with the same ten-byte cost for negative
         * values.
         */
        private int rF020019_;

        private int rF020020_;

        private Object rB020001_;

        private Object rH010003_;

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
         * Cache for getSerializedSize; -1 means not yet computed, so an empty message caches 0
         * like any other result.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded length, tag included, of every present field and then of the unknown
         * fields. Fields are visited in ascending field number (1 to 11, 301 to 320, 1001 to 1012,
         * 1201 to 1204, 1401 to 1405), not in bit order, so the checks jump between the two masks;
         * the total must match what the writer emits for the same presence bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: with only field 1 present holding three bytes, size is 1 tag byte + 1
            // length byte + 3 data bytes = 5; field numbers of 16 and above, such as 301 or 1405,
            // need a two-byte tag.
            size = 0;
            // Bit 0x1000 belongs to the thirteenth declared field (rH010002_) but to the lowest
            // field number, which is why the walk starts in the middle of bitField0_.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRF010008Bytes());
            }
            // Unsigned sizing reads the long as 64 unsigned bits, so a negative value still takes
            // the full ten varint bytes.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(4, rB050014_);
            }
            // Signed int64 uses a plain varint here, not zigzag, so -1 costs ten bytes plus the
            // tag.
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getRI010058Bytes());
            }
            // Field numbers jump from 11 to 301; the tag for 301 with the length-delimited wire
            // type is 301*8+2 = 2410, which needs a two-byte varint.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(301, getRG020004Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(302, getRB010001Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(303, getRB010011Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(304, getRB030004Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(305, getRB030005Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(306, rH010014_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(307, rF020004_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(308, rF020006_);
            }
            // 0x80000000 is the int sign bit; the test still holds because both sides of the
            // comparison are the same negative int.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(309, rF020005_);
            }
            // Field 310 is the first one tracked in bitField1_, because bitField0_ has used all
            // thirty-two of its bits.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(310, rF020007_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(311, getRC040002Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(312, getRZ002600Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(313, getR500030BBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(314, getR200040CBytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(315, getRZ0025A4Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(316, rF020019_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(317, rF020020_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(318, getRB020001Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(319, getRH010003Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(320, getRH010001Bytes());
            }
            // Field 1001 owns the lowest bit of bitField0_, yet it is sized after the 300 range
            // because the walk follows field numbers.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1012, getRZ0026LNBytes());
            }
            // Back to bitField1_ for field 1201 onward; bits 0x800 to 0x80000 cover the last nine
            // fields.
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            // Field numbers jump again from 1204 to 1401; these five still fit two-byte tags,
            // since 1405*8+2 = 11242 is below 16384.
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing are counted as well, so a re-serialized message
            // keeps data this schema does not declare.
            size += getUnknownFields().getSerializedSize();
            // The cached value stays valid only while the message's field values do not change
            // after construction; two threads racing on the first call just compute the same
            // number twice.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared parser behind every static parse method; AbstractParser's parseFrom variants call
         * parsePartialFrom and then reject a result that fails isInitialized with an
         * InvalidProtocolBufferException.
         */
        public static
        Parser<RWA_BASIC_0029> PARSER =
                new com.google.protobuf.AbstractParser<RWA_BASIC_0029>() {
                    public RWA_BASIC_0029 parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // All decoding happens in the stream constructor; a partial result here
                        // has not yet passed the initialization check.
                        return new RWA_BASIC_0029(input, extensionRegistry);
                    }
                };

        /**
         * Single default instance created at class load; the builder's getDefaultInstanceForType
         * hands out this shared object through getDefaultInstance.
         */
        private static final RWA_BASIC_0029 defaultInstance;
        static {
            // The boolean constructor builds the bare object, and initFields must run on it before
            // the instance is used anywhere.
            defaultInstance = new RWA_BASIC_0029(true);
            defaultInstance.initFields();
        }
        /**
         * Java serialization writes whatever object the GeneratedMessage superclass returns from
         * writeReplace in place of this message; the override adds nothing of its own.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * ByteString and byte[] overloads expect exactly one message with no length prefix; the
         * extension-registry variants pass the registry on to parsePartialFrom.
         */
        public static RWA_BASIC_0029 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_BASIC_0029 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RWA_BASIC_0029 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RWA_BASIC_0029 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so several back-to-back messages on one
         * stream need parseDelimitedFrom instead.
         */
        public static RWA_BASIC_0029 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_BASIC_0029 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end before any prefix byte.
         */
        public static RWA_BASIC_0029 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RWA_BASIC_0029 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * CodedInputStream overloads parse from the current position of a stream the caller owns
         * and keeps.
         */
        public static RWA_BASIC_0029 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RWA_BASIC_0029 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every string field at the empty string, every number at 0 and no
         * presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from an empty builder and merges in the prototype's fields, so the result begins
         * with the prototype's values and presence bits.
         */
        public static Builder newBuilder(RWA_BASIC_0029 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * toBuilder is newBuilder(this): a builder preloaded with this message's fields.
         */
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder attached to a parent, used when this message is edited as part of an enclosing
         * builder; the parent is handed on to GeneratedMessage.Builder.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message that holds the same fields and the same two presence
         * masks; build() or buildPartial() turns this state into a message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_0029OrBuilder{

            /**
             * String fields start as the empty string, the same value clear() writes back.
             */
            private Object rZ002000_ = "";

            private Object rZ002001_ = "";

            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";

            /**
             * Numeric builder fields rely on Java's zero default, which matches the 0 or 0L that
             * clear() restores.
             */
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

            private Object rG020004_ = "";

            private Object rB010001_ = "";

            private Object rB010011_ = "";

            private Object rB030004_ = "";

            private Object rB030005_ = "";

            private long rH010014_;

            private long rF020004_;

            private int rF020006_;

            private long rF020005_;

            private int rF020007_;

            private Object rC040002_ = "";

            private Object rZ002600_ = "";

            private Object r500030B_ = "";

            private Object r200040C_ = "";

            private Object rZ0025A4_ = "";

            private int rF020019_;

            private int rF020020_;

            private Object rB020001_ = "";

            private Object rH010003_ = "";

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
             * Same bit layout as the message's bitField0_; clear() releases bits 0x1 to 0x80000000
             * here in declaration order.
             */
            private int bitField0_;

            /**
             * Same layout as the message's bitField1_, using bits 0x1 to 0x80000.
             */
            private int bitField1_;

            /**
             * Static accessor to the shared descriptor; getDescriptorForType returns the identical
             * reference.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_descriptor;
            }

            /**
             * ensureFieldAccessorsInitialized binds the table to both classes on its first call
             * and returns it, so reflective get and set through the table work for the message and
             * the builder alike.
             */
            @Override
            protected
            FieldAccessorTable internalGetFieldAccessorTable() {
                return RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RWA_BASIC_0029.class, Builder.class);
            }

            /**
             * Private; builders are obtained through create(), newBuilder() or
             * newBuilderForType().
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent passed to super lets the enclosing builder be told when this one changes.
             */
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RWA_BASIC_0029.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit in pairs, so neither
             * mask ever claims a field whose value has been reset.
             */
            @Override
            public Builder clear() {
                // super.clear() resets the state that GeneratedMessage.Builder owns, such as
                // unknown fields, before this class resets its own fields.
                super.clear();
                rZ002000_ = "";
                bitField0_ &= ~0x00000001;
                rZ002001_ = "";
                bitField0_ &= ~0x00000002;
                rZ002007_ = "";
                bitField0_ &= ~0x00000004;
                rZ002824_ = "";
                bitField0_ &= ~0x00000008;
                rZ002003_ = "";
                bitField0_ &= ~0x00000010;
                rZ002005_ = "";
                bitField0_ &= ~0x00000020;
                rZ002004_ = "";
                bitField0_ &= ~0x00000040;
                rZ002095_ = 0L;
                bitField0_ &= ~0x00000080;
                rZ002098_ = "";
                bitField0_ &= ~0x00000100;
                rZ002099_ = "";
                bitField0_ &= ~0x00000200;
                rZ002100_ = "";
                bitField0_ &= ~0x00000400;
                rZ0026LN_ = "";
                bitField0_ &= ~0x00000800;
                rH010002_ = "";
                bitField0_ &= ~0x00001000;
                rF010008_ = "";
                bitField0_ &= ~0x00002000;
                rB050012_ = 0L;
                bitField0_ &= ~0x00004000;
                rB050014_ = 0L;
                bitField0_ &= ~0x00008000;
                rB050015_ = 0L;
                bitField0_ &= ~0x00010000;
                rB050016_ = "";
                bitField0_ &= ~0x00020000;
                rH010034_ = "";
                bitField0_ &= ~0x00040000;
                rB050018_ = 0L;
                bitField0_ &= ~0x00080000;
                rB050019_ = 0L;
                bitField0_ &= ~0x00100000;
                rB050020_ = 0L;
                bitField0_ &= ~0x00200000;
                rI010058_ = "";
                bitField0_ &= ~0x00400000;
                rG020004_ = "";
                bitField0_ &= ~0x00800000;
                rB010001_ = "";
                bitField0_ &= ~0x01000000;
                rB010011_ = "";
                bitField0_ &= ~0x02000000;
                rB030004_ = "";
                bitField0_ &= ~0x04000000;
                rB030005_ = "";
                bitField0_ &= ~0x08000000;
                rH010014_ = 0L;
                bitField0_ &= ~0x10000000;
                rF020004_ = 0L;
                bitField0_ &= ~0x20000000;
                rF020006_ = 0;
                bitField0_ &= ~0x40000000;
                rF020005_ = 0L;
                // ~0x80000000 is 0x7FFFFFFF and clears only the sign bit; after this line all
                // thirty-two bits of bitField0_ are zero.
                bitField0_ &= ~0x80000000;
                // From here the second mask is cleared, and bits 0x1 through 0x80000 end at zero.
                rF020007_ = 0;
                bitField1_ &= ~0x00000001;
                rC040002_ = "";
                bitField1_ &= ~0x00000002;
                rZ002600_ = "";
                bitField1_ &= ~0x00000004;
                r500030B_ = "";
                bitField1_ &= ~0x00000008;
                r200040C_ = "";
                bitField1_ &= ~0x00000010;
                rZ0025A4_ = "";
                bitField1_ &= ~0x00000020;
                rF020019_ = 0;
                bitField1_ &= ~0x00000040;
                rF020020_ = 0;
                bitField1_ &= ~0x00000080;
                rB020001_ = "";
                bitField1_ &= ~0x00000100;
                rH010003_ = "";
                bitField1_ &= ~0x00000200;
                rH010001_ = "";
                bitField1_ &= ~0x00000400;
                rZ002062_ = "";
                bitField1_ &= ~0x00000800;
                rZ002063_ = "";
                bitField1_ &= ~0x00001000;
                rZ0020A0_ = "";
                bitField1_ &= ~0x00002000;
                rZ0020A5_ = "";
                bitField1_ &= ~0x00004000;
                rZ0021LC_ = "";
                bitField1_ &= ~0x00008000;
                rZ002896_ = "";
                bitField1_ &= ~0x00010000;
                rA010003_ = "";
                bitField1_ &= ~0x00020000;
                rZ002897_ = "";
                bitField1_ &= ~0x00040000;
                rZ00279D_ = "";
                bitField1_ &= ~0x00080000;
                // Returns this so clear() can be chained with further builder calls.
                return this;
            }

            /**
             * Copies the current state into a new builder by building a partial message and
             * merging it in; the initialization check is skipped, so an incomplete builder can
             * still be cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Instance form of getDescriptor, reached through the message interface rather than
             * the class.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_descriptor;
            }

            /**
             * Returns the shared default instance, not a snapshot of this builder's state.
             */
            @Override
            public RWA_BASIC_0029 getDefaultInstanceForType() {
                return RWA_BASIC_0029.getDefaultInstance();
            }

            /**
             * Builds without the check first, then throws the exception from
             * newUninitializedMessageException for the result if isInitialized fails; callers that
             * want an incomplete message use buildPartial.
             */
            @Override
            public RWA_BASIC_0029 build() {
                RWA_BASIC_0029 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
        }
    }
}
