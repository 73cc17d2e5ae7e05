package com.galronor.ayena.dataset;

/**
 * Outer holder class for the RWA_BASIC_Z002_9820 message type. It is final, and the message class
 * is nested inside it.
 */
public final class RWA_BASIC_Z002_9820_ {

    /**
     * A message made only of optional string and 64-bit integer fields. None of them is required,
     * so any combination of set and unset fields is a complete message. Bytes are produced by
     * writeTo and sized by getSerializedSize, and both must test the same has-bits to stay in
     * agreement.
     */
    public static final class RWA_BASIC_Z002_9820 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9820OrBuilder {

        private static final RWA_BASIC_Z002_9820 defaultInstance;

        /**
         * Has-bits for the 57 fields. A set bit means the field is written. Bit order follows the
         * field declarations below, not the field numbers: bits 0 to 11 cover 1001 to 1012, bits
         * 12 to 22 cover 1 to 11, and bits 23 to 31 cover 301 to 309.
         */
        private int bitField0_;
        /**
         * Has-bits continued. Bits 0 to 15 cover fields 310 to 325, bits 16 to 19 cover 1201 to
         * 1204, and bits 20 to 24 cover 1401 to 1405. Bits 25 to 31 are not tested anywhere in
         * this class.
         */
        private int bitField1_;

        /**
         * Each string field holds either a String or a ByteString. It switches between the two
         * when the getters below are called, so code reading the raw field must handle both types.
         */
        private java.lang.Object rZ002000_;
        private java.lang.Object rZ002001_;
        private java.lang.Object rZ002007_;
        private java.lang.Object rZ002824_;
        private java.lang.Object rZ002003_;
        private java.lang.Object rZ002005_;
        private java.lang.Object rZ002004_;
        /**
         * Integer fields are plain longs that default to 0L. Whether they are sent depends only on
         * their has-bit.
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
        private java.lang.Object rI060416_;
        private java.lang.Object rZ00244K_;
        private java.lang.Object rE020012_;
        private java.lang.Object rI060406_;
        private java.lang.Object rZ0025AA_;
        private long rZ0024C1_;
        private java.lang.Object rE010004_;
        private java.lang.Object rZ0021O1_;
        private java.lang.Object rE020001_;
        private java.lang.Object rE020004_;
        private long rZ002156_;
        private java.lang.Object rE020011_;
        private java.lang.Object rI060410_;
        private java.lang.Object rZ002521_;
        private java.lang.Object rE020007_;
        private java.lang.Object rZ00241H_;
        private java.lang.Object rB030003_;
        private java.lang.Object rZ00272P_;
        private java.lang.Object rE020008_;
        private java.lang.Object rE010002_;
        private java.lang.Object rZ00272S_;
        private java.lang.Object rZ0024C6_;
        private java.lang.Object rZ0024A5_;
        private java.lang.Object r400020E_;
        private java.lang.Object rZ00286Y_;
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
         * <code>optional string RZ00279D = 1405;</code>
         */
        @java.lang.Override
        public String getRZ00279D() {
            // A single read into a local keeps the type check and the cast on the same object,
            // even if another call swaps the field's form in between.
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. For invalid bytes the decoded text would
                // contain replacement characters. Keeping the ByteString means getRZ00279DBytes
                // still returns the exact bytes that were received, at the cost of decoding again
                // on every call.
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRZ00279DBytes() {
            // Both getSerializedSize and writeTo call this, so after the first call the field
            // stays in byte form and is not encoded a second time.
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Replaces the cached String with its UTF-8 bytes. A later getRZ00279D decodes
                // these bytes again and switches the field back to a String.
                rZ00279D_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets every field to its default: "" for strings and 0L for integers. No has-bit is
         * touched, so the defaults are not written out. An explicitly set "" or 0 is written,
         * because writeTo tests bits and not values.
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
            rI060416_ = "";
            rZ00244K_ = "";
            rE020012_ = "";
            rI060406_ = "";
            rZ0025AA_ = "";
            rZ0024C1_ = 0L;
            rE010004_ = "";
            rZ0021O1_ = "";
            rE020001_ = "";
            rE020004_ = "";
            rZ002156_ = 0L;
            rE020011_ = "";
            rI060410_ = "";
            rZ002521_ = "";
            rE020007_ = "";
            rZ00241H_ = "";
            rB030003_ = "";
            rZ00272P_ = "";
            rE020008_ = "";
            rE010002_ = "";
            rZ00272S_ = "";
            rZ0024C6_ = "";
            rZ0024A5_ = "";
            r400020E_ = "";
            rZ00286Y_ = "";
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
         * -1 means not yet computed and 1 means initialized. Nothing here ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns true once the flag is 1. Because there are no required fields, the first
            // call always sets it to 1.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // computes and caches the sizes before anything is written
            getSerializedSize();
            // Fields are written in ascending field-number order (1 to 11, 301 to 325, 1001 to
            // 1012, 1201 to 1204, 1401 to 1405), not in has-bit order. This is why the bit masks
            // jump between the two bit fields below. When adding a field, place it by its number
            // and mirror the change in getSerializedSize.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Fields 3, 4 and 1008 use the unsigned 64-bit type, while 5, 8, 9, 10, 306 and
                // 311 use the signed one. For a given long both produce the same varint, and a
                // negative value takes 10 bytes. A reader has to decode each field with the same
                // type to get back the same number.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt64(5, rB050015_);
            }
            if (((bitField0_ & 0x00020000) ==0x00020000)) {
                output.writeBytes(6, getRB050016Bytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(7, getRH010034Bytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt64(8, rB050018_);
            }
            if (((bitField0_ & 0x00100000) ==0x00100000)) {
                output.writeInt64(9, rB050019_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeInt64(10, rB050020_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(11, getRI010058Bytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRI060416Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRZ00244KBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRE020012Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRI060406Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRZ0025AABytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeInt64(306, rZ0024C1_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRE010004Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRZ0021O1Bytes());
            }
            // 0x80000000 is the int sign bit. The equality test still works, but a rewrite using
            // "> 0" would skip field 309.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRE020001Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRE020004Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(311, rZ002156_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRE020011Bytes());
            }
            if (((bitField1_ & 0x00000008) ==0x00000008)) {
                output.writeBytes(313, getRI060410Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRZ002521Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRE020007Bytes());
            }
            if (((bitField1_ & 0x00000040) ==0x00000040)) {
                output.writeBytes(316, getRZ00241HBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getRB030003Bytes());
            }
            if (((bitField1_ & 0x00000100) ==0x00000100)) {
                output.writeBytes(318, getRZ00272PBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRE020008Bytes());
            }
            if (((bitField1_ & 0x00000400) ==0x00000400)) {
                output.writeBytes(320, getRE010002Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(321, getRZ00272SBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(322, getRZ0024C6Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(323, getRZ0024A5Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(324, getR400020EBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(325, getRZ00286YBytes());
            }
            // The low twelve bits of bitField0_ belong to fields 1001 to 1012. They come after
            // field 325 because the output is ordered by field number.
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
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields are appended last. Fields read by the parser that this class has no
            // member for are written back out and not dropped.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count, where -1 means not computed. Nothing here resets it, so the value
         * stays correct only while the fields are unchanged after the first call.
         */
        private int memoizedSerializedSize = -1;

        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance gets the default field values from initFields and has no
            // has-bits set, so it serializes to its unknown fields only.
            defaultInstance = new RWA_BASIC_Z002_9820(true);
            defaultInstance.initFields();
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached value. writeTo relies on this so it does not walk every field
            // twice.
            if (size != -1) return size;

            size = 0;
            // Each term is the tag varint plus the length varint plus the payload. Worked example:
            // field 1 with "abc" has tag 1*8+2 = 10, which is 1 byte, so the total is 1+1+3 = 5.
            // Field 1405 with "abc" has tag 11242, which is 2 bytes, so the total is 6. Fields
            // numbered 16 and up always need a tag of at least 2 bytes.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // A negative long here costs 10 bytes plus the tag, and 0 costs 1 byte plus the
                // tag. Example: for field 5 with value -1 the term is 1+10 = 11.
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
                        .computeBytesSize(301, getRI060416Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(302, getRZ00244KBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(303, getRE020012Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(304, getRI060406Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(305, getRZ0025AABytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(306, rZ0024C1_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(307, getRE010004Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(308, getRZ0021O1Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(309, getRE020001Bytes());
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(310, getRE020004Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(311, rZ002156_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(312, getRE020011Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(313, getRI060410Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(314, getRZ002521Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(315, getRE020007Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(316, getRZ00241HBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(317, getRB030003Bytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(318, getRZ00272PBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(319, getRE020008Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(320, getRE010002Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(321, getRZ00272SBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(322, getRZ0024C6Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(323, getRZ0024A5Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(324, getR400020EBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(325, getRZ00286YBytes());
            }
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
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1405, getRZ00279DBytes());
            }
            // Unknown fields are counted so the total equals exactly what writeTo emits, including
            // that last step.
            size += getUnknownFields().getSerializedSize();
            // The total is cached only after every term has been added, so a call that fails
            // partway leaves the cache at -1.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization calls this to choose the object written in place of this one, and the
         * choice is left to the superclass.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a message from the bytes in data. Malformed input raises
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static RWA_BASIC_Z002_9820 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the ByteString overload, but extensions are resolved through the given registry.
         */
        public static RWA_BASIC_Z002_9820 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses the entire array as a single message. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static RWA_BASIC_Z002_9820 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
    }
}
