package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class for the message type below; it declares no state of its own.
 */
public final class RWA_MFORENSICS_070400_ {
    /**
     * Message with optional fields only. Each field has a presence bit, and writeTo emits a field
     * only when its bit is set.
     */
    public static final class RWA_MFORENSICS_070400 extends
            GeneratedMessage
            implements RWA_MFORENSICS_070400OrBuilder {
        /**
         * Presence bits for the first 32 fields in declaration order. For example, rZ002000_ is
         * 0x00000001 and rH040002_ is 0x80000000, the sign bit.
         */
        private int bitField0_;
        /**
         * Presence bits continue here from the 33rd field. rI010015_ is 0x00000001, so rI010016_,
         * the 36th field, is 0x00000008.
         */
        private int bitField1_;
        /**
         * String fields hold either a String or a ByteString, never anything else. The getters
         * convert between the two and cache the result in place.
         */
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
        private Object rG020031_;
        private Object rB040003_;
        private Object rB040002_;
        private Object rB040004_;
        private Object rB060004_;
        private Object rB060002_;
        private Object rB060005_;
        private Object rH040002_;
        private long rI010015_;
        /**
         * Stored as a double and written by writeDouble as a fixed 8-byte value, unlike the
         * varint-encoded long fields.
         */
        private double rC010007_;
        private Object rH150005_;
        private Object rI010016_;
        private Object rH040006_;
        private Object rH010029_;
        private long rB040033_;
        private Object r200040B_;
        private Object r200060B_;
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

        // optional string RI010016 = 313;
        public boolean hasRI010016() {
            // Checks only the presence bit. The getter still returns the default "" from
            // initFields when this is false.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * Returns the cached String if present. Otherwise it decodes the stored bytes as UTF-8.
         */
        public String getRI010016() {
            Object ref = rI010016_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Any non-String value is cast to ByteString, so the field must never hold another
                // type or null.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only for valid UTF-8. Invalid bytes stay as they
                // are, so getRI010016Bytes and writeTo still return the original bytes instead of
                // re-encoding a lossy decoding.
                if (bs.isValidUtf8()) {
                    rI010016_ = s;
                }
                return s;
            }
        }
        /**
         * Gives the UTF-8 bytes used by writeTo. The encoding is cached, so repeated serialization
         * encodes the String once.
         */
        public ByteString getRI010016Bytes() {
            Object ref = rI010016_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Replaces the String with its bytes. A later getRI010016 decodes again and caches
                // a String again, so the field may switch type on each alternate call.
                rI010016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RH040006 = 314;
        public boolean hasRH040006() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * Same lazy String/ByteString caching as getRI010016.
         */
        public String getRH040006() {
            Object ref = rH040006_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH040006_ = s;
                }
                return s;
            }
        }
        /**
         * Same byte caching as getRI010016Bytes, so the field can flip between the two types.
         */
        public ByteString getRH040006Bytes() {
            Object ref = rH040006_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH040006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RH010029 = 315;
        public boolean hasRH010029() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        public String getRH010029() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010029_ = s;
                }
                return s;
            }
        }
        public ByteString getRH010029Bytes() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010029_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 RB040033 = 316;
        public boolean hasRB040033() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * Returns 0 when the field is unset, so a stored zero can only be told apart from "absent"
         * through hasRB040033.
         */
        public long getRB040033() {
            return rB040033_;
        }

        // optional string R200040B = 317;
        public boolean hasR200040B() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        public String getR200040B() {
            Object ref = r200040B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r200040B_ = s;
                }
                return s;
            }
        }
        public ByteString getR200040BBytes() {
            Object ref = r200040B_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r200040B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string R200060B = 318;
        public boolean hasR200060B() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        public String getR200060B() {
            Object ref = r200060B_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r200060B_ = s;
                }
                return s;
            }
        }
        public ByteString getR200060BBytes() {
            Object ref = r200060B_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                r200060B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RH010001 = 319;
        public boolean hasRH010001() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        public String getRH010001() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            }
        }
        public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002062 = 1201;
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002063 = 1202;
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0020A0 = 1203;
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0020A5 = 1204;
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0021LC = 1401;
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ0021LCBytes() {
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ0021LC_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002896 = 1402;
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        public ByteString getRZ002896Bytes() {
            Object ref = rZ002896_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002896_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RA010003 = 1403;
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }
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
        public ByteString getRA010003Bytes() {
            Object ref = rA010003_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rA010003_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002897 = 1404;
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }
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
        public ByteString getRZ002897Bytes() {
            Object ref = rZ002897_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ002897_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ00279D = 1405;
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }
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
        public ByteString getRZ00279DBytes() {
            Object ref = rZ00279D_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rZ00279D_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its default: "" for strings, 0 for integers and 0.0 for the double.
         * It does not touch presence bits, so a default value is still reported as absent.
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
            rI050008_ = "";
            rG020031_ = "";
            rB040003_ = "";
            rB040002_ = "";
            rB040004_ = "";
            rB060004_ = "";
            rB060002_ = "";
            rB060005_ = "";
            rH040002_ = "";
            rI010015_ = 0L;
            rC010007_ = 0D;
            rH150005_ = "";
            rI010016_ = "";
            rH040006_ = "";
            rH010029_ = "";
            rB040033_ = 0L;
            r200040B_ = "";
            r200060B_ = "";
            rH010001_ = "";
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
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer after the first call.
            if (isInitialized != -1) return isInitialized == 1;

            // With no required fields, the check always succeeds, so 1 is stored and true
            // returned.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field-number order, not in presence-bit order. Fields
         * 1001 to 1012 sit in the low bits of bitField0_ but are written after field 319.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the serialized size before any bytes are written. The result is not used
            // here; the call only precedes the writes.
            getSerializedSize();
            // Field 1 uses bit 12 of bitField0_, because bits 0 to 11 belong to fields 1001 to
            // 1012.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Written as uint64. A negative long is sent as its unsigned 64-bit pattern and
                // takes the full 10-byte varint.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Written as int64. A negative value still takes a 10-byte varint, because int64
                // has no zigzag encoding.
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
            // Field numbers jump from 11 to 301 while the presence bits stay contiguous.
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(301, getRI050008Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRG020031Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB040003Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB040002Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB040004Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB060004Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB060002Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB060005Bytes());
            }
            // The mask is the int sign bit. The equality test still works because both sides are
            // int with the same bit pattern.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRH040002Bytes());
            }
            // From here on, presence comes from bitField1_, starting again at bit 0 for field 310.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(310, rI010015_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                // Fixed 8-byte encoding. A stored 0.0 is still written when the presence bit is
                // set.
                output.writeDouble(311, rC010007_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRH150005Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRI010016Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRH040006Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(315, getRH010029Bytes());
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(316, rB040033_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getR200040BBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getR200060BBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(319, getRH010001Bytes());
            }
            // Fields 1001 to 1012 come after 319 to keep ascending field-number order, even though
            // they take bits 0 to 11 of bitField0_.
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
                // The only numeric field in the 1000 range. Like field 3, it is written as uint64.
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
            // Fields 1201 onward use bitField1_ bits from 0x00000400 up, continuing after field
            // 319's bit.
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Unknown fields kept from parsing are appended last, after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

    }

}
