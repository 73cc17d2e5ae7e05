package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class; the message type itself is the nested RWA_SOCIETY_0301.
 */
public final class RWA_SOCIETY_0301_ {

    /**
     * Message with only optional scalar and string fields. Each field has a presence bit spread
     * over three int words. writeTo emits only the fields whose bit is set.
     */
    public static final class RWA_SOCIETY_0301 extends
            GeneratedMessage
            implements RWA_SOCIETY_0301OrBuilder {

        private static final RWA_SOCIETY_0301 defaultInstance;

        /**
         * Presence bits 0x1 to 0x800 belong to fields 1001 to 1012, and 0x1000 to 0x80000000 to
         * fields 1 to 11 and 301 to 309. Bits follow declaration order, not field-number order, so
         * check the mapping in writeTo before reusing a bit.
         */
        private int bitField0_;

        /**
         * Presence bits for fields 310 to 341, one per bit from 0x1 up to 0x80000000.
         */
        private int bitField1_;

        /**
         * Presence bits: 0x1 is field 342, 0x2 to 0x10 are fields 1201 to 1204, and 0x20 to 0x200
         * are fields 1401 to 1405.
         */
        private int bitField2_;

        /**
         * String-typed fields are stored as Object because they hold either a String or a
         * ByteString. The getters swap one form for the other and cache it, and both forms stand
         * for the same text.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * Integer fields keep their value even when the presence bit is clear; initFields sets
         * them to 0.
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
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB030807_;
        private Object rB030808_;
        private Object rB030809_;
        private Object rB030811_;
        private Object rB030810_;
        private Object rB030812_;
        private Object rB030805_;
        private Object rB030813_;
        private Object rB030814_;
        private Object rB030802_;
        private int rB030803_;
        private Object rB030804_;
        private int rB030806_;
        private Object r500030B_;
        private Object rZ0027W6_;
        private long rH090004_;
        private Object rZ0027QE_;
        private long rH100044_;
        private Object rZ0027QD_;
        private Object rZ0027R0_;
        private long rZ0027WA_;
        private Object rB030801_;
        private Object rH010020_;
        private Object rZ0027QF_;
        /**
         * Written as a fixed 8-byte double, whatever its value.
         */
        private double rC010007_;
        private Object rB040002_;
        private Object rB040026_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030001_;
        private Object rB070004_;
        private Object rZ002104_;
        private Object rZ002459_;
        private Object rH010001_;
        private Object rB010012_;
        private long rZ00223R_;
        private long rZ00223Q_;
        private long rC110005_;
        private Object rZ002442_;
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
         * <code>optional string RZ0021LC = 1401;</code>
         */
        public ByteString getRZ0021LCBytes() {
            // The first call encodes the String once and keeps the ByteString, so repeated
            // serialization does not re-encode it. A later getRZ0021LC call has to decode it
            // again.
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public boolean hasRZ002896() {
            // Reports only the presence bit. A field set to "" still answers true, while an unset
            // field answers false yet its getter returns "".
            return ((bitField2_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public String getRZ002896() {
            // If the field holds bytes, they are decoded on each call until they are known to be
            // valid UTF-8.
            Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // cache the decoded string only when the bytes are valid UTF-8
                if (bs.isValidUtf8()) {
                    // Invalid bytes are never replaced by the lossy decoded String, so the Bytes
                    // getter still returns exactly what was stored.
                    rZ002896_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ002896 = 1402;</code>
         */
        public ByteString getRZ002896Bytes() {
            // Same caching as the string getter, in the other direction; writeTo relies on this
            // getter for field 1402.
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public boolean hasRA010003() {
            return ((bitField2_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public String getRA010003() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RA010003 = 1403;</code>
         */
        public ByteString getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public boolean hasRZ002897() {
            return ((bitField2_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ002897 = 1404;</code>
         */
        public ByteString getRZ002897Bytes() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public boolean hasRZ00279D() {
            return ((bitField2_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RZ00279D = 1405;</code>
         */
        public ByteString getRZ00279DBytes() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its default: "" for strings, 0 for numbers. It leaves the presence
         * words alone, so a fresh default instance reports no field as present.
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
            rB030004_ = "";
            rB030005_ = "";
            rB010001_ = "";
            rB030807_ = "";
            rB030808_ = "";
            rB030809_ = "";
            rB030811_ = "";
            rB030810_ = "";
            rB030812_ = "";
            rB030805_ = "";
            rB030813_ = "";
            rB030814_ = "";
            rB030802_ = "";
            rB030803_ = 0;
            rB030804_ = "";
            rB030806_ = 0;
            r500030B_ = "";
            rZ0027W6_ = "";
            rH090004_ = 0L;
            rZ0027QE_ = "";
            rH100044_ = 0L;
            rZ0027QD_ = "";
            rZ0027R0_ = "";
            rZ0027WA_ = 0L;
            rB030801_ = "";
            rH010020_ = "";
            rZ0027QF_ = "";
            rC010007_ = 0D;
            rB040002_ = "";
            rB040026_ = "";
            rB010011_ = "";
            rB010014_ = "";
            rB030001_ = "";
            rB070004_ = "";
            rZ002104_ = "";
            rZ002459_ = "";
            rH010001_ = "";
            rB010012_ = "";
            rZ00223R_ = 0L;
            rZ00223Q_ = 0L;
            rC110005_ = 0L;
            rZ002442_ = "";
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
         * -1 means not computed yet, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // The result is cached, so only the first call does the work.
            if (isInitialized != -1) return isInitialized == 1;

            // No field is required, so the check always succeeds.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order (1 to 342, then 1001 to 1012, 1201 to
         * 1204, 1401 to 1405). That order differs from the order of the presence bits.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The size is computed before any bytes are written; the result is not used here.
            getSerializedSize();
            // Strings are written as length-delimited bytes through the Bytes getters, which have
            // the same wire form as a string field. This also caches the encoded form.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // The long is sent as unsigned: -1 goes out as the 10-byte varint for 2^64-1, and
                // a reader typed uint64 sees that value.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // For a signed int64, a negative value always takes 10 varint bytes; for example,
                // -1 costs 10 bytes plus the tag.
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
            // Field numbers from 16 up need a two-byte tag. For example, field 301 as bytes has
            // tag 301*8+2 = 2410, which is 2 bytes, while fields 1 to 11 fit in one byte.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRB030004Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRB030005Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB010001Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB030807Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB030808Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB030809Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB030811Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB030810Bytes());
            }
            // 0x80000000 is the sign bit of the int. The test still works because it compares the
            // masked value with the same constant.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB030812Bytes());
            }
            // Field 310 onward takes its presence bits from the second word.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRB030805Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(311, getRB030813Bytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRB030814Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRB030802Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                // A negative int32 is sign-extended to 64 bits on the wire. For example, -1 costs
                // 10 bytes, not 5.
                output.writeInt32(314, rB030803_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRB030804Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(316, rB030806_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getR500030BBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRZ0027W6Bytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(319, rH090004_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(320, getRZ0027QEBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeUInt64(321, rH100044_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(322, getRZ0027QDBytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(323, getRZ0027R0Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(324, rZ0027WA_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(325, getRB030801Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(326, getRH010020Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(327, getRZ0027QFBytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                // Fixed 64-bit encoding: 8 value bytes plus a 2-byte tag (328*8+1 = 2625).
                output.writeDouble(328, rC010007_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(329, getRB040002Bytes());
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(330, getRB040026Bytes());
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(331, getRB010011Bytes());
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(332, getRB010014Bytes());
            }
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(333, getRB030001Bytes());
            }
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(334, getRB070004Bytes());
            }
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(335, getRZ002104Bytes());
            }
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(336, getRZ002459Bytes());
            }
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(337, getRH010001Bytes());
            }
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(338, getRB010012Bytes());
            }
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
                output.writeUInt64(339, rZ00223R_);
            }
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
                output.writeUInt64(340, rZ00223Q_);
            }
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
                output.writeUInt64(341, rC110005_);
            }
            // Field 342 is the only field in 1 to 342 whose bit lives in the third word.
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(342, getRZ002442Bytes());
            }
            // The low bits of the first word belong to fields 1001 to 1012, so they are tested
            // here rather than at the start.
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
            // The third word resumes at bit 0x2 for fields 1201 to 1204.
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField2_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            // Tag for field 1401 as bytes is 1401*8+2 = 11210, still a 2-byte varint because it is
            // below 16384.
            if (((bitField2_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField2_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField2_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField2_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField2_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields come last, so fields read from input but not declared here are
            // written back instead of dropped.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            // The shared default instance gets the same default values as any new message, and no
            // presence bits are set.
            defaultInstance = new RWA_SOCIETY_0301(true);
            defaultInstance.initFields();
        }
    }

}
