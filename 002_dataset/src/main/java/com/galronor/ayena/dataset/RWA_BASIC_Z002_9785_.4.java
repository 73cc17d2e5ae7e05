package com.galronor.ayena.dataset;

/**
 * This outer holder keeps the descriptor and accessor table for the message type
 * YCL003.RWA_BASIC_Z002_9785.
 */
public final class RWA_BASIC_Z002_9785_ {

    /**
     * These are static and shared by every instance. Builder.getDescriptor and
     * getDescriptorForType both return this same descriptor.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable;

    public static final class RWA_BASIC_Z002_9785 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9785OrBuilder {

        /**
         * This is the shared empty message. Its fields are set by initFields in the static block
         * before any code can read it.
         */
        private static final RWA_BASIC_Z002_9785 defaultInstance;
        /**
         * There are 50 optional fields, more than one int holds. bitField0_ takes 32 presence bits
         * and bitField1_ takes the remaining 18.
         */
        private int bitField0_;
        private int bitField1_;
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        private long rZ002095_;
        private java.lang.Object rZ002098_;
        private java.lang.Object rZ002099_;
        private java.lang.Object rZ002100_;
        private java.lang.Object rZ0026LN_;
        private java.lang.Object rH010002_;
        private java.lang.Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private java.lang.Object rB050016_;
        private java.lang.Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private java.lang.Object rI010058_;
        private int rZ0027G5_;
        private java.lang.Object rI060404_;
        private java.lang.Object rZ00271J_;
        private long rZ0025AL_;
        private long rZ002156_;
        private java.lang.Object rZ002452_;
        private long rB030403_;
        private long rF040006_;
        private java.lang.Object rZ00273R_;
        private java.lang.Object rZ0027Q7_;
        private java.lang.Object rZ0021E1_;
        private long rZ002485_;
        private java.lang.Object rZ00278F_;
        private java.lang.Object rZ002270_;
        private java.lang.Object rC140004_;
        private java.lang.Object rZ002271_;
        private java.lang.Object rZ00220G_;
        private java.lang.Object rZ0021LA_;
        private java.lang.Object rZ002062_;
        private java.lang.Object rZ002063_;
        private java.lang.Object rZ0020A0_;
        private java.lang.Object rZ0020A5_;
        private java.lang.Object rZ0021LC_;
        private java.lang.Object rZ002896_;
        private java.lang.Object rA010003_;
        private java.lang.Object rZ002897_;
        private java.lang.Object rZ00279D_;

        /**
         * -1 means "not yet computed". 0 cannot serve as the marker because an empty message
         * really is 0 bytes.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The boolean constructor builds the instance without parsing. initFields must follow
            // it, or the shared default would keep null field values.
            defaultInstance = new RWA_BASIC_Z002_9785(true);
            defaultInstance.initFields();
        }

        /**
         * Size is the sum, over fields whose presence bit is set, of tag bytes plus payload, plus
         * any unknown fields. A field whose bit is clear adds nothing, even if its value is
         * non-default. For example, a set field 1 holding a 5-byte string costs 1 tag byte, 1
         * length byte and 5 bytes, so 7. The same string in field 1001 costs 8, because that tag
         * needs 2 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cached value is reused on every later call, so this relies on the message's
            // fields not changing after the first call.
            if (size != -1) return size;

            // Fields are counted in field-number order (1..11, 301..318, 1001..1012, 1201..1204,
            // 1401..1405), not in declaration order, so the bit masks below jump between the two
            // words. Any field added here must use the same number, type and bit as the writer and
            // the builder.
            size = 0;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(2, getRF010008Bytes());
            }
            // This is computed as unsigned 64-bit, so a negative long here is sized as a large
            // value (10 bytes) instead of being rejected.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeUInt64Size(4, rB050014_);
            }
            // This is int64, unlike fields 3 and 4, which are uint64. Both are varints and share
            // the size for non-negative values; any negative value takes 10 bytes.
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
            // Field 301 and higher need a two-byte tag. An int32 value of 1 costs 3 bytes, but a
            // negative value is sign-extended to a 10-byte varint, so -1 costs 12.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(301, rZ0027G5_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(302, getRI060404Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(303, getRZ00271JBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(304, rZ0025AL_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(305, rZ002156_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(306, getRZ002452Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(307, rB030403_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(308, rF040006_);
            }
            // 0x80000000 is the sign bit of an int. The test still works because both sides are
            // the same negative int value. Clearing it with ~0x80000000 leaves 0x7FFFFFFF.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(309, getRZ00273RBytes());
            }
            // From here bitField1_ carries the presence bits: 0x1..0x100 for fields 310..318,
            // 0x200..0x1000 for 1201..1204, and 0x2000..0x20000 for 1401..1405.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(310, getRZ0027Q7Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(311, getRZ0021E1Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(312, rZ002485_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(313, getRZ00278FBytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(314, getRZ002270Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(315, getRC140004Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(316, getRZ002271Bytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(317, getRZ00220GBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(318, getRZ0021LABytes());
            }
            // Fields 1001..1012 use the low bits 0x1..0x800 of bitField0_, although they are
            // counted after 301..318. Bits 0x1000 and up of bitField0_ belong to fields 1..11 and
            // 301..309.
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
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(1405, getRZ00279DBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // The total includes the unknown fields. A message parsed with extra fields reports a
            // larger size than its known fields alone would give.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization writes the form the protobuf base class supplies, not these fields
         * directly. serialVersionUID 0 stays fixed for that reason.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER. Malformed input raises
         * InvalidProtocolBufferException, and stream variants may also raise IOException.
         */
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * The delimited form expects a varint length prefix before the message bytes. This is the
         * form to use when several messages share one stream.
         */
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * This starts from an empty builder and merges the prototype's set fields into it. The
         * prototype itself is not modified.
         */
        public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Edits to the returned builder never change this message.
         */
        @java.lang.Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * The returned builder is tied to the given parent, unlike the one from newBuilder().
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * This Builder is mutable, while built messages are not. Each builder field starts at the
         * proto default ("" or 0) with its presence bit clear.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
           implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785OrBuilder {


            /**
             * Text fields are declared as Object but start as "", the proto default for a string
             * field.
             */
            private java.lang.Object rZ002000_ = "";

            private java.lang.Object rZ002001_ = "";

            private java.lang.Object rZ002007_ = "";

            private java.lang.Object rZ002824_ = "";

            private java.lang.Object rZ002003_ = "";

            private java.lang.Object rZ002005_ = "";

            private java.lang.Object rZ002004_ = "";
            /**
             * Numeric fields rely on Java's 0 default, which matches the proto default, so clear()
             * writes 0 explicitly only to restore it after a change.
             */
            private long rZ002095_ ;

            private java.lang.Object rZ002098_ = "";

            private java.lang.Object rZ002099_ = "";

            private java.lang.Object rZ002100_ = "";

            private java.lang.Object rZ0026LN_ = "";

            private java.lang.Object rH010002_ = "";

            private java.lang.Object rF010008_ = "";
            private long rB050012_ ;
            private long rB050014_ ;
            private long rB050015_ ;

            private java.lang.Object rB050016_ = "";

            private java.lang.Object rH010034_ = "";
            private long rB050018_ ;
            private long rB050019_ ;
            private long rB050020_ ;

            private java.lang.Object rI010058_ = "";
            private int rZ0027G5_ ;

            private java.lang.Object rI060404_ = "";

            private java.lang.Object rZ00271J_ = "";
            private long rZ0025AL_ ;
            private long rZ002156_ ;

            private java.lang.Object rZ002452_ = "";
            private long rB030403_ ;
            private long rF040006_ ;

            private java.lang.Object rZ00273R_ = "";

            private java.lang.Object rZ0027Q7_ = "";

            private java.lang.Object rZ0021E1_ = "";
            private long rZ002485_ ;

            private java.lang.Object rZ00278F_ = "";

            private java.lang.Object rZ002270_ = "";

            private java.lang.Object rC140004_ = "";

            private java.lang.Object rZ002271_ = "";

            private java.lang.Object rZ00220G_ = "";

            private java.lang.Object rZ0021LA_ = "";

            private java.lang.Object rZ002062_ = "";

            private java.lang.Object rZ002063_ = "";

            private java.lang.Object rZ0020A0_ = "";

            private java.lang.Object rZ0020A5_ = "";

            private java.lang.Object rZ0021LC_ = "";

            private java.lang.Object rZ002896_ = "";

            private java.lang.Object rA010003_ = "";

            private java.lang.Object rZ002897_ = "";

            private java.lang.Object rZ00279D_ = "";


            /**
             * The builder has its own presence bits. clear() shows its layout: bitField0_ bit 0 is
             * rZ002000_ up through bit 31 for rZ00273R_, and bitField1_ bits 0..17 cover rZ0027Q7_
             * through rZ00279D_.
             */
            private int bitField0_;
            private int bitField1_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
              return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
            }

            /**
             * The accessor table is bound lazily to both the message and Builder classes on first
             * reflective use. Passing the wrong class pair breaks reflective get and set.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
              return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                      com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785.Builder.class);
            }

            private Builder() {
              maybeForceBuilderInitialization();
            }

            /**
             * A builder made with a parent is a child builder that reports its changes to that
             * parent.
             */
            private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
              super(parent);
              maybeForceBuilderInitialization();
            }
            /**
             * No field here is a message type, so even when alwaysUseFieldBuilders is on there is
             * nothing to create up front.
             */
            private void maybeForceBuilderInitialization() {
              if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              }
            }
            private static Builder create() {
              return new Builder();
            }

            /**
             * Every field goes back to its default and its presence bit is cleared. A field reset
             * without its bit would still count as set.
             */
            @java.lang.Override
            public Builder clear() {
              // The base class clears its own state, such as unknown fields, before the per-field
              // resets.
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
              rZ0027G5_ = 0;
              bitField0_ = (bitField0_ & ~0x00800000);
              rI060404_ = "";
              bitField0_ = (bitField0_ & ~0x01000000);
              rZ00271J_ = "";
              bitField0_ = (bitField0_ & ~0x02000000);
              rZ0025AL_ = 0L;
              bitField0_ = (bitField0_ & ~0x04000000);
              rZ002156_ = 0L;
              bitField0_ = (bitField0_ & ~0x08000000);
              rZ002452_ = "";
              bitField0_ = (bitField0_ & ~0x10000000);
              rB030403_ = 0L;
              bitField0_ = (bitField0_ & ~0x20000000);
              rF040006_ = 0L;
              bitField0_ = (bitField0_ & ~0x40000000);
              rZ00273R_ = "";
              bitField0_ = (bitField0_ & ~0x80000000);
              rZ0027Q7_ = "";
              bitField1_ = (bitField1_ & ~0x00000001);
              rZ0021E1_ = "";
              bitField1_ = (bitField1_ & ~0x00000002);
              rZ002485_ = 0L;
              bitField1_ = (bitField1_ & ~0x00000004);
              rZ00278F_ = "";
              bitField1_ = (bitField1_ & ~0x00000008);
              rZ002270_ = "";
              bitField1_ = (bitField1_ & ~0x00000010);
              rC140004_ = "";
              bitField1_ = (bitField1_ & ~0x00000020);
              rZ002271_ = "";
              bitField1_ = (bitField1_ & ~0x00000040);
              rZ00220G_ = "";
              bitField1_ = (bitField1_ & ~0x00000080);
              rZ0021LA_ = "";
              bitField1_ = (bitField1_ & ~0x00000100);
              rZ002062_ = "";
              bitField1_ = (bitField1_ & ~0x00000200);
              rZ002063_ = "";
              bitField1_ = (bitField1_ & ~0x00000400);
              rZ0020A0_ = "";
              bitField1_ = (bitField1_ & ~0x00000800);
              rZ0020A5_ = "";
              bitField1_ = (bitField1_ & ~0x00001000);
              rZ0021LC_ = "";
              bitField1_ = (bitField1_ & ~0x00002000);
              rZ002896_ = "";
              bitField1_ = (bitField1_ & ~0x00004000);
              rA010003_ = "";
              bitField1_ = (bitField1_ & ~0x00008000);
              rZ002897_ = "";
              bitField1_ = (bitField1_ & ~0x00010000);
              rZ00279D_ = "";
              bitField1_ = (bitField1_ & ~0x00020000);
              return this;
            }

            /**
             * This copies through buildPartial, so cloning works even when build() would throw for
             * an incomplete builder.
             */
            @java.lang.Override
            public Builder clone() {
              return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
              return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.internal_static_YCL003_RWA_BASIC_Z002_9785_descriptor;
            }

            @java.lang.Override
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 getDefaultInstanceForType() {
              return com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785.getDefaultInstance();
            }

            /**
             * build() refuses a result that fails isInitialized. Use buildPartial to get a message
             * without that check.
             */
            @java.lang.Override
            public com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 build() {
              com.galronor.ayena.dataset.RWA_BASIC_Z002_9785_.RWA_BASIC_Z002_9785 result = buildPartial();
              // On failure this throws the unchecked UninitializedMessageException built from the
              // partial result. It never returns the partial message.
              if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
              }
              return result;
            }
        }
  }
}
