package com.galronor.ayena.dataset;

/**
 * Outer holder class. It only nests the message type.
 */
public final class RWA_BASIC_Z002_9935_ {

    /**
     * Immutable message with optional string and 64-bit integer fields. Each field's presence is
     * one bit in bitField0_ or bitField1_, and the serialized size is memoized.
     */
    public static final class RWA_BASIC_Z002_9935 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9935OrBuilder {

        private static final RWA_BASIC_Z002_9935 defaultInstance;

        // Presence bits: bitField0_ holds the first 32 fields, bitField1_ the rest.
        private int bitField0_;
        /**
         * bitField1_ uses bits 0 to 10, for fields 310, 311, 1201 to 1204 and 1401 to 1405.
         */
        private int bitField1_;
        /**
         * Each string field holds either a String or a ByteString and switches between the two on
         * access. Code reading it must handle both types.
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * Long fields are stored as plain longs, with no lazy form.
         */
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
        private java.lang.Object rZ0021C7_;
        private java.lang.Object rG010001_;
        private java.lang.Object rZ0021C8_;
        private java.lang.Object rZ002743_;
        private java.lang.Object rH010001_;
        private java.lang.Object rH010003_;
        private java.lang.Object rB020001_;
        private java.lang.Object rZ002600_;
        private java.lang.Object rZ002085_;
        private java.lang.Object rZ002093_;
        private java.lang.Object rZ002082_;
        private java.lang.Object rZ002062_;

        private java.lang.Object rZ002063_;
        /**
         * Returns "" on a message where this field was never set, since initFields stores "". It
         * does not report presence; presence is tracked only in bitField1_.
         */
        public java.lang.String getRZ002063() {
            java.lang.Object ref = rZ002063_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                // A field that is not a String holds the ByteString it was read as. Decoding
                // replaces malformed UTF-8 sequences.
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // raw bytes are kept, so writeTo sends them unchanged instead of a re-encoded
                // lossy copy, and each call decodes again.
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRZ002063Bytes() {
            java.lang.Object ref = rZ002063_;
            if (ref instanceof java.lang.String) {
                // Encoding a String always yields valid UTF-8. Caching the ByteString is lossless,
                // and a later string getter decodes it again and caches the String.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // The field now holds the encoded form, so getSerializedSize and writeTo reuse it
                // instead of re-encoding on every call.
                rZ002063_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rZ0020A0_;
        public boolean hasRZ0020A0() {
            // Presence lives in bitField1_ because bitField0_ is full. Bit 0x10 pairs with field
            // 1203 in writeTo and getSerializedSize.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        public java.lang.String getRZ0020A0() {
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the encoded form, converting a cached String once and keeping the result.
         */
        public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rZ0020A5_;
        /**
         * Bit 0x20 of bitField1_ pairs with field 1204.
         */
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        public java.lang.String getRZ0020A5() {
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rZ0021LC_;
        /**
         * Bit 0x40 of bitField1_ pairs with field 1401.
         */
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        public java.lang.String getRZ0021LC() {
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rZ002896_;
        /**
         * Bit 0x80 of bitField1_ pairs with field 1402.
         */
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        public java.lang.String getRZ002896() {
            java.lang.Object ref = rZ002896_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRZ002896Bytes() {
            java.lang.Object ref = rZ002896_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rA010003_;
        /**
         * Bit 0x100 of bitField1_ pairs with field 1403.
         */
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        public java.lang.String getRA010003() {
            java.lang.Object ref = rA010003_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRA010003Bytes() {
            java.lang.Object ref = rA010003_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rZ002897_;
        /**
         * Bit 0x200 of bitField1_ pairs with field 1404.
         */
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        public java.lang.String getRZ002897() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRZ002897Bytes() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private java.lang.Object rZ00279D_;
        /**
         * Bit 0x400 of bitField1_ pairs with field 1405, the highest field number written.
         */
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        public java.lang.String getRZ00279D() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
        getRZ00279DBytes() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Every string field starts as "" and every long as 0, so no field is ever null. The
         * getters' casts therefore always see a String or a ByteString. Presence bits are not
         * touched here, so defaults stay "not set".
         */
        private void initFields() {
            rZ002000_ = "";
            rZ002001_ = "";
            rZ002007_ = "";
            rZ002824_ = "";
            rZ002003_ = "";
            rZ002005_ = "";
            rZ002004_ = "";
            rZ002095_ = 0L;
            rZ002098_ = "";
            rZ002099_ = "";
            rZ002100_ = "";
            rZ0026LN_ = "";
            rH010002_ = "";
            rF010008_ = "";
            rB050012_ = 0L;
            rB050014_ = 0L;
            rB050015_ = 0L;
            rB050016_ = "";
            rH010034_ = "";
            rB050018_ = 0L;
            rB050019_ = 0L;
            rB050020_ = 0L;
            rI010058_ = "";
            rZ0021C7_ = "";
            rG010001_ = "";
            rZ0021C8_ = "";
            rZ002743_ = "";
            rH010001_ = "";
            rH010003_ = "";
            rB020001_ = "";
            rZ002600_ = "";
            rZ002085_ = "";
            rZ002093_ = "";
            rZ002082_ = "";
            rZ002062_ = "";
            rZ002063_ = "";
            rZ0020A0_ = "";
            rZ0020A5_ = "";
            rZ0021LC_ = "";
            rZ002896_ = "";
            rA010003_ = "";
            rZ002897_ = "";
            rZ00279D_ = "";
        }
        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * There are no required-field checks, so every instance reports initialized. The answer is
         * memoized on first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The size is computed before anything is written. That fills memoizedSerializedSize,
            // and through the Bytes getters it leaves every set string field cached as a
            // ByteString, so the writes below reuse that encoding.
            getSerializedSize();
            // Fields are written in ascending field number: 1 to 11, 301 to 311, 1001 to 1012,
            // 1201 to 1204, 1401 to 1405. Bit order differs: bitField0_ bits 0 to 11 are fields
            // 1001 to 1012, bits 12 to 31 are fields 1 to 11 and 301 to 309. bitField1_ bits 0 to
            // 1 are 310 to 311, bits 2 to 5 are 1201 to 1204 and bits 6 to 10 are 1401 to 1405.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt64(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt64(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeInt64(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt64(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRZ0021C7Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRG010001Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRZ0021C8Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRZ002743Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRH010001Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRH010003Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB020001Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ002600Bytes());
            }
            // 0x80000000 is the int sign bit, so this test only works as a masked equality.
            // Rewriting it as a "> 0" check would never see this field.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRZ002085Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRZ002093Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRZ002082Bytes());
            }
            // Field 1001 is bit 0x1 of bitField0_, yet it is written after fields 1 to 311 to keep
            // field-number order.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1001, getRZ002000Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(1002, getRZ002001Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(1003, getRZ002007Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(1004, getRZ002824Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(1005, getRZ002003Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1006, getRZ002005Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1007, getRZ002004Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(1008, rZ002095_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1009, getRZ002098Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1010, getRZ002099Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1011, getRZ002100Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1012, getRZ0026LNBytes());
            }
            // Field 1201 is bit 0x4 of bitField1_. Bits 0x1 and 0x2 were already used for fields
            // 310 and 311.
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields go out after all known fields, matching the size added last in
            // getSerializedSize.
            getUnknownFields().writeTo(output);
        }

        /**
         * Shares the -1 "not computed" sentinel read by getSerializedSize.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance is built once at class load. initFields then gives it
            // the empty defaults, and no presence bit is set on it.
            defaultInstance = new RWA_BASIC_Z002_9935(true);
            defaultInstance.initFields();
        }

        public int getSerializedSize() {
            // -1 means not yet computed. The result is kept for the life of the message, which
            // relies on the fields never changing after construction.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // This must test the same bits, field numbers and encodings as writeTo. If they
            // differ, the size no longer matches the bytes actually written.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Fields 3, 4 and 1008 use uint64 and fields 5, 8, 9 and 10 use int64. Both are
                // plain varints, so a negative long costs 10 bytes under either.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(4, rB050014_);
            }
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
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(301, getRZ0021C7Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(302, getRG010001Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(303, getRZ0021C8Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(304, getRZ002743Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(305, getRH010001Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(306, getRH010003Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(307, getRB020001Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(308, getRZ002600Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(309, getRZ002085Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(310, getRZ002093Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(311, getRZ002082Bytes());
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For a 3-byte string at field 1001, the tag (1001 << 3) | 2 = 8010 takes 2 varint
                // bytes, the length takes 1 and the data 3, for 6 bytes in all. The same string at
                // field 1 costs 5 bytes, because tag 10 fits in one byte.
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
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing count toward the size, so they survive a parse and
            // write round trip.
            size += getUnknownFields().getSerializedSize();
            // Caches the result, so later calls, including the one in writeTo, return it without
            // recomputing.
            memoizedSerializedSize = size;
            return size;
        }

    }



}
