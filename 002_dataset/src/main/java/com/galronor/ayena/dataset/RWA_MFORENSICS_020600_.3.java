package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class RWA_MFORENSICS_020600_  {

    /**
     * Generated-style message with 51 optional fields. Each string field is held as Object so it
     * can carry either a String or a ByteString, whichever form was last requested. Presence is
     * tracked separately in bitField0_ and bitField1_, not by the value.
     */
    public static final class RWA_MFORENSICS_020600 extends GeneratedMessage implements RWA_MFORENSICS_020600OrBuilder {
        /**
         * Must only ever hold a String or a ByteString. The getters cast any non-String to
         * ByteString, so another type throws ClassCastException and null throws
         * NullPointerException.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * A value of 0L does not mean absent. Only the presence bit decides whether it is written.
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
        private Object rB040006_;
        private Object rB040003_;
        private Object rB040002_;
        private Object rB040017_;
        private Object rB040024_;
        private Object rB060004_;
        private Object rB060002_;
        private Object rB060005_;
        private Object rH040001_;

        // optional uint64 RH030008 = 311;
        private long rH030008_;
        /**
         * Field 311's presence is bit 0x00000002 of bitField1_, which writeTo checks. The getter
         * returns the stored value, 0L by default, whether or not that bit is set.
         */
        public long getRH030008() {
            return rH030008_;
        }

        // optional string RH040002 = 312;
        private Object rH040002_;
        /**
         * Presence is independent of the value. A field set to "" reports true here, and an unset
         * field still returns "" from its getter.
         */
        public boolean hasRH040002() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * Decodes the stored bytes lazily. The String is cached only when the bytes are valid
         * UTF-8. Otherwise the original bytes stay in place, so re-serializing keeps them byte for
         * byte, and each call decodes again with replacement characters.
         */
        public String getRH040002() {
            Object ref = rH040002_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rH040002_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Replaces a cached String with its UTF-8 encoding. The field then holds bytes until the
         * String getter converts it back, so the two getters can flip the stored form repeatedly.
         */
        public ByteString getRH040002Bytes() {
            Object ref = rH040002_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH040002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RH040006 = 313;
        private Object rH040006_;
        public boolean hasRH040006() {
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        public String getRH040006() {
            Object ref = rH040006_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rH040006_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRH040006Bytes() {
            Object ref = rH040006_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH040006_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RH010029 = 314;
        private Object rH010029_;
        public boolean hasRH010029() {
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        public String getRH010029() {
            Object ref = rH010029_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rH010029_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRH010029Bytes() {
            Object ref = rH010029_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010029_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int64 RB040033 = 315;
        private long rB040033_;
        public boolean hasRB040033() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        public long getRB040033() {
            return rB040033_;
        }

        // optional string R200040B = 316;
        private Object r200040B_;
        public boolean hasR200040B() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        public String getR200040B() {
            Object ref = r200040B_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    r200040B_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getR200040BBytes() {
            Object ref = r200040B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r200040B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string R200060B = 317;
        private Object r200060B_;
        public boolean hasR200060B() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        public String getR200060B() {
            Object ref = r200060B_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    r200060B_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getR200060BBytes() {
            Object ref = r200060B_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                r200060B_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RH010001 = 318;
        private Object rH010001_;
        public boolean hasRH010001() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        public String getRH010001() {
            Object ref = rH010001_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rH010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002062 = 1201;
        private Object rZ002062_;
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ002063 = 1202;
        private Object rZ002063_;
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0020A0 = 1203;
        private Object rZ0020A0_;
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0020A5 = 1204;
        private Object rZ0020A5_;
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RZ0021LC = 1401;
        private Object rZ0021LC_;
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        public String getRZ0021LC() {
            Object ref = rZ0021LC_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ0021LCBytes() {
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

        // optional string RZ002896 = 1402;
        private Object rZ002896_;
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        public String getRZ002896() {
            Object ref = rZ002896_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getRZ002896Bytes() {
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

        // optional string RA010003 = 1403;
        private Object rA010003_;
        public boolean hasRA010003() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }
        public String getRA010003() {
            Object ref = rA010003_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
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

        // optional string RZ002897 = 1404;
        private Object rZ002897_;
        public boolean hasRZ002897() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }
        public String getRZ002897() {
            Object ref = rZ002897_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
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

        // optional string RZ00279D = 1405;
        private Object rZ00279D_;
        public boolean hasRZ00279D() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }
        public String getRZ00279D() {
            Object ref = rZ00279D_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                if (((ByteString) ref).isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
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
         * Presence bits follow field declaration order. Bits 0x1 to 0x800 cover fields 1001 to
         * 1012, 0x1000 to 0x400000 cover fields 1 to 11, and 0x800000 to 0x80000000 cover fields
         * 301 to 309.
         */
        private int bitField0_;
        /**
         * Continues the presence bits after bitField0_ ran out at 32. Bit 0x1 is field 310, bits
         * 0x2 to 0x100 are fields 311 to 318, 0x200 to 0x1000 are fields 1201 to 1204, and 0x2000
         * to 0x20000 are fields 1401 to 1405. Bits above 0x20000 are unused.
         */
        private int bitField1_;

        /**
         * Sets only the default values. Strings start as String "" and numbers as 0L. No presence
         * bit is touched, so every has-method stays false and writeTo emits none of these fields.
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
            rB040006_ = "";
            rB040003_ = "";
            rB040002_ = "";
            rB040017_ = "";
            rB040024_ = "";
            rB060004_ = "";
            rB060002_ = "";
            rB060005_ = "";
            rH040001_ = "";
            rH030008_ = 0L;
            rH040002_ = "";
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
         * Three-state cache: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Once memoized, later calls return immediately without re-checking.
            if (isInitialized != -1) return isInitialized == 1;

            // Every field is optional, so the check has nothing to reject and always records true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, not presence-bit order: 1–11,
         * then 301–318, 1001–1012, 1201–1204 and 1401–1405. Parsers accept any order, but
         * identical messages produce identical bytes only while this order is kept.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized serialized size before any bytes go out. The return value is not
            // used here.
            getSerializedSize();
            // Field 1 is guarded by bit 0x1000 because its bit sits after the twelve 1001-range
            // fields. The tag is (1 << 3) | 2 = 10, a single byte.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Calling the Bytes getter during serialization also swaps a cached String in the
                // field for its ByteString.
                output.writeBytes(1, getRH010002Bytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(2, getRF010008Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // uint64 and int64 share the same varint wire encoding of the long's 64 bits. A
                // negative value such as -1 takes the full 10 bytes either way.
                output.writeUInt64(3, rB050012_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeUInt64(4, rB050014_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Signed int64 rather than uint64 as for fields 3 and 4. The method must match the
                // type the reader declares for field 5.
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
                // Tags from field 301 upward no longer fit in one byte. For example, (301 << 3) |
                // 2 = 2410 encodes as a two-byte varint.
                output.writeBytes(301, getRI050008Bytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(302, getRB040006Bytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(303, getRB040003Bytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(304, getRB040002Bytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(305, getRB040017Bytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(306, getRB040024Bytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(307, getRB060004Bytes());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeBytes(308, getRB060002Bytes());
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeBytes(309, getRB060005Bytes());
            }
            // From here on, presence comes from bitField1_, whose bit 0x1 is field 310, the field
            // following bitField0_'s last bit 0x80000000 (field 309).
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(310, getRH040001Bytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                // The tag is (311 << 3) | 0 = 2488 with wire type 0 for a varint.
                output.writeUInt64(311, rH030008_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(312, getRH040002Bytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(313, getRH040006Bytes());
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(314, getRH010029Bytes());
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(315, rB040033_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(316, getR200040BBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(317, getR200060BBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(318, getRH010001Bytes());
            }
            // The 1001-range fields are checked here, after field 318, even though their bits are
            // the lowest in bitField0_, so that field numbers keep ascending.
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
                // Unsigned like field 311. The long's bits are written as-is, so a negative stored
                // value reads back as a large unsigned number.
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
            // Returns to bitField1_ for fields 1201 to 1405, picking up at bit 0x200 after field
            // 318's bit 0x100.
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(1201, getRZ002062Bytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(1202, getRZ002063Bytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(1203, getRZ0020A0Bytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(1204, getRZ0020A5Bytes());
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(1401, getRZ0021LCBytes());
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(1402, getRZ002896Bytes());
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(1403, getRA010003Bytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(1404, getRZ002897Bytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                // The highest known tag is (1405 << 3) | 2 = 11242, still a two-byte varint
                // because it is below 16384.
                output.writeBytes(1405, getRZ00279DBytes());
            }
            // Fields parsed but not declared here are written last. Their numbers can be lower
            // than ones already written, so ascending order holds only for the known fields.
            getUnknownFields().writeTo(output);
        }
    }


}
